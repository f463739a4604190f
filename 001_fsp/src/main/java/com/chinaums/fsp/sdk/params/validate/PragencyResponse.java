/*
 * Adds SpecificRecordValidate to the params-package PragencyResponse. Both constructors and all
 * three getters delegate to the parent, which keeps the two transaction ids and trans_status.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class PragencyResponse extends com.chinaums.fsp.sdk.params.PragencyResponse implements SpecificRecordValidate {

    public PragencyResponse() {
        super();
    }

    /**
     * All three parameters are Strings, the same as in TransStatusQueryResponse, so argument order
     * alone separates the server id, the client id and the status.
     */
    public PragencyResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_status) {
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
