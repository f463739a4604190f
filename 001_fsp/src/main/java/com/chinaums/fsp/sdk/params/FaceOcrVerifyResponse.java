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

/** 身份证验证返回 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FaceOcrVerifyResponse", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class FaceOcrVerifyResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Record for the reply to an identity document check: eight string fields in a fixed order.
   * Positions 0 to 7 in get, put, the Builder flags and the binary encoding all follow the field
   * order in SCHEMA$. Adding, removing or reordering a field means changing every one of these
   * together.
   */
  private static final long serialVersionUID = 6636939509264574674L;
  /**
   * No field here declares a default, and none is nullable. A Builder therefore has to set all
   * eight fields before build() succeeds. A record made with the no-argument constructor holds
   * nulls the schema does not allow until every field is assigned. avro.java.string makes readers
   * return java.lang.String, which the casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FaceOcrVerifyResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证返回\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"姓名\"},{\"name\":\"id_card_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\"},{\"name\":\"gender\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"性别\"},{\"name\":\"birthday\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出生日期\"},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"住址\"},{\"name\":\"race_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"民族\"},{\"name\":\"validate_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"有效期限\"},{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果\"}],\"aliases\":[\"FaceOcrVerifyResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 姓名 */
  @XmlElement(name="name")
  private java.lang.String name;
  /** 证件号 */
  @XmlElement(name="id_card_no")
  private java.lang.String id_card_no;
  /** 性别 */
  @XmlElement(name="gender")
  private java.lang.String gender;
  /** 出生日期 */
  @XmlElement(name="birthday")
  private java.lang.String birthday;
  /** 住址 */
  @XmlElement(name="address")
  private java.lang.String address;
  /** 民族 */
  @XmlElement(name="race_code")
  private java.lang.String race_code;
  /** 有效期限 */
  @XmlElement(name="validate_time")
  private java.lang.String validate_time;
  /** 结果 */
  @XmlElement(name="result")
  private java.lang.String result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public FaceOcrVerifyResponse() {}

  /**
   * All-args constructor.
   */
  public FaceOcrVerifyResponse(java.lang.String name, java.lang.String id_card_no, java.lang.String gender, java.lang.String birthday, java.lang.String address, java.lang.String race_code, java.lang.String validate_time, java.lang.String result) {
    this.name = name;
    this.id_card_no = id_card_no;
    this.gender = gender;
    this.birthday = birthday;
    this.address = address;
    this.race_code = race_code;
    this.validate_time = validate_time;
    this.result = result;
  }

  /**
   * Excluded from JSON and XML so the schema object is not emitted beside the data fields.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers are schema positions. An index outside 0 to 7 throws instead of returning
    // null.
    switch (field$) {
    case 0: return name;
    case 1: return id_card_no;
    case 2: return gender;
    case 3: return birthday;
    case 4: return address;
    case 5: return race_code;
    case 6: return validate_time;
    case 7: return result;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Assigns without validation: a null passes through, and a value of another type fails with
    // ClassCastException.
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: id_card_no = (java.lang.String)value$; break;
    case 2: gender = (java.lang.String)value$; break;
    case 3: birthday = (java.lang.String)value$; break;
    case 4: address = (java.lang.String)value$; break;
    case 5: race_code = (java.lang.String)value$; break;
    case 6: validate_time = (java.lang.String)value$; break;
    case 7: result = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return 姓名
   */
  @JsonGetter("name")
  @JsonProperty("name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getName() {
    // XML binds the fields directly through XmlAccessType.FIELD, so getters are XmlTransient to
    // avoid a second copy of each element. For JSON the same getters supply the snake_case
    // property names. NON_NULL leaves a null field out of the output instead of writing null.
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * 姓名
   * @param value the value to set.
   */
  protected void setName(java.lang.String value) {
    // The record's setters are protected, so outside this package and its subclasses a record is
    // filled through the constructor or the Builder.
    this.name = value;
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
   * Gets the value of the 'gender' field.
   * @return 性别
   */
  @JsonGetter("gender")
  @JsonProperty("gender")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * 性别
   * @param value the value to set.
   */
  protected void setGender(java.lang.String value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'birthday' field.
   * @return 出生日期
   */
  @JsonGetter("birthday")
  @JsonProperty("birthday")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getBirthday() {
    return birthday;
  }

  /**
   * Sets the value of the 'birthday' field.
   * 出生日期
   * @param value the value to set.
   */
  protected void setBirthday(java.lang.String value) {
    this.birthday = value;
  }

  /**
   * Gets the value of the 'address' field.
   * @return 住址
   */
  @JsonGetter("address")
  @JsonProperty("address")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * 住址
   * @param value the value to set.
   */
  protected void setAddress(java.lang.String value) {
    this.address = value;
  }

  /**
   * Gets the value of the 'race_code' field.
   * @return 民族
   */
  @JsonGetter("race_code")
  @JsonProperty("race_code")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getRaceCode() {
    return race_code;
  }

  /**
   * Sets the value of the 'race_code' field.
   * 民族
   * @param value the value to set.
   */
  protected void setRaceCode(java.lang.String value) {
    this.race_code = value;
  }

  /**
   * Gets the value of the 'validate_time' field.
   * @return 有效期限
   */
  @JsonGetter("validate_time")
  @JsonProperty("validate_time")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getValidateTime() {
    return validate_time;
  }

  /**
   * Sets the value of the 'validate_time' field.
   * 有效期限
   * @param value the value to set.
   */
  protected void setValidateTime(java.lang.String value) {
    this.validate_time = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return 结果
   */
  @JsonGetter("result")
  @JsonProperty("result")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 结果
   * @param value the value to set.
   */
  protected void setResult(java.lang.String value) {
    this.result = value;
  }

  /** Creates a new FaceOcrVerifyResponse RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new FaceOcrVerifyResponse RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new FaceOcrVerifyResponse RecordBuilder by copying an existing FaceOcrVerifyResponse instance */
  public static Builder newBuilder(FaceOcrVerifyResponse other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for FaceOcrVerifyResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FaceOcrVerifyResponse>
    implements org.apache.avro.data.RecordBuilder<FaceOcrVerifyResponse> {

    private java.lang.String name;
    private java.lang.String id_card_no;
    private java.lang.String gender;
    private java.lang.String birthday;
    private java.lang.String address;
    private java.lang.String race_code;
    private java.lang.String validate_time;
    private java.lang.String result;

    /** Creates a new Builder */
    private Builder() {
      super(FaceOcrVerifyResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) brings over the other Builder's schema state. Each field below is then copied
      // only when its value is valid for its schema.
      super(other);
      // A null fails isValidValue for these non-nullable strings, so that field is skipped and not
      // marked set by this copy.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gender)) {
        this.gender = data().deepCopy(fields()[2].schema(), other.gender);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.birthday)) {
        this.birthday = data().deepCopy(fields()[3].schema(), other.birthday);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.address)) {
        this.address = data().deepCopy(fields()[4].schema(), other.address);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.race_code)) {
        this.race_code = data().deepCopy(fields()[5].schema(), other.race_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.validate_time)) {
        this.validate_time = data().deepCopy(fields()[6].schema(), other.validate_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.result)) {
        this.result = data().deepCopy(fields()[7].schema(), other.result);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FaceOcrVerifyResponse instance */
    private Builder(FaceOcrVerifyResponse other) {
            // Starts from fresh schema state, so every flag begins unset and only the non-null
            // fields of the source record become set. A source record with any null field yields a
            // Builder whose build() fails.
            super(FaceOcrVerifyResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gender)) {
        this.gender = data().deepCopy(fields()[2].schema(), other.gender);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.birthday)) {
        this.birthday = data().deepCopy(fields()[3].schema(), other.birthday);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.address)) {
        this.address = data().deepCopy(fields()[4].schema(), other.address);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.race_code)) {
        this.race_code = data().deepCopy(fields()[5].schema(), other.race_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.validate_time)) {
        this.validate_time = data().deepCopy(fields()[6].schema(), other.validate_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.result)) {
        this.result = data().deepCopy(fields()[7].schema(), other.result);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Builder setName(java.lang.String value) {
      // validate throws on null because the schema does not allow it here, so a set flag here
      // comes with a non-null value.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public Builder clearName() {
      // Clears the flag as well as the value. Since no field has a default, build() fails until
      // this field is set again.
      name = null;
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

    /** Gets the value of the 'gender' field */
    public java.lang.String getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public Builder setGender(java.lang.String value) {
      validate(fields()[2], value);
      this.gender = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'gender' field */
    public Builder clearGender() {
      gender = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'birthday' field */
    public java.lang.String getBirthday() {
      return birthday;
    }
    
    /** Sets the value of the 'birthday' field */
    public Builder setBirthday(java.lang.String value) {
      validate(fields()[3], value);
      this.birthday = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'birthday' field has been set */
    public boolean hasBirthday() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'birthday' field */
    public Builder clearBirthday() {
      birthday = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'address' field */
    public java.lang.String getAddress() {
      return address;
    }
    
    /** Sets the value of the 'address' field */
    public Builder setAddress(java.lang.String value) {
      validate(fields()[4], value);
      this.address = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'address' field has been set */
    public boolean hasAddress() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'address' field */
    public Builder clearAddress() {
      address = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'race_code' field */
    public java.lang.String getRaceCode() {
      return race_code;
    }
    
    /** Sets the value of the 'race_code' field */
    public Builder setRaceCode(java.lang.String value) {
      validate(fields()[5], value);
      this.race_code = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'race_code' field has been set */
    public boolean hasRaceCode() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'race_code' field */
    public Builder clearRaceCode() {
      race_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'validate_time' field */
    public java.lang.String getValidateTime() {
      return validate_time;
    }
    
    /** Sets the value of the 'validate_time' field */
    public Builder setValidateTime(java.lang.String value) {
      validate(fields()[6], value);
      this.validate_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'validate_time' field has been set */
    public boolean hasValidateTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'validate_time' field */
    public Builder clearValidateTime() {
      validate_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.String getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public Builder setResult(java.lang.String value) {
      validate(fields()[7], value);
      this.result = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'result' field */
    public Builder clearResult() {
      result = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public FaceOcrVerifyResponse build() {
      try {
        FaceOcrVerifyResponse record = new FaceOcrVerifyResponse();
        // Each field takes its set value or else the schema default. With no defaults declared, an
        // unset field makes defaultValue throw. The catch below turns that and any other exception
        // into AvroRuntimeException, so callers see one exception type.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.id_card_no = fieldSetFlags()[1] ? this.id_card_no : (java.lang.String) defaultValue(fields()[1]);
        record.gender = fieldSetFlags()[2] ? this.gender : (java.lang.String) defaultValue(fields()[2]);
        record.birthday = fieldSetFlags()[3] ? this.birthday : (java.lang.String) defaultValue(fields()[3]);
        record.address = fieldSetFlags()[4] ? this.address : (java.lang.String) defaultValue(fields()[4]);
        record.race_code = fieldSetFlags()[5] ? this.race_code : (java.lang.String) defaultValue(fields()[5]);
        record.validate_time = fieldSetFlags()[6] ? this.validate_time : (java.lang.String) defaultValue(fields()[6]);
        record.result = fieldSetFlags()[7] ? this.result : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes as Avro binary using SCHEMA$ instead of default Java serialization. The bytes carry
    // no field names, so the reading side must use a schema with the same fields in the same
    // order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance through put, filling fields in schema order. A stream written
    // with a different field order would put values into the wrong fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
