/*
 * Adds SpecificRecordValidate to the params-package IntelligenceChargeRequest. Both constructors
 * and all five getters delegate to that parent, which stores two account numbers, currency, amount
 * and description.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class IntelligenceChargeRequest extends com.chinaums.fsp.sdk.params.IntelligenceChargeRequest implements SpecificRecordValidate {

    public IntelligenceChargeRequest() {
        super();
    }

    /**
     * currency is an Integer and amount a Long, so swapping those two fails to compile. The three
     * String arguments (wallet_account_no, to_wallet_account_no, description) can be swapped
     * without any error, including the two account numbers.
     */
    public IntelligenceChargeRequest(java.lang.String wallet_account_no, java.lang.String to_wallet_account_no, java.lang.Integer currency, java.lang.Long amount, java.lang.String description) {
        super(wallet_account_no, to_wallet_account_no, currency, amount, description);
    }


    @Override
    public java.lang.String getWalletAccountNo() {
        return super.getWalletAccountNo();
    }

    @Override
    public java.lang.String getToWalletAccountNo() {
        return super.getToWalletAccountNo();
    }

    @Override
    public java.lang.Integer getCurrency() {
        return super.getCurrency();
    }

    /**
     * Returns the parent's boxed Long; a caller unboxing it to long gets a NullPointerException
     * when the value is null.
     */
    @Override
    public java.lang.Long getAmount() {
        return super.getAmount();
    }

    @Override
    public java.lang.String getDescription() {
        return super.getDescription();
    }
}
