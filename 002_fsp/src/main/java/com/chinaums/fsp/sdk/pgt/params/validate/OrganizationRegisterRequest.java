/*
 * Carries a fifteen-field registration request under the SpecificRecordValidate type; its
 * constructors and each getter delegate to the parent class and add no state or checks. The full
 * constructor takes the same fourteen parameters as OrganizationRegRequest in the same order, with
 * org_cert_data appended.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationRegisterRequest extends com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest implements SpecificRecordValidate {
    public OrganizationRegisterRequest() {
        super();
    }

    /**
     * Arguments go positionally to the parent; fourteen are Strings, so a call copied from
     * OrganizationRegRequest must add org_cert_data last, and swapped String arguments compile
     * without error.
     */
    public OrganizationRegisterRequest(String account_no, String org_name, String settle_id, Integer role_type, String email, String legal_name, String legal_idcard, String legal_mobile, String business_contact_name, String business_contact_idcard, String business_contact_mobile, String business_license_no, String address, String specified_account_no, String org_cert_data) {
        super(account_no, org_name, settle_id, role_type, email, legal_name, legal_idcard, legal_mobile, business_contact_name, business_contact_idcard, business_contact_mobile, business_license_no, address, specified_account_no, org_cert_data);
    }

    public String getAccountNo() {
        return super.getAccountNo();
    }

    public String getOrgName() {
        return super.getOrgName();
    }

    public String getSettleId() {
        return super.getSettleId();
    }

    /**
     * Boxed Integer; unboxing a null value throws NullPointerException.
     */
    public Integer getRoleType() {
        return super.getRoleType();
    }

    public String getEmail() {
        return super.getEmail();
    }

    public String getLegalName() {
        return super.getLegalName();
    }

    public String getLegalIdcard() {
        return super.getLegalIdcard();
    }

    public String getLegalMobile() {
        return super.getLegalMobile();
    }

    public String getBusinessContactName() {
        return super.getBusinessContactName();
    }

    public String getBusinessContactIdcard() {
        return super.getBusinessContactIdcard();
    }

    public String getBusinessContactMobile() {
        return super.getBusinessContactMobile();
    }

    public String getBusinessLicenseNo() {
        return super.getBusinessLicenseNo();
    }

    public String getAddress() {
        return super.getAddress();
    }

    public String getSpecifiedAccountNo() {
        return super.getSpecifiedAccountNo();
    }

    /**
     * The certificate data is carried as a String; nothing here decodes or checks it.
     */
    public String getOrgCertData() {
        return super.getOrgCertData();
    }

}
