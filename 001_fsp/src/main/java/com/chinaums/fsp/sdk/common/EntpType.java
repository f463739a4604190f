/*
 * Avro enum of two enterprise account kinds, exposing its parsed schema and a lookup from a
 * numeric position back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 企业认证账户类型
 *
 */
@AvroGenerated
public enum EntpType {
	PUBLIC,
	PRIVATE;
    /**
     * Parsed once at class load; the symbols follow declaration order, so PUBLIC is 0 and PRIVATE
     * is 1.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"EntpType\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"企业认证账户类型\",\"symbols\":[\"PUBLIC\",\"PRIVATE\"],\"aliases\":[\"EntpType\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static EntpType valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(0) returns PUBLIC.
        for ( EntpType type : values() ) {
            if ( type.ordinal() == ordinal ) {
                return type;
            }
        }
        // Reached for any value other than 0 or 1.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
