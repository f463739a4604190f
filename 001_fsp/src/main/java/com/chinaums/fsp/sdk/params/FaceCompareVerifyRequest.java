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
@XmlType(name="FaceCompareVerifyRequest", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class FaceCompareVerifyRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Record for a face comparison request: a paying account and two photos held as strings.
   * Positions 0 to 2 in get, put, the Builder flags and the binary encoding all follow the field
   * order in SCHEMA$, so changing that order means changing every one of them together.
   */
  private static final long serialVersionUID = -1665009837450816001L;
  /**
   * Only wallet_account_no declares a default. photo_1 and photo_2 have none, so a Builder must
   * set both photos or build() fails. No field is nullable. avro.java.string makes readers return
   * java.lang.String, which the casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FaceCompareVerifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"photo_1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"照片1(BASE64)\"},{\"name\":\"photo_2\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"照片2(BASE64)\"}],\"aliases\":[\"FaceCompareVerifyRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 付费账户 */
  @XmlElement(name="wallet_account_no")
  private java.lang.String wallet_account_no;
  /** 照片1(BASE64) */
  @XmlElement(name="photo_1")
  private java.lang.String photo_1;
  /** 照片2(BASE64) */
  @XmlElement(name="photo_2")
  private java.lang.String photo_2;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public FaceCompareVerifyRequest() {}

  /**
   * All-args constructor.
   */
  public FaceCompareVerifyRequest(java.lang.String wallet_account_no, java.lang.String photo_1, java.lang.String photo_2) {
    this.wallet_account_no = wallet_account_no;
    this.photo_1 = photo_1;
    this.photo_2 = photo_2;
  }

  /**
   * Kept out of JSON and XML so the schema object is not emitted beside the data fields.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // An index outside 0 to 2 throws instead of returning null.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return photo_1;
    case 2: return photo_2;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Assigns without validation: a null passes through, and a value of another type fails with
    // ClassCastException.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: photo_1 = (java.lang.String)value$; break;
    case 2: photo_2 = (java.lang.String)value$; break;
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
    // XML binds the fields directly, so getters are XmlTransient to avoid a second copy of each
    // element. In JSON, NON_NULL leaves out a null field instead of writing null.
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
   * Gets the value of the 'photo_1' field.
   * @return 照片1(BASE64)
   */
  @JsonGetter("photo_1")
  @JsonProperty("photo_1")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getPhoto1() {
    return photo_1;
  }

  /**
   * Sets the value of the 'photo_1' field.
   * 照片1(BASE64)
   * @param value the value to set.
   */
  protected void setPhoto1(java.lang.String value) {
    this.photo_1 = value;
  }

  /**
   * Gets the value of the 'photo_2' field.
   * @return 照片2(BASE64)
   */
  @JsonGetter("photo_2")
  @JsonProperty("photo_2")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getPhoto2() {
    return photo_2;
  }

  /**
   * Sets the value of the 'photo_2' field.
   * 照片2(BASE64)
   * @param value the value to set.
   */
  protected void setPhoto2(java.lang.String value) {
    this.photo_2 = value;
  }

  /** Creates a new FaceCompareVerifyRequest RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new FaceCompareVerifyRequest RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new FaceCompareVerifyRequest RecordBuilder by copying an existing FaceCompareVerifyRequest instance */
  public static Builder newBuilder(FaceCompareVerifyRequest other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for FaceCompareVerifyRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FaceCompareVerifyRequest>
    implements org.apache.avro.data.RecordBuilder<FaceCompareVerifyRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String photo_1;
    private java.lang.String photo_2;

    /** Creates a new Builder */
    private Builder() {
      super(FaceCompareVerifyRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A null fails isValidValue for these non-nullable strings, so that field is skipped and not
      // marked set by this copy.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.photo_1)) {
        this.photo_1 = data().deepCopy(fields()[1].schema(), other.photo_1);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.photo_2)) {
        this.photo_2 = data().deepCopy(fields()[2].schema(), other.photo_2);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FaceCompareVerifyRequest instance */
    private Builder(FaceCompareVerifyRequest other) {
            // Starts from fresh schema state, so only the non-null fields of the source record end
            // up marked set.
            super(FaceCompareVerifyRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.photo_1)) {
        this.photo_1 = data().deepCopy(fields()[1].schema(), other.photo_1);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.photo_2)) {
        this.photo_2 = data().deepCopy(fields()[2].schema(), other.photo_2);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /** Sets the value of the 'wallet_account_no' field */
    public Builder setWalletAccountNo(java.lang.String value) {
      // validate throws on null because this schema does not allow it, so a set flag here comes
      // with a non-null value.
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
      // Clears the flag as well as the value, so build() falls back to the schema default. For a
      // photo field that means build() fails until it is set again.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'photo_1' field */
    public java.lang.String getPhoto1() {
      return photo_1;
    }
    
    /** Sets the value of the 'photo_1' field */
    public Builder setPhoto1(java.lang.String value) {
      validate(fields()[1], value);
      this.photo_1 = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'photo_1' field has been set */
    public boolean hasPhoto1() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'photo_1' field */
    public Builder clearPhoto1() {
      photo_1 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'photo_2' field */
    public java.lang.String getPhoto2() {
      return photo_2;
    }
    
    /** Sets the value of the 'photo_2' field */
    public Builder setPhoto2(java.lang.String value) {
      validate(fields()[2], value);
      this.photo_2 = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'photo_2' field has been set */
    public boolean hasPhoto2() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'photo_2' field */
    public Builder clearPhoto2() {
      photo_2 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public FaceCompareVerifyRequest build() {
      try {
        FaceCompareVerifyRequest record = new FaceCompareVerifyRequest();
        // An unset field takes the schema default. A field with no default throws, and the catch
        // turns any exception into AvroRuntimeException.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.photo_1 = fieldSetFlags()[1] ? this.photo_1 : (java.lang.String) defaultValue(fields()[1]);
        record.photo_2 = fieldSetFlags()[2] ? this.photo_2 : (java.lang.String) defaultValue(fields()[2]);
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
    // Writes Avro binary with SCHEMA$ instead of default Java serialization. The bytes carry no
    // field names, so readExternal must decode with the same fields in the same order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put, in schema field order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
