/*
 * Adds SpecificRecordValidate to the params-package SettleDataRequest. Its constructors and two
 * getters only call that parent, which holds settle_date and settle_trans_type.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class SettleDataRequest extends com.chinaums.fsp.sdk.params.SettleDataRequest implements SpecificRecordValidate {

    public SettleDataRequest() {
        super();
    }

    /**
     * Uses the same parameter order and types as SettleRequest; settle_trans_type is a boxed
     * Integer and may be null.
     */
    public SettleDataRequest(java.lang.String settle_date, java.lang.Integer settle_trans_type) {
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
