/*
 * Exposes the parent cash-transfer request as a SpecificRecordValidate with no extra fields. The
 * constructors forward to the parent, and the six getters return the parent's values unchanged,
 * nulls included.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CashTransferRequest extends com.chinaums.fsp.sdk.params.CashTransferRequest implements SpecificRecordValidate {
	public CashTransferRequest() {
		super();
	}

	/**
	 * Argument order must match the parent's. receive_accname and receive_accno are both String,
	 * so swapping them compiles but stores the name as the account number.
	 */
	public CashTransferRequest(java.lang.String wallet_account_no, java.lang.String receive_accname, java.lang.String receive_accno, java.lang.Integer currency, java.lang.Long amount, java.lang.String description) {
		super(wallet_account_no, receive_accname, receive_accno, currency, amount, description);
	}

	@Override
	public java.lang.String getWalletAccountNo() {
		return super.getWalletAccountNo();
	}

	@Override
	public java.lang.String getReceiveAccname() {
		return super.getReceiveAccname();
	}

	@Override
	public java.lang.String getReceiveAccno() {
		return super.getReceiveAccno();
	}

	@Override
	public java.lang.Integer getCurrency() {
		return super.getCurrency();
	}

	/**
	 * Returns the boxed Long as stored, so a caller unboxing it to long gets a
	 * NullPointerException when the parent holds null.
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
