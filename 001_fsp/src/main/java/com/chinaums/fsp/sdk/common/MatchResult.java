/*
 * Avro enum holding a match or no-match outcome, exposing its parsed schema and a lookup from a
 * numeric position back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 匹配结果
 *
 */
@AvroGenerated
public enum MatchResult {
	MATCH,
	NOT_MATCH;
    /**
     * Parsed once at class load; the symbols follow declaration order, so MATCH is 0 and NOT_MATCH
     * is 1.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"MatchResult\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"匹配结果\",\"symbols\":[\"MATCH\",\"NOT_MATCH\"],\"aliases\":[\"MatchResult\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static MatchResult valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(1) returns NOT_MATCH.
        for ( MatchResult result : values() ) {
            if ( result.ordinal() == ordinal ) {
                return result;
            }
        }
        // Reached for any value other than 0 or 1.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
