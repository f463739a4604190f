/*
 * Exposes the parent certificate-photo query response as a SpecificRecordValidate, forwarding both
 * constructors and all five getters to the parent without change.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CertPhotoQueryResponse extends com.chinaums.fsp.sdk.params.CertPhotoQueryResponse implements SpecificRecordValidate {
	public CertPhotoQueryResponse() {
		super();
	}

	/**
	 * Order must match the parent's parameters. result and info are both String, as are id_card_no
	 * and name, so swapping either pair compiles but mixes up the fields.
	 */
	public CertPhotoQueryResponse(java.lang.String id_card_no, java.lang.String name, java.lang.Integer id_type, java.lang.String result, java.lang.String info) {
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
	 * Returns the Integer as stored; unboxing a null value throws a NullPointerException.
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
