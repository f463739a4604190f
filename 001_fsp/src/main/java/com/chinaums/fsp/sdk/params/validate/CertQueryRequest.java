/*
 * Exposes the parent certificate query request as a SpecificRecordValidate, forwarding both
 * constructors and all four getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CertQueryRequest extends com.chinaums.fsp.sdk.params.CertQueryRequest implements SpecificRecordValidate {
	public CertQueryRequest() {
		super();
	}

	/**
	 * Parameters go to the parent in the same order. The first three are all String, so a swap
	 * such as name for id_card_no compiles but stores the wrong value.
	 */
	public CertQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String name, java.lang.Integer id_type) {
		super(wallet_account_no, id_card_no, name, id_type);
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
	public java.lang.String getName() {
		return super.getName();
	}

	/**
	 * Unboxing this Integer to int throws a NullPointerException when the parent holds null.
	 */
	@Override
	public java.lang.Integer getIdType() {
		return super.getIdType();
	}
}
