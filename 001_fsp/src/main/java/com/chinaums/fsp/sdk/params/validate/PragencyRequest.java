/*
 * Adds SpecificRecordValidate to the params-package PragencyRequest. Both constructors and all
 * twenty-one getters pass straight to that parent, which holds the sender and receiver account,
 * bank and identity fields together with currency, amount, account_type, description and
 * business_type. No value is checked or changed here, so any rule on these fields belongs to the
 * parent or to whatever uses the SpecificRecordValidate interface.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class PragencyRequest extends com.chinaums.fsp.sdk.params.PragencyRequest implements SpecificRecordValidate {

    public PragencyRequest() {
        super();
    }

    /**
     * The 21 arguments reach the parent by position: four leading fields, seven send_ fields,
     * eight receive_ fields, then description and business_type. The receive block puts idcard,
     * mobile and id_type before the bank fields, while the send block puts the bank fields before
     * idcard. Copying the send order for the receiver therefore compiles but misplaces values.
     * currency, account_type, send_id_type and receive_id_type are all Integer, so even those can
     * be exchanged without an error.
     */
    public PragencyRequest(java.lang.String wallet_account_no, java.lang.Integer currency, java.lang.Long amount, java.lang.Integer account_type, java.lang.String send_acc_name, java.lang.String send_acc_no, java.lang.String send_bankcode, java.lang.String send_bankname, java.lang.String send_bank_settleno, java.lang.String send_idcard, java.lang.Integer send_id_type, java.lang.String receive_accname, java.lang.String receive_accno, java.lang.String receive_idcard, java.lang.String receive_mobile, java.lang.Integer receive_id_type, java.lang.String receive_bankcode, java.lang.String receive_bankname, java.lang.String receive_bank_settleno, java.lang.String description, java.lang.String business_type) {
        super(wallet_account_no, currency, amount, account_type, send_acc_name, send_acc_no, send_bankcode, send_bankname, send_bank_settleno, send_idcard, send_id_type, receive_accname, receive_accno, receive_idcard, receive_mobile, receive_id_type, receive_bankcode, receive_bankname, receive_bank_settleno, description, business_type);
    }


    @Override
    public java.lang.String getWalletAccountNo() {
        return super.getWalletAccountNo();
    }

    @Override
    public java.lang.Integer getCurrency() {
        return super.getCurrency();
    }

    /**
     * Returns the parent's boxed Long. Unboxing a null amount to long throws a
     * NullPointerException.
     */
    @Override
    public java.lang.Long getAmount() {
        return super.getAmount();
    }

    @Override
    public java.lang.Integer getAccountType() {
        return super.getAccountType();
    }

    @Override
    public java.lang.String getSendAccName() {
        return super.getSendAccName();
    }

    @Override
    public java.lang.String getSendAccNo() {
        return super.getSendAccNo();
    }

    @Override
    public java.lang.String getSendBankcode() {
        return super.getSendBankcode();
    }

    @Override
    public java.lang.String getSendBankname() {
        return super.getSendBankname();
    }

    @Override
    public java.lang.String getSendBankSettleno() {
        return super.getSendBankSettleno();
    }

    @Override
    public java.lang.String getSendIdcard() {
        return super.getSendIdcard();
    }

    @Override
    public java.lang.Integer getSendIdType() {
        return super.getSendIdType();
    }

    /**
     * The receiver getters use getReceiveAccname and getReceiveAccno, while the sender getters use
     * getSendAccName and getSendAccNo. Code that builds one set of names from the other will not
     * match.
     */
    @Override
    public java.lang.String getReceiveAccname() {
        return super.getReceiveAccname();
    }

    @Override
    public java.lang.String getReceiveAccno() {
        return super.getReceiveAccno();
    }

    @Override
    public java.lang.String getReceiveIdcard() {
        return super.getReceiveIdcard();
    }

    @Override
    public java.lang.String getReceiveMobile() {
        return super.getReceiveMobile();
    }

    @Override
    public java.lang.Integer getReceiveIdType() {
        return super.getReceiveIdType();
    }

    @Override
    public java.lang.String getReceiveBankcode() {
        return super.getReceiveBankcode();
    }

    @Override
    public java.lang.String getReceiveBankname() {
        return super.getReceiveBankname();
    }

    @Override
    public java.lang.String getReceiveBankSettleno() {
        return super.getReceiveBankSettleno();
    }

    @Override
    public java.lang.String getDescription() {
        return super.getDescription();
    }

    @Override
    public java.lang.String getBusinessType() {
        return super.getBusinessType();
    }
}
