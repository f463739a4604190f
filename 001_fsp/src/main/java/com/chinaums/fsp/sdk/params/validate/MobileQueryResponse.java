/*
 * Adds SpecificRecordValidate to the params-package MobileQueryResponse. Each constructor and
 * getter passes through to that parent, which holds the echoed query fields plus result and info.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class MobileQueryResponse extends com.chinaums.fsp.sdk.params.MobileQueryResponse implements SpecificRecordValidate {

    public MobileQueryResponse() {
        super();
    }

    /**
     * Takes the request's fields without wallet_account_no, then result and info. id_type is the
     * only Integer and sits between the Strings mobile and result, so moving any String argument
     * still compiles.
     */
    public MobileQueryResponse(java.lang.String id_card_no, java.lang.String acct_name, java.lang.String mobile, java.lang.Integer id_type, java.lang.String result, java.lang.String info) {
        super(id_card_no, acct_name, mobile, id_type, result, info);
    }


    @Override
    public java.lang.String getIdCardNo() {
        return super.getIdCardNo();
    }

    @Override
    public java.lang.String getAcctName() {
        return super.getAcctName();
    }

    @Override
    public java.lang.String getMobile() {
        return super.getMobile();
    }

    @Override
    public java.lang.Integer getIdType() {
        return super.getIdType();
    }

    @Override
    public java.lang.String getResult() {
        return super.getResult();
    }

    @Override
    public java.lang.String getInfo() {
        return super.getInfo();
    }
}
