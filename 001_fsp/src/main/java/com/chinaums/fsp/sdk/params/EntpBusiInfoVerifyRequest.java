package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EntpBusiInfoVerifyRequest", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class EntpBusiInfoVerifyRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2759593727263145829L;
  /**
   * Field order in this schema fixes the positional indexes used by get, put, the Builder's
   * fields() and fieldSetFlags(). Reordering or inserting a field here without renumbering every
   * switch and array index would silently map values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntpBusiInfoVerifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"企业工商信息认证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户号\"},{\"name\":\"busi_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照全称\"},{\"name\":\"busi_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照注册号\"},{\"name\":\"bank_settle_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\",\"default\":\"\"},{\"name\":\"type\",\"type\":\"int\",\"doc\":\"账户类型(0对公1对私)\",\"default\":0}],\"aliases\":[\"EntpBusiInfoVerifyRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * XML binding works on fields through these element names, while the getters are XmlTransient,
   * so each value appears once in XML.
   */
  @javax.xml.bind.annotation.XmlElement(name="wallet_account_no")
  private java.lang.String wallet_account_no;
  @javax.xml.bind.annotation.XmlElement(name="acct_name")
  private java.lang.String acct_name;
  @javax.xml.bind.annotation.XmlElement(name="acct_no")
  private java.lang.String acct_no;
  @javax.xml.bind.annotation.XmlElement(name="busi_name")
  private java.lang.String busi_name;
  @javax.xml.bind.annotation.XmlElement(name="busi_no")
  private java.lang.String busi_no;
  @javax.xml.bind.annotation.XmlElement(name="bank_settle_no")
  private java.lang.String bank_settle_no;
  @javax.xml.bind.annotation.XmlElement(name="type")
  private java.lang.Integer type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public EntpBusiInfoVerifyRequest() {}

  /**
   * All-args constructor.
   */
  public EntpBusiInfoVerifyRequest(java.lang.String wallet_account_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.Integer type) {
    // Values are stored as given, with no schema validation. Nulls are accepted here even for
    // fields whose schema type is non-null string.
    this.wallet_account_no = wallet_account_no;
    this.acct_name = acct_name;
    this.acct_no = acct_no;
    this.busi_name = busi_name;
    this.busi_no = busi_no;
    this.bank_settle_no = bank_settle_no;
    this.type = type;
  }

  /**
   * Excluded from JSON and XML output so that only the data fields are serialized, never the
   * schema object.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 6 must follow the field order in SCHEMA$, since the DatumWriter reads fields by
    // position.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return acct_name;
    case 2: return acct_no;
    case 3: return busi_name;
    case 4: return busi_no;
    case 5: return bank_settle_no;
    case 6: return type;
    // Any index outside 0 to 6 means the schema and this switch disagree, so writing fails instead
    // of emitting a wrong field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes must match SCHEMA$ order, as in get. The casts throw ClassCastException if a reader
    // supplies a value of another type, for example a Utf8 where a String is expected.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: acct_name = (java.lang.String)value$; break;
    case 2: acct_no = (java.lang.String)value$; break;
    case 3: busi_name = (java.lang.String)value$; break;
    case 4: busi_no = (java.lang.String)value$; break;
    case 5: bank_settle_no = (java.lang.String)value$; break;
    // A null value$ leaves type null, because the field is a boxed Integer.
    case 6: type = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * @return 付费账户
   */
  @JsonGetter("wallet_account_no")
  @JsonProperty("wallet_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getWalletAccountNo() {
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 对公账户名
   */
  @JsonGetter("acct_name")
  @JsonProperty("acct_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAcctName() {
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 对公账户名
   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value) {
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'acct_no' field.
   * @return 对公账户号
   */
  @JsonGetter("acct_no")
  @JsonProperty("acct_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAcctNo() {
    return acct_no;
  }

  /**
   * Sets the value of the 'acct_no' field.
   * 对公账户号
   * @param value the value to set.
   */
  protected void setAcctNo(java.lang.String value) {
    this.acct_no = value;
  }

  /**
   * Gets the value of the 'busi_name' field.
   * @return 营业执照全称
   */
  @JsonGetter("busi_name")
  @JsonProperty("busi_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getBusiName() {
    return busi_name;
  }

  /**
   * Sets the value of the 'busi_name' field.
   * 营业执照全称
   * @param value the value to set.
   */
  protected void setBusiName(java.lang.String value) {
    this.busi_name = value;
  }

  /**
   * Gets the value of the 'busi_no' field.
   * @return 营业执照注册号
   */
  @JsonGetter("busi_no")
  @JsonProperty("busi_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getBusiNo() {
    return busi_no;
  }

  /**
   * Sets the value of the 'busi_no' field.
   * 营业执照注册号
   * @param value the value to set.
   */
  protected void setBusiNo(java.lang.String value) {
    this.busi_no = value;
  }

  /**
   * Gets the value of the 'bank_settle_no' field.
   * @return 清算联行号
   */
  @JsonGetter("bank_settle_no")
  @JsonProperty("bank_settle_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getBankSettleNo() {
    return bank_settle_no;
  }

  /**
   * Sets the value of the 'bank_settle_no' field.
   * 清算联行号
   * @param value the value to set.
   */
  protected void setBankSettleNo(java.lang.String value) {
    this.bank_settle_no = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return 账户类型(0对公1对私)
   */
  @JsonGetter("type")
  @JsonProperty("type")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.Integer getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * 账户类型(0对公1对私)
   * @param value the value to set.
   */
  protected void setType(java.lang.Integer value) {
    this.type = value;
  }

  /** Creates a new EntpBusiInfoVerifyRequest RecordBuilder */
  public static com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder newBuilder() {
    // Builders created here start with no field set. build applies the schema defaults to every
    // field that was not set.
    return new com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder();
  }
  
  /** Creates a new EntpBusiInfoVerifyRequest RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder other) {
    return new com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder(other);
  }
  
  /** Creates a new EntpBusiInfoVerifyRequest RecordBuilder by copying an existing EntpBusiInfoVerifyRequest instance */
  public static com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest other) {
    return new com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for EntpBusiInfoVerifyRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntpBusiInfoVerifyRequest>
    implements org.apache.avro.data.RecordBuilder<EntpBusiInfoVerifyRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String acct_name;
    private java.lang.String acct_no;
    private java.lang.String busi_name;
    private java.lang.String busi_no;
    private java.lang.String bank_settle_no;
    private java.lang.Integer type;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder other) {
      // super(other) carries over the other Builder's state. Each field is then copied only when
      // it is valid for its schema, and only then is its set-flag raised. A value that fails
      // isValidValue stays unset here and falls back to its default in build.
      super(other);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        // deepCopy keeps the new Builder independent of the source for mutable Avro values.
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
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
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EntpBusiInfoVerifyRequest instance */
    private Builder(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest other) {
            // Copying from a record starts from fresh flags. Only fields holding a value valid for
            // the schema count as set. A null required field from the record stays unset, so build
            // then fails for it.
            super(com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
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
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /** Sets the value of the 'wallet_account_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate rejects values the schema does not allow for this field, such as null for a
      // non-nullable string, before anything is stored or flagged.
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
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder clearWalletAccountNo() {
      // Clearing drops both the value and the flag, so build falls back to the schema default, or
      // fails if the field has none.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'acct_name' field */
    public java.lang.String getAcctName() {
      return acct_name;
    }
    
    /** Sets the value of the 'acct_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder setAcctName(java.lang.String value) {
      validate(fields()[1], value);
      this.acct_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'acct_name' field has been set */
    public boolean hasAcctName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'acct_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder clearAcctName() {
      acct_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'acct_no' field */
    public java.lang.String getAcctNo() {
      return acct_no;
    }
    
    /** Sets the value of the 'acct_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder setAcctNo(java.lang.String value) {
      validate(fields()[2], value);
      this.acct_no = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'acct_no' field has been set */
    public boolean hasAcctNo() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'acct_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder clearAcctNo() {
      acct_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'busi_name' field */
    public java.lang.String getBusiName() {
      return busi_name;
    }
    
    /** Sets the value of the 'busi_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder setBusiName(java.lang.String value) {
      validate(fields()[3], value);
      this.busi_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'busi_name' field has been set */
    public boolean hasBusiName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'busi_name' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder clearBusiName() {
      busi_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'busi_no' field */
    public java.lang.String getBusiNo() {
      return busi_no;
    }
    
    /** Sets the value of the 'busi_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder setBusiNo(java.lang.String value) {
      validate(fields()[4], value);
      this.busi_no = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'busi_no' field has been set */
    public boolean hasBusiNo() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'busi_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder clearBusiNo() {
      busi_no = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'bank_settle_no' field */
    public java.lang.String getBankSettleNo() {
      return bank_settle_no;
    }
    
    /** Sets the value of the 'bank_settle_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder setBankSettleNo(java.lang.String value) {
      validate(fields()[5], value);
      this.bank_settle_no = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'bank_settle_no' field has been set */
    public boolean hasBankSettleNo() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'bank_settle_no' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder clearBankSettleNo() {
      bank_settle_no = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.Integer getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder setType(java.lang.Integer value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'type' field */
    public com.chinaums.fsp.sdk.params.EntpBusiInfoVerifyRequest.Builder clearType() {
      // After this call hasType reports false and the field is null, so build uses the schema
      // default of 0.
      type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each unset field falls back to its schema default. For a field with no default, defaultValue
     * fails, and that failure is rethrown as an AvroRuntimeException. Example: a Builder with only
     * setAcctNo called throws, because wallet_account_no has no default.
     */
    @Override
    public EntpBusiInfoVerifyRequest build() {
      try {
        EntpBusiInfoVerifyRequest record = new EntpBusiInfoVerifyRequest();
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.acct_name = fieldSetFlags()[1] ? this.acct_name : (java.lang.String) defaultValue(fields()[1]);
        record.acct_no = fieldSetFlags()[2] ? this.acct_no : (java.lang.String) defaultValue(fields()[2]);
        record.busi_name = fieldSetFlags()[3] ? this.busi_name : (java.lang.String) defaultValue(fields()[3]);
        record.busi_no = fieldSetFlags()[4] ? this.busi_no : (java.lang.String) defaultValue(fields()[4]);
        record.bank_settle_no = fieldSetFlags()[5] ? this.bank_settle_no : (java.lang.String) defaultValue(fields()[5]);
        // type is boxed, so when setType was called with a value, build keeps that value as given.
        // When it was never set, build uses the schema default of 0.
        record.type = fieldSetFlags()[6] ? this.type : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by every instance. They are built once from SCHEMA$, so
   * the binary form always follows this class's schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * The object stream carries Avro binary encoding rather than Java field serialization. The
   * reader side must use the same schema field order.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * The decoded values are placed into this existing instance through put, by field index.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
