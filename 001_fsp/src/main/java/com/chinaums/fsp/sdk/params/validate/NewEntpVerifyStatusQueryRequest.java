/*
 * Adds SpecificRecordValidate to the params-package NewEntpVerifyStatusQueryRequest. Both
 * constructors and all four getters hand off to that parent, which stores the two transaction ids,
 * verify_code and trans_date.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class NewEntpVerifyStatusQueryRequest extends com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest implements SpecificRecordValidate {

    public NewEntpVerifyStatusQueryRequest() {
        super();
    }

    /**
     * server_trans_id and client_trans_id are adjacent Strings, so exchanging them compiles but
     * swaps the ids. verify_code is a boxed Long and may be passed as null.
     */
    public NewEntpVerifyStatusQueryRequest(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.Long verify_code, java.lang.String trans_date) {
        super(server_trans_id, client_trans_id, verify_code, trans_date);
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
    public java.lang.String getTransDate() {
        return super.getTransDate();
    }
}
