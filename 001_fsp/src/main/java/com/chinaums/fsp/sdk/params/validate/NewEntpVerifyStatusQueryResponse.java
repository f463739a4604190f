/*
 * Adds SpecificRecordValidate to the params-package NewEntpVerifyStatusQueryResponse. Its
 * constructors and five getters delegate to that parent, which holds the transaction ids,
 * verify_code, result and info.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class NewEntpVerifyStatusQueryResponse extends com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryResponse implements SpecificRecordValidate {

    public NewEntpVerifyStatusQueryResponse() {
        super();
    }

    /**
     * result is an Integer here, while the other responses declare a String result. Code reading
     * result across these types therefore cannot treat them alike.
     */
    public NewEntpVerifyStatusQueryResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.Long verify_code, java.lang.Integer result, java.lang.String info) {
        super(server_trans_id, client_trans_id, verify_code, result, info);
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
    public java.lang.Long getVerifyCode() {
        return super.getVerifyCode();
    }

    @Override
    public java.lang.Integer getResult() {
        return super.getResult();
    }

    @Override
    public java.lang.String getInfo() {
        return super.getInfo();
    }
}
