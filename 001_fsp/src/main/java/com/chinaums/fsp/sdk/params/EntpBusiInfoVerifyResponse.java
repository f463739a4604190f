package com.chinaums.fsp.sdk.params;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EntpBusiInfoVerifyResponse", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class EntpBusiInfoVerifyResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so that Java serialization of this Externalizable record stays compatible across
   * rebuilds. The actual payload format is governed by SCHEMA$.
   */
  private static final long serialVersionUID = -314687182099421816L;
  /**
   * The field order in this schema is the contract for get/put indexes 0 to 7, for fields()[i] in
   * the Builder and for the binary layout. Reordering, inserting or removing a field here requires
   * updating every index-based switch and array access in this class to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntpBusiInfoVerifyResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"企业工商信息认证应答参数\",\"fields\":[{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户号\",\"default\":\"\"},{\"name\":\"busi_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照全称\",\"default\":\"\"},{\"name\":\"busi_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照注册号\",\"default\":\"\"},{\"name\":\"bank_settle_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\",\"default\":\"\"},{\"name\":\"verify_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"验证码(金额+6位验证码)\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"}],\"aliases\":[\"EntpBusiInfoVerifyResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 对公账户名 */
  @javax.xml.bind.annotation.XmlElement(name = "acct_name")
  private java.lang.String acct_name;
  /** 对公账户号 */
  @javax.xml.bind.annotation.XmlElement(name = "acct_no")
  private java.lang.String acct_no;
  /** 营业执照全称 */
  @javax.xml.bind.annotation.XmlElement(name = "busi_name")
  private java.lang.String busi_name;
  /** 营业执照注册号 */
  @javax.xml.bind.annotation.XmlElement(name = "busi_no")
  private java.lang.String busi_no;
  /** 清算联行号 */
  @javax.xml.bind.annotation.XmlElement(name = "bank_settle_no")
  private java.lang.String bank_settle_no;
  /** 验证码(金额+6位验证码) */
  @javax.xml.bind.annotation.XmlElement(name = "verify_code")
  private java.lang.String verify_code;
  /** 应答描述 */
  @javax.xml.bind.annotation.XmlElement(name = "info")
  private java.lang.String info;
  /** 交易状态 */
  @javax.xml.bind.annotation.XmlElement(name = "trans_status")
  private java.lang.String trans_status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EntpBusiInfoVerifyResponse() {}

  /**
   * All-args constructor.
   */
  public EntpBusiInfoVerifyResponse(java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.String verify_code, java.lang.String info, java.lang.String trans_status) {
    // No validation or defaulting happens here, so null arguments are stored as they are. Such a
    // record cannot be written by writeExternal, because the schema has no nullable fields.
    this.acct_name = acct_name;
    this.acct_no = acct_no;
    this.busi_name = busi_name;
    this.busi_no = busi_no;
    this.bank_settle_no = bank_settle_no;
    this.verify_code = verify_code;
    this.info = info;
    this.trans_status = trans_status;
  }

  /**
   * Hidden from Jackson and JAXB so that the schema object is never serialized as a data property.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index-to-field mapping must match the field order in SCHEMA$: acct_name is 0 and
    // trans_status is 7. An index outside 0 to 7 throws AvroRuntimeException rather than returning
    // null.
    switch (field$) {
    case 0: return acct_name;
    case 1: return acct_no;
    case 2: return busi_name;
    case 3: return busi_no;
    case 4: return bank_settle_no;
    case 5: return verify_code;
    case 6: return info;
    case 7: return trans_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader delivers java.lang.String, which the schema requests through
    // "avro.java.string":"String". A value of any other type fails here with ClassCastException.
    switch (field$) {
    case 0: acct_name = (java.lang.String)value$; break;
    case 1: acct_no = (java.lang.String)value$; break;
    case 2: busi_name = (java.lang.String)value$; break;
    case 3: busi_no = (java.lang.String)value$; break;
    case 4: bank_settle_no = (java.lang.String)value$; break;
    case 5: verify_code = (java.lang.String)value$; break;
    case 6: info = (java.lang.String)value$; break;
    case 7: trans_status = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'acct_name' field.
   * 对公账户名   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("acct_name")
  @org.codehaus.jackson.annotate.JsonProperty("acct_name")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAcctName() {
    // When the field is null, it is omitted from Jackson output because of NON_NULL. The field
    // itself is bound to XML through the field-level XmlElement, while this getter is XmlTransient
    // to avoid binding it twice.
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 对公账户名   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value) {
    // Setters on the record are protected, so outside callers change fields through the Builder or
    // through Avro's put().
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'acct_no' field.
   * 对公账户号   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("acct_no")
  @org.codehaus.jackson.annotate.JsonProperty("acct_no")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAcctNo() {
    return acct_no;
  }

  /**
   * Sets the value of the 'acct_no' field.
   * 对公账户号   * @param value the value to set.
   */
  protected void setAcctNo(java.lang.String value) {
    this.acct_no = value;
  }

  /**
   * Gets the value of the 'busi_name' field.
   * 营业执照全称   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("busi_name")
  @org.codehaus.jackson.annotate.JsonProperty("busi_name")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getBusiName() {
    return busi_name;
  }

  /**
   * Sets the value of the 'busi_name' field.
   * 营业执照全称   * @param value the value to set.
   */
  protected void setBusiName(java.lang.String value) {
    this.busi_name = value;
  }

  /**
   * Gets the value of the 'busi_no' field.
   * 营业执照注册号   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("busi_no")
  @org.codehaus.jackson.annotate.JsonProperty("busi_no")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getBusiNo() {
    return busi_no;
  }

  /**
   * Sets the value of the 'busi_no' field.
   * 营业执照注册号   * @param value the value to set.
   */
  protected void setBusiNo(java.lang.String value) {
    this.busi_no = value;
  }

  /**
   * Gets the value of the 'bank_settle_no' field.
   * 清算联行号   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("bank_settle_no")
  @org.codehaus.jackson.annotate.JsonProperty("bank_settle_no")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getBankSettleNo() {
    return bank_settle_no;
  }

  /**
   * Sets the value of the 'bank_settle_no' field.
   * 清算联行号   * @param value the value to set.
   */
  protected void setBankSettleNo(java.lang.String value) {
    this.bank_settle_no = value;
  }

  /**
   * Gets the value of the 'verify_code' field.
   * 验证码(金额+6位验证码)   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("verify_code")
  @org.codehaus.jackson.annotate.JsonProperty("verify_code")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getVerifyCode() {
    return verify_code;
  }

  /**
   * Sets the value of the 'verify_code' field.
   * 验证码(金额+6位验证码)   * @param value the value to set.
   */
  protected void setVerifyCode(java.lang.String value) {
    this.verify_code = value;
  }

  /**
   * Gets the value of the 'info' field.
   * 应答描述   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("info")
  @org.codehaus.jackson.annotate.JsonProperty("info")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getInfo() {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * 应答描述   * @param value the value to set.
   */
  protected void setInfo(java.lang.String value) {
    this.info = value;
  }

  /**
   * Gets the value of the 'trans_status' field.
   * 交易状态   */
  
  @com.fasterxml.jackson.annotation.JsonGetter("trans_status")
  @org.codehaus.jackson.annotate.JsonProperty("trans_status")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getTransStatus() {
    return trans_status;
  }

  /**
   * Sets the value of the 'trans_status' field.
   * 交易状态   * @param value the value to set.
   */
  protected void setTransStatus(java.lang.String value) {
    this.trans_status = value;
  }

  /** Creates a new EntpBusiInfoVerifyResponse RecordBuilder */
  public static com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder newBuilder() {
    // The resulting builder starts with every flag unset, so calling build() straight away yields
    // a record whose fields are all the empty-string default.
    return new com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder();
  }
  
  /** Creates a new EntpBusiInfoVerifyResponse RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder other) {
    return new com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder(other);
  }
  
  /** Creates a new EntpBusiInfoVerifyResponse RecordBuilder by copying an existing EntpBusiInfoVerifyResponse instance */
  public static com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse other) {
    return new com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for EntpBusiInfoVerifyResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntpBusiInfoVerifyResponse>
    implements org.apache.avro.data.RecordBuilder<EntpBusiInfoVerifyResponse> {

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
    /** 验证码(金额+6位验证码) */
    private java.lang.String verify_code;
    /** 应答描述 */
    private java.lang.String info;
    /** 交易状态 */
    private java.lang.String trans_status;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. The fields() and fieldSetFlags() calls below follow the same
      // eight-position order.
      super(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder other) {
      // Copies only values that pass validation for their field, and marks each copied one as set.
      // A field that fails the check keeps its unset flag, so build() substitutes the schema
      // default for it.
      super(other);
      // Strings are deep-copied through Avro's data model, so the new builder does not share
      // mutable state with the source builder.
      if (isValidValue(fields()[0], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[0].schema(), other.acct_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[1].schema(), other.acct_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.busi_name)) {
        this.busi_name = data().deepCopy(fields()[2].schema(), other.busi_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.busi_no)) {
        this.busi_no = data().deepCopy(fields()[3].schema(), other.busi_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bank_settle_no)) {
        this.bank_settle_no = data().deepCopy(fields()[4].schema(), other.bank_settle_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.verify_code)) {
        this.verify_code = data().deepCopy(fields()[5].schema(), other.verify_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.info)) {
        this.info = data().deepCopy(fields()[6].schema(), other.info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.trans_status)) {
        this.trans_status = data().deepCopy(fields()[7].schema(), other.trans_status);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EntpBusiInfoVerifyResponse instance */
    private Builder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse other) {
            // Unlike the builder-copy constructor, this starts from the schema alone. Set flags
            // are rebuilt solely from which of the record's values are valid, and null record
            // fields are left unset.
            super(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[0].schema(), other.acct_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[1].schema(), other.acct_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.busi_name)) {
        this.busi_name = data().deepCopy(fields()[2].schema(), other.busi_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.busi_no)) {
        this.busi_no = data().deepCopy(fields()[3].schema(), other.busi_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bank_settle_no)) {
        this.bank_settle_no = data().deepCopy(fields()[4].schema(), other.bank_settle_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.verify_code)) {
        this.verify_code = data().deepCopy(fields()[5].schema(), other.verify_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.info)) {
        this.info = data().deepCopy(fields()[6].schema(), other.info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.trans_status)) {
        this.trans_status = data().deepCopy(fields()[7].schema(), other.trans_status);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'acct_name' field */
    public java.lang.String getAcctName() {
      return acct_name;
    }
    
    /** Sets the value of the 'acct_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setAcctName(java.lang.String value) {
      // validate rejects null for these non-nullable string fields, so the field and its flag stay
      // unchanged when the call throws.
      validate(fields()[0], value);
      this.acct_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'acct_name' field has been set */
    public boolean hasAcctName() {
      // Reports whether a value was explicitly set or copied in. It does not report whether the
      // value differs from the default.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'acct_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearAcctName() {
      // Clearing resets the flag as well as the value, so build() will use the schema default
      // rather than null.
      acct_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'acct_no' field */
    public java.lang.String getAcctNo() {
      return acct_no;
    }
    
    /** Sets the value of the 'acct_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setAcctNo(java.lang.String value) {
      validate(fields()[1], value);
      this.acct_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'acct_no' field has been set */
    public boolean hasAcctNo() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'acct_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearAcctNo() {
      acct_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'busi_name' field */
    public java.lang.String getBusiName() {
      return busi_name;
    }
    
    /** Sets the value of the 'busi_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setBusiName(java.lang.String value) {
      validate(fields()[2], value);
      this.busi_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'busi_name' field has been set */
    public boolean hasBusiName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'busi_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearBusiName() {
      busi_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'busi_no' field */
    public java.lang.String getBusiNo() {
      return busi_no;
    }
    
    /** Sets the value of the 'busi_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setBusiNo(java.lang.String value) {
      validate(fields()[3], value);
      this.busi_no = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'busi_no' field has been set */
    public boolean hasBusiNo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'busi_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearBusiNo() {
      busi_no = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'bank_settle_no' field */
    public java.lang.String getBankSettleNo() {
      return bank_settle_no;
    }
    
    /** Sets the value of the 'bank_settle_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setBankSettleNo(java.lang.String value) {
      validate(fields()[4], value);
      this.bank_settle_no = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'bank_settle_no' field has been set */
    public boolean hasBankSettleNo() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'bank_settle_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearBankSettleNo() {
      bank_settle_no = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'verify_code' field */
    public java.lang.String getVerifyCode() {
      return verify_code;
    }
    
    /** Sets the value of the 'verify_code' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setVerifyCode(java.lang.String value) {
      validate(fields()[5], value);
      this.verify_code = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'verify_code' field has been set */
    public boolean hasVerifyCode() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'verify_code' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearVerifyCode() {
      verify_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'info' field */
    public java.lang.String getInfo() {
      return info;
    }
    
    /** Sets the value of the 'info' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setInfo(java.lang.String value) {
      validate(fields()[6], value);
      this.info = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'info' field has been set */
    public boolean hasInfo() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'info' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'trans_status' field */
    public java.lang.String getTransStatus() {
      return trans_status;
    }
    
    /** Sets the value of the 'trans_status' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder setTransStatus(java.lang.String value) {
      validate(fields()[7], value);
      this.trans_status = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'trans_status' field has been set */
    public boolean hasTransStatus() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'trans_status' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyResponse.Builder clearTransStatus() {
      trans_status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EntpBusiInfoVerifyResponse build() {
      // Any field whose flag was never set takes the schema default, which is the empty string for
      // every field here, not null. A field cleared after being set therefore also ends up as the
      // default.
      try {
        EntpBusiInfoVerifyResponse record = new EntpBusiInfoVerifyResponse();
        record.acct_name = fieldSetFlags()[0] ? this.acct_name : (java.lang.String) defaultValue(fields()[0]);
        record.acct_no = fieldSetFlags()[1] ? this.acct_no : (java.lang.String) defaultValue(fields()[1]);
        record.busi_name = fieldSetFlags()[2] ? this.busi_name : (java.lang.String) defaultValue(fields()[2]);
        record.busi_no = fieldSetFlags()[3] ? this.busi_no : (java.lang.String) defaultValue(fields()[3]);
        record.bank_settle_no = fieldSetFlags()[4] ? this.bank_settle_no : (java.lang.String) defaultValue(fields()[4]);
        record.verify_code = fieldSetFlags()[5] ? this.verify_code : (java.lang.String) defaultValue(fields()[5]);
        record.info = fieldSetFlags()[6] ? this.info : (java.lang.String) defaultValue(fields()[6]);
        record.trans_status = fieldSetFlags()[7] ? this.trans_status : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer and a single reader are shared by every instance. Both are bound to SCHEMA$,
   * so changing the schema changes the wire format for every externalized record.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
