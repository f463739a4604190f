/*
 * Exposes the parent certificate-photo query request as a SpecificRecordValidate, forwarding both
 * constructors and all five getters to the parent without change.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CertPhotoQueryRequest extends com.chinaums.fsp.sdk.params.CertPhotoQueryRequest implements SpecificRecordValidate {
	public CertPhotoQueryRequest() {
		super();
	}

	/**
	 * Order must match the parent's parameters. id_card_no and name are both String, so swapping
	 * them compiles silently. id_type is passed on as given, null included.
	 */
	public CertPhotoQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String name, java.lang.Integer id_type, java.lang.String photo) {
		super(wallet_account_no, id_card_no, name, id_type, photo);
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

	@Override
	public java.lang.String getPhoto() {
		return super.getPhoto();
	}
}
