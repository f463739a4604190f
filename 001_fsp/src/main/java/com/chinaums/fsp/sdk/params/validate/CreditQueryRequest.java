/*
 * Exposes the parent credit query request as a SpecificRecordValidate, forwarding both
 * constructors and all six getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CreditQueryRequest extends com.chinaums.fsp.sdk.params.CreditQueryRequest implements SpecificRecordValidate {
	public CreditQueryRequest() {
		super();
	}

	/**
	 * Order must match the parent's parameters. return_type and id_type are both Integer, and
	 * family_name and mobile are both String, so swapping either pair compiles but sends the wrong
	 * value.
	 */
	public CreditQueryRequest(java.lang.String wallet_account_no, java.lang.String id_cardno, java.lang.Integer return_type, java.lang.String family_name, java.lang.String mobile, java.lang.Integer id_type) {
		super(wallet_account_no, id_cardno, return_type, family_name, mobile, id_type);
	}

	@Override
	public java.lang.String getWalletAccountNo() {
		return super.getWalletAccountNo();
	}

	@Override
	public java.lang.String getIdCardno() {
		return super.getIdCardno();
	}

	/**
	 * Returns the Integer as stored; unboxing a null value throws a NullPointerException, and
	 * getIdType behaves the same way.
	 */
	@Override
	public java.lang.Integer getReturnType() {
		return super.getReturnType();
	}

	@Override
	public java.lang.String getFamilyName() {
		return super.getFamilyName();
	}

	@Override
	public java.lang.String getMobile() {
		return super.getMobile();
	}

	@Override
	public java.lang.Integer getIdType() {
		return super.getIdType();
	}
}
