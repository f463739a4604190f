/*
 * Holds four String fields for the status-query reply under the SpecificRecordValidate type;
 * constructors and getters delegate to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PgtEntpVerifyStatusQueryResponse extends com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyStatusQueryResponse implements SpecificRecordValidate {
    public PgtEntpVerifyStatusQueryResponse() {
        super();
    }

    /**
     * Parameter order differs from PgtEntpVerifyResponse: here trans_status comes first and info
     * last, and all four are Strings, so the compiler will not flag a reordering.
     */
    public PgtEntpVerifyStatusQueryResponse(String trans_status, String orig_service_trans_id, String orig_service_resp_code, String info) {
        super(trans_status, orig_service_trans_id, orig_service_resp_code, info);
    }

    public String getTransStatus() {
        return super.getTransStatus();
    }

    public String getOrigServiceTransId() {
        return super.getOrigServiceTransId();
    }

    public String getOrigServiceRespCode() {
        return super.getOrigServiceRespCode();
    }

    public String getInfo() {
        return super.getInfo();
    }

}
