package com.chinaums.fsp.sdk.params;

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

/** 身份证验证请求参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CertQueryRequest", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class CertQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -39153590855958104L;
  /**
   * Field order fixes the indices: wallet_account_no 0, id_card_no 1, name 2, id_type 3. Each
   * index is one step off from the response classes. wallet_account_no alone has no default, so a
   * builder must set it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CertQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\"},{\"name\":\"id_card_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":1}],\"aliases\":[\"CertQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 付费账户 */
  @XmlElement(name="wallet_account_no")
  private java.lang.String wallet_account_no;
  /** 证件号 */
  @XmlElement(name="id_card_no")
  private java.lang.String id_card_no;
  /** 账户名 */
  @XmlElement(name="name")
  private java.lang.String name;
  /** 证件类型 */
  @XmlElement(name="id_type")
  private java.lang.Integer id_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CertQueryRequest() {}

  /**
   * All-args constructor.
   */
  public CertQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String name, java.lang.Integer id_type) {
    // Stores the arguments as given, with no check against SCHEMA$ and no defaults applied.
    this.wallet_account_no = wallet_account_no;
    this.id_card_no = id_card_no;
    this.name = name;
    this.id_type = id_type;
  }

  /**
   * Kept out of Jackson and JAXB output, so only the four data fields are serialized.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow SCHEMA$ field order. Anything outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return id_card_no;
    case 2: return name;
    case 3: return id_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException when a value of another type arrives, for example a
    // String at 3 (id_type).
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: id_card_no = (java.lang.String)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: id_type = (java.lang.Integer)value$; break;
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
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getWalletAccountNo() {
    // NON_NULL, in both Jackson versions, omits this property from JSON while it is null.
    // XmlTransient leaves the XML mapping to the annotated field.
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    // Protected. Outside callers go through put or a Builder.
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'id_card_no' field.
   * @return 证件号
   */
  @JsonGetter("id_card_no")
  @JsonProperty("id_card_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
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
   * Gets the value of the 'name' field.
   * @return 账户名
   */
  @JsonGetter("name")
  @JsonProperty("name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * 账户名
   * @param value the value to set.
   */
  protected void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'id_type' field.
   * @return 证件类型
   */
  @JsonGetter("id_type")
  @JsonProperty("id_type")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getIdType() {
    // A record made with the no-arg constructor returns null here, not the schema default 1.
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

  /** Creates a new CertQueryRequest RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new CertQueryRequest RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new CertQueryRequest RecordBuilder by copying an existing CertQueryRequest instance */
  public static Builder newBuilder(CertQueryRequest other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for CertQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CertQueryRequest>
    implements org.apache.avro.data.RecordBuilder<CertQueryRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String id_card_no;
    private java.lang.String name;
    private java.lang.Integer id_type;

    /** Creates a new Builder */
    private Builder() {
      // Fields start unset; build() fills any still unset from SCHEMA$ defaults.
      super(CertQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) carries over the source builder's state. Only values valid for their schema
      // are deep-copied and flagged, so the two builders share no values.
      super(other);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id_type)) {
        this.id_type = data().deepCopy(fields()[3].schema(), other.id_type);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CertQueryRequest instance */
    private Builder(CertQueryRequest other) {
            // Flags start unset. A null field in the source record stays unset, so build() uses
            // its default, or fails for wallet_account_no.
            super(CertQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id_type)) {
        this.id_type = data().deepCopy(fields()[3].schema(), other.id_type);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /** Sets the value of the 'wallet_account_no' field */
    public Builder setWalletAccountNo(java.lang.String value) {
      // validate runs first, so a rejected value changes neither the field nor its flag.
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
    public Builder clearWalletAccountNo() {
      wallet_account_no = null;
      // With the flag cleared, build() fails until wallet_account_no is set again, because it has
      // no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'id_card_no' field */
    public java.lang.String getIdCardNo() {
      return id_card_no;
    }
    
    /** Sets the value of the 'id_card_no' field */
    public Builder setIdCardNo(java.lang.String value) {
      validate(fields()[1], value);
      this.id_card_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'id_card_no' field has been set */
    public boolean hasIdCardNo() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'id_card_no' field */
    public Builder clearIdCardNo() {
      id_card_no = null;
      // Clearing the flag makes build() fall back to the schema default of id_card_no.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'name' field */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id_type' field */
    public java.lang.Integer getIdType() {
      return id_type;
    }
    
    /** Sets the value of the 'id_type' field */
    public Builder setIdType(java.lang.Integer value) {
      validate(fields()[3], value);
      this.id_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'id_type' field has been set */
    public boolean hasIdType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'id_type' field */
    public Builder clearIdType() {
      id_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CertQueryRequest build() {
      try {
        CertQueryRequest record = new CertQueryRequest();
        // Only wallet_account_no lacks a default. Leaving it unset makes defaultValue throw, and
        // the catch rethrows that. An unset id_type becomes 1.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.id_card_no = fieldSetFlags()[1] ? this.id_card_no : (java.lang.String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.id_type = fieldSetFlags()[3] ? this.id_type : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // All failures reach callers as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer, bound to SCHEMA$, serves every instance.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes in SCHEMA$ field order, with wallet_account_no first.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The input must follow the same field order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
