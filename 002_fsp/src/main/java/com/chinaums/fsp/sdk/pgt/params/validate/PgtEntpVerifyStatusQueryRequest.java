/*
 * Holds three String fields for a status query under the SpecificRecordValidate type; each member
 * forwards to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PgtEntpVerifyStatusQueryRequest extends com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyStatusQueryRequest implements SpecificRecordValidate {
    public PgtEntpVerifyStatusQueryRequest() {
        super();
    }

    /**
     * Takes the same leading three parameters, in the same order, as PgtEntpVerifyAmountRequest;
     * all are Strings, so a swapped pair compiles unnoticed.
     */
    public PgtEntpVerifyStatusQueryRequest(String platform_wallet_no, String server_trans_id, String client_trans_id) {
        super(platform_wallet_no, server_trans_id, client_trans_id);
    }

    public String getPlatformWalletNo() {
        return super.getPlatformWalletNo();
    }

    public String getServerTransId() {
        return super.getServerTransId();
    }

    public String getClientTransId() {
        return super.getClientTransId();
    }

}
