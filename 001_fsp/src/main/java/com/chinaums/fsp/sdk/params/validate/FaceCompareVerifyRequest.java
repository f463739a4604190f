/*
 * Exposes the parent face-comparison request as a SpecificRecordValidate, forwarding both
 * constructors and all three getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class FaceCompareVerifyRequest extends com.chinaums.fsp.sdk.params.FaceCompareVerifyRequest implements SpecificRecordValidate {
	public FaceCompareVerifyRequest() {
		super();
	}

	/**
	 * The three String arguments reach the parent in this order, so photo_1 and photo_2 can be
	 * swapped without any compile error.
	 */
	public FaceCompareVerifyRequest(java.lang.String wallet_account_no, java.lang.String photo_1, java.lang.String photo_2) {
		super(wallet_account_no, photo_1, photo_2);
	}

	@Override
	public java.lang.String getWalletAccountNo() {
		return super.getWalletAccountNo();
	}

	@Override
	public java.lang.String getPhoto1() {
		return super.getPhoto1();
	}

	@Override
	public java.lang.String getPhoto2() {
		return super.getPhoto2();
	}
}
