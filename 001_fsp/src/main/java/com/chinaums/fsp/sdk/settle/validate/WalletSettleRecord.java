/*
 * Subclass of the settle-package WalletSettleRecord that also implements SpecificRecordValidate
 * and adds no state or logic of its own. Both constructors pass straight to the superclass, and
 * every getter override returns the superclass value unchanged, so field storage and serialization
 * are whatever the parent defines.
 */
package com.chinaums.fsp.sdk.settle.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class WalletSettleRecord extends com.chinaums.fsp.sdk.settle.WalletSettleRecord implements SpecificRecordValidate {

    /**
     * The twelve arguments are forwarded in the same order as the parent constructor takes them,
     * so adding or reordering a parent field means changing this parameter list to match.
     */
    public WalletSettleRecord(String settleDate, String clientTransId, String serverTransId, String walletNo, String transDate, String transTime, String transCode, String walletAccountNo, Long transAmount, Long transFeeAmount, String transStatus, String description) {
        super(settleDate, clientTransId, serverTransId, walletNo, transDate, transTime, transCode, walletAccountNo, transAmount, transFeeAmount, transStatus, description);
    }

    @Override
    public String getSettleDate() {
        return super.getSettleDate();
    }

    @Override
    public String getClientTransId() {
        return super.getClientTransId();
    }

    @Override
    public String getServerTransId() {
        return super.getServerTransId();
    }

    @Override
    public String getWalletNo() {
        return super.getWalletNo();
    }

    @Override
    public String getTransDate() {
        return super.getTransDate();
    }

    @Override
    public String getTransTime() {
        return super.getTransTime();
    }

    @Override
    public String getTransCode() {
        return super.getTransCode();
    }

    @Override
    public String getWalletAccountNo() {
        return super.getWalletAccountNo();
    }

    /**
     * Amounts come back as boxed Long exactly as the parent holds them; any unboxing is left to
     * the caller.
     */
    @Override
    public Long getTransAmount() {
        return super.getTransAmount();
    }

    @Override
    public Long getTransFeeAmount() {
        return super.getTransFeeAmount();
    }

    @Override
    public String getTransStatus() {
        return super.getTransStatus();
    }

    @Override
    public String getDescription() {
        return super.getDescription();
    }

    /**
     * Does nothing beyond the implicit super() call, so every field starts with the parent's
     * defaults.
     */
    public WalletSettleRecord() {
    }
}
