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
@XmlType(name="CertPhotoQueryRequest", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class CertPhotoQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 253790379486992037L;
  /**
   * Field order in this schema fixes the indexes used by get, put, the Builder's fields() and
   * fieldSetFlags(); reordering the fields here without updating every switch and index silently
   * shifts values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CertPhotoQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\"},{\"name\":\"id_card_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":1},{\"name\":\"photo\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"照片(BASE64)\",\"default\":\"\"}],\"aliases\":[\"CertPhotoQueryRequest\"]}");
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
  /** 照片(BASE64) */
  @XmlElement(name="photo")
  private java.lang.String photo;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CertPhotoQueryRequest() {}

  /**
   * All-args constructor.
   */
  public CertPhotoQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String name, java.lang.Integer id_type, java.lang.String photo) {
    this.wallet_account_no = wallet_account_no;
    this.id_card_no = id_card_no;
    this.name = name;
    this.id_type = id_type;
    this.photo = photo;
  }

  /**
   * Excluded from JSON and XML output so that only the five data fields appear in the serialized
   * form.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 4 follow the schema field order; any other index throws, so a schema with more
    // fields cannot be read into this class.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return id_card_no;
    case 2: return name;
    case 3: return id_type;
    case 4: return photo;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies java.lang.String for strings, which the
    // "avro.java.string":"String" property in the schema requests; a Utf8 value here would throw
    // ClassCastException.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: id_card_no = (java.lang.String)value$; break;
    case 2: name = (java.lang.String)value$; break;
    // An Avro int arrives boxed as Integer; a null would be stored as is but fails when written,
    // since the schema type is a plain int.
    case 3: id_type = (java.lang.Integer)value$; break;
    case 4: photo = (java.lang.String)value$; break;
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
   * Gets the value of the 'photo' field.
   * @return 照片(BASE64)
   */
  @JsonGetter("photo")
  @JsonProperty("photo")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getPhoto() {
    return photo;
  }

  /**
   * Sets the value of the 'photo' field.
   * 照片(BASE64)
   * @param value the value to set.
   */
  protected void setPhoto(java.lang.String value) {
    this.photo = value;
  }

  /** Creates a new CertPhotoQueryRequest RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new CertPhotoQueryRequest RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new CertPhotoQueryRequest RecordBuilder by copying an existing CertPhotoQueryRequest instance */
  public static Builder newBuilder(CertPhotoQueryRequest other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for CertPhotoQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CertPhotoQueryRequest>
    implements org.apache.avro.data.RecordBuilder<CertPhotoQueryRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String id_card_no;
    private java.lang.String name;
    private java.lang.Integer id_type;
    private java.lang.String photo;

    /** Creates a new Builder */
    private Builder() {
      super(CertPhotoQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base copy constructor carries over the schema and the set flags; each flag is then
      // reasserted only for fields whose value passes isValidValue.
      super(other);
      // A field is copied only when its value is valid for the schema, so a null in a non-null
      // string or int field stays unset and falls back to the default in build().
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        // deepCopy gives this Builder its own copy, so later changes through the other Builder are
        // not seen here.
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
      if (isValidValue(fields()[4], other.photo)) {
        this.photo = data().deepCopy(fields()[4].schema(), other.photo);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CertPhotoQueryRequest instance */
    private Builder(CertPhotoQueryRequest other) {
            // Copying from a record starts with all flags cleared, so only the valid values found
            // in the record are marked as set.
            super(CertPhotoQueryRequest.SCHEMA$);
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
      if (isValidValue(fields()[4], other.photo)) {
        this.photo = data().deepCopy(fields()[4].schema(), other.photo);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /** Sets the value of the 'wallet_account_no' field */
    public Builder setWalletAccountNo(java.lang.String value) {
      // validate rejects a value the field schema cannot hold, such as null for these non-null
      // fields, before the field or its flag changes.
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
      // Clearing also resets the flag, so build() uses the schema default rather than null.
      wallet_account_no = null;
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
      // Like the other clear methods, this one nulls id_type as well as resetting the set flag, so
      // build() falls back to the schema default of 1.
      id_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'photo' field */
    public java.lang.String getPhoto() {
      return photo;
    }
    
    /** Sets the value of the 'photo' field */
    public Builder setPhoto(java.lang.String value) {
      validate(fields()[4], value);
      this.photo = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'photo' field has been set */
    public boolean hasPhoto() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'photo' field */
    public Builder clearPhoto() {
      photo = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CertPhotoQueryRequest build() {
      try {
        CertPhotoQueryRequest record = new CertPhotoQueryRequest();
        // Each field is chosen by its set flag, not by whether it is null, so a value passed
        // explicitly to a setter is kept even when it matches the default.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.id_card_no = fieldSetFlags()[1] ? this.id_card_no : (java.lang.String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        // Fields whose flag is unset take the schema default: an empty string for id_card_no, name
        // and photo, and 1 for id_type. wallet_account_no has no default, so leaving it unset
        // makes defaultValue fail, and the catch below rethrows that failure.
        record.id_type = fieldSetFlags()[3] ? this.id_type : (java.lang.Integer) defaultValue(fields()[3]);
        record.photo = fieldSetFlags()[4] ? this.photo : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while the record is assembled, including a missing default, surfaces as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances; writeExternal and readExternal let Java serialization use the Avro
   * binary form in place of default field serialization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Output follows schema field order, so both sides must use the same schema to read it back.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this instance in place through put, overwriting every field.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
