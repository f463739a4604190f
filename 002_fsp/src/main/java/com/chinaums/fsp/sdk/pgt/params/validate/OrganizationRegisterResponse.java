/*
 * Holds an organisation number and name for the register reply under the SpecificRecordValidate
 * type; constructors and getters delegate to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationRegisterResponse extends com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterResponse implements SpecificRecordValidate {
    public OrganizationRegisterResponse() {
        super();
    }

    /**
     * Both are Strings, passed in the order org_no then org_name.
     */
    public OrganizationRegisterResponse(String org_no, String org_name) {
        super(org_no, org_name);
    }

    public String getOrgNo() {
        return super.getOrgNo();
    }

    public String getOrgName() {
        return super.getOrgName();
    }

}
