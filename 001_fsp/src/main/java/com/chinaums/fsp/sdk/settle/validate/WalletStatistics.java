/*
 * Subclass of the settle-package WalletStatistics that also implements SpecificRecordValidate and
 * adds no fields or behavior. Its constructors delegate to the parent, and each getter override
 * returns the superclass value unchanged.
 */
package com.chinaums.fsp.sdk.settle.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class WalletStatistics extends com.chinaums.fsp.sdk.settle.WalletStatistics implements SpecificRecordValidate {

    /**
     * The eight values are forwarded in the parent constructor's order, so a change to the
     * parent's fields requires the same change here.
     */
    public WalletStatistics(String settleDate, String walletNo, Long transAmountTotal, Long transCountTotal, Long transSuccessAmount, Long transSuccessCount, Long transFailureCount, Long transFeeAmount) {
        super(settleDate, walletNo, transAmountTotal, transCountTotal, transSuccessAmount, transSuccessCount, transFailureCount, transFeeAmount);
    }

    @Override
    public String getSettleDate() {
        return super.getSettleDate();
    }

    @Override
    public String getWalletNo() {
        return super.getWalletNo();
    }

    /**
     * Totals and counts are returned as boxed Long values, so unboxing is up to the caller.
     */
    @Override
    public Long getTransAmountTotal() {
        return super.getTransAmountTotal();
    }

    @Override
    public Long getTransCountTotal() {
        return super.getTransCountTotal();
    }

    @Override
    public Long getTransSuccessAmount() {
        return super.getTransSuccessAmount();
    }

    @Override
    public Long getTransSuccessCount() {
        return super.getTransSuccessCount();
    }

    @Override
    public Long getTransFailureCount() {
        return super.getTransFailureCount();
    }

    @Override
    public Long getTransFeeAmount() {
        return super.getTransFeeAmount();
    }

    /**
     * Relies entirely on the implicit super() call for field defaults.
     */
    public WalletStatistics() {
    }
}
