/*
 * Holds four String fields for an amount verification request under the SpecificRecordValidate
 * type; every constructor and getter delegates to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PgtEntpVerifyAmountRequest extends com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountRequest implements SpecificRecordValidate {
    public PgtEntpVerifyAmountRequest() {
        super();
    }

    /**
     * All four arguments are Strings, so the compiler cannot check their order; swapping
     * server_trans_id and client_trans_id compiles silently.
     */
    public PgtEntpVerifyAmountRequest(String platform_wallet_no, String server_trans_id, String client_trans_id, String amount) {
        super(platform_wallet_no, server_trans_id, client_trans_id, amount);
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

    /**
     * The amount is a String, so any numeric parsing or range check falls to the caller.
     */
    public String getAmount() {
        return super.getAmount();
    }

}
