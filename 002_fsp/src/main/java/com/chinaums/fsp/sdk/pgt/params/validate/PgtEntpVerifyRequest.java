/*
 * Carries a nine-field verification request under the SpecificRecordValidate type; both
 * constructors and all getters forward to the parent and keep no state here.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PgtEntpVerifyRequest extends com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest implements SpecificRecordValidate {
    public PgtEntpVerifyRequest() {
        super();
    }

    /**
     * Parameters are forwarded positionally; eight are Strings and only type is Integer, so
     * swapping, say, acct_name and acct_no compiles but stores each in the other's field.
     */
    public PgtEntpVerifyRequest(String platform_wallet_no, String acct_name, String acct_no, String busi_name, String busi_no, String bank_settle_no, String task_id, Integer type, String org_info_id) {
        super(platform_wallet_no, acct_name, acct_no, busi_name, busi_no, bank_settle_no, task_id, type, org_info_id);
    }

    public String getPlatformWalletNo() {
        return super.getPlatformWalletNo();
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

    public String getTaskId() {
        return super.getTaskId();
    }

    /**
     * Boxed Integer that may be null; unboxing a null throws NullPointerException.
     */
    public Integer getType() {
        return super.getType();
    }

    public String getOrgInfoId() {
        return super.getOrgInfoId();
    }

}
