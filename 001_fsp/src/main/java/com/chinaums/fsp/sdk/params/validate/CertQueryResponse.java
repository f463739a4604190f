/*
 * Exposes the parent certificate query response as a SpecificRecordValidate, forwarding both
 * constructors and all five getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CertQueryResponse extends com.chinaums.fsp.sdk.params.CertQueryResponse implements SpecificRecordValidate {
	public CertQueryResponse() {
		super();
	}

	/**
	 * Order must match the parent's parameters. result and info are both String, so swapping them
	 * compiles silently and places the outcome text in the wrong field.
	 */
	public CertQueryResponse(java.lang.String id_card_no, java.lang.String name, java.lang.Integer id_type, java.lang.String result, java.lang.String info) {
		super(id_card_no, name, id_type, result, info);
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
	 * A null id type passes through as is; unboxing it throws a NullPointerException.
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
