/*
 * Avro enum of reconciliation transaction kinds, exposing its parsed schema and a lookup from a
 * numeric position back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 对账交易类型
 *
 */
@AvroGenerated
public enum SettleTransType {
	PRAGENCY;
    /**
     * Parsed once at class load; it has a single symbol, so PRAGENCY is position 0.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"SettleTransType\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"对账交易类型\",\"symbols\":[\"PRAGENCY\"],\"aliases\":[\"SettleTransType\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static SettleTransType valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; only valueOf(0) succeeds,
        // returning PRAGENCY.
        for ( SettleTransType type : values() ) {
            if ( type.ordinal() == ordinal ) {
                return type;
            }
        }
        // Reached for every value except 0.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
