/*
 * Avro enum of account kinds that carries its parsed schema and a lookup from a numeric position
 * back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 账户类型
 *
 */
@AvroGenerated
public enum AccountType {
	UNKNOW,
	DEBIT_CARD,
	CREDIT_CARD,
	SEMI_CREDIT_CARD,
	BANKBOOK,
	PUBLIC_ACCOUNT;
    /**
     * Parsed once at class load; the symbols list the constants in declaration order, so any
     * reorder or insert must be mirrored here.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"AccountType\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"账户类型\",\"symbols\":[\"UNKNOW\",\"DEBIT_CARD\",\"CREDIT_CARD\",\"SEMI_CREDIT_CARD\",\"BANKBOOK\",\"PUBLIC_ACCOUNT\"],\"aliases\":[\"AccountType\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static AccountType valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(2) returns
        // CREDIT_CARD.
        for ( AccountType type : values() ) {
            if ( type.ordinal() == ordinal ) {
                return type;
            }
        }
        // Reached for any value outside 0 to 5, such as -1 or 6.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
