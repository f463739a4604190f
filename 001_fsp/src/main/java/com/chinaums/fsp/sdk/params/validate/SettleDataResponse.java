/*
 * Adds SpecificRecordValidate to the params-package SettleDataResponse. Construction and all four
 * getters delegate to the parent, which echoes the request's settle_date and settle_trans_type and
 * adds data_type and content.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class SettleDataResponse extends com.chinaums.fsp.sdk.params.SettleDataResponse implements SpecificRecordValidate {

    public SettleDataResponse() {
        super();
    }

    /**
     * The first two parameters match SettleDataRequest. data_type and content are adjacent
     * Strings, so reversing them compiles unnoticed.
     */
    public SettleDataResponse(java.lang.String settle_date, java.lang.Integer settle_trans_type, java.lang.String data_type, java.lang.String content) {
        super(settle_date, settle_trans_type, data_type, content);
    }


    @Override
    public java.lang.String getSettleDate() {
        return super.getSettleDate();
    }

    @Override
    public java.lang.Integer getSettleTransType() {
        return super.getSettleTransType();
    }

    @Override
    public java.lang.String getDataType() {
        return super.getDataType();
    }

    @Override
    public java.lang.String getContent() {
        return super.getContent();
    }
}
