package com.chinaums.fsp.sdk.pgt.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRegisterRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class OrganizationRegisterRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed serial version. It must stay the same for previously serialized instances to remain
   * readable through Java serialization.
   */
  private static final long serialVersionUID = -8728357033006621683L;
  /**
   * Field order in this schema fixes the index of every field. The get/put switches, the
   * fieldSetFlags() slots and the fields()[n] lookups in Builder all use the same numbering, so
   * reordering, inserting or removing a field here means renumbering all of them together. Only
   * org_cert_data has a default (an empty string). Every other field is a non-nullable string or
   * int with no default. "avro.java.string":"String" makes readers produce java.lang.String rather
   * than Utf8, which the String casts in put() rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationRegisterRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构用户注册请求参数\",\"fields\":[{\"name\":\"account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账号\"},{\"name\":\"org_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"公司名称\"},{\"name\":\"settle_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\"},{\"name\":\"role_type\",\"type\":\"int\",\"doc\":\"角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType\"},{\"name\":\"email\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"邮箱\"},{\"name\":\"legal_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"法人姓名\"},{\"name\":\"legal_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"法人身份证号\"},{\"name\":\"legal_mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"法人手机号\"},{\"name\":\"business_contact_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务联系人姓名\"},{\"name\":\"business_contact_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务联系人身份证号\"},{\"name\":\"business_contact_mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务联系人手机号\"},{\"name\":\"business_license_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照号\"},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"地址\"},{\"name\":\"specified_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"指定开户账号\"},{\"name\":\"org_cert_data\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构注册证书文件数据\",\"default\":\"\"}],\"aliases\":[\"OrganizationRegisterRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * 账号
   */
  @XmlElement(name = "account_no")
  private String account_no;

  /**
   * 公司名称
   */
  @XmlElement(name = "org_name")
  private String org_name;

  /**
   * 清算联行号
   */
  @XmlElement(name = "settle_id")
  private String settle_id;

  /**
   * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
   */
  @XmlElement(name = "role_type")
  private Integer role_type;

  /**
   * 邮箱
   */
  @XmlElement(name = "email")
  private String email;

  /**
   * 法人姓名
   */
  @XmlElement(name = "legal_name")
  private String legal_name;

  /**
   * 法人身份证号
   */
  @XmlElement(name = "legal_idcard")
  private String legal_idcard;

  /**
   * 法人手机号
   */
  @XmlElement(name = "legal_mobile")
  private String legal_mobile;

  /**
   * 业务联系人姓名
   */
  @XmlElement(name = "business_contact_name")
  private String business_contact_name;

  /**
   * 业务联系人身份证号
   */
  @XmlElement(name = "business_contact_idcard")
  private String business_contact_idcard;

  /**
   * 业务联系人手机号
   */
  @XmlElement(name = "business_contact_mobile")
  private String business_contact_mobile;

  /**
   * 营业执照号
   */
  @XmlElement(name = "business_license_no")
  private String business_license_no;

  /**
   * 地址
   */
  @XmlElement(name = "address")
  private String address;

  /**
   * 指定开户账号
   */
  @XmlElement(name = "specified_account_no")
  private String specified_account_no;

  /**
   * 机构注册证书文件数据
   */
  @XmlElement(name = "org_cert_data")
  private String org_cert_data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OrganizationRegisterRequest() {}

  /**
   * All-args constructor.
   * @param account_no 账号
   * @param org_name 公司名称
   * @param settle_id 清算联行号
   * @param role_type 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
   * @param email 邮箱
   * @param legal_name 法人姓名
   * @param legal_idcard 法人身份证号
   * @param legal_mobile 法人手机号
   * @param business_contact_name 业务联系人姓名
   * @param business_contact_idcard 业务联系人身份证号
   * @param business_contact_mobile 业务联系人手机号
   * @param business_license_no 营业执照号
   * @param address 地址
   * @param specified_account_no 指定开户账号
   * @param org_cert_data 机构注册证书文件数据
   */
  public OrganizationRegisterRequest(java.lang.String account_no, java.lang.String org_name, java.lang.String settle_id, java.lang.Integer role_type, java.lang.String email, java.lang.String legal_name, java.lang.String legal_idcard, java.lang.String legal_mobile, java.lang.String business_contact_name, java.lang.String business_contact_idcard, java.lang.String business_contact_mobile, java.lang.String business_license_no, java.lang.String address, java.lang.String specified_account_no, java.lang.String org_cert_data) {
    // Assigns the values as given, with no validation. Nulls in non-nullable fields are accepted
    // here and only fail when the record is written.
    this.account_no = account_no;
    this.org_name = org_name;
    this.settle_id = settle_id;
    this.role_type = role_type;
    this.email = email;
    this.legal_name = legal_name;
    this.legal_idcard = legal_idcard;
    this.legal_mobile = legal_mobile;
    this.business_contact_name = business_contact_name;
    this.business_contact_idcard = business_contact_idcard;
    this.business_contact_mobile = business_contact_mobile;
    this.business_license_no = business_license_no;
    this.address = address;
    this.specified_account_no = specified_account_no;
    this.org_cert_data = org_cert_data;
  }

  /**
   * The schema is excluded from JSON and XML output so only the data fields are serialized.
   */
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices 0 to 14 must follow the field order in SCHEMA$, because the datum writer asks for
    // values by schema position. Any other index throws.
    switch (field$) {
    case 0: return account_no;
    case 1: return org_name;
    case 2: return settle_id;
    case 3: return role_type;
    case 4: return email;
    case 5: return legal_name;
    case 6: return legal_idcard;
    case 7: return legal_mobile;
    case 8: return business_contact_name;
    case 9: return business_contact_idcard;
    case 10: return business_contact_mobile;
    case 11: return business_license_no;
    case 12: return address;
    case 13: return specified_account_no;
    case 14: return org_cert_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writes values by schema position, mirroring get(). The casts assume the reader delivers
    // String and Integer, which the schema's "avro.java.string" setting and int type ensure. A
    // mismatched schema would surface as a ClassCastException.
    switch (field$) {
    case 0: account_no = (java.lang.String)value$; break;
    case 1: org_name = (java.lang.String)value$; break;
    case 2: settle_id = (java.lang.String)value$; break;
    // role_type is a non-nullable int in the schema, so a record written with a null here cannot
    // be serialized. Its documented values are 0, 1 and 2, but nothing in this class enforces that
    // range.
    case 3: role_type = (java.lang.Integer)value$; break;
    case 4: email = (java.lang.String)value$; break;
    case 5: legal_name = (java.lang.String)value$; break;
    case 6: legal_idcard = (java.lang.String)value$; break;
    case 7: legal_mobile = (java.lang.String)value$; break;
    case 8: business_contact_name = (java.lang.String)value$; break;
    case 9: business_contact_idcard = (java.lang.String)value$; break;
    case 10: business_contact_mobile = (java.lang.String)value$; break;
    case 11: business_license_no = (java.lang.String)value$; break;
    case 12: address = (java.lang.String)value$; break;
    case 13: specified_account_no = (java.lang.String)value$; break;
    case 14: org_cert_data = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @JsonGetter("account_no")
  @JsonProperty("account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getAccountNo() {
    return account_no;
  }

  /**
   * Record setters are protected and only assign, with no schema validation. Outside callers are
   * meant to go through Builder, whose setters validate and track which fields were set.
   */
  protected void setAccountNo(java.lang.String value) {
    this.account_no = value;
  }

  @JsonGetter("org_name")
  @JsonProperty("org_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getOrgName() {
    return org_name;
  }

  protected void setOrgName(java.lang.String value) {
    this.org_name = value;
  }

  @JsonGetter("settle_id")
  @JsonProperty("settle_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getSettleId() {
    return settle_id;
  }

  protected void setSettleId(java.lang.String value) {
    this.settle_id = value;
  }

  @JsonGetter("role_type")
  @JsonProperty("role_type")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getRoleType() {
    return role_type;
  }

  protected void setRoleType(java.lang.Integer value) {
    this.role_type = value;
  }

  @JsonGetter("email")
  @JsonProperty("email")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getEmail() {
    return email;
  }

  protected void setEmail(java.lang.String value) {
    this.email = value;
  }

  @JsonGetter("legal_name")
  @JsonProperty("legal_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getLegalName() {
    return legal_name;
  }

  protected void setLegalName(java.lang.String value) {
    this.legal_name = value;
  }

  @JsonGetter("legal_idcard")
  @JsonProperty("legal_idcard")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getLegalIdcard() {
    return legal_idcard;
  }

  protected void setLegalIdcard(java.lang.String value) {
    this.legal_idcard = value;
  }

  @JsonGetter("legal_mobile")
  @JsonProperty("legal_mobile")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getLegalMobile() {
    return legal_mobile;
  }

  protected void setLegalMobile(java.lang.String value) {
    this.legal_mobile = value;
  }

  @JsonGetter("business_contact_name")
  @JsonProperty("business_contact_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getBusinessContactName() {
    return business_contact_name;
  }

  protected void setBusinessContactName(java.lang.String value) {
    this.business_contact_name = value;
  }

  @JsonGetter("business_contact_idcard")
  @JsonProperty("business_contact_idcard")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getBusinessContactIdcard() {
    return business_contact_idcard;
  }

  protected void setBusinessContactIdcard(java.lang.String value) {
    this.business_contact_idcard = value;
  }

  @JsonGetter("business_contact_mobile")
  @JsonProperty("business_contact_mobile")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getBusinessContactMobile() {
    return business_contact_mobile;
  }

  protected void setBusinessContactMobile(java.lang.String value) {
    this.business_contact_mobile = value;
  }

  @JsonGetter("business_license_no")
  @JsonProperty("business_license_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getBusinessLicenseNo() {
    return business_license_no;
  }

  protected void setBusinessLicenseNo(java.lang.String value) {
    this.business_license_no = value;
  }

  @JsonGetter("address")
  @JsonProperty("address")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getAddress() {
    return address;
  }

  protected void setAddress(java.lang.String value) {
    this.address = value;
  }

  @JsonGetter("specified_account_no")
  @JsonProperty("specified_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getSpecifiedAccountNo() {
    return specified_account_no;
  }

  protected void setSpecifiedAccountNo(java.lang.String value) {
    this.specified_account_no = value;
  }

  @JsonGetter("org_cert_data")
  @JsonProperty("org_cert_data")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getOrgCertData() {
    return org_cert_data;
  }

  protected void setOrgCertData(java.lang.String value) {
    this.org_cert_data = value;
  }

  /**
   * Creates a new OrganizationRegisterRequest RecordBuilder.
   * @return A new OrganizationRegisterRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder newBuilder() {
    // This is the supported way to create records with validation and set-tracking. The no-arg
    // constructor leaves every field null.
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder();
  }

  /**
   * Creates a new OrganizationRegisterRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationRegisterRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder other) {
    // The copy is independent, because field values are deep-copied rather than shared.
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder(other);
  }

  /**
   * Creates a new OrganizationRegisterRequest RecordBuilder by copying an existing OrganizationRegisterRequest instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationRegisterRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder(other);
  }

  /**
   * RecordBuilder for OrganizationRegisterRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationRegisterRequest>
    implements org.apache.avro.data.RecordBuilder<OrganizationRegisterRequest> {

    /** 账号 */
    private java.lang.String account_no;
    /** 公司名称 */
    private java.lang.String org_name;
    /** 清算联行号 */
    private java.lang.String settle_id;
    /** 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType */
    private java.lang.Integer role_type;
    /** 邮箱 */
    private java.lang.String email;
    /** 法人姓名 */
    private java.lang.String legal_name;
    /** 法人身份证号 */
    private java.lang.String legal_idcard;
    /** 法人手机号 */
    private java.lang.String legal_mobile;
    /** 业务联系人姓名 */
    private java.lang.String business_contact_name;
    /** 业务联系人身份证号 */
    private java.lang.String business_contact_idcard;
    /** 业务联系人手机号 */
    private java.lang.String business_contact_mobile;
    /** 营业执照号 */
    private java.lang.String business_license_no;
    /** 地址 */
    private java.lang.String address;
    /** 指定开户账号 */
    private java.lang.String specified_account_no;
    /** 机构注册证书文件数据 */
    private java.lang.String org_cert_data;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field flag cleared. Unless set, each field takes its
      // schema default at build time.
      super(SCHEMA$);
    }

    /** 
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder other) {
      // super(other) carries over the other builder's base state. Each field is then deep-copied
      // only when its value is valid for the schema, and its flag is set alongside. An invalid or
      // null value in the source leaves this builder's slot unset instead of copying it.
      super(other);
      if (isValidValue(fields()[0], other.account_no)) {
        this.account_no = data().deepCopy(fields()[0].schema(), other.account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.org_name)) {
        this.org_name = data().deepCopy(fields()[1].schema(), other.org_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.settle_id)) {
        this.settle_id = data().deepCopy(fields()[2].schema(), other.settle_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.role_type)) {
        this.role_type = data().deepCopy(fields()[3].schema(), other.role_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.legal_name)) {
        this.legal_name = data().deepCopy(fields()[5].schema(), other.legal_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.legal_idcard)) {
        this.legal_idcard = data().deepCopy(fields()[6].schema(), other.legal_idcard);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.legal_mobile)) {
        this.legal_mobile = data().deepCopy(fields()[7].schema(), other.legal_mobile);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.business_contact_name)) {
        this.business_contact_name = data().deepCopy(fields()[8].schema(), other.business_contact_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.business_contact_idcard)) {
        this.business_contact_idcard = data().deepCopy(fields()[9].schema(), other.business_contact_idcard);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.business_contact_mobile)) {
        this.business_contact_mobile = data().deepCopy(fields()[10].schema(), other.business_contact_mobile);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.business_license_no)) {
        this.business_license_no = data().deepCopy(fields()[11].schema(), other.business_license_no);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.address)) {
        this.address = data().deepCopy(fields()[12].schema(), other.address);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.specified_account_no)) {
        this.specified_account_no = data().deepCopy(fields()[13].schema(), other.specified_account_no);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.org_cert_data)) {
        this.org_cert_data = data().deepCopy(fields()[14].schema(), other.org_cert_data);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OrganizationRegisterRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest other) {
      // Copying from a record starts from the bare schema, not another builder's state. A field
      // counts as set only if the record's value passes isValidValue, so a null in a non-nullable
      // field leaves that slot unset. build() then treats it like any other unset field.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.account_no)) {
        this.account_no = data().deepCopy(fields()[0].schema(), other.account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.org_name)) {
        this.org_name = data().deepCopy(fields()[1].schema(), other.org_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.settle_id)) {
        this.settle_id = data().deepCopy(fields()[2].schema(), other.settle_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.role_type)) {
        this.role_type = data().deepCopy(fields()[3].schema(), other.role_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.legal_name)) {
        this.legal_name = data().deepCopy(fields()[5].schema(), other.legal_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.legal_idcard)) {
        this.legal_idcard = data().deepCopy(fields()[6].schema(), other.legal_idcard);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.legal_mobile)) {
        this.legal_mobile = data().deepCopy(fields()[7].schema(), other.legal_mobile);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.business_contact_name)) {
        this.business_contact_name = data().deepCopy(fields()[8].schema(), other.business_contact_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.business_contact_idcard)) {
        this.business_contact_idcard = data().deepCopy(fields()[9].schema(), other.business_contact_idcard);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.business_contact_mobile)) {
        this.business_contact_mobile = data().deepCopy(fields()[10].schema(), other.business_contact_mobile);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.business_license_no)) {
        this.business_license_no = data().deepCopy(fields()[11].schema(), other.business_license_no);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.address)) {
        this.address = data().deepCopy(fields()[12].schema(), other.address);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.specified_account_no)) {
        this.specified_account_no = data().deepCopy(fields()[13].schema(), other.specified_account_no);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.org_cert_data)) {
        this.org_cert_data = data().deepCopy(fields()[14].schema(), other.org_cert_data);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'account_no' field.
      * 账号
      * @return The value.
      */
    public java.lang.String getAccountNo() {
      return account_no;
    }

    /**
      * Sets the value of the 'account_no' field.
      * 账号
      * @param value The value of 'account_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setAccountNo(java.lang.String value) {
      // Validation against the field schema happens before assignment. None of these fields is
      // nullable in the schema, so passing null is rejected here rather than failing later at
      // write time. The same holds for every setter in this builder.
      validate(fields()[0], value);
      this.account_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'account_no' field has been set.
      * 账号
      * @return True if the 'account_no' field has been set, false otherwise.
      */
    public boolean hasAccountNo() {
      // Reports the set flag, not whether the value is non-null. A field copied from a source
      // whose value failed isValidValue reports false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'account_no' field.
      * 账号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearAccountNo() {
      account_no = null;
      // Clearing resets the flag, so build() uses the schema default for this field again. For
      // account_no there is none, so build() fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'org_name' field.
      * 公司名称
      * @return The value.
      */
    public java.lang.String getOrgName() {
      return org_name;
    }

    /**
      * Sets the value of the 'org_name' field.
      * 公司名称
      * @param value The value of 'org_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setOrgName(java.lang.String value) {
      validate(fields()[1], value);
      this.org_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'org_name' field has been set.
      * 公司名称
      * @return True if the 'org_name' field has been set, false otherwise.
      */
    public boolean hasOrgName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'org_name' field.
      * 公司名称
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearOrgName() {
      org_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'settle_id' field.
      * 清算联行号
      * @return The value.
      */
    public java.lang.String getSettleId() {
      return settle_id;
    }

    /**
      * Sets the value of the 'settle_id' field.
      * 清算联行号
      * @param value The value of 'settle_id'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setSettleId(java.lang.String value) {
      validate(fields()[2], value);
      this.settle_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'settle_id' field has been set.
      * 清算联行号
      * @return True if the 'settle_id' field has been set, false otherwise.
      */
    public boolean hasSettleId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'settle_id' field.
      * 清算联行号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearSettleId() {
      settle_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'role_type' field.
      * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
      * @return The value.
      */
    public java.lang.Integer getRoleType() {
      return role_type;
    }

    /**
      * Sets the value of the 'role_type' field.
      * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
      * @param value The value of 'role_type'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setRoleType(java.lang.Integer value) {
      validate(fields()[3], value);
      this.role_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'role_type' field has been set.
      * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
      * @return True if the 'role_type' field has been set, false otherwise.
      */
    public boolean hasRoleType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'role_type' field.
      * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearRoleType() {
      // The builder field is nulled together with the flag, so a copy of this builder does not
      // pick the previous value up again. build() ignores the field while the flag is false.
      role_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * 邮箱
      * @return The value.
      */
    public java.lang.String getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * 邮箱
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setEmail(java.lang.String value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'email' field has been set.
      * 邮箱
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'email' field.
      * 邮箱
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'legal_name' field.
      * 法人姓名
      * @return The value.
      */
    public java.lang.String getLegalName() {
      return legal_name;
    }

    /**
      * Sets the value of the 'legal_name' field.
      * 法人姓名
      * @param value The value of 'legal_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setLegalName(java.lang.String value) {
      validate(fields()[5], value);
      this.legal_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'legal_name' field has been set.
      * 法人姓名
      * @return True if the 'legal_name' field has been set, false otherwise.
      */
    public boolean hasLegalName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'legal_name' field.
      * 法人姓名
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearLegalName() {
      legal_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'legal_idcard' field.
      * 法人身份证号
      * @return The value.
      */
    public java.lang.String getLegalIdcard() {
      return legal_idcard;
    }

    /**
      * Sets the value of the 'legal_idcard' field.
      * 法人身份证号
      * @param value The value of 'legal_idcard'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setLegalIdcard(java.lang.String value) {
      validate(fields()[6], value);
      this.legal_idcard = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'legal_idcard' field has been set.
      * 法人身份证号
      * @return True if the 'legal_idcard' field has been set, false otherwise.
      */
    public boolean hasLegalIdcard() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'legal_idcard' field.
      * 法人身份证号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearLegalIdcard() {
      legal_idcard = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'legal_mobile' field.
      * 法人手机号
      * @return The value.
      */
    public java.lang.String getLegalMobile() {
      return legal_mobile;
    }

    /**
      * Sets the value of the 'legal_mobile' field.
      * 法人手机号
      * @param value The value of 'legal_mobile'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setLegalMobile(java.lang.String value) {
      validate(fields()[7], value);
      this.legal_mobile = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'legal_mobile' field has been set.
      * 法人手机号
      * @return True if the 'legal_mobile' field has been set, false otherwise.
      */
    public boolean hasLegalMobile() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'legal_mobile' field.
      * 法人手机号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearLegalMobile() {
      legal_mobile = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'business_contact_name' field.
      * 业务联系人姓名
      * @return The value.
      */
    public java.lang.String getBusinessContactName() {
      return business_contact_name;
    }

    /**
      * Sets the value of the 'business_contact_name' field.
      * 业务联系人姓名
      * @param value The value of 'business_contact_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setBusinessContactName(java.lang.String value) {
      validate(fields()[8], value);
      this.business_contact_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'business_contact_name' field has been set.
      * 业务联系人姓名
      * @return True if the 'business_contact_name' field has been set, false otherwise.
      */
    public boolean hasBusinessContactName() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'business_contact_name' field.
      * 业务联系人姓名
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearBusinessContactName() {
      business_contact_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'business_contact_idcard' field.
      * 业务联系人身份证号
      * @return The value.
      */
    public java.lang.String getBusinessContactIdcard() {
      return business_contact_idcard;
    }

    /**
      * Sets the value of the 'business_contact_idcard' field.
      * 业务联系人身份证号
      * @param value The value of 'business_contact_idcard'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setBusinessContactIdcard(java.lang.String value) {
      validate(fields()[9], value);
      this.business_contact_idcard = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'business_contact_idcard' field has been set.
      * 业务联系人身份证号
      * @return True if the 'business_contact_idcard' field has been set, false otherwise.
      */
    public boolean hasBusinessContactIdcard() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'business_contact_idcard' field.
      * 业务联系人身份证号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearBusinessContactIdcard() {
      business_contact_idcard = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'business_contact_mobile' field.
      * 业务联系人手机号
      * @return The value.
      */
    public java.lang.String getBusinessContactMobile() {
      return business_contact_mobile;
    }

    /**
      * Sets the value of the 'business_contact_mobile' field.
      * 业务联系人手机号
      * @param value The value of 'business_contact_mobile'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setBusinessContactMobile(java.lang.String value) {
      validate(fields()[10], value);
      this.business_contact_mobile = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'business_contact_mobile' field has been set.
      * 业务联系人手机号
      * @return True if the 'business_contact_mobile' field has been set, false otherwise.
      */
    public boolean hasBusinessContactMobile() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'business_contact_mobile' field.
      * 业务联系人手机号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearBusinessContactMobile() {
      business_contact_mobile = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'business_license_no' field.
      * 营业执照号
      * @return The value.
      */
    public java.lang.String getBusinessLicenseNo() {
      return business_license_no;
    }

    /**
      * Sets the value of the 'business_license_no' field.
      * 营业执照号
      * @param value The value of 'business_license_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setBusinessLicenseNo(java.lang.String value) {
      validate(fields()[11], value);
      this.business_license_no = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'business_license_no' field has been set.
      * 营业执照号
      * @return True if the 'business_license_no' field has been set, false otherwise.
      */
    public boolean hasBusinessLicenseNo() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'business_license_no' field.
      * 营业执照号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearBusinessLicenseNo() {
      business_license_no = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'address' field.
      * 地址
      * @return The value.
      */
    public java.lang.String getAddress() {
      return address;
    }

    /**
      * Sets the value of the 'address' field.
      * 地址
      * @param value The value of 'address'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setAddress(java.lang.String value) {
      validate(fields()[12], value);
      this.address = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'address' field has been set.
      * 地址
      * @return True if the 'address' field has been set, false otherwise.
      */
    public boolean hasAddress() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'address' field.
      * 地址
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearAddress() {
      address = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'specified_account_no' field.
      * 指定开户账号
      * @return The value.
      */
    public java.lang.String getSpecifiedAccountNo() {
      return specified_account_no;
    }

    /**
      * Sets the value of the 'specified_account_no' field.
      * 指定开户账号
      * @param value The value of 'specified_account_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setSpecifiedAccountNo(java.lang.String value) {
      validate(fields()[13], value);
      this.specified_account_no = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'specified_account_no' field has been set.
      * 指定开户账号
      * @return True if the 'specified_account_no' field has been set, false otherwise.
      */
    public boolean hasSpecifiedAccountNo() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'specified_account_no' field.
      * 指定开户账号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearSpecifiedAccountNo() {
      specified_account_no = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'org_cert_data' field.
      * 机构注册证书文件数据
      * @return The value.
      */
    public java.lang.String getOrgCertData() {
      return org_cert_data;
    }

    /**
      * Sets the value of the 'org_cert_data' field.
      * 机构注册证书文件数据
      * @param value The value of 'org_cert_data'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder setOrgCertData(java.lang.String value) {
      validate(fields()[14], value);
      this.org_cert_data = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'org_cert_data' field has been set.
      * 机构注册证书文件数据
      * @return True if the 'org_cert_data' field has been set, false otherwise.
      */
    public boolean hasOrgCertData() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'org_cert_data' field.
      * 机构注册证书文件数据
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegisterRequest.Builder clearOrgCertData() {
      org_cert_data = null;
      // After clearing, build() falls back to the empty-string default for org_cert_data. This is
      // the only field that can be left unset without making build() fail.
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public OrganizationRegisterRequest build() {
      try {
        // Built through the no-arg constructor, so the schema defaults are applied only by the
        // per-field choices below, never by the constructor.
        OrganizationRegisterRequest record = new OrganizationRegisterRequest();
        // A field whose flag is unset falls back to its schema default. org_cert_data is the only
        // field with one. For any other unset field, defaultValue fails and the failure is
        // rethrown below, so all fourteen other fields must be set explicitly before build()
        // succeeds.
        record.account_no = fieldSetFlags()[0] ? this.account_no : (java.lang.String) defaultValue(fields()[0]);
        record.org_name = fieldSetFlags()[1] ? this.org_name : (java.lang.String) defaultValue(fields()[1]);
        record.settle_id = fieldSetFlags()[2] ? this.settle_id : (java.lang.String) defaultValue(fields()[2]);
        record.role_type = fieldSetFlags()[3] ? this.role_type : (java.lang.Integer) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.lang.String) defaultValue(fields()[4]);
        record.legal_name = fieldSetFlags()[5] ? this.legal_name : (java.lang.String) defaultValue(fields()[5]);
        record.legal_idcard = fieldSetFlags()[6] ? this.legal_idcard : (java.lang.String) defaultValue(fields()[6]);
        record.legal_mobile = fieldSetFlags()[7] ? this.legal_mobile : (java.lang.String) defaultValue(fields()[7]);
        record.business_contact_name = fieldSetFlags()[8] ? this.business_contact_name : (java.lang.String) defaultValue(fields()[8]);
        record.business_contact_idcard = fieldSetFlags()[9] ? this.business_contact_idcard : (java.lang.String) defaultValue(fields()[9]);
        record.business_contact_mobile = fieldSetFlags()[10] ? this.business_contact_mobile : (java.lang.String) defaultValue(fields()[10]);
        record.business_license_no = fieldSetFlags()[11] ? this.business_license_no : (java.lang.String) defaultValue(fields()[11]);
        record.address = fieldSetFlags()[12] ? this.address : (java.lang.String) defaultValue(fields()[12]);
        record.specified_account_no = fieldSetFlags()[13] ? this.specified_account_no : (java.lang.String) defaultValue(fields()[13]);
        record.org_cert_data = fieldSetFlags()[14] ? this.org_cert_data : (java.lang.String) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Failures while building, such as a missing default for an unset field, surface as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and is bound to this class's schema. Changing SCHEMA$
   * changes the binary layout that writeExternal produces.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes the record in Avro binary form onto the object stream, in schema field order. Any
    // null non-nullable field makes this write fail.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this same instance rather than a new one. The bytes must have been written with
    // the same schema, because the reader is bound to SCHEMA$ on both sides.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
