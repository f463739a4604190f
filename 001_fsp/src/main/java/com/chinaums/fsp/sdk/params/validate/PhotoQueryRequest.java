/*
 * Adds SpecificRecordValidate to the params-package PhotoQueryRequest. The constructors and four
 * getters forward to that parent, which stores wallet_account_no, id_cardno, acct_name and
 * id_type.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class PhotoQueryRequest extends com.chinaums.fsp.sdk.params.PhotoQueryRequest implements SpecificRecordValidate {

    public PhotoQueryRequest() {
        super();
    }

    public PhotoQueryRequest(java.lang.String wallet_account_no, java.lang.String id_cardno, java.lang.String acct_name, java.lang.Integer id_type) {
        super(wallet_account_no, id_cardno, acct_name, id_type);
    }


    @Override
    public java.lang.String getWalletAccountNo() {
        return super.getWalletAccountNo();
    }

    /**
     * The getter is getIdCardno, not getIdCardNo as in MobileQueryRequest, so code that looks up
     * the getter by name matches only one of the two.
     */
    @Override
    public java.lang.String getIdCardno() {
        return super.getIdCardno();
    }

    @Override
    public java.lang.String getAcctName() {
        return super.getAcctName();
    }

    @Override
    public java.lang.Integer getIdType() {
        return super.getIdType();
    }
}
