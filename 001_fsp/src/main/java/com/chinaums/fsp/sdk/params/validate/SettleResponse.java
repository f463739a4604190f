/*
 * Adds SpecificRecordValidate to the params-package SettleResponse. Its constructors and four
 * getters forward to that parent, which repeats settle_date and settle_trans_type and adds
 * settle_file_dir and settle_data.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class SettleResponse extends com.chinaums.fsp.sdk.params.SettleResponse implements SpecificRecordValidate {

    public SettleResponse() {
        super();
    }

    /**
     * settle_file_dir and settle_data are both Strings and come last, so swapping them compiles
     * but stores the directory as the data.
     */
    public SettleResponse(java.lang.String settle_date, java.lang.Integer settle_trans_type, java.lang.String settle_file_dir, java.lang.String settle_data) {
        super(settle_date, settle_trans_type, settle_file_dir, settle_data);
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
    public java.lang.String getSettleFileDir() {
        return super.getSettleFileDir();
    }

    @Override
    public java.lang.String getSettleData() {
        return super.getSettleData();
    }
}
