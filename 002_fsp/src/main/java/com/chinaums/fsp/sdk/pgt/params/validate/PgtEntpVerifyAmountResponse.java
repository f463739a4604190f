/*
 * Holds two String fields, result then info, under the SpecificRecordValidate type; each member
 * delegates to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PgtEntpVerifyAmountResponse extends com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse implements SpecificRecordValidate {
    public PgtEntpVerifyAmountResponse() {
        super();
    }

    public PgtEntpVerifyAmountResponse(String result, String info) {
        super(result, info);
    }

    /**
     * Result is a String, so compare it with equals rather than ==.
     */
    public String getResult() {
        return super.getResult();
    }

    public String getInfo() {
        return super.getInfo();
    }

}
