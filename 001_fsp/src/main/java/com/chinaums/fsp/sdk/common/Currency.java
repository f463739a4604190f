/*
 * Avro enum of three currencies, exposing its parsed schema and a lookup from a numeric position
 * back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 货币类型
 *
 */
@AvroGenerated
public enum Currency {
	CNY,
	HKD,
	USD;
    /**
     * Parsed once at class load; the symbols follow declaration order, so CNY is 0, HKD 1 and USD
     * 2.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"Currency\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"货币类型\",\"symbols\":[\"CNY\",\"HKD\",\"USD\"],\"aliases\":[\"Currency\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static Currency valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(1) returns HKD.
        for ( Currency currency : values() ) {
            if ( currency.ordinal() == ordinal ) {
                return currency;
            }
        }
        // Reached for any value outside 0 to 2.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
