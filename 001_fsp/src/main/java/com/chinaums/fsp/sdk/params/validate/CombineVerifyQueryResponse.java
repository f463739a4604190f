/*
 * Exposes the parent combined-verification query response as a SpecificRecordValidate, forwarding
 * both constructors and all seven getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CombineVerifyQueryResponse extends com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse implements SpecificRecordValidate {
	public CombineVerifyQueryResponse() {
		super();
	}

	/**
	 * Order must match the parent's parameters. Six of the seven arguments are String, and only
	 * id_type in fifth place is an Integer. Swapping result and info, or acct_name and acct_no,
	 * still compiles and stores each value in the other's field.
	 */
	public CombineVerifyQueryResponse(java.lang.String id_card_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String mobile, java.lang.Integer id_type, java.lang.String result, java.lang.String info) {
		super(id_card_no, acct_name, acct_no, mobile, id_type, result, info);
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
	 * A null id type passes through unchanged; unboxing it to int throws a NullPointerException.
	 */
	@Override
	public java.lang.Integer getIdType() {
		return super.getIdType();
	}

	@Override
	public java.lang.String getResult() {
		return super.getResult();
	}

	@Override
	public java.lang.String getInfo() {
		return super.getInfo();
	}
}
