/*
 * Exposes the parent enterprise verification response as a SpecificRecordValidate, forwarding both
 * constructors and all eight getters to the parent unchanged. It has the same fields, in the same
 * order, as EntpBusiInfoVerifyResponse.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class EntpVerifyResponse extends com.chinaums.fsp.sdk.params.EntpVerifyResponse implements SpecificRecordValidate {
	public EntpVerifyResponse() {
		super();
	}

	/**
	 * All eight arguments are String and go to the parent in this order. Crossing verify_code and
	 * trans_status, or bank_settle_no and busi_no, compiles silently but stores each value in the
	 * wrong field.
	 */
	public EntpVerifyResponse(java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.String verify_code, java.lang.String info, java.lang.String trans_status) {
		super(acct_name, acct_no, busi_name, busi_no, bank_settle_no, verify_code, info, trans_status);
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

	@Override
	public java.lang.String getVerifyCode() {
		return super.getVerifyCode();
	}

	@Override
	public java.lang.String getInfo() {
		return super.getInfo();
	}

	/**
	 * Returns the transfer status exactly as the parent stores it; nothing here maps or checks its
	 * value.
	 */
	@Override
	public java.lang.String getTransStatus() {
		return super.getTransStatus();
	}
}
