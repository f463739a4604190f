/*
 * Adds SpecificRecordValidate to the params-package SettleRequest. Both constructors and both
 * getters pass through to that parent, which stores settle_date and settle_trans_type.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class SettleRequest extends com.chinaums.fsp.sdk.params.SettleRequest implements SpecificRecordValidate {

    public SettleRequest() {
        super();
    }

    /**
     * Has the same String then Integer shape as SettleDataRequest, so the compiler cannot tell the
     * two requests' arguments apart.
     */
    public SettleRequest(java.lang.String settle_date, java.lang.Integer settle_trans_type) {
        super(settle_date, settle_trans_type);
    }


    @Override
    public java.lang.String getSettleDate() {
        return super.getSettleDate();
    }

    @Override
    public java.lang.Integer getSettleTransType() {
        return super.getSettleTransType();
    }
}
