package com.chinaums.fsp.sdk.params;

/**
* 黑名单商户查询请求参数
*/
@SuppressWarnings("all")
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BlackListMerQueryRequest", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListMerQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7451867486510638864L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
   * is wallet_account_no, 1 is mchnt_code_tp, 2 is mchnt_code. Reordering or inserting a field
   * here means updating every switch and index below together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListMerQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单商户查询请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"mchnt_code_tp\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"商户标识类型\",\"default\":\"\"},{\"name\":\"mchnt_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"商户号或营业执照或组织机构代码\"}],\"aliases\":[\"BlackListMerQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 付费账户 */
  @javax.xml.bind.annotation.XmlElement(name = "wallet_account_no") private java.lang.String wallet_account_no;
  /** 商户标识类型 */
  @javax.xml.bind.annotation.XmlElement(name = "mchnt_code_tp") private java.lang.String mchnt_code_tp;
  /** 商户号或营业执照或组织机构代码 */
  @javax.xml.bind.annotation.XmlElement(name = "mchnt_code") private java.lang.String mchnt_code;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public BlackListMerQueryRequest() {}

  /**
   * All-args constructor.
   * @param wallet_account_no 付费账户
   * @param mchnt_code_tp 商户标识类型
   * @param mchnt_code 商户号或营业执照或组织机构代码
   */
  public BlackListMerQueryRequest(java.lang.String wallet_account_no, java.lang.String mchnt_code_tp, java.lang.String mchnt_code) {
    // The arguments are stored without any schema check, unlike the Builder setters, so null or
    // empty values are accepted here.
    this.wallet_account_no = wallet_account_no;
    this.mchnt_code_tp = mchnt_code_tp;
    this.mchnt_code = mchnt_code;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$; any index outside 0..2 throws rather than
    // returning null.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return mchnt_code_tp;
    case 2: return mchnt_code;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast assumes the reader hands over java.lang.String, which matches
    // "avro.java.string":"String" in the schema; a value of another type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: mchnt_code_tp = (java.lang.String)value$; break;
    case 2: mchnt_code = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * @return 付费账户
   */
  @com.fasterxml.jackson.annotation.JsonGetter("wallet_account_no")
  @org.codehaus.jackson.annotate.JsonProperty("wallet_account_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getWalletAccountNo() {
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'mchnt_code_tp' field.
   * @return 商户标识类型
   */
  @com.fasterxml.jackson.annotation.JsonGetter("mchnt_code_tp")
  @org.codehaus.jackson.annotate.JsonProperty("mchnt_code_tp")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getMchntCodeTp() {
    return mchnt_code_tp;
  }

  /**
   * Sets the value of the 'mchnt_code_tp' field.
   * 商户标识类型   * @param value the value to set.
   */
  protected void setMchntCodeTp(java.lang.String value) {
    this.mchnt_code_tp = value;
  }

  /**
   * Gets the value of the 'mchnt_code' field.
   * @return 商户号或营业执照或组织机构代码
   */
  @com.fasterxml.jackson.annotation.JsonGetter("mchnt_code")
  @org.codehaus.jackson.annotate.JsonProperty("mchnt_code")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getMchntCode() {
    return mchnt_code;
  }

  /**
   * Sets the value of the 'mchnt_code' field.
   * 商户号或营业执照或组织机构代码   * @param value the value to set.
   */
  protected void setMchntCode(java.lang.String value) {
    this.mchnt_code = value;
  }

  /** Creates a new BlackListMerQueryRequest RecordBuilder */
  public static com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder();
  }
  
  /** Creates a new BlackListMerQueryRequest RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder other) {
    return new com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder(other);
  }
  
  /** Creates a new BlackListMerQueryRequest RecordBuilder by copying an existing BlackListMerQueryRequest instance */
  public static com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListMerQueryRequest other) {
    return new com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for BlackListMerQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListMerQueryRequest>
    implements org.apache.avro.data.RecordBuilder<BlackListMerQueryRequest> {

    /** 付费账户 */
    private java.lang.String wallet_account_no;
    /** 商户标识类型 */
    private java.lang.String mchnt_code_tp;
    /** 商户号或营业执照或组织机构代码 */
    private java.lang.String mchnt_code;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder other) {
      // The base-class copy runs first so fieldSetFlags() and data() exist before the per-field
      // copies below use them.
      super(other);
      // Only values that pass the schema check are copied and marked set; an unset or invalid
      // field stays unset, so build() falls back to the schema default for it.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mchnt_code_tp)) {
        this.mchnt_code_tp = data().deepCopy(fields()[1].schema(), other.mchnt_code_tp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mchnt_code)) {
        this.mchnt_code = data().deepCopy(fields()[2].schema(), other.mchnt_code);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BlackListMerQueryRequest instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListMerQueryRequest other) {
            // A record carries no set-flags, so every field that passes the schema check is
            // treated as set; a null field in the source is not copied and becomes the default on
            // build().
            super(com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mchnt_code_tp)) {
        this.mchnt_code_tp = data().deepCopy(fields()[1].schema(), other.mchnt_code_tp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mchnt_code)) {
        this.mchnt_code = data().deepCopy(fields()[2].schema(), other.mchnt_code);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /** Sets the value of the 'wallet_account_no' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate rejects a value the schema does not allow, such as null for these non-nullable
      // string fields, before the field is stored or flagged.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'wallet_account_no' field has been set */
    public boolean hasWalletAccountNo() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'wallet_account_no' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder clearWalletAccountNo() {
      // Clearing resets the set-flag too, so build() uses the schema default and not null.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mchnt_code_tp' field */
    public java.lang.String getMchntCodeTp() {
      return mchnt_code_tp;
    }
    
    /** Sets the value of the 'mchnt_code_tp' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder setMchntCodeTp(java.lang.String value) {
      validate(fields()[1], value);
      this.mchnt_code_tp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'mchnt_code_tp' field has been set */
    public boolean hasMchntCodeTp() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'mchnt_code_tp' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder clearMchntCodeTp() {
      // As with wallet_account_no, build() will fall back to the empty-string default.
      mchnt_code_tp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'mchnt_code' field */
    public java.lang.String getMchntCode() {
      return mchnt_code;
    }
    
    /** Sets the value of the 'mchnt_code' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder setMchntCode(java.lang.String value) {
      validate(fields()[2], value);
      this.mchnt_code = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'mchnt_code' field has been set */
    public boolean hasMchntCode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'mchnt_code' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryRequest.Builder clearMchntCode() {
      // mchnt_code has no default, so clearing it makes build() fail until it is set again.
      mchnt_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public BlackListMerQueryRequest build() {
      try {
        BlackListMerQueryRequest record = new BlackListMerQueryRequest();
        // A field that was never set, or was cleared, takes the schema default: wallet_account_no
        // and mchnt_code_tp both default to an empty string, not null.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.mchnt_code_tp = fieldSetFlags()[1] ? this.mchnt_code_tp : (java.lang.String) defaultValue(fields()[1]);
        // mchnt_code has no "default" in SCHEMA$, so when it was never set or was cleared,
        // defaultValue cannot supply a value and build() fails instead of producing a record
        // without it.
        record.mchnt_code = fieldSetFlags()[2] ? this.mchnt_code : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer, built from SCHEMA$, serves all instances for Java serialization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the bytes follow SCHEMA$ and
    // not the default Java object layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this instance field by field through put, so the stream must have been
    // written with the same field order as SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
