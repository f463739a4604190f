/*
 * Holds two String fields for a registration query under the SpecificRecordValidate type; both
 * constructors and both getters hand straight to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationRegQueryRequest extends com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest implements SpecificRecordValidate {
    public OrganizationRegQueryRequest() {
        super();
    }

    /**
     * Both parameters are Strings, so passing them in reversed order compiles but swaps the two
     * fields.
     */
    public OrganizationRegQueryRequest(String org_name, String business_license_no) {
        super(org_name, business_license_no);
    }

    public String getOrgName() {
        return super.getOrgName();
    }

    public String getBusinessLicenseNo() {
        return super.getBusinessLicenseNo();
    }

}
