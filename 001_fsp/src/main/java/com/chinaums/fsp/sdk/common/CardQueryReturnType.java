/*
 * Avro enum with two query return kinds, exposing its parsed schema and a lookup from a numeric
 * position back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 银行卡查询返回类型
 *
 */
@AvroGenerated
public enum CardQueryReturnType {
	NONE,
	CARD_NO;
    /**
     * Parsed once at class load; the symbols follow declaration order, so NONE is 0 and CARD_NO is
     * 1.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"CardQueryReturnType\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"银行卡查询返回类型\",\"symbols\":[\"NONE\",\"CARD_NO\"],\"aliases\":[\"CardQueryReturnType\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static CardQueryReturnType valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(1) returns CARD_NO.
        for ( CardQueryReturnType type : values() ) {
            if ( type.ordinal() == ordinal ) {
                return type;
            }
        }
        // Reached for any value other than 0 or 1.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
