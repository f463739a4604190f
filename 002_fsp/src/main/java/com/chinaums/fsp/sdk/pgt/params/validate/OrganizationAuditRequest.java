/*
 * Extends the parent audit-request record so it can be used as a SpecificRecordValidate; every
 * constructor and getter delegates to the parent, adding no state or checks.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationAuditRequest extends com.chinaums.fsp.sdk.pgt.params.OrganizationAuditRequest implements SpecificRecordValidate {
    public OrganizationAuditRequest() {
        super();
    }

    /**
     * Arguments go to the parent in the order received; five are Strings, so swapping two of them
     * compiles but mixes up the fields.
     */
    public OrganizationAuditRequest(String business_license, Integer audit_status, String audit_info, String full_name, String audit_time, String wallet_no) {
        super(business_license, audit_status, audit_info, full_name, audit_time, wallet_no);
    }

    public String getBusinessLicense() {
        return super.getBusinessLicense();
    }

    /**
     * Returns a boxed Integer that may be null; unboxing a null into int throws
     * NullPointerException.
     */
    public Integer getAuditStatus() {
        return super.getAuditStatus();
    }

    public String getAuditInfo() {
        return super.getAuditInfo();
    }

    public String getFullName() {
        return super.getFullName();
    }

    public String getAuditTime() {
        return super.getAuditTime();
    }

    public String getWalletNo() {
        return super.getWalletNo();
    }

}
