/*
 * Avro enum of credit card holding states, exposing its parsed schema and a lookup from a numeric
 * position back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 信用卡持有状态
 *
 */
@AvroGenerated
public enum CreditHaveStatus {
	NONE,
	HAVED,
	UNKNOW;
    /**
     * Parsed once at class load; the symbols follow declaration order, so reordering constants
     * changes which position maps to which state.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"CreditHaveStatus\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"信用卡持有状态\",\"symbols\":[\"NONE\",\"HAVED\",\"UNKNOW\"],\"aliases\":[\"CreditHaveStatus\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static CreditHaveStatus valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(2) returns UNKNOW.
        for ( CreditHaveStatus status : values() ) {
            if ( status.ordinal() == ordinal ) {
                return status;
            }
        }
        // Reached for any value outside 0 to 2.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
