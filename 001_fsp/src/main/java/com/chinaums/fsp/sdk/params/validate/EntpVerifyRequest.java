/*
 * Exposes the parent enterprise verification request as a SpecificRecordValidate, forwarding both
 * constructors and all seven getters to the parent unchanged. Its parameter list is the same as
 * EntpBusiInfoVerifyRequest's.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class EntpVerifyRequest extends com.chinaums.fsp.sdk.params.EntpVerifyRequest implements SpecificRecordValidate {
	public EntpVerifyRequest() {
		super();
	}

	/**
	 * Order must match the parent's parameters. The six String parameters can be swapped silently,
	 * for example acct_name with busi_name. type is the only Integer and is forwarded as given.
	 */
	public EntpVerifyRequest(java.lang.String wallet_account_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.Integer type) {
		super(wallet_account_no, acct_name, acct_no, busi_name, busi_no, bank_settle_no, type);
	}

	@Override
	public java.lang.String getWalletAccountNo() {
		return super.getWalletAccountNo();
	}

	@Override
	public java.lang.String getAcctName() {
		return super.getAcctName();
	}

	@Override
	public java.lang.String getAcctNo() {
		return super.getAcctNo();
	}

	@Override
	public java.lang.String getBusiName() {
		return super.getBusiName();
	}

	@Override
	public java.lang.String getBusiNo() {
		return super.getBusiNo();
	}

	@Override
	public java.lang.String getBankSettleNo() {
		return super.getBankSettleNo();
	}

	/**
	 * A null type passes through unchanged; unboxing it to int throws a NullPointerException.
	 */
	@Override
	public java.lang.Integer getType() {
		return super.getType();
	}
}
