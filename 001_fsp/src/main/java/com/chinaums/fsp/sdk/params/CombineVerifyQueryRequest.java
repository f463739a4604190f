package com.chinaums.fsp.sdk.params;

/**
 * XML binding reads and writes the private fields directly, since access type is FIELD. The public
 * getters are marked XmlTransient so each value is not bound twice.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name = "CombineVerifyQueryRequest", 
    namespace = "com.chinaums.fsp.sdk.params"
)
@org.apache.avro.specific.AvroGenerated
public class CombineVerifyQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization of this class stays compatible across builds.
   */
  private static final long serialVersionUID = 4901624622823129237L;
  /**
   * Field order in this schema fixes the positions 0 to 5 used by get, put, the Builder's fields()
   * and fieldSetFlags(). Reordering, inserting or removing a field shifts every index in this
   * file. It also stops bytes already written by writeExternal from reading back. The
   * "avro.java.string":"String" property makes Avro readers produce java.lang.String rather than
   * Utf8, which is what the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CombineVerifyQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"组合认证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\"},{\"name\":\"id_card_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户号\",\"default\":\"\"},{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":1}],\"aliases\":[\"CombineVerifyQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 付费账户 */
  @javax.xml.bind.annotation.XmlElement(name = "wallet_account_no")
   private java.lang.String wallet_account_no;
  /** 证件号 */
  @javax.xml.bind.annotation.XmlElement(name = "id_card_no")
   private java.lang.String id_card_no;
  /** 账户名 */
  @javax.xml.bind.annotation.XmlElement(name = "acct_name")
   private java.lang.String acct_name;
  /** 账户号 */
  @javax.xml.bind.annotation.XmlElement(name = "acct_no")
   private java.lang.String acct_no;
  /** 手机 */
  @javax.xml.bind.annotation.XmlElement(name = "mobile")
   private java.lang.String mobile;
  /** 证件类型 */
  @javax.xml.bind.annotation.XmlElement(name = "id_type")
   private java.lang.Integer id_type;

  /**
   * Default constructor.
   */
  public CombineVerifyQueryRequest() {}

  /**
   * All-args constructor.
   */
  public CombineVerifyQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String mobile, java.lang.Integer id_type) {
    // No validation or defaults apply on this path. Nulls passed here stay null, unlike build(),
    // which substitutes schema defaults.
    this.wallet_account_no = wallet_account_no;
    this.id_card_no = id_card_no;
    this.acct_name = acct_name;
    this.acct_no = acct_no;
    this.mobile = mobile;
    this.id_type = id_type;
  }

  /**
   * The schema is hidden from both Jackson versions and from XML binding, so it never appears as a
   * property in JSON or XML output.
   */
  @org.codehaus.jackson.annotate.JsonIgnore
  @com.fasterxml.jackson.annotation.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional getter in schema order, used by Avro writers. Any index outside 0 to 5 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
        case 0: return wallet_account_no;
        case 1: return id_card_no;
        case 2: return acct_name;
        case 3: return acct_no;
        case 4: return mobile;
        case 5: return id_type;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional setter used by Avro readers; the index must match the schema order. A value of the
   * wrong Java type fails the cast with ClassCastException. An index outside 0 to 5 throws
   * AvroRuntimeException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
        case 0: wallet_account_no = (java.lang.String)value$; break;
        case 1: id_card_no = (java.lang.String)value$; break;
        case 2: acct_name = (java.lang.String)value$; break;
        case 3: acct_no = (java.lang.String)value$; break;
        case 4: mobile = (java.lang.String)value$; break;
        case 5: id_type = (java.lang.Integer)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * @return 付费账户
   */
    @org.codehaus.jackson.annotate.JsonProperty("wallet_account_no")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
 
    @com.fasterxml.jackson.annotation.JsonGetter("wallet_account_no")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getWalletAccountNo() {
    // Both Jackson versions omit this property from JSON when it is null.
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    // Protected, so outside the package and subclasses values are set through the Builder, the
    // all-args constructor or put.
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'id_card_no' field.
   * @return 证件号
   */
    @org.codehaus.jackson.annotate.JsonProperty("id_card_no")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
 
    @com.fasterxml.jackson.annotation.JsonGetter("id_card_no")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getIdCardNo() {
    return id_card_no;
  }

  /**
   * Sets the value of the 'id_card_no' field.
   * 证件号
   * @param value the value to set.
   */
  protected void setIdCardNo(java.lang.String value) {
    this.id_card_no = value;
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 账户名
   */
    @org.codehaus.jackson.annotate.JsonProperty("acct_name")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
 
    @com.fasterxml.jackson.annotation.JsonGetter("acct_name")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAcctName() {
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 账户名
   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value) {
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'acct_no' field.
   * @return 账户号
   */
    @org.codehaus.jackson.annotate.JsonProperty("acct_no")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
 
    @com.fasterxml.jackson.annotation.JsonGetter("acct_no")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAcctNo() {
    return acct_no;
  }

  /**
   * Sets the value of the 'acct_no' field.
   * 账户号
   * @param value the value to set.
   */
  protected void setAcctNo(java.lang.String value) {
    this.acct_no = value;
  }

  /**
   * Gets the value of the 'mobile' field.
   * @return 手机
   */
    @org.codehaus.jackson.annotate.JsonProperty("mobile")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
 
    @com.fasterxml.jackson.annotation.JsonGetter("mobile")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getMobile() {
    return mobile;
  }

  /**
   * Sets the value of the 'mobile' field.
   * 手机
   * @param value the value to set.
   */
  protected void setMobile(java.lang.String value) {
    this.mobile = value;
  }

  /**
   * Gets the value of the 'id_type' field.
   * @return 证件类型
   */
    @org.codehaus.jackson.annotate.JsonProperty("id_type")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
 
    @com.fasterxml.jackson.annotation.JsonGetter("id_type")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.Integer getIdType() {
    return id_type;
  }

  /**
   * Sets the value of the 'id_type' field.
   * 证件类型
   * @param value the value to set.
   */
  protected void setIdType(java.lang.Integer value) {
    this.id_type = value;
  }

  /**
   * Creates a new CombineVerifyQueryRequest RecordBuilder.
   * @return A new CombineVerifyQueryRequest RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new CombineVerifyQueryRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CombineVerifyQueryRequest RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new CombineVerifyQueryRequest RecordBuilder by copying an existing CombineVerifyQueryRequest instance.
   * @param other The existing instance to copy.
   * @return A new CombineVerifyQueryRequest RecordBuilder
   */
  public static Builder newBuilder(CombineVerifyQueryRequest other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for CombineVerifyQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CombineVerifyQueryRequest>
    implements org.apache.avro.data.RecordBuilder<CombineVerifyQueryRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String id_card_no;
    private java.lang.String acct_name;
    private java.lang.String acct_no;
    private java.lang.String mobile;
    private java.lang.Integer id_type;

    /** Creates a new Builder */
    private Builder() {
      // The base builder is tied to SCHEMA$, which supplies fields() and a set-flag array sized to
      // the six fields.
      super(CombineVerifyQueryRequest.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy carries over the schema and state from the other builder. The checks below
      // then deep-copy each field value so the two builders do not share it.
      super(other);
      // Only values accepted for the field's schema are deep-copied and flagged. A rejected value
      // leaves the field unset here, so build() falls back to the default.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[3].schema(), other.acct_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mobile)) {
        this.mobile = data().deepCopy(fields()[4].schema(), other.mobile);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.id_type)) {
        this.id_type = data().deepCopy(fields()[5].schema(), other.id_type);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CombineVerifyQueryRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.CombineVerifyQueryRequest other) {
            super(CombineVerifyQueryRequest.SCHEMA$);
      // The record's fields carry no set flags, so each valid value is copied and marked as set.
      // The new builder then rebuilds exactly these values rather than defaults.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[3].schema(), other.acct_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mobile)) {
        this.mobile = data().deepCopy(fields()[4].schema(), other.mobile);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.id_type)) {
        this.id_type = data().deepCopy(fields()[5].schema(), other.id_type);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'wallet_account_no' field.
      * @return 付费账户
      */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }

    /**
      * Sets the value of the 'wallet_account_no' field.
      * 付费账户
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setWalletAccountNo(java.lang.String value) {
      // The value is checked against field 0's schema before it is stored. If validate throws,
      // neither the field nor its flag changes.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'wallet_account_no' field has been set.
      * @return True if the 'wallet_account_no' field has been set, false otherwise.
      */
    public boolean hasWalletAccountNo() {
      // True only after a set call or a copy from a valid value; a schema default does not count
      // as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'wallet_account_no' field.
      * 付费账户
      * @return This builder.
      */
    public Builder clearWalletAccountNo() {
      // Clearing nulls the value and drops the flag, so build() goes back to the schema default.
      // For this field, which has no default, build() then fails.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id_card_no' field.
      * @return 证件号
      */
    public java.lang.String getIdCardNo() {
      return id_card_no;
    }

    /**
      * Sets the value of the 'id_card_no' field.
      * 证件号
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setIdCardNo(java.lang.String value) {
      validate(fields()[1], value);
      this.id_card_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'id_card_no' field has been set.
      * @return True if the 'id_card_no' field has been set, false otherwise.
      */
    public boolean hasIdCardNo() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id_card_no' field.
      * 证件号
      * @return This builder.
      */
    public Builder clearIdCardNo() {
      id_card_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_name' field.
      * @return 账户名
      */
    public java.lang.String getAcctName() {
      return acct_name;
    }

    /**
      * Sets the value of the 'acct_name' field.
      * 账户名
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setAcctName(java.lang.String value) {
      validate(fields()[2], value);
      this.acct_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'acct_name' field has been set.
      * @return True if the 'acct_name' field has been set, false otherwise.
      */
    public boolean hasAcctName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'acct_name' field.
      * 账户名
      * @return This builder.
      */
    public Builder clearAcctName() {
      acct_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_no' field.
      * @return 账户号
      */
    public java.lang.String getAcctNo() {
      return acct_no;
    }

    /**
      * Sets the value of the 'acct_no' field.
      * 账户号
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setAcctNo(java.lang.String value) {
      validate(fields()[3], value);
      this.acct_no = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'acct_no' field has been set.
      * @return True if the 'acct_no' field has been set, false otherwise.
      */
    public boolean hasAcctNo() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'acct_no' field.
      * 账户号
      * @return This builder.
      */
    public Builder clearAcctNo() {
      acct_no = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'mobile' field.
      * @return 手机
      */
    public java.lang.String getMobile() {
      return mobile;
    }

    /**
      * Sets the value of the 'mobile' field.
      * 手机
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setMobile(java.lang.String value) {
      validate(fields()[4], value);
      this.mobile = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'mobile' field has been set.
      * @return True if the 'mobile' field has been set, false otherwise.
      */
    public boolean hasMobile() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'mobile' field.
      * 手机
      * @return This builder.
      */
    public Builder clearMobile() {
      mobile = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'id_type' field.
      * @return 证件类型
      */
    public java.lang.Integer getIdType() {
      return id_type;
    }

    /**
      * Sets the value of the 'id_type' field.
      * 证件类型
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setIdType(java.lang.Integer value) {
      // A rejected id_type leaves both the stored value and the flag as they were.
      validate(fields()[5], value);
      this.id_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'id_type' field has been set.
      * @return True if the 'id_type' field has been set, false otherwise.
      */
    public boolean hasIdType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'id_type' field.
      * 证件类型
      * @return This builder.
      */
    public Builder clearIdType() {
      // The field is nulled together with the flag, so build() then supplies the schema default 1
      // for id_type, and a copy of this builder does not pick the earlier value up again.
      id_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CombineVerifyQueryRequest build() {
      try {
        CombineVerifyQueryRequest record = new CombineVerifyQueryRequest();
        // A field whose flag is false takes its schema default here. wallet_account_no is the only
        // field with no default, so building without setting it makes defaultValue fail. That
        // failure surfaces as the AvroRuntimeException below. Unset id_card_no, acct_name, acct_no
        // and mobile become "", and an unset id_type becomes 1.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.id_card_no = fieldSetFlags()[1] ? this.id_card_no : (java.lang.String) defaultValue(fields()[1]);
        record.acct_name = fieldSetFlags()[2] ? this.acct_name : (java.lang.String) defaultValue(fields()[2]);
        record.acct_no = fieldSetFlags()[3] ? this.acct_no : (java.lang.String) defaultValue(fields()[3]);
        record.mobile = fieldSetFlags()[4] ? this.mobile : (java.lang.String) defaultValue(fields()[4]);
        record.id_type = fieldSetFlags()[5] ? this.id_type : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default, is rethrown unchecked
        // and wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer instance is shared by all records of this class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as Avro binary using SCHEMA$ alone, with no schema embedded in the
    // stream. The reading side must therefore use an identical field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader instance is shared by all records of this class.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in place on this instance through put, in schema order, using the same
    // SCHEMA$ the writer used.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
