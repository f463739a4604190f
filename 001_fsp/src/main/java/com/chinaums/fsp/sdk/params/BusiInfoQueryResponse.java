package com.chinaums.fsp.sdk.params;

/** 工商信息查询应答参数 */
@org.apache.avro.specific.AvroGenerated
@javax.xml.bind.annotation.XmlRootElement()
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BusiInfoQueryResponse", namespace="com.chinaums.fsp.sdk.params")
public class BusiInfoQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Pins the Java serialization identity. It has to change whenever the Externalizable layout,
   * which is the Avro schema, stops being compatible with earlier streams.
   */
  private static final long serialVersionUID = 8327832905214870283L;
  /**
   * The position of each field in this schema is the index used by get, put, fieldSetFlags and
   * fields() below. Reordering, inserting or removing a field here means renumbering every switch
   * case and array index to match. Every field is a non-null string with default "". The
   * "avro.java.string":"String" hint makes readers produce java.lang.String rather than Utf8,
   * which the (String) casts in put and build rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BusiInfoQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"工商信息查询应答参数\",\"fields\":[{\"name\":\"busi_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"公司营业执照全称\",\"default\":\"\"},{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果: 0：匹配 1：不匹配\",\"default\":\"\"},{\"name\":\"end_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"注销日期\",\"default\":\"\"},{\"name\":\"abnormal_items\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"经营异常信息\",\"default\":\"\"},{\"name\":\"enterprise_reg_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"企业注册号\",\"default\":\"\"},{\"name\":\"org_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"组织机构号\",\"default\":\"\"},{\"name\":\"province\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"省份\",\"default\":\"\"},{\"name\":\"regist_capi\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"注册资本\",\"default\":\"\"},{\"name\":\"scope\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"经营范围\",\"default\":\"\"},{\"name\":\"oper_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"法人\",\"default\":\"\"},{\"name\":\"change_records\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"变更信息\",\"default\":\"\"},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"地址\",\"default\":\"\"},{\"name\":\"term_end\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业结束日期\",\"default\":\"\"},{\"name\":\"check_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"核准日期\",\"default\":\"\"},{\"name\":\"branches\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"分支机构信息\",\"default\":\"\"},{\"name\":\"term_start\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业开始日期\",\"default\":\"\"},{\"name\":\"partners\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"股东信息\",\"default\":\"\"},{\"name\":\"belong_org\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"所属工商局\",\"default\":\"\"},{\"name\":\"enterprise_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"企业编号\",\"default\":\"\"},{\"name\":\"credit_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"统一社会信用代码\",\"default\":\"\"},{\"name\":\"employees\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"主要人员信息\",\"default\":\"\"},{\"name\":\"start_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"成立日期\",\"default\":\"\"},{\"name\":\"status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"在业情况\",\"default\":\"\"}],\"aliases\":[\"BusiInfoQueryResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The class uses FIELD access for XML, so these annotated fields carry the XML element names.
   * The getters are marked XmlTransient so the same values are not bound twice.
   */
  @javax.xml.bind.annotation.XmlElement(name="busi_name") private String busi_name;
  @javax.xml.bind.annotation.XmlElement(name="result") private String result;
  @javax.xml.bind.annotation.XmlElement(name="end_date") private String end_date;
  @javax.xml.bind.annotation.XmlElement(name="abnormal_items") private String abnormal_items;
  @javax.xml.bind.annotation.XmlElement(name="enterprise_reg_no") private String enterprise_reg_no;
  @javax.xml.bind.annotation.XmlElement(name="org_no") private String org_no;
  @javax.xml.bind.annotation.XmlElement(name="province") private String province;
  @javax.xml.bind.annotation.XmlElement(name="regist_capi") private String regist_capi;
  @javax.xml.bind.annotation.XmlElement(name="scope") private String scope;
  @javax.xml.bind.annotation.XmlElement(name="oper_name") private String oper_name;
  @javax.xml.bind.annotation.XmlElement(name="change_records") private String change_records;
  @javax.xml.bind.annotation.XmlElement(name="address") private String address;
  @javax.xml.bind.annotation.XmlElement(name="term_end") private String term_end;
  @javax.xml.bind.annotation.XmlElement(name="check_date") private String check_date;
  @javax.xml.bind.annotation.XmlElement(name="branches") private String branches;
  @javax.xml.bind.annotation.XmlElement(name="term_start") private String term_start;
  @javax.xml.bind.annotation.XmlElement(name="partners") private String partners;
  @javax.xml.bind.annotation.XmlElement(name="belong_org") private String belong_org;
  @javax.xml.bind.annotation.XmlElement(name="enterprise_id") private String enterprise_id;
  @javax.xml.bind.annotation.XmlElement(name="credit_no") private String credit_no;
  @javax.xml.bind.annotation.XmlElement(name="employees") private String employees;
  @javax.xml.bind.annotation.XmlElement(name="start_date") private String start_date;
  @javax.xml.bind.annotation.XmlElement(name="status") private String status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public BusiInfoQueryResponse() {}

  /**
   * All-args constructor.
   */
  public BusiInfoQueryResponse(String busi_name, String result, String end_date, String abnormal_items, String enterprise_reg_no, String org_no, String province, String regist_capi, String scope, String oper_name, String change_records, String address, String term_end, String check_date, String branches, String term_start, String partners, String belong_org, String enterprise_id, String credit_no, String employees, String start_date, String status) {
    // Values are stored as passed, including null. Schema defaults are not applied, unlike
    // Builder.build().
    this.busi_name = busi_name;
    this.result = result;
    this.end_date = end_date;
    this.abnormal_items = abnormal_items;
    this.enterprise_reg_no = enterprise_reg_no;
    this.org_no = org_no;
    this.province = province;
    this.regist_capi = regist_capi;
    this.scope = scope;
    this.oper_name = oper_name;
    this.change_records = change_records;
    this.address = address;
    this.term_end = term_end;
    this.check_date = check_date;
    this.branches = branches;
    this.term_start = term_start;
    this.partners = partners;
    this.belong_org = belong_org;
    this.enterprise_id = enterprise_id;
    this.credit_no = credit_no;
    this.employees = employees;
    this.start_date = start_date;
    this.status = status;
  }

  /**
   * Hidden from XML and both Jackson versions so the schema object is not emitted as a property
   * when the record is serialized.
   */
  @Override
  @javax.xml.bind.annotation.XmlTransient
  @org.codehaus.jackson.annotate.JsonIgnore
  @com.fasterxml.jackson.annotation.JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns a field value by its schema position.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 (busi_name) to 22 (status). Any index
    // outside 0..22 throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return busi_name;
    case 1: return result;
    case 2: return end_date;
    case 3: return abnormal_items;
    case 4: return enterprise_reg_no;
    case 5: return org_no;
    case 6: return province;
    case 7: return regist_capi;
    case 8: return scope;
    case 9: return oper_name;
    case 10: return change_records;
    case 11: return address;
    case 12: return term_end;
    case 13: return check_date;
    case 14: return branches;
    case 15: return term_start;
    case 16: return partners;
    case 17: return belong_org;
    case 18: return enterprise_id;
    case 19: return credit_no;
    case 20: return employees;
    case 21: return start_date;
    case 22: return status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets a field value by its schema position.
  public void put(int field$, Object value$) {
    // Called by Avro readers with the value for schema position field$. A value that is not a
    // String fails the cast with ClassCastException. Like get, any index outside 0..22 throws
    // AvroRuntimeException.
    switch (field$) {
    // null is stored as given here. Only the Builder falls back to the schema default.
    case 0: busi_name = (String)value$; break;
    case 1: result = (String)value$; break;
    case 2: end_date = (String)value$; break;
    case 3: abnormal_items = (String)value$; break;
    case 4: enterprise_reg_no = (String)value$; break;
    case 5: org_no = (String)value$; break;
    case 6: province = (String)value$; break;
    case 7: regist_capi = (String)value$; break;
    case 8: scope = (String)value$; break;
    case 9: oper_name = (String)value$; break;
    case 10: change_records = (String)value$; break;
    case 11: address = (String)value$; break;
    case 12: term_end = (String)value$; break;
    case 13: check_date = (String)value$; break;
    case 14: branches = (String)value$; break;
    case 15: term_start = (String)value$; break;
    case 16: partners = (String)value$; break;
    case 17: belong_org = (String)value$; break;
    case 18: enterprise_id = (String)value$; break;
    case 19: credit_no = (String)value$; break;
    case 20: employees = (String)value$; break;
    case 21: start_date = (String)value$; break;
    case 22: status = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'busi_name' field.
   * @return 公司营业执照全称
   */
  @com.fasterxml.jackson.annotation.JsonGetter("busi_name")
  @org.codehaus.jackson.annotate.JsonProperty("busi_name")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getBusiName() {
    // Returns null when the record came from the no-arg constructor and the field was never set.
    // Because of NON_NULL, such a field is left out of JSON output for both Jackson versions.
    return busi_name;
  }

  /**
   * Sets the value of the 'busi_name' field.
   * 公司营业执照全称   * @param value the value to set.
   */
  protected void setBusiName(String value) {
    // Protected, so outside the package and subclasses a record is filled through the all-args
    // constructor, put or the Builder.
    this.busi_name = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return 结果 0：匹配 1：不匹配
   */
  @com.fasterxml.jackson.annotation.JsonGetter("result")
  @org.codehaus.jackson.annotate.JsonProperty("result")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getResult() {
    // The value is a string code rather than a number. According to the schema doc, "0" means
    // matched and "1" means not matched. When the Builder never sets it, it is "".
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 结果 0：匹配 1：不匹配   * @param value the value to set.
   */
  protected void setResult(String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return 注销日期
   */
  @com.fasterxml.jackson.annotation.JsonGetter("end_date")
  @org.codehaus.jackson.annotate.JsonProperty("end_date")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * 注销日期   * @param value the value to set.
   */
  protected void setEndDate(String value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'abnormal_items' field.
   * @return 经营异常信息
   */
  @com.fasterxml.jackson.annotation.JsonGetter("abnormal_items")
  @org.codehaus.jackson.annotate.JsonProperty("abnormal_items")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getAbnormalItems() {
    return abnormal_items;
  }

  /**
   * Sets the value of the 'abnormal_items' field.
   * 经营异常信息   * @param value the value to set.
   */
  protected void setAbnormalItems(String value) {
    this.abnormal_items = value;
  }

  /**
   * Gets the value of the 'enterprise_reg_no' field.
   * @return 企业注册号
   */
  @com.fasterxml.jackson.annotation.JsonGetter("enterprise_reg_no")
  @org.codehaus.jackson.annotate.JsonProperty("enterprise_reg_no")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getEnterpriseRegNo() {
    return enterprise_reg_no;
  }

  /**
   * Sets the value of the 'enterprise_reg_no' field.
   * 企业注册号   * @param value the value to set.
   */
  protected void setEnterpriseRegNo(String value) {
    this.enterprise_reg_no = value;
  }

  /**
   * Gets the value of the 'org_no' field.
   * @return 组织机构号
   */
  @com.fasterxml.jackson.annotation.JsonGetter("org_no")
  @org.codehaus.jackson.annotate.JsonProperty("org_no")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getOrgNo() {
    return org_no;
  }

  /**
   * Sets the value of the 'org_no' field.
   * 组织机构号   * @param value the value to set.
   */
  protected void setOrgNo(String value) {
    this.org_no = value;
  }

  /**
   * Gets the value of the 'province' field.
   * @return 省份
   */
  @com.fasterxml.jackson.annotation.JsonGetter("province")
  @org.codehaus.jackson.annotate.JsonProperty("province")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getProvince() {
    return province;
  }

  /**
   * Sets the value of the 'province' field.
   * 省份   * @param value the value to set.
   */
  protected void setProvince(String value) {
    this.province = value;
  }

  /**
   * Gets the value of the 'regist_capi' field.
   * @return 注册资本
   */
  @com.fasterxml.jackson.annotation.JsonGetter("regist_capi")
  @org.codehaus.jackson.annotate.JsonProperty("regist_capi")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getRegistCapi() {
    return regist_capi;
  }

  /**
   * Sets the value of the 'regist_capi' field.
   * 注册资本   * @param value the value to set.
   */
  protected void setRegistCapi(String value) {
    this.regist_capi = value;
  }

  /**
   * Gets the value of the 'scope' field.
   * @return 经营范围
   */
  @com.fasterxml.jackson.annotation.JsonGetter("scope")
  @org.codehaus.jackson.annotate.JsonProperty("scope")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getScope() {
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * 经营范围   * @param value the value to set.
   */
  protected void setScope(String value) {
    this.scope = value;
  }

  /**
   * Gets the value of the 'oper_name' field.
   * @return 法人
   */
  @com.fasterxml.jackson.annotation.JsonGetter("oper_name")
  @org.codehaus.jackson.annotate.JsonProperty("oper_name")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getOperName() {
    return oper_name;
  }

  /**
   * Sets the value of the 'oper_name' field.
   * 法人   * @param value the value to set.
   */
  protected void setOperName(String value) {
    this.oper_name = value;
  }

  /**
   * Gets the value of the 'change_records' field.
   * @return 变更信息
   */
  @com.fasterxml.jackson.annotation.JsonGetter("change_records")
  @org.codehaus.jackson.annotate.JsonProperty("change_records")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getChangeRecords() {
    return change_records;
  }

  /**
   * Sets the value of the 'change_records' field.
   * 变更信息   * @param value the value to set.
   */
  protected void setChangeRecords(String value) {
    this.change_records = value;
  }

  /**
   * Gets the value of the 'address' field.
   * @return 地址
   */
  @com.fasterxml.jackson.annotation.JsonGetter("address")
  @org.codehaus.jackson.annotate.JsonProperty("address")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * 地址   * @param value the value to set.
   */
  protected void setAddress(String value) {
    this.address = value;
  }

  /**
   * Gets the value of the 'term_end' field.
   * @return 营业结束日期
   */
  @com.fasterxml.jackson.annotation.JsonGetter("term_end")
  @org.codehaus.jackson.annotate.JsonProperty("term_end")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getTermEnd() {
    return term_end;
  }

  /**
   * Sets the value of the 'term_end' field.
   * 营业结束日期   * @param value the value to set.
   */
  protected void setTermEnd(String value) {
    this.term_end = value;
  }

  /**
   * Gets the value of the 'check_date' field.
   * @return 核准日期
   */
  @com.fasterxml.jackson.annotation.JsonGetter("check_date")
  @org.codehaus.jackson.annotate.JsonProperty("check_date")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getCheckDate() {
    return check_date;
  }

  /**
   * Sets the value of the 'check_date' field.
   * 核准日期   * @param value the value to set.
   */
  protected void setCheckDate(String value) {
    this.check_date = value;
  }

  /**
   * Gets the value of the 'branches' field.
   * @return 分支机构信息
   */
  @com.fasterxml.jackson.annotation.JsonGetter("branches")
  @org.codehaus.jackson.annotate.JsonProperty("branches")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getBranches() {
    return branches;
  }

  /**
   * Sets the value of the 'branches' field.
   * 分支机构信息   * @param value the value to set.
   */
  protected void setBranches(String value) {
    this.branches = value;
  }

  /**
   * Gets the value of the 'term_start' field.
   * @return 营业开始日期
   */
  @com.fasterxml.jackson.annotation.JsonGetter("term_start")
  @org.codehaus.jackson.annotate.JsonProperty("term_start")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getTermStart() {
    return term_start;
  }

  /**
   * Sets the value of the 'term_start' field.
   * 营业开始日期   * @param value the value to set.
   */
  protected void setTermStart(String value) {
    this.term_start = value;
  }

  /**
   * Gets the value of the 'partners' field.
   * @return 股东信息
   */
  @com.fasterxml.jackson.annotation.JsonGetter("partners")
  @org.codehaus.jackson.annotate.JsonProperty("partners")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getPartners() {
    return partners;
  }

  /**
   * Sets the value of the 'partners' field.
   * 股东信息   * @param value the value to set.
   */
  protected void setPartners(String value) {
    this.partners = value;
  }

  /**
   * Gets the value of the 'belong_org' field.
   * @return 所属工商局
   */
  @com.fasterxml.jackson.annotation.JsonGetter("belong_org")
  @org.codehaus.jackson.annotate.JsonProperty("belong_org")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getBelongOrg() {
    return belong_org;
  }

  /**
   * Sets the value of the 'belong_org' field.
   * 所属工商局   * @param value the value to set.
   */
  protected void setBelongOrg(String value) {
    this.belong_org = value;
  }

  /**
   * Gets the value of the 'enterprise_id' field.
   * @return 企业编号
   */
  @com.fasterxml.jackson.annotation.JsonGetter("enterprise_id")
  @org.codehaus.jackson.annotate.JsonProperty("enterprise_id")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getEnterpriseId() {
    return enterprise_id;
  }

  /**
   * Sets the value of the 'enterprise_id' field.
   * 企业编号   * @param value the value to set.
   */
  protected void setEnterpriseId(String value) {
    this.enterprise_id = value;
  }

  /**
   * Gets the value of the 'credit_no' field.
   * @return 统一社会信用代码
   */
  @com.fasterxml.jackson.annotation.JsonGetter("credit_no")
  @org.codehaus.jackson.annotate.JsonProperty("credit_no")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getCreditNo() {
    return credit_no;
  }

  /**
   * Sets the value of the 'credit_no' field.
   * 统一社会信用代码   * @param value the value to set.
   */
  protected void setCreditNo(String value) {
    this.credit_no = value;
  }

  /**
   * Gets the value of the 'employees' field.
   * @return 主要人员信息
   */
  @com.fasterxml.jackson.annotation.JsonGetter("employees")
  @org.codehaus.jackson.annotate.JsonProperty("employees")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getEmployees() {
    return employees;
  }

  /**
   * Sets the value of the 'employees' field.
   * 主要人员信息   * @param value the value to set.
   */
  protected void setEmployees(String value) {
    this.employees = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return 成立日期
   */
  @com.fasterxml.jackson.annotation.JsonGetter("start_date")
  @org.codehaus.jackson.annotate.JsonProperty("start_date")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * 成立日期   * @param value the value to set.
   */
  protected void setStartDate(String value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return 在业情况
   */
  @com.fasterxml.jackson.annotation.JsonGetter("status")
  @org.codehaus.jackson.annotate.JsonProperty("status")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * 在业情况   * @param value the value to set.
   */
  protected void setStatus(String value) {
    this.status = value;
  }

  /**
   * A fresh builder has no flags set, so build() gives "" for every field that is never set.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  /**
   * Creates a new BusiInfoQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BusiInfoQueryResponse RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Copies both the values and the set flags of the other builder, so fields left unset there
    // stay unset and also take the default at build().
    return new Builder(other);
  }

  /**
   * Creates a new BusiInfoQueryResponse RecordBuilder by copying an existing BusiInfoQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new BusiInfoQueryResponse RecordBuilder
   */
  public static Builder newBuilder(BusiInfoQueryResponse other) {
    // Only fields holding values valid for the schema are copied and flagged. A null field in the
    // record stays unflagged here, so build() replaces it with "".
    return new Builder(other);
  }

  /**
   * RecordBuilder for BusiInfoQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BusiInfoQueryResponse>
    implements org.apache.avro.data.RecordBuilder<BusiInfoQueryResponse> {

    private String busi_name;
    private String result;
    private String end_date;
    private String abnormal_items;
    private String enterprise_reg_no;
    private String org_no;
    private String province;
    private String regist_capi;
    private String scope;
    private String oper_name;
    private String change_records;
    private String address;
    private String term_end;
    private String check_date;
    private String branches;
    private String term_start;
    private String partners;
    private String belong_org;
    private String enterprise_id;
    private String credit_no;
    private String employees;
    private String start_date;
    private String status;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this record's schema. fields() and fieldSetFlags() are sized from it,
      // one entry per schema field.
      super(BusiInfoQueryResponse.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy brings over the other builder's schema and flags. The checks below then
      // re-copy each valid value, so this builder does not share references with the other one.
      super(other);
      // A value that fails isValidValue, such as null for this non-null string type, is skipped
      // and its flag stays as the base copy left it.
      if (isValidValue(fields()[0], other.busi_name)) {
        // deepCopy of an immutable String has no visible effect, but the pattern keeps copies
        // independent if the field type changes.
        this.busi_name = data().deepCopy(fields()[0].schema(), other.busi_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.result)) {
        this.result = data().deepCopy(fields()[1].schema(), other.result);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_date)) {
        this.end_date = data().deepCopy(fields()[2].schema(), other.end_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.abnormal_items)) {
        this.abnormal_items = data().deepCopy(fields()[3].schema(), other.abnormal_items);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.enterprise_reg_no)) {
        this.enterprise_reg_no = data().deepCopy(fields()[4].schema(), other.enterprise_reg_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.org_no)) {
        this.org_no = data().deepCopy(fields()[5].schema(), other.org_no);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.province)) {
        this.province = data().deepCopy(fields()[6].schema(), other.province);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.regist_capi)) {
        this.regist_capi = data().deepCopy(fields()[7].schema(), other.regist_capi);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scope)) {
        this.scope = data().deepCopy(fields()[8].schema(), other.scope);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.oper_name)) {
        this.oper_name = data().deepCopy(fields()[9].schema(), other.oper_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.change_records)) {
        this.change_records = data().deepCopy(fields()[10].schema(), other.change_records);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.address)) {
        this.address = data().deepCopy(fields()[11].schema(), other.address);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.term_end)) {
        this.term_end = data().deepCopy(fields()[12].schema(), other.term_end);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.check_date)) {
        this.check_date = data().deepCopy(fields()[13].schema(), other.check_date);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.branches)) {
        this.branches = data().deepCopy(fields()[14].schema(), other.branches);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.term_start)) {
        this.term_start = data().deepCopy(fields()[15].schema(), other.term_start);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.partners)) {
        this.partners = data().deepCopy(fields()[16].schema(), other.partners);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.belong_org)) {
        this.belong_org = data().deepCopy(fields()[17].schema(), other.belong_org);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.enterprise_id)) {
        this.enterprise_id = data().deepCopy(fields()[18].schema(), other.enterprise_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.credit_no)) {
        this.credit_no = data().deepCopy(fields()[19].schema(), other.credit_no);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.employees)) {
        this.employees = data().deepCopy(fields()[20].schema(), other.employees);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.start_date)) {
        this.start_date = data().deepCopy(fields()[21].schema(), other.start_date);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.status)) {
        this.status = data().deepCopy(fields()[22].schema(), other.status);
        fieldSetFlags()[22] = true;
      }
    }    
    
    /**
     * Creates a Builder by copying an existing BusiInfoQueryResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(BusiInfoQueryResponse other) {
            // Unlike copying from a builder, all flags start false here. Only fields that pass the
            // check below become set.
            super(BusiInfoQueryResponse.SCHEMA$);
      // A null record field does not pass the check, so building from this builder replaces that
      // null with the schema default "".
      if (isValidValue(fields()[0], other.busi_name)) {
        this.busi_name = data().deepCopy(fields()[0].schema(), other.busi_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.result)) {
        this.result = data().deepCopy(fields()[1].schema(), other.result);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_date)) {
        this.end_date = data().deepCopy(fields()[2].schema(), other.end_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.abnormal_items)) {
        this.abnormal_items = data().deepCopy(fields()[3].schema(), other.abnormal_items);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.enterprise_reg_no)) {
        this.enterprise_reg_no = data().deepCopy(fields()[4].schema(), other.enterprise_reg_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.org_no)) {
        this.org_no = data().deepCopy(fields()[5].schema(), other.org_no);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.province)) {
        this.province = data().deepCopy(fields()[6].schema(), other.province);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.regist_capi)) {
        this.regist_capi = data().deepCopy(fields()[7].schema(), other.regist_capi);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scope)) {
        this.scope = data().deepCopy(fields()[8].schema(), other.scope);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.oper_name)) {
        this.oper_name = data().deepCopy(fields()[9].schema(), other.oper_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.change_records)) {
        this.change_records = data().deepCopy(fields()[10].schema(), other.change_records);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.address)) {
        this.address = data().deepCopy(fields()[11].schema(), other.address);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.term_end)) {
        this.term_end = data().deepCopy(fields()[12].schema(), other.term_end);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.check_date)) {
        this.check_date = data().deepCopy(fields()[13].schema(), other.check_date);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.branches)) {
        this.branches = data().deepCopy(fields()[14].schema(), other.branches);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.term_start)) {
        this.term_start = data().deepCopy(fields()[15].schema(), other.term_start);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.partners)) {
        this.partners = data().deepCopy(fields()[16].schema(), other.partners);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.belong_org)) {
        this.belong_org = data().deepCopy(fields()[17].schema(), other.belong_org);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.enterprise_id)) {
        this.enterprise_id = data().deepCopy(fields()[18].schema(), other.enterprise_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.credit_no)) {
        this.credit_no = data().deepCopy(fields()[19].schema(), other.credit_no);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.employees)) {
        this.employees = data().deepCopy(fields()[20].schema(), other.employees);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.start_date)) {
        this.start_date = data().deepCopy(fields()[21].schema(), other.start_date);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.status)) {
        this.status = data().deepCopy(fields()[22].schema(), other.status);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'busi_name' field.
      * 公司营业执照全称      * @return The value.
      */
    public String getBusiName() {
      return busi_name;
    }

    /**
      * Sets the value of the 'busi_name' field.
      * 公司营业执照全称      * @param value The value of 'busi_name'.
      * @return This builder.
      */
    public Builder setBusiName(String value) {
      // Checks the value against field 0's schema before storing it. When the check fails, neither
      // the value nor the flag changes.
      validate(fields()[0], value);
      this.busi_name = value;
      // Marks the field as explicitly set so that build() uses this value instead of the schema
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'busi_name' field has been set.
      * 公司营业执照全称      * @return True if the 'busi_name' field has been set, false otherwise.
      */
    public boolean hasBusiName() {
      // Reports whether a value was set explicitly, not whether it is non-empty. Before any setter
      // call it returns false even though build() would supply "".
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'busi_name' field.
      * 公司营业执照全称      * @return This builder.
      */
    public Builder clearBusiName() {
      // Resetting the flag is what matters. build() then takes the default "" rather than this
      // null.
      busi_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * 结果 0：匹配 1：不匹配      * @return The value.
      */
    public String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * 结果 0：匹配 1：不匹配      * @param value The value of 'result'.
      * @return This builder.
      */
    public Builder setResult(String value) {
      // Same rule as the other setters: the value is checked against its field schema and the flag
      // is set only after that check passes.
      validate(fields()[1], value);
      this.result = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'result' field has been set.
      * 结果 0：匹配 1：不匹配      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'result' field.
      * 结果 0：匹配 1：不匹配      * @return This builder.
      */
    public Builder clearResult() {
      // After clearing, build() gives "" for result, not null and not a match code.
      result = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_date' field.
      * 注销日期      * @return The value.
      */
    public String getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * 注销日期      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public Builder setEndDate(String value) {
      validate(fields()[2], value);
      this.end_date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'end_date' field has been set.
      * 注销日期      * @return True if the 'end_date' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'end_date' field.
      * 注销日期      * @return This builder.
      */
    public Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'abnormal_items' field.
      * 经营异常信息      * @return The value.
      */
    public String getAbnormalItems() {
      return abnormal_items;
    }

    /**
      * Sets the value of the 'abnormal_items' field.
      * 经营异常信息      * @param value The value of 'abnormal_items'.
      * @return This builder.
      */
    public Builder setAbnormalItems(String value) {
      validate(fields()[3], value);
      this.abnormal_items = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'abnormal_items' field has been set.
      * 经营异常信息      * @return True if the 'abnormal_items' field has been set, false otherwise.
      */
    public boolean hasAbnormalItems() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'abnormal_items' field.
      * 经营异常信息      * @return This builder.
      */
    public Builder clearAbnormalItems() {
      abnormal_items = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'enterprise_reg_no' field.
      * 企业注册号      * @return The value.
      */
    public String getEnterpriseRegNo() {
      return enterprise_reg_no;
    }

    /**
      * Sets the value of the 'enterprise_reg_no' field.
      * 企业注册号      * @param value The value of 'enterprise_reg_no'.
      * @return This builder.
      */
    public Builder setEnterpriseRegNo(String value) {
      validate(fields()[4], value);
      this.enterprise_reg_no = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'enterprise_reg_no' field has been set.
      * 企业注册号      * @return True if the 'enterprise_reg_no' field has been set, false otherwise.
      */
    public boolean hasEnterpriseRegNo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'enterprise_reg_no' field.
      * 企业注册号      * @return This builder.
      */
    public Builder clearEnterpriseRegNo() {
      enterprise_reg_no = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'org_no' field.
      * 组织机构号      * @return The value.
      */
    public String getOrgNo() {
      return org_no;
    }

    /**
      * Sets the value of the 'org_no' field.
      * 组织机构号      * @param value The value of 'org_no'.
      * @return This builder.
      */
    public Builder setOrgNo(String value) {
      validate(fields()[5], value);
      this.org_no = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'org_no' field has been set.
      * 组织机构号      * @return True if the 'org_no' field has been set, false otherwise.
      */
    public boolean hasOrgNo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'org_no' field.
      * 组织机构号      * @return This builder.
      */
    public Builder clearOrgNo() {
      org_no = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'province' field.
      * 省份      * @return The value.
      */
    public String getProvince() {
      return province;
    }

    /**
      * Sets the value of the 'province' field.
      * 省份      * @param value The value of 'province'.
      * @return This builder.
      */
    public Builder setProvince(String value) {
      validate(fields()[6], value);
      this.province = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'province' field has been set.
      * 省份      * @return True if the 'province' field has been set, false otherwise.
      */
    public boolean hasProvince() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'province' field.
      * 省份      * @return This builder.
      */
    public Builder clearProvince() {
      province = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'regist_capi' field.
      * 注册资本      * @return The value.
      */
    public String getRegistCapi() {
      return regist_capi;
    }

    /**
      * Sets the value of the 'regist_capi' field.
      * 注册资本      * @param value The value of 'regist_capi'.
      * @return This builder.
      */
    public Builder setRegistCapi(String value) {
      validate(fields()[7], value);
      this.regist_capi = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'regist_capi' field has been set.
      * 注册资本      * @return True if the 'regist_capi' field has been set, false otherwise.
      */
    public boolean hasRegistCapi() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'regist_capi' field.
      * 注册资本      * @return This builder.
      */
    public Builder clearRegistCapi() {
      regist_capi = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope' field.
      * 经营范围      * @return The value.
      */
    public String getScope() {
      return scope;
    }

    /**
      * Sets the value of the 'scope' field.
      * 经营范围      * @param value The value of 'scope'.
      * @return This builder.
      */
    public Builder setScope(String value) {
      validate(fields()[8], value);
      this.scope = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'scope' field has been set.
      * 经营范围      * @return True if the 'scope' field has been set, false otherwise.
      */
    public boolean hasScope() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'scope' field.
      * 经营范围      * @return This builder.
      */
    public Builder clearScope() {
      scope = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'oper_name' field.
      * 法人      * @return The value.
      */
    public String getOperName() {
      return oper_name;
    }

    /**
      * Sets the value of the 'oper_name' field.
      * 法人      * @param value The value of 'oper_name'.
      * @return This builder.
      */
    public Builder setOperName(String value) {
      validate(fields()[9], value);
      this.oper_name = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'oper_name' field has been set.
      * 法人      * @return True if the 'oper_name' field has been set, false otherwise.
      */
    public boolean hasOperName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'oper_name' field.
      * 法人      * @return This builder.
      */
    public Builder clearOperName() {
      oper_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'change_records' field.
      * 变更信息      * @return The value.
      */
    public String getChangeRecords() {
      return change_records;
    }

    /**
      * Sets the value of the 'change_records' field.
      * 变更信息      * @param value The value of 'change_records'.
      * @return This builder.
      */
    public Builder setChangeRecords(String value) {
      validate(fields()[10], value);
      this.change_records = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'change_records' field has been set.
      * 变更信息      * @return True if the 'change_records' field has been set, false otherwise.
      */
    public boolean hasChangeRecords() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'change_records' field.
      * 变更信息      * @return This builder.
      */
    public Builder clearChangeRecords() {
      change_records = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'address' field.
      * 地址      * @return The value.
      */
    public String getAddress() {
      return address;
    }

    /**
      * Sets the value of the 'address' field.
      * 地址      * @param value The value of 'address'.
      * @return This builder.
      */
    public Builder setAddress(String value) {
      validate(fields()[11], value);
      this.address = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'address' field has been set.
      * 地址      * @return True if the 'address' field has been set, false otherwise.
      */
    public boolean hasAddress() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'address' field.
      * 地址      * @return This builder.
      */
    public Builder clearAddress() {
      address = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'term_end' field.
      * 营业结束日期      * @return The value.
      */
    public String getTermEnd() {
      return term_end;
    }

    /**
      * Sets the value of the 'term_end' field.
      * 营业结束日期      * @param value The value of 'term_end'.
      * @return This builder.
      */
    public Builder setTermEnd(String value) {
      validate(fields()[12], value);
      this.term_end = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'term_end' field has been set.
      * 营业结束日期      * @return True if the 'term_end' field has been set, false otherwise.
      */
    public boolean hasTermEnd() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'term_end' field.
      * 营业结束日期      * @return This builder.
      */
    public Builder clearTermEnd() {
      term_end = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'check_date' field.
      * 核准日期      * @return The value.
      */
    public String getCheckDate() {
      return check_date;
    }

    /**
      * Sets the value of the 'check_date' field.
      * 核准日期      * @param value The value of 'check_date'.
      * @return This builder.
      */
    public Builder setCheckDate(String value) {
      validate(fields()[13], value);
      this.check_date = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'check_date' field has been set.
      * 核准日期      * @return True if the 'check_date' field has been set, false otherwise.
      */
    public boolean hasCheckDate() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'check_date' field.
      * 核准日期      * @return This builder.
      */
    public Builder clearCheckDate() {
      check_date = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'branches' field.
      * 分支机构信息      * @return The value.
      */
    public String getBranches() {
      return branches;
    }

    /**
      * Sets the value of the 'branches' field.
      * 分支机构信息      * @param value The value of 'branches'.
      * @return This builder.
      */
    public Builder setBranches(String value) {
      validate(fields()[14], value);
      this.branches = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'branches' field has been set.
      * 分支机构信息      * @return True if the 'branches' field has been set, false otherwise.
      */
    public boolean hasBranches() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'branches' field.
      * 分支机构信息      * @return This builder.
      */
    public Builder clearBranches() {
      branches = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'term_start' field.
      * 营业开始日期      * @return The value.
      */
    public String getTermStart() {
      return term_start;
    }

    /**
      * Sets the value of the 'term_start' field.
      * 营业开始日期      * @param value The value of 'term_start'.
      * @return This builder.
      */
    public Builder setTermStart(String value) {
      validate(fields()[15], value);
      this.term_start = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'term_start' field has been set.
      * 营业开始日期      * @return True if the 'term_start' field has been set, false otherwise.
      */
    public boolean hasTermStart() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'term_start' field.
      * 营业开始日期      * @return This builder.
      */
    public Builder clearTermStart() {
      term_start = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'partners' field.
      * 股东信息      * @return The value.
      */
    public String getPartners() {
      return partners;
    }

    /**
      * Sets the value of the 'partners' field.
      * 股东信息      * @param value The value of 'partners'.
      * @return This builder.
      */
    public Builder setPartners(String value) {
      validate(fields()[16], value);
      this.partners = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'partners' field has been set.
      * 股东信息      * @return True if the 'partners' field has been set, false otherwise.
      */
    public boolean hasPartners() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'partners' field.
      * 股东信息      * @return This builder.
      */
    public Builder clearPartners() {
      partners = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'belong_org' field.
      * 所属工商局      * @return The value.
      */
    public String getBelongOrg() {
      return belong_org;
    }

    /**
      * Sets the value of the 'belong_org' field.
      * 所属工商局      * @param value The value of 'belong_org'.
      * @return This builder.
      */
    public Builder setBelongOrg(String value) {
      validate(fields()[17], value);
      this.belong_org = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'belong_org' field has been set.
      * 所属工商局      * @return True if the 'belong_org' field has been set, false otherwise.
      */
    public boolean hasBelongOrg() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'belong_org' field.
      * 所属工商局      * @return This builder.
      */
    public Builder clearBelongOrg() {
      belong_org = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'enterprise_id' field.
      * 企业编号      * @return The value.
      */
    public String getEnterpriseId() {
      return enterprise_id;
    }

    /**
      * Sets the value of the 'enterprise_id' field.
      * 企业编号      * @param value The value of 'enterprise_id'.
      * @return This builder.
      */
    public Builder setEnterpriseId(String value) {
      validate(fields()[18], value);
      this.enterprise_id = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'enterprise_id' field has been set.
      * 企业编号      * @return True if the 'enterprise_id' field has been set, false otherwise.
      */
    public boolean hasEnterpriseId() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'enterprise_id' field.
      * 企业编号      * @return This builder.
      */
    public Builder clearEnterpriseId() {
      enterprise_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'credit_no' field.
      * 统一社会信用代码      * @return The value.
      */
    public String getCreditNo() {
      return credit_no;
    }

    /**
      * Sets the value of the 'credit_no' field.
      * 统一社会信用代码      * @param value The value of 'credit_no'.
      * @return This builder.
      */
    public Builder setCreditNo(String value) {
      validate(fields()[19], value);
      this.credit_no = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'credit_no' field has been set.
      * 统一社会信用代码      * @return True if the 'credit_no' field has been set, false otherwise.
      */
    public boolean hasCreditNo() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'credit_no' field.
      * 统一社会信用代码      * @return This builder.
      */
    public Builder clearCreditNo() {
      credit_no = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'employees' field.
      * 主要人员信息      * @return The value.
      */
    public String getEmployees() {
      return employees;
    }

    /**
      * Sets the value of the 'employees' field.
      * 主要人员信息      * @param value The value of 'employees'.
      * @return This builder.
      */
    public Builder setEmployees(String value) {
      validate(fields()[20], value);
      this.employees = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'employees' field has been set.
      * 主要人员信息      * @return True if the 'employees' field has been set, false otherwise.
      */
    public boolean hasEmployees() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'employees' field.
      * 主要人员信息      * @return This builder.
      */
    public Builder clearEmployees() {
      employees = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_date' field.
      * 成立日期      * @return The value.
      */
    public String getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * 成立日期      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public Builder setStartDate(String value) {
      validate(fields()[21], value);
      this.start_date = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * 成立日期      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'start_date' field.
      * 成立日期      * @return This builder.
      */
    public Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * 在业情况      * @return The value.
      */
    public String getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * 在业情况      * @param value The value of 'status'.
      * @return This builder.
      */
    public Builder setStatus(String value) {
      validate(fields()[22], value);
      this.status = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'status' field has been set.
      * 在业情况      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'status' field.
      * 在业情况      * @return This builder.
      */
    public Builder clearStatus() {
      status = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    public BusiInfoQueryResponse build() {
      try {
        // Starts from an empty record and fills every field. The unset ones get the schema default
        // "", so a built record never holds null unless a setter stored one.
        BusiInfoQueryResponse record = new BusiInfoQueryResponse();
        // defaultValue parses the schema default for the field. Using the flag, not a null test,
        // means an explicitly set value always wins.
        record.busi_name = fieldSetFlags()[0] ? this.busi_name : (String) defaultValue(fields()[0]);
        record.result = fieldSetFlags()[1] ? this.result : (String) defaultValue(fields()[1]);
        record.end_date = fieldSetFlags()[2] ? this.end_date : (String) defaultValue(fields()[2]);
        record.abnormal_items = fieldSetFlags()[3] ? this.abnormal_items : (String) defaultValue(fields()[3]);
        record.enterprise_reg_no = fieldSetFlags()[4] ? this.enterprise_reg_no : (String) defaultValue(fields()[4]);
        record.org_no = fieldSetFlags()[5] ? this.org_no : (String) defaultValue(fields()[5]);
        record.province = fieldSetFlags()[6] ? this.province : (String) defaultValue(fields()[6]);
        record.regist_capi = fieldSetFlags()[7] ? this.regist_capi : (String) defaultValue(fields()[7]);
        record.scope = fieldSetFlags()[8] ? this.scope : (String) defaultValue(fields()[8]);
        record.oper_name = fieldSetFlags()[9] ? this.oper_name : (String) defaultValue(fields()[9]);
        record.change_records = fieldSetFlags()[10] ? this.change_records : (String) defaultValue(fields()[10]);
        record.address = fieldSetFlags()[11] ? this.address : (String) defaultValue(fields()[11]);
        record.term_end = fieldSetFlags()[12] ? this.term_end : (String) defaultValue(fields()[12]);
        record.check_date = fieldSetFlags()[13] ? this.check_date : (String) defaultValue(fields()[13]);
        record.branches = fieldSetFlags()[14] ? this.branches : (String) defaultValue(fields()[14]);
        record.term_start = fieldSetFlags()[15] ? this.term_start : (String) defaultValue(fields()[15]);
        record.partners = fieldSetFlags()[16] ? this.partners : (String) defaultValue(fields()[16]);
        record.belong_org = fieldSetFlags()[17] ? this.belong_org : (String) defaultValue(fields()[17]);
        record.enterprise_id = fieldSetFlags()[18] ? this.enterprise_id : (String) defaultValue(fields()[18]);
        record.credit_no = fieldSetFlags()[19] ? this.credit_no : (String) defaultValue(fields()[19]);
        record.employees = fieldSetFlags()[20] ? this.employees : (String) defaultValue(fields()[20]);
        record.start_date = fieldSetFlags()[21] ? this.start_date : (String) defaultValue(fields()[21]);
        record.status = fieldSetFlags()[22] ? this.status : (String) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared across all instances and threads. It is built once from SCHEMA$, so the binary layout
   * is fixed to the field order above.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization writes this record as Avro binary in schema order, not through default
   * field serialization. The field types must keep matching SCHEMA$ or writing fails.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * A single reader shared by every instance. It resolves incoming data against SCHEMA$ only, so
   * streams have to be written with this same schema.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Fills this existing instance in place through put(). Any field in the stream replaces the
   * current value.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
