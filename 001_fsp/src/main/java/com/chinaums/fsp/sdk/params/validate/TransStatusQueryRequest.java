/*
 * Adds SpecificRecordValidate to the params-package TransStatusQueryRequest. Both constructors and
 * all three getters delegate to that parent, which holds server_trans_id, client_trans_id and
 * trans_date.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class TransStatusQueryRequest extends com.chinaums.fsp.sdk.params.TransStatusQueryRequest implements SpecificRecordValidate {

    public TransStatusQueryRequest() {
        super();
    }

    /**
     * All three parameters are Strings, so only their position separates the server id, the client
     * id and the date.
     */
    public TransStatusQueryRequest(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_date) {
        super(server_trans_id, client_trans_id, trans_date);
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
    public java.lang.String getTransDate() {
        return super.getTransDate();
    }
}
