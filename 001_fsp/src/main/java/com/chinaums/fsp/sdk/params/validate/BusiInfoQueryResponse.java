/*
 * Exposes the parent business-information query response as a SpecificRecordValidate without
 * adding any field or logic of its own. Both constructors go straight to the parent's
 * constructors. Each of the twenty-three getters returns the parent's value unchanged, so whatever
 * the parent holds, null or empty strings included, is what callers read here. The parent class
 * stays the single owner of the data.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class BusiInfoQueryResponse extends com.chinaums.fsp.sdk.params.BusiInfoQueryResponse implements SpecificRecordValidate {
	/**
	 * Leaves every field exactly as the parent's no-argument constructor sets it; values must then
	 * be supplied through the parent's own setters or builders.
	 */
	public BusiInfoQueryResponse() {
		super();
	}

	/**
	 * Forwards all twenty-three strings to the parent in the order they arrive. Every parameter is
	 * a String, so swapping two of them, for example start_date and end_date, still compiles but
	 * stores each date in the other's field. Keep this list in step with the parent constructor's
	 * parameter order.
	 */
	public BusiInfoQueryResponse(java.lang.String busi_name, java.lang.String result, java.lang.String end_date, java.lang.String abnormal_items, java.lang.String enterprise_reg_no, java.lang.String org_no, java.lang.String province, java.lang.String regist_capi, java.lang.String scope, java.lang.String oper_name, java.lang.String change_records, java.lang.String address, java.lang.String term_end, java.lang.String check_date, java.lang.String branches, java.lang.String term_start, java.lang.String partners, java.lang.String belong_org, java.lang.String enterprise_id, java.lang.String credit_no, java.lang.String employees, java.lang.String start_date, java.lang.String status) {
		super(busi_name, result, end_date, abnormal_items, enterprise_reg_no, org_no, province, regist_capi, scope, oper_name, change_records, address, term_end, check_date, branches, term_start, partners, belong_org, enterprise_id, credit_no, employees, start_date, status);
	}

	@Override
	public java.lang.String getBusiName() {
		return super.getBusiName();
	}

	@Override
	public java.lang.String getResult() {
		return super.getResult();
	}

	@Override
	public java.lang.String getEndDate() {
		return super.getEndDate();
	}

	@Override
	public java.lang.String getAbnormalItems() {
		return super.getAbnormalItems();
	}

	@Override
	public java.lang.String getEnterpriseRegNo() {
		return super.getEnterpriseRegNo();
	}

	@Override
	public java.lang.String getOrgNo() {
		return super.getOrgNo();
	}

	@Override
	public java.lang.String getProvince() {
		return super.getProvince();
	}

	@Override
	public java.lang.String getRegistCapi() {
		return super.getRegistCapi();
	}

	@Override
	public java.lang.String getScope() {
		return super.getScope();
	}

	@Override
	public java.lang.String getOperName() {
		return super.getOperName();
	}

	@Override
	public java.lang.String getChangeRecords() {
		return super.getChangeRecords();
	}

	@Override
	public java.lang.String getAddress() {
		return super.getAddress();
	}

	@Override
	public java.lang.String getTermEnd() {
		return super.getTermEnd();
	}

	@Override
	public java.lang.String getCheckDate() {
		return super.getCheckDate();
	}

	@Override
	public java.lang.String getBranches() {
		return super.getBranches();
	}

	@Override
	public java.lang.String getTermStart() {
		return super.getTermStart();
	}

	@Override
	public java.lang.String getPartners() {
		return super.getPartners();
	}

	@Override
	public java.lang.String getBelongOrg() {
		return super.getBelongOrg();
	}

	@Override
	public java.lang.String getEnterpriseId() {
		return super.getEnterpriseId();
	}

	@Override
	public java.lang.String getCreditNo() {
		return super.getCreditNo();
	}

	@Override
	public java.lang.String getEmployees() {
		return super.getEmployees();
	}

	@Override
	public java.lang.String getStartDate() {
		return super.getStartDate();
	}

	@Override
	public java.lang.String getStatus() {
		return super.getStatus();
	}
}
