/*
 * Avro enum of identity document kinds, exposing its parsed schema and a lookup from a numeric
 * position back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 证件类型
 *
 */
@AvroGenerated
public enum IDType {
	/**
	 * NONE holds position 0, so every real document kind sits one place later than its count in
	 * the list.
	 */
	NONE,
	ID_CARD,
	PASSPORT,
	OFFICIAL_CARD,
	TAIWAN_TRAVEL_CERTIFICATION,
	MACAO_PASS,
	HK_PASS,
	ORGANIZATION_CODE_CERTIFICATE,
	BUSINESS_LICENSE_NUMBER,
	ALIEN_RESIDENCE_PERMIT,
	/**
     * 其他证件
     */
	OTHER_CERTS;
    /**
     * Parsed once at class load; the eleven symbols follow declaration order, so any new constant
     * must be added here in the same place.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"IDType\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"证件类型\",\"symbols\":[\"NONE\",\"ID_CARD\",\"PASSPORT\",\"OFFICIAL_CARD\",\"TAIWAN_TRAVEL_CERTIFICATION\",\"MACAO_PASS\",\"HK_PASS\",\"ORGANIZATION_CODE_CERTIFICATE\",\"BUSINESS_LICENSE_NUMBER\",\"ALIEN_RESIDENCE_PERMIT\",\"OTHER_CERTS\"],\"aliases\":[\"IDType\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static IDType valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(5) returns
        // MACAO_PASS.
        for ( IDType type : values() ) {
            if ( type.ordinal() == ordinal ) {
                return type;
            }
        }
        // Reached for any value outside 0 to 10.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
