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

/**
 * The same fields are exposed through JAXB field access, Avro indexed access and Jackson getters.
 * Renaming a field means updating the XmlElement name, the JsonGetter name and the schema name
 * together.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackListPhoneQueryRequest", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListPhoneQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3759894656075331702L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields().
   * Index 0 is wallet_account_no and index 1 is phone. Reordering fields here without updating
   * those switches would swap values on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListPhoneQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单手机号查询请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"phone\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机号\"}],\"aliases\":[\"BlackListPhoneQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @XmlElement(name="wallet_account_no")   private java.lang.String wallet_account_no;
  @XmlElement(name="phone")   private java.lang.String phone;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BlackListPhoneQueryRequest() {}

  /**
   * All-args constructor.
   * @param wallet_account_no 付费账户
   * @param phone 手机号
   */
  public BlackListPhoneQueryRequest(java.lang.String wallet_account_no, java.lang.String phone) {
    this.wallet_account_no = wallet_account_no;
    this.phone = phone;
  }

  /**
   * The schema is hidden from both Jackson versions and JAXB, so it never appears in the JSON or
   * XML form of the request.
   */
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // These indexes must follow the field order in SCHEMA$. Any other index throws, so a schema
    // with extra fields cannot be read into this class.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return phone;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader yields java.lang.String. The schema's avro.java.string hint asks
    // for that. Without it, a Utf8 value would raise ClassCastException here.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: phone = (java.lang.String)value$; break;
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
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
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
   * Gets the value of the 'phone' field.
   * @return 手机号
   */
  @JsonGetter("phone")
  @JsonProperty("phone")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getPhone() {
    return phone;
  }

  /**
   * Sets the value of the 'phone' field.
   * 手机号   * @param value the value to set.
   */
  protected void setPhone(java.lang.String value) {
    this.phone = value;
  }

  /** Creates a new BlackListPhoneQueryRequest RecordBuilder */
  public static BlackListPhoneQueryRequest.Builder newBuilder() {
    return new BlackListPhoneQueryRequest.Builder();
  }
  
  /** Creates a new BlackListPhoneQueryRequest RecordBuilder by copying an existing Builder */
  public static BlackListPhoneQueryRequest.Builder newBuilder(BlackListPhoneQueryRequest.Builder other) {
    return new BlackListPhoneQueryRequest.Builder(other);
  }
  
  /** Creates a new BlackListPhoneQueryRequest RecordBuilder by copying an existing BlackListPhoneQueryRequest instance */
  public static BlackListPhoneQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListPhoneQueryRequest other) {
    return new BlackListPhoneQueryRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for BlackListPhoneQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListPhoneQueryRequest>
    implements org.apache.avro.data.RecordBuilder<BlackListPhoneQueryRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String phone;

    /** Creates a new Builder */
    private Builder() {
      super(BlackListPhoneQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(BlackListPhoneQueryRequest.Builder other) {
      super(other);
      // Only values the field schema accepts are copied and marked as set. A rejected value, such
      // as null for these non-nullable strings, leaves the flag false, so build() falls back to
      // the schema default instead.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.phone)) {
        this.phone = data().deepCopy(fields()[1].schema(), other.phone);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BlackListPhoneQueryRequest instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListPhoneQueryRequest other) {
            super(BlackListPhoneQueryRequest.SCHEMA$);
      // A record made with the no-arg constructor may hold nulls. Those fields stay unset here
      // rather than being copied as null.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.phone)) {
        this.phone = data().deepCopy(fields()[1].schema(), other.phone);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /** Sets the value of the 'wallet_account_no' field */
    public BlackListPhoneQueryRequest.Builder setWalletAccountNo(java.lang.String value) {
      // The value is checked against the field schema before it is stored. For this non-nullable
      // string, a null is refused.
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
    public BlackListPhoneQueryRequest.Builder clearWalletAccountNo() {
      // Clearing also drops the set flag, so build() uses the schema default again rather than
      // null.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'phone' field */
    public java.lang.String getPhone() {
      return phone;
    }
    
    /** Sets the value of the 'phone' field */
    public BlackListPhoneQueryRequest.Builder setPhone(java.lang.String value) {
      validate(fields()[1], value);
      this.phone = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'phone' field has been set */
    public boolean hasPhone() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'phone' field */
    public BlackListPhoneQueryRequest.Builder clearPhone() {
      phone = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public BlackListPhoneQueryRequest build() {
      try {
        BlackListPhoneQueryRequest record = new BlackListPhoneQueryRequest();
        // Each unset field falls back to its schema default. The phone field has no default in
        // SCHEMA$, so building without calling setPhone makes defaultValue throw, and the error
        // comes out wrapped in the AvroRuntimeException below.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.phone = fieldSetFlags()[1] ? this.phone : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer and one shared reader are bound to SCHEMA$. Externalized bytes are Avro
   * binary, so both ends must agree on this exact field layout.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this instance in place through put, in schema field order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
