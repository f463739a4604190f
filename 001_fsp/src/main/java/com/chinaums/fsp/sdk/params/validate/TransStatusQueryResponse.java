/*
 * Adds SpecificRecordValidate to the params-package TransStatusQueryResponse. Its constructors and
 * three getters pass through to that parent, which stores the two transaction ids and
 * trans_status.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class TransStatusQueryResponse extends com.chinaums.fsp.sdk.params.TransStatusQueryResponse implements SpecificRecordValidate {

    public TransStatusQueryResponse() {
        super();
    }

    /**
     * All three parameters are Strings in the same order as in PragencyResponse, so position alone
     * keeps the ids and the status apart.
     */
    public TransStatusQueryResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_status) {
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
