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

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Avro record with two string fields, wallet_account_no at index 0 and photo at index 1, that can
 * also be written through JAXB and either Jackson version.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceOcrVerifyRequest", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class FaceOcrVerifyRequest extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -2044864208163471526L;
  /**
   * The field order in this schema fixes the indexes used by get, put and the builder, so
   * reordering fields means updating every switch and fields()[n] reference. Both fields default
   * to the empty string.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FaceOcrVerifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"photo\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件base64\",\"default\":\"\"}],\"aliases\":[\"FaceOcrVerifyRequest\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @XmlElement(name = "wallet_account_no")
  private String wallet_account_no; 
  @XmlElement(name = "photo")
  private String photo; 

  public FaceOcrVerifyRequest() {}

  /**
   * All-args constructor.
   */
  public FaceOcrVerifyRequest(String wallet_account_no, String photo) {
    this.wallet_account_no = wallet_account_no;
    this.photo = photo;
  }

  /**
   * Kept out of JSON and XML output so the schema object is not written as a property of the
   * request.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the schema's field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return photo;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast assumes the reader supplies Strings, as the schema's avro.java.string setting
    // requests.
    switch (field$) {
    case 0: wallet_account_no = (String)value$; break;
    case 1: photo = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   */
  @JsonGetter("wallet_account_no")
  @JsonProperty("wallet_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getWalletAccountNo() {
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * @param value the value to set.
   */
  protected void setWalletAccountNo(String value) {
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'photo' field.
   */
  @JsonGetter("photo")
  @JsonProperty("photo")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getPhoto() {
    return photo;
  }

  /**
   * Sets the value of the 'photo' field.
   * @param value the value to set.
   */
  protected void setPhoto(String value) {
    this.photo = value;
  }

  /** Creates a new FaceOcrVerifyRequest RecordBuilder */
  public static FaceOcrVerifyRequest.Builder newBuilder() {
    return new FaceOcrVerifyRequest.Builder();
  }

  /** Creates a new FaceOcrVerifyRequest RecordBuilder by copying an existing Builder */
  public static FaceOcrVerifyRequest.Builder newBuilder(FaceOcrVerifyRequest.Builder other) {
    return new FaceOcrVerifyRequest.Builder(other);
  }

  /** Creates a new FaceOcrVerifyRequest RecordBuilder by copying an existing FaceOcrVerifyRequest instance */
  public static FaceOcrVerifyRequest.Builder newBuilder(FaceOcrVerifyRequest other) {
    return new FaceOcrVerifyRequest.Builder(other);
  }

  /**
   * RecordBuilder for FaceOcrVerifyRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FaceOcrVerifyRequest>
    implements RecordBuilder<FaceOcrVerifyRequest> {

    private String wallet_account_no;
    private String photo;

    /** Creates a new Builder */
    private Builder() {
      super(FaceOcrVerifyRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(FaceOcrVerifyRequest.Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and marked as set; the rest fall back to the
      // schema default in build.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.photo)) {
        this.photo = data().deepCopy(fields()[1].schema(), other.photo);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing FaceOcrVerifyRequest instance */
    private Builder(FaceOcrVerifyRequest other) {
            // Starts from the schema, so every set flag begins false until the checks below
            // succeed.
            super(FaceOcrVerifyRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.photo)) {
        this.photo = data().deepCopy(fields()[1].schema(), other.photo);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public String getWalletAccountNo() {
      return wallet_account_no;
    }

    /** Sets the value of the 'wallet_account_no' field */
    public FaceOcrVerifyRequest.Builder setWalletAccountNo(String value) {
      // Rejects a value the schema does not accept before any state changes.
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
    public FaceOcrVerifyRequest.Builder clearWalletAccountNo() {
      // Clearing drops the set flag, so build then uses the empty-string default.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'photo' field */
    public String getPhoto() {
      return photo;
    }

    /** Sets the value of the 'photo' field */
    public FaceOcrVerifyRequest.Builder setPhoto(String value) {
      validate(fields()[1], value);
      this.photo = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'photo' field has been set */
    public boolean hasPhoto() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'photo' field */
    public FaceOcrVerifyRequest.Builder clearPhoto() {
      photo = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public FaceOcrVerifyRequest build() {
      try {
        FaceOcrVerifyRequest record = new FaceOcrVerifyRequest();
        // An unset field becomes "" from the schema default, never null.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (String) defaultValue(fields()[0]);
        record.photo = fieldSetFlags()[1] ? this.photo : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure resolving a default is rethrown unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writes the fields in Avro binary form in schema order, and readExternal expects that same
   * order back.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
