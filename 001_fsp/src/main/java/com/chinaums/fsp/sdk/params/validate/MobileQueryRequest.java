/*
 * Adds SpecificRecordValidate to the params-package MobileQueryRequest. The constructors and the
 * five getters only forward to that parent, where wallet_account_no, id_card_no, acct_name, mobile
 * and id_type are kept.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class MobileQueryRequest extends com.chinaums.fsp.sdk.params.MobileQueryRequest implements SpecificRecordValidate {

    public MobileQueryRequest() {
        super();
    }

    /**
     * The first four parameters are all Strings, so reordering them compiles unnoticed. Only
     * id_type, an Integer, is protected by its type.
     */
    public MobileQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String acct_name, java.lang.String mobile, java.lang.Integer id_type) {
        super(wallet_account_no, id_card_no, acct_name, mobile, id_type);
    }


    @Override
    public java.lang.String getWalletAccountNo() {
        return super.getWalletAccountNo();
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

    /**
     * The Integer is boxed, so unboxing a null value to int throws a NullPointerException.
     */
    @Override
    public java.lang.Integer getIdType() {
        return super.getIdType();
    }
}
