/*
 * Carries a sixteen-field pledge order request under the SpecificRecordValidate type, so it can be
 * passed where that interface is expected. Both constructors and all getters forward to the parent
 * class, which holds the values; this subclass stores nothing itself and checks nothing.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PledgeCreateOrderRequest extends com.chinaums.fsp.sdk.pgt.params.PledgeCreateOrderRequest implements SpecificRecordValidate {
    public PledgeCreateOrderRequest() {
        super();
    }

    /**
     * Arguments are passed positionally. Fifteen are Strings and only invoice_amount is a Long, so
     * many misorderings compile: swapping drawer_account_no with taker_account_no, or issue_date
     * with expire_date, stores each in the other field.
     */
    public PledgeCreateOrderRequest(String pledgor_wallet_no, String pawnee_wallet_no, String drawer_name, String drawer_account_no, String drawer_bank, String acceptance_bank_no, String acceptance_bank_account_no, String acceptance_bank_simple_name, String taker_name, String taker_account_no, String taker_bank, String invoice_no, Long invoice_amount, String issue_date, String expire_date, String acceptance_bank) {
        super(pledgor_wallet_no, pawnee_wallet_no, drawer_name, drawer_account_no, drawer_bank, acceptance_bank_no, acceptance_bank_account_no, acceptance_bank_simple_name, taker_name, taker_account_no, taker_bank, invoice_no, invoice_amount, issue_date, expire_date, acceptance_bank);
    }

    public String getPledgorWalletNo() {
        return super.getPledgorWalletNo();
    }

    public String getPawneeWalletNo() {
        return super.getPawneeWalletNo();
    }

    public String getDrawerName() {
        return super.getDrawerName();
    }

    public String getDrawerAccountNo() {
        return super.getDrawerAccountNo();
    }

    public String getDrawerBank() {
        return super.getDrawerBank();
    }

    public String getAcceptanceBankNo() {
        return super.getAcceptanceBankNo();
    }

    public String getAcceptanceBankAccountNo() {
        return super.getAcceptanceBankAccountNo();
    }

    public String getAcceptanceBankSimpleName() {
        return super.getAcceptanceBankSimpleName();
    }

    public String getTakerName() {
        return super.getTakerName();
    }

    public String getTakerAccountNo() {
        return super.getTakerAccountNo();
    }

    public String getTakerBank() {
        return super.getTakerBank();
    }

    public String getInvoiceNo() {
        return super.getInvoiceNo();
    }

    /**
     * Boxed Long that may be null; unboxing a null to long throws NullPointerException.
     */
    public Long getInvoiceAmount() {
        return super.getInvoiceAmount();
    }

    /**
     * Dates are plain Strings; nothing here parses them or checks that the expiry follows the
     * issue date.
     */
    public String getIssueDate() {
        return super.getIssueDate();
    }

    public String getExpireDate() {
        return super.getExpireDate();
    }

    public String getAcceptanceBank() {
        return super.getAcceptanceBank();
    }

}
