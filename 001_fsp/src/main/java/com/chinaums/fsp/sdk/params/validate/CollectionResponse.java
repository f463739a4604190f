/*
 * Exposes the parent collection response as a SpecificRecordValidate, forwarding both constructors
 * and all three getters to the parent unchanged.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CollectionResponse extends com.chinaums.fsp.sdk.params.CollectionResponse implements SpecificRecordValidate {
	public CollectionResponse() {
		super();
	}

	/**
	 * All three arguments are String and reach the parent in this order, so passing
	 * client_trans_id first would store it as the server id without any error.
	 */
	public CollectionResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_status) {
		super(server_trans_id, client_trans_id, trans_status);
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
}
