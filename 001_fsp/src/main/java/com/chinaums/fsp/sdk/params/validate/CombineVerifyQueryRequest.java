/*
 * Exposes the parent combined-verification query request as a SpecificRecordValidate, forwarding
 * both constructors and all six getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CombineVerifyQueryRequest extends com.chinaums.fsp.sdk.params.CombineVerifyQueryRequest implements SpecificRecordValidate {
	public CombineVerifyQueryRequest() {
		super();
	}

	/**
	 * Order must match the parent's parameters. The first five are all String, so swapping
	 * acct_name and acct_no, or mobile and id_card_no, compiles but sends the wrong values.
	 * id_type is passed on as given, null included.
	 */
	public CombineVerifyQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String mobile, java.lang.Integer id_type) {
		super(wallet_account_no, id_card_no, acct_name, acct_no, mobile, id_type);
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
	public java.lang.String getAcctNo() {
		return super.getAcctNo();
	}

	@Override
	public java.lang.String getMobile() {
		return super.getMobile();
	}

	/**
	 * Unboxing this Integer to int throws a NullPointerException when the parent holds null.
	 */
	@Override
	public java.lang.Integer getIdType() {
		return super.getIdType();
	}
}
