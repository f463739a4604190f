/*
 * Holds a wallet number and an organisation name for the registration reply under the
 * SpecificRecordValidate type; constructors and getters delegate to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationRegResponse extends com.chinaums.fsp.sdk.pgt.params.OrganizationRegResponse implements SpecificRecordValidate {
    public OrganizationRegResponse() {
        super();
    }

    /**
     * Both arguments are Strings; the order must be wallet_no then org_name.
     */
    public OrganizationRegResponse(String wallet_no, String org_name) {
        super(wallet_no, org_name);
    }

    public String getWalletNo() {
        return super.getWalletNo();
    }

    public String getOrgName() {
        return super.getOrgName();
    }

}
