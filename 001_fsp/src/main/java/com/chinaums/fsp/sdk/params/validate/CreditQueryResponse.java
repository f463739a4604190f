/*
 * Exposes the parent credit query response as a SpecificRecordValidate, forwarding both
 * constructors and all five getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CreditQueryResponse extends com.chinaums.fsp.sdk.params.CreditQueryResponse implements SpecificRecordValidate {
	public CreditQueryResponse() {
		super();
	}

	/**
	 * Every argument is a String and reaches the parent in this order. Swapping card_info_summary
	 * and have_status, or family_name and mobile, compiles silently and stores each value in the
	 * wrong field.
	 */
	public CreditQueryResponse(java.lang.String id_cardno, java.lang.String card_info_summary, java.lang.String family_name, java.lang.String mobile, java.lang.String have_status) {
		super(id_cardno, card_info_summary, family_name, mobile, have_status);
	}

	@Override
	public java.lang.String getIdCardno() {
		return super.getIdCardno();
	}

	@Override
	public java.lang.String getCardInfoSummary() {
		return super.getCardInfoSummary();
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
	public java.lang.String getHaveStatus() {
		return super.getHaveStatus();
	}
}
