/*
 * Holds a single wallet_no for a balance query under the SpecificRecordValidate type, with
 * constructors and getter delegating to the parent class.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationBalanceQueryRequest extends com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryRequest implements SpecificRecordValidate {
    public OrganizationBalanceQueryRequest() {
        super();
    }

    /**
     * No null or format check happens here before the parent call.
     */
    public OrganizationBalanceQueryRequest(String wallet_no) {
        super(wallet_no);
    }

    public String getWalletNo() {
        return super.getWalletNo();
    }

}
