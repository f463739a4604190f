/*
 * Avro enum naming which identity fields are checked, exposing its parsed schema and a lookup from
 * a numeric position back to a constant.
 */
package com.chinaums.fsp.sdk.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

/**
 * 证件验证类型
 *
 */
@AvroGenerated
public enum IDTypeValidate {
	/**
	 * Each combined constant's position is the sum of its parts, since NAME is 1, CARDID 2 and
	 * MOBILE 4; for example NAME_MOBILE is 1 + 4 = 5, and inserting a constant would break that
	 * pattern.
	 */
	VALIDATE_NOT,
	VALIDATE_NAME,
	VALIDATE_CARDID,
	VALIDATE_NAME_CARDID,
	VALIDATE_MOBILE,
	VALIDATE_NAME_MOBILE,
	VALIDATE_CARDID_MOBILE,
	VALIDATE_ALL;
    /**
     * Parsed once at class load; the symbols follow declaration order.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse( "{\"type\":\"enum\",\"name\":\"IDTypeValidate\",\"namespace\":\"com.chinaums.fsp.sdk.common\",\"doc\":\"证件验证类型\",\"symbols\":[\"VALIDATE_NOT\",\"VALIDATE_NAME\",\"VALIDATE_CARDID\",\"VALIDATE_NAME_CARDID\",\"VALIDATE_MOBILE\",\"VALIDATE_NAME_MOBILE\",\"VALIDATE_CARDID_MOBILE\",\"VALIDATE_ALL\"],\"aliases\":[\"IDTypeValidate\"]}" );
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    // 按序号查找枚举值
    public static IDTypeValidate valueOf( int ordinal ) {
        // Overloads the built-in valueOf(String) with a linear scan; valueOf(7) returns
        // VALIDATE_ALL.
        for ( IDTypeValidate validate : values() ) {
            if ( validate.ordinal() == ordinal ) {
                return validate;
            }
        }
        // Reached for any value outside 0 to 7.
        throw new AvroRuntimeException( "Bad ordinal" );
    }
}
