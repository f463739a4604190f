/*
 * Holds nine String fields for the verification reply under the SpecificRecordValidate type; its
 * constructors and getters delegate to the parent class.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PgtEntpVerifyResponse extends com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse implements SpecificRecordValidate {
    public PgtEntpVerifyResponse() {
        super();
    }

    /**
     * All nine parameters are Strings, so the compiler cannot catch a misordered call; the first
     * five follow the order of the matching fields in PgtEntpVerifyRequest, without its leading
     * platform_wallet_no.
     */
    public PgtEntpVerifyResponse(String acct_name, String acct_no, String busi_name, String busi_no, String bank_settle_no, String verify_code, String info, String trans_status, String orig_service_trans_id) {
        super(acct_name, acct_no, busi_name, busi_no, bank_settle_no, verify_code, info, trans_status, orig_service_trans_id);
    }

    public String getAcctName() {
        return super.getAcctName();
    }

    public String getAcctNo() {
        return super.getAcctNo();
    }

    public String getBusiName() {
        return super.getBusiName();
    }

    public String getBusiNo() {
        return super.getBusiNo();
    }

    public String getBankSettleNo() {
        return super.getBankSettleNo();
    }

    public String getVerifyCode() {
        return super.getVerifyCode();
    }

    public String getInfo() {
        return super.getInfo();
    }

    /**
     * Status is a String here, unlike the Integer trans_status in PledgeEndorseResponse.
     */
    public String getTransStatus() {
        return super.getTransStatus();
    }

    public String getOrigServiceTransId() {
        return super.getOrigServiceTransId();
    }

}
