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
 * This is the response for the phone blacklist query. It carries the queried phone, two hit
 * indicators and a label, all as strings. JAXB, Avro and Jackson each bind these fields, so names
 * must stay aligned across the three.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackListPhoneQueryResponse", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListPhoneQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5421441204013731879L;
  /**
   * Field order fixes the indexes: phone is 0, hit_online_black is 1, hit_other_black is 2 and
   * other_black_label is 3. The get and put switches, fieldSetFlags and fields() all depend on
   * this order. Only phone lacks a default, so it is the one field a builder must set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListPhoneQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单手机号查询应答信息\",\"fields\":[{\"name\":\"phone\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机号\"},{\"name\":\"hit_online_black\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中线上的交易手机号黑名单\",\"default\":\"\"},{\"name\":\"hit_other_black\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中其它电话号码黑名单\",\"default\":\"\"},{\"name\":\"other_black_label\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"其它电话号码黑名单标签\",\"default\":\"\"}],\"aliases\":[\"BlackListPhoneQueryResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Each element name here must match the schema field name and the JsonGetter name. The JAXB and
   * Jackson forms are meant to mirror the Avro record.
   */
  @XmlElement(name="phone")   private java.lang.String phone;
  @XmlElement(name="hit_online_black")   private java.lang.String hit_online_black;
  @XmlElement(name="hit_other_black")   private java.lang.String hit_other_black;
  @XmlElement(name="other_black_label")   private java.lang.String other_black_label;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BlackListPhoneQueryResponse() {}

  /**
   * All-args constructor.
   * @param phone 手机号
   * @param hit_online_black 是否命中线上的交易手机号黑名单
   * @param hit_other_black 是否命中其它电话号码黑名单
   * @param other_black_label 其它电话号码黑名单标签
   */
  public BlackListPhoneQueryResponse(java.lang.String phone, java.lang.String hit_online_black, java.lang.String hit_other_black, java.lang.String other_black_label) {
    this.phone = phone;
    this.hit_online_black = hit_online_black;
    this.hit_other_black = hit_other_black;
    this.other_black_label = other_black_label;
  }

  /**
   * The schema is excluded from both Jackson versions and JAXB so it stays out of serialized JSON
   * and XML.
   */
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$. Anything outside 0 to 3 throws rather than
    // being ignored.
    switch (field$) {
    case 0: return phone;
    case 1: return hit_online_black;
    case 2: return hit_other_black;
    case 3: return other_black_label;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on the avro.java.string hint in the schema so that the reader delivers
    // java.lang.String. A Utf8 value would fail the cast.
    switch (field$) {
    case 0: phone = (java.lang.String)value$; break;
    case 1: hit_online_black = (java.lang.String)value$; break;
    case 2: hit_other_black = (java.lang.String)value$; break;
    case 3: other_black_label = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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

  /**
   * Gets the value of the 'hit_online_black' field.
   * @return 是否命中线上的交易手机号黑名单
   */
  @JsonGetter("hit_online_black")
  @JsonProperty("hit_online_black")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitOnlineBlack() {
    return hit_online_black;
  }

  /**
   * Sets the value of the 'hit_online_black' field.
   * 是否命中线上的交易手机号黑名单   * @param value the value to set.
   */
  protected void setHitOnlineBlack(java.lang.String value) {
    this.hit_online_black = value;
  }

  /**
   * Gets the value of the 'hit_other_black' field.
   * @return 是否命中其它电话号码黑名单
   */
  @JsonGetter("hit_other_black")
  @JsonProperty("hit_other_black")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitOtherBlack() {
    return hit_other_black;
  }

  /**
   * Sets the value of the 'hit_other_black' field.
   * 是否命中其它电话号码黑名单   * @param value the value to set.
   */
  protected void setHitOtherBlack(java.lang.String value) {
    this.hit_other_black = value;
  }

  /**
   * Gets the value of the 'other_black_label' field.
   * @return 其它电话号码黑名单标签
   */
  @JsonGetter("other_black_label")
  @JsonProperty("other_black_label")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getOtherBlackLabel() {
    return other_black_label;
  }

  /**
   * Sets the value of the 'other_black_label' field.
   * 其它电话号码黑名单标签   * @param value the value to set.
   */
  protected void setOtherBlackLabel(java.lang.String value) {
    this.other_black_label = value;
  }

  /** Creates a new BlackListPhoneQueryResponse RecordBuilder */
  public static BlackListPhoneQueryResponse.Builder newBuilder() {
    return new BlackListPhoneQueryResponse.Builder();
  }
  
  /** Creates a new BlackListPhoneQueryResponse RecordBuilder by copying an existing Builder */
  public static BlackListPhoneQueryResponse.Builder newBuilder(BlackListPhoneQueryResponse.Builder other) {
    return new BlackListPhoneQueryResponse.Builder(other);
  }
  
  /** Creates a new BlackListPhoneQueryResponse RecordBuilder by copying an existing BlackListPhoneQueryResponse instance */
  public static BlackListPhoneQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListPhoneQueryResponse other) {
    return new BlackListPhoneQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for BlackListPhoneQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListPhoneQueryResponse>
    implements org.apache.avro.data.RecordBuilder<BlackListPhoneQueryResponse> {

    private java.lang.String phone;
    private java.lang.String hit_online_black;
    private java.lang.String hit_other_black;
    private java.lang.String other_black_label;

    /** Creates a new Builder */
    private Builder() {
      super(BlackListPhoneQueryResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(BlackListPhoneQueryResponse.Builder other) {
      super(other);
      // Only fields whose value passes the field schema are copied and flagged. A null string is
      // rejected, so that field stays unset and later takes its default at build time, or makes
      // build fail if it is phone.
      if (isValidValue(fields()[0], other.phone)) {
        this.phone = data().deepCopy(fields()[0].schema(), other.phone);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hit_online_black)) {
        this.hit_online_black = data().deepCopy(fields()[1].schema(), other.hit_online_black);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hit_other_black)) {
        this.hit_other_black = data().deepCopy(fields()[2].schema(), other.hit_other_black);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.other_black_label)) {
        this.other_black_label = data().deepCopy(fields()[3].schema(), other.other_black_label);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BlackListPhoneQueryResponse instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListPhoneQueryResponse other) {
            super(BlackListPhoneQueryResponse.SCHEMA$);
      // The source record may have null fields if it came from the no-arg constructor. Those are
      // skipped instead of copied, and their flags stay false.
      if (isValidValue(fields()[0], other.phone)) {
        this.phone = data().deepCopy(fields()[0].schema(), other.phone);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hit_online_black)) {
        this.hit_online_black = data().deepCopy(fields()[1].schema(), other.hit_online_black);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hit_other_black)) {
        this.hit_other_black = data().deepCopy(fields()[2].schema(), other.hit_other_black);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.other_black_label)) {
        this.other_black_label = data().deepCopy(fields()[3].schema(), other.other_black_label);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'phone' field */
    public java.lang.String getPhone() {
      return phone;
    }
    
    /** Sets the value of the 'phone' field */
    public BlackListPhoneQueryResponse.Builder setPhone(java.lang.String value) {
      // Validation happens before assignment, so a refused value leaves the builder's current
      // value and flag untouched.
      validate(fields()[0], value);
      this.phone = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'phone' field has been set */
    public boolean hasPhone() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'phone' field */
    public BlackListPhoneQueryResponse.Builder clearPhone() {
      // Resetting the flag, not just the value, is what makes build() treat the field as unset
      // again.
      phone = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'hit_online_black' field */
    public java.lang.String getHitOnlineBlack() {
      return hit_online_black;
    }
    
    /** Sets the value of the 'hit_online_black' field */
    public BlackListPhoneQueryResponse.Builder setHitOnlineBlack(java.lang.String value) {
      // The hit flags are stored as free strings. The shown code places no restriction on their
      // content beyond non-null.
      validate(fields()[1], value);
      this.hit_online_black = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_online_black' field has been set */
    public boolean hasHitOnlineBlack() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'hit_online_black' field */
    public BlackListPhoneQueryResponse.Builder clearHitOnlineBlack() {
      hit_online_black = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'hit_other_black' field */
    public java.lang.String getHitOtherBlack() {
      return hit_other_black;
    }
    
    /** Sets the value of the 'hit_other_black' field */
    public BlackListPhoneQueryResponse.Builder setHitOtherBlack(java.lang.String value) {
      validate(fields()[2], value);
      this.hit_other_black = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_other_black' field has been set */
    public boolean hasHitOtherBlack() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'hit_other_black' field */
    public BlackListPhoneQueryResponse.Builder clearHitOtherBlack() {
      hit_other_black = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'other_black_label' field */
    public java.lang.String getOtherBlackLabel() {
      return other_black_label;
    }
    
    /** Sets the value of the 'other_black_label' field */
    public BlackListPhoneQueryResponse.Builder setOtherBlackLabel(java.lang.String value) {
      validate(fields()[3], value);
      this.other_black_label = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'other_black_label' field has been set */
    public boolean hasOtherBlackLabel() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'other_black_label' field */
    public BlackListPhoneQueryResponse.Builder clearOtherBlackLabel() {
      other_black_label = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public BlackListPhoneQueryResponse build() {
      try {
        BlackListPhoneQueryResponse record = new BlackListPhoneQueryResponse();
        // Fields are resolved in schema order. An unset phone has no schema default, so the first
        // line fails and the whole build throws AvroRuntimeException. The three hit and label
        // fields fall back to their schema defaults when unset.
        record.phone = fieldSetFlags()[0] ? this.phone : (java.lang.String) defaultValue(fields()[0]);
        record.hit_online_black = fieldSetFlags()[1] ? this.hit_online_black : (java.lang.String) defaultValue(fields()[1]);
        record.hit_other_black = fieldSetFlags()[2] ? this.hit_other_black : (java.lang.String) defaultValue(fields()[2]);
        record.other_black_label = fieldSetFlags()[3] ? this.other_black_label : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are static and shared by all instances, and both are tied to SCHEMA$.
   * The externalized form is Avro binary without the schema, so the reader must use the same field
   * layout.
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
    // Decoding writes into this instance through put, one field at a time in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
