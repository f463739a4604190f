/*
 * Exposes the parent enterprise verification status query response as a SpecificRecordValidate,
 * forwarding both constructors and all four getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class EntpVerifyStatusQueryResponse extends com.chinaums.fsp.sdk.params.EntpVerifyStatusQueryResponse implements SpecificRecordValidate {
	public EntpVerifyStatusQueryResponse() {
		super();
	}

	/**
	 * All four arguments are String and reach the parent in this order. Passing client_trans_id
	 * first, or swapping trans_status and verify_code, compiles but stores the values in the wrong
	 * fields.
	 */
	public EntpVerifyStatusQueryResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_status, java.lang.String verify_code) {
		super(server_trans_id, client_trans_id, trans_status, verify_code);
	}

	@Override
	public java.lang.String getServerTransId() {
		return super.getServerTransId();
	}

	@Override
	public java.lang.String getClientTransId() {
		return super.getClientTransId();
	}

	@Override
	public java.lang.String getTransStatus() {
		return super.getTransStatus();
	}

	@Override
	public java.lang.String getVerifyCode() {
		return super.getVerifyCode();
	}
}
