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

/** 实名认证请求参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgtEntpVerifyRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class PgtEntpVerifyRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5650501428121028082L;
  /**
   * The field order in this JSON fixes the index every get/put case and every Builder flag uses.
   * Adding, removing or reordering a field means updating all of those indexes together. Fields
   * with a "default" here (acct_name, bank_settle_no, task_id, type, org_info_id) may be left
   * unset in the Builder, and the rest may not.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PgtEntpVerifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"实名认证请求参数\",\"fields\":[{\"name\":\"platform_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"平台机构编号\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户号\"},{\"name\":\"busi_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照全称\"},{\"name\":\"busi_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照注册号\"},{\"name\":\"bank_settle_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\",\"default\":\"\"},{\"name\":\"task_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"任务id\",\"default\":\"\"},{\"name\":\"type\",\"type\":\"int\",\"doc\":\"账户类型(0对公1对私)\",\"default\":0},{\"name\":\"org_info_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构信息id\",\"default\":\"\"}],\"aliases\":[\"PgtEntpVerifyRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @XmlElement(name = "platform_wallet_no")
  private java.lang.String platform_wallet_no;
  @XmlElement(name = "acct_name")
  private java.lang.String acct_name;
  @XmlElement(name = "acct_no")
  private java.lang.String acct_no;
  @XmlElement(name = "busi_name")
  private java.lang.String busi_name;
  @XmlElement(name = "busi_no")
  private java.lang.String busi_no;
  @XmlElement(name = "bank_settle_no")
  private java.lang.String bank_settle_no;
  @XmlElement(name = "task_id")
  private java.lang.String task_id;
  @XmlElement(name = "type")
  private java.lang.Integer type;
  @XmlElement(name = "org_info_id")
  private java.lang.String org_info_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public PgtEntpVerifyRequest() {}

  /**
   * All-args constructor.
   * @param platform_wallet_no 平台机构编号
   * @param acct_name 对公账户名
   * @param acct_no 对公账户号
   * @param busi_name 营业执照全称
   * @param busi_no 营业执照注册号
   * @param bank_settle_no 清算联行号
   * @param task_id 任务id
   * @param type 账户类型(0对公1对私)
   * @param org_info_id 机构信息id
   */
  public PgtEntpVerifyRequest(java.lang.String platform_wallet_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.String task_id, java.lang.Integer type, java.lang.String org_info_id) {
    // Stores arguments as given without validation or schema defaults, so nulls passed here stay
    // null. Argument order follows the schema field order.
    this.platform_wallet_no = platform_wallet_no;
    this.acct_name = acct_name;
    this.acct_no = acct_no;
    this.busi_name = busi_name;
    this.busi_no = busi_no;
    this.bank_settle_no = bank_settle_no;
    this.task_id = task_id;
    this.type = type;
    this.org_info_id = org_info_id;
  }

  /**
   * Schema accessors are hidden from both Jackson versions and from JAXB, so they never show up as
   * a "schema" property in JSON or XML output.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 8 must match the field order in SCHEMA$. Reordering the fields or the cases
    // makes the datum writer emit values under the wrong field names.
    switch (field$) {
    case 0: return platform_wallet_no;
    case 1: return acct_name;
    case 2: return acct_no;
    case 3: return busi_name;
    case 4: return busi_no;
    case 5: return bank_settle_no;
    case 6: return task_id;
    case 7: return type;
    case 8: return org_info_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get() using the same index order. The casts assume the reader hands over
    // java.lang.String, which the "avro.java.string":"String" property in the schema asks for. A
    // reader that produced another CharSequence type would fail here with a ClassCastException.
    switch (field$) {
    case 0: platform_wallet_no = (java.lang.String)value$; break;
    case 1: acct_name = (java.lang.String)value$; break;
    case 2: acct_no = (java.lang.String)value$; break;
    case 3: busi_name = (java.lang.String)value$; break;
    case 4: busi_no = (java.lang.String)value$; break;
    case 5: bank_settle_no = (java.lang.String)value$; break;
    case 6: task_id = (java.lang.String)value$; break;
    case 7: type = (java.lang.Integer)value$; break;
    case 8: org_info_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'platform_wallet_no' field.
   * @return 平台机构编号
   */
  @JsonGetter("platform_wallet_no")
  @org.codehaus.jackson.annotate.JsonProperty("platform_wallet_no")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getPlatformWalletNo() 
  {
    return platform_wallet_no;
  }

  /**
   * Sets the value of the 'platform_wallet_no' field.
   * 平台机构编号
   * @param value the value to set.
   */
  protected void setPlatformWalletNo(java.lang.String value)
  {
    this.platform_wallet_no = value;
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 对公账户名
   */
  @JsonGetter("acct_name")
  @org.codehaus.jackson.annotate.JsonProperty("acct_name")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getAcctName() 
  {
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 对公账户名
   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value)
  {
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'acct_no' field.
   * @return 对公账户号
   */
  @JsonGetter("acct_no")
  @org.codehaus.jackson.annotate.JsonProperty("acct_no")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getAcctNo() 
  {
    return acct_no;
  }

  /**
   * Sets the value of the 'acct_no' field.
   * 对公账户号
   * @param value the value to set.
   */
  protected void setAcctNo(java.lang.String value)
  {
    this.acct_no = value;
  }

  /**
   * Gets the value of the 'busi_name' field.
   * @return 营业执照全称
   */
  @JsonGetter("busi_name")
  @org.codehaus.jackson.annotate.JsonProperty("busi_name")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getBusiName() 
  {
    return busi_name;
  }

  /**
   * Sets the value of the 'busi_name' field.
   * 营业执照全称
   * @param value the value to set.
   */
  protected void setBusiName(java.lang.String value)
  {
    this.busi_name = value;
  }

  /**
   * Gets the value of the 'busi_no' field.
   * @return 营业执照注册号
   */
  @JsonGetter("busi_no")
  @org.codehaus.jackson.annotate.JsonProperty("busi_no")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getBusiNo() 
  {
    return busi_no;
  }

  /**
   * Sets the value of the 'busi_no' field.
   * 营业执照注册号
   * @param value the value to set.
   */
  protected void setBusiNo(java.lang.String value)
  {
    this.busi_no = value;
  }

  /**
   * Gets the value of the 'bank_settle_no' field.
   * @return 清算联行号
   */
  @JsonGetter("bank_settle_no")
  @org.codehaus.jackson.annotate.JsonProperty("bank_settle_no")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getBankSettleNo() 
  {
    return bank_settle_no;
  }

  /**
   * Sets the value of the 'bank_settle_no' field.
   * 清算联行号
   * @param value the value to set.
   */
  protected void setBankSettleNo(java.lang.String value)
  {
    this.bank_settle_no = value;
  }

  /**
   * Gets the value of the 'task_id' field.
   * @return 任务id
   */
  @JsonGetter("task_id")
  @org.codehaus.jackson.annotate.JsonProperty("task_id")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getTaskId() 
  {
    return task_id;
  }

  /**
   * Sets the value of the 'task_id' field.
   * 任务id
   * @param value the value to set.
   */
  protected void setTaskId(java.lang.String value)
  {
    this.task_id = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return 账户类型(0对公1对私)
   */
  @JsonGetter("type")
  @org.codehaus.jackson.annotate.JsonProperty("type")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.Integer getType() 
  {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * 账户类型(0对公1对私)
   * @param value the value to set.
   */
  protected void setType(java.lang.Integer value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the 'org_info_id' field.
   * @return 机构信息id
   */
  @JsonGetter("org_info_id")
  @org.codehaus.jackson.annotate.JsonProperty("org_info_id")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getOrgInfoId() 
  {
    return org_info_id;
  }

  /**
   * Sets the value of the 'org_info_id' field.
   * 机构信息id
   * @param value the value to set.
   */
  protected void setOrgInfoId(java.lang.String value)
  {
    this.org_info_id = value;
  }

  /**
   * Creates a new PgtEntpVerifyRequest RecordBuilder.
   * @return A new PgtEntpVerifyRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder();
  }

  /**
   * Creates a new PgtEntpVerifyRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PgtEntpVerifyRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder(other);
  }

  /**
   * Creates a new PgtEntpVerifyRequest RecordBuilder by copying an existing PgtEntpVerifyRequest instance.
   * @param other The existing instance to copy.
   * @return A new PgtEntpVerifyRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest other) {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder(other);
  }

  /**
   * RecordBuilder for PgtEntpVerifyRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PgtEntpVerifyRequest>
    implements org.apache.avro.data.RecordBuilder<PgtEntpVerifyRequest> {

    /** 平台机构编号 */
    private java.lang.String platform_wallet_no;
    /** 对公账户名 */
    private java.lang.String acct_name;
    /** 对公账户号 */
    private java.lang.String acct_no;
    /** 营业执照全称 */
    private java.lang.String busi_name;
    /** 营业执照注册号 */
    private java.lang.String busi_no;
    /** 清算联行号 */
    private java.lang.String bank_settle_no;
    /** 任务id */
    private java.lang.String task_id;
    /** 账户类型(0对公1对私) */
    private java.lang.Integer type;
    /** 机构信息id */
    private java.lang.String org_info_id;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set flag false, so build() applies schema defaults to any field
      // never set.
      super(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder other) {
      super(other);
      // Copies only values that pass isValidValue for the field's schema, and the copy's set flag
      // follows. A field the source builder never set, still null, is left unset here rather than
      // copied as null. Values are deep-copied, so the two builders do not share mutable state.
      if (isValidValue(fields()[0], other.platform_wallet_no)) {
        this.platform_wallet_no = data().deepCopy(fields()[0].schema(), other.platform_wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[2].schema(), other.acct_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.busi_name)) {
        this.busi_name = data().deepCopy(fields()[3].schema(), other.busi_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.busi_no)) {
        this.busi_no = data().deepCopy(fields()[4].schema(), other.busi_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bank_settle_no)) {
        this.bank_settle_no = data().deepCopy(fields()[5].schema(), other.bank_settle_no);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.task_id)) {
        this.task_id = data().deepCopy(fields()[6].schema(), other.task_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.org_info_id)) {
        this.org_info_id = data().deepCopy(fields()[8].schema(), other.org_info_id);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PgtEntpVerifyRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest other) {
            // Starts from a fresh schema rather than from another builder, so every flag begins
            // false. A field is marked set only when the record holds a valid value for it. A null
            // in a required string field is therefore skipped and will later hit the
            // missing-default path in build().
            super(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.platform_wallet_no)) {
        this.platform_wallet_no = data().deepCopy(fields()[0].schema(), other.platform_wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[2].schema(), other.acct_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.busi_name)) {
        this.busi_name = data().deepCopy(fields()[3].schema(), other.busi_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.busi_no)) {
        this.busi_no = data().deepCopy(fields()[4].schema(), other.busi_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bank_settle_no)) {
        this.bank_settle_no = data().deepCopy(fields()[5].schema(), other.bank_settle_no);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.task_id)) {
        this.task_id = data().deepCopy(fields()[6].schema(), other.task_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.org_info_id)) {
        this.org_info_id = data().deepCopy(fields()[8].schema(), other.org_info_id);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'platform_wallet_no' field.
      * 平台机构编号
      * @return The value.
      */
    public java.lang.String getPlatformWalletNo() {
      return platform_wallet_no;
    }

    /**
      * Sets the value of the 'platform_wallet_no' field.
      * 平台机构编号
      * @param value The value of 'platform_wallet_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setPlatformWalletNo(java.lang.String value) {
      // Rejects a value the schema does not allow before storing it. None of the fields in this
      // schema is nullable, so passing null is expected to fail here rather than at build time.
      validate(fields()[0], value);
      this.platform_wallet_no = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_wallet_no' field has been set.
      * 平台机构编号
      * @return True if the 'platform_wallet_no' field has been set, false otherwise.
      */
    public boolean hasPlatformWalletNo() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'platform_wallet_no' field.
      * 平台机构编号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearPlatformWalletNo() {
      // Clearing both nulls the value and drops the flag. build() then uses the schema default,
      // and for this field there is none, so build() fails until it is set again.
      platform_wallet_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_name' field.
      * 对公账户名
      * @return The value.
      */
    public java.lang.String getAcctName() {
      return acct_name;
    }

    /**
      * Sets the value of the 'acct_name' field.
      * 对公账户名
      * @param value The value of 'acct_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setAcctName(java.lang.String value) {
      validate(fields()[1], value);
      this.acct_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'acct_name' field has been set.
      * 对公账户名
      * @return True if the 'acct_name' field has been set, false otherwise.
      */
    public boolean hasAcctName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'acct_name' field.
      * 对公账户名
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearAcctName() {
      // After clearing, build() uses the schema default of an empty string for acct_name rather
      // than null.
      acct_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_no' field.
      * 对公账户号
      * @return The value.
      */
    public java.lang.String getAcctNo() {
      return acct_no;
    }

    /**
      * Sets the value of the 'acct_no' field.
      * 对公账户号
      * @param value The value of 'acct_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setAcctNo(java.lang.String value) {
      validate(fields()[2], value);
      this.acct_no = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'acct_no' field has been set.
      * 对公账户号
      * @return True if the 'acct_no' field has been set, false otherwise.
      */
    public boolean hasAcctNo() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'acct_no' field.
      * 对公账户号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearAcctNo() {
      // acct_no has no schema default, so clearing it makes build() fail until the field is set
      // again.
      acct_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'busi_name' field.
      * 营业执照全称
      * @return The value.
      */
    public java.lang.String getBusiName() {
      return busi_name;
    }

    /**
      * Sets the value of the 'busi_name' field.
      * 营业执照全称
      * @param value The value of 'busi_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setBusiName(java.lang.String value) {
      validate(fields()[3], value);
      this.busi_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'busi_name' field has been set.
      * 营业执照全称
      * @return True if the 'busi_name' field has been set, false otherwise.
      */
    public boolean hasBusiName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'busi_name' field.
      * 营业执照全称
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearBusiName() {
      // busi_name has no schema default, so clearing it makes build() fail until the field is set
      // again.
      busi_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'busi_no' field.
      * 营业执照注册号
      * @return The value.
      */
    public java.lang.String getBusiNo() {
      return busi_no;
    }

    /**
      * Sets the value of the 'busi_no' field.
      * 营业执照注册号
      * @param value The value of 'busi_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setBusiNo(java.lang.String value) {
      validate(fields()[4], value);
      this.busi_no = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'busi_no' field has been set.
      * 营业执照注册号
      * @return True if the 'busi_no' field has been set, false otherwise.
      */
    public boolean hasBusiNo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'busi_no' field.
      * 营业执照注册号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearBusiNo() {
      // busi_no has no schema default, so clearing it makes build() fail until the field is set
      // again.
      busi_no = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'bank_settle_no' field.
      * 清算联行号
      * @return The value.
      */
    public java.lang.String getBankSettleNo() {
      return bank_settle_no;
    }

    /**
      * Sets the value of the 'bank_settle_no' field.
      * 清算联行号
      * @param value The value of 'bank_settle_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setBankSettleNo(java.lang.String value) {
      validate(fields()[5], value);
      this.bank_settle_no = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'bank_settle_no' field has been set.
      * 清算联行号
      * @return True if the 'bank_settle_no' field has been set, false otherwise.
      */
    public boolean hasBankSettleNo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'bank_settle_no' field.
      * 清算联行号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearBankSettleNo() {
      // After clearing, build() uses the schema default of an empty string for bank_settle_no.
      bank_settle_no = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'task_id' field.
      * 任务id
      * @return The value.
      */
    public java.lang.String getTaskId() {
      return task_id;
    }

    /**
      * Sets the value of the 'task_id' field.
      * 任务id
      * @param value The value of 'task_id'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setTaskId(java.lang.String value) {
      validate(fields()[6], value);
      this.task_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'task_id' field has been set.
      * 任务id
      * @return True if the 'task_id' field has been set, false otherwise.
      */
    public boolean hasTaskId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'task_id' field.
      * 任务id
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearTaskId() {
      // After clearing, build() uses the schema default of an empty string for task_id.
      task_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * 账户类型(0对公1对私)
      * @return The value.
      */
    public java.lang.Integer getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * 账户类型(0对公1对私)
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setType(java.lang.Integer value) {
      validate(fields()[7], value);
      this.type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * 账户类型(0对公1对私)
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'type' field.
      * 账户类型(0对公1对私)
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearType() {
      // Like the other clear methods, this one nulls the builder field as well as dropping the set
      // flag. build() falls back to the schema default of 0 because it reads the flag first.
      type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'org_info_id' field.
      * 机构信息id
      * @return The value.
      */
    public java.lang.String getOrgInfoId() {
      return org_info_id;
    }

    /**
      * Sets the value of the 'org_info_id' field.
      * 机构信息id
      * @param value The value of 'org_info_id'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder setOrgInfoId(java.lang.String value) {
      validate(fields()[8], value);
      this.org_info_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'org_info_id' field has been set.
      * 机构信息id
      * @return True if the 'org_info_id' field has been set, false otherwise.
      */
    public boolean hasOrgInfoId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'org_info_id' field.
      * 机构信息id
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyRequest.Builder clearOrgInfoId() {
      // After clearing, build() uses the schema default of an empty string for org_info_id.
      org_info_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public PgtEntpVerifyRequest build() {
      try {
        // Creates the record with the no-arg constructor and fills the fields directly. Any field
        // added to the schema must also be assigned here, or it stays null in every built record.
        PgtEntpVerifyRequest record = new PgtEntpVerifyRequest();
        // Each field takes the builder value only when its flag is set, and otherwise takes the
        // schema default. platform_wallet_no, acct_no, busi_name and busi_no have no default in
        // the schema, so leaving one of them unset makes defaultValue throw. The catch below then
        // turns that into an AvroRuntimeException.
        record.platform_wallet_no = fieldSetFlags()[0] ? this.platform_wallet_no : (java.lang.String) defaultValue(fields()[0]);
        record.acct_name = fieldSetFlags()[1] ? this.acct_name : (java.lang.String) defaultValue(fields()[1]);
        record.acct_no = fieldSetFlags()[2] ? this.acct_no : (java.lang.String) defaultValue(fields()[2]);
        record.busi_name = fieldSetFlags()[3] ? this.busi_name : (java.lang.String) defaultValue(fields()[3]);
        record.busi_no = fieldSetFlags()[4] ? this.busi_no : (java.lang.String) defaultValue(fields()[4]);
        record.bank_settle_no = fieldSetFlags()[5] ? this.bank_settle_no : (java.lang.String) defaultValue(fields()[5]);
        record.task_id = fieldSetFlags()[6] ? this.task_id : (java.lang.String) defaultValue(fields()[6]);
        // An unset type becomes the schema default of 0. A record built without setType() is
        // therefore marked as account type 0 (对公) rather than left null.
        record.type = fieldSetFlags()[7] ? this.type : (java.lang.Integer) defaultValue(fields()[7]);
        record.org_info_id = fieldSetFlags()[8] ? this.org_info_id : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by all instances. They are used only through write and
   * read calls on the given stream and hold no per-instance state here.
   */
  private static final org.apache.avro.io.DatumWriter WRITER$ =
      new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of SCHEMA$, so
    // serialVersionUID alone does not protect against schema changes. Both sides must agree on the
    // field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader READER$ =
      new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
