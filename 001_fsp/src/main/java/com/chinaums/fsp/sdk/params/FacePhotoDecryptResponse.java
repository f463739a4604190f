package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 身份证验证返回
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacePhotoDecryptResponse", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class FacePhotoDecryptResponse extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 3637772728200882088L;
  /**
   * Field order is photo_decrypt at index 0 and result at index 1, shared by get, put and the
   * builder flags. Both default to "". Per the schema doc, result holds "0" for a match and "1"
   * for no match, as a string rather than a number.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FacePhotoDecryptResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证返回\",\"fields\":[{\"name\":\"photo_decrypt\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"解密图片的BASE64串\",\"default\":\"\"},{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果: 0：匹配 1：不匹配\",\"default\":\"\"}],\"aliases\":[\"FacePhotoDecryptResponse\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @XmlElement(name="photo_decrypt")
  private String photo_decrypt;

  /**
   * Default constructor.
   */
  public FacePhotoDecryptResponse() {}

  /**
   * All-args constructor.
   * @param photo_decrypt 解密图片的BASE64串
   * @param result 结果: 0：匹配 1：不匹配
   */
  public FacePhotoDecryptResponse(String photo_decrypt, String result) {
    this.photo_decrypt = photo_decrypt;
    this.result = result;
  }

  @Override()
  @JsonIgnore()
  @org.codehaus.jackson.annotate.JsonIgnore()
  @XmlTransient()
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema field order; anything but 0 or 1 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return photo_decrypt;
    case 1: return result;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @XmlElement(name="result")
  private String result;
  /**
   * Unchecked casts: a non-String value raises ClassCastException, and an unknown index raises
   * AvroRuntimeException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: photo_decrypt = (String)value$; break;
    case 1: result = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * JSON name matches the schema field name; with either Jackson version a null value is left out
   * instead of written.
   */
  @JsonGetter("photo_decrypt")
  @JsonProperty("photo_decrypt")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient()
  public String getPhotoDecrypt() { return photo_decrypt; }
  protected void setPhotoDecrypt(String value) { this.photo_decrypt = value; }
  /**
   * Exposed as a String, so callers compare against "0" or "1" rather than parse a number.
   */
  @JsonGetter("result")
  @JsonProperty("result")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient()
  public String getResult() { return result; }
  protected void setResult(String value) { this.result = value; }
  /**
   * Creates a new FacePhotoDecryptResponse RecordBuilder.
   * @return A new FacePhotoDecryptResponse RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FacePhotoDecryptResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FacePhotoDecryptResponse RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FacePhotoDecryptResponse RecordBuilder by copying an existing FacePhotoDecryptResponse instance.
   * @param other The existing instance to copy.
   * @return A new FacePhotoDecryptResponse RecordBuilder
   */
  public static Builder newBuilder(FacePhotoDecryptResponse other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FacePhotoDecryptResponse instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FacePhotoDecryptResponse>
    implements RecordBuilder<FacePhotoDecryptResponse> {

    private String photo_decrypt;
    private String result;

    /** Creates a new Builder */
    private Builder() {
      super(FacePhotoDecryptResponse.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The set-flags come from the other builder; each field is then copied only when its value
      // is valid for the schema.
      super(other);
      if (isValidValue(fields()[0], other.photo_decrypt)) {
        this.photo_decrypt = data().deepCopy(fields()[0].schema(), other.photo_decrypt);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.result)) {
        this.result = data().deepCopy(fields()[1].schema(), other.result);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FacePhotoDecryptResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(FacePhotoDecryptResponse other) {
      // Builds from the schema, then marks a field set only when the record's value passes
      // validation.
      super(FacePhotoDecryptResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.photo_decrypt)) {
        this.photo_decrypt = data().deepCopy(fields()[0].schema(), other.photo_decrypt);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.result)) {
        this.result = data().deepCopy(fields()[1].schema(), other.result);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'photo_decrypt' field.
      * 解密图片的BASE64串
      * @return The value.
      */
    public String getPhotoDecrypt() {
      return photo_decrypt;
    }

    /**
      * Sets the value of the 'photo_decrypt' field.
      * 解密图片的BASE64串
      * @param value The value of 'photo_decrypt'.
      * @return This builder.
      */
    public Builder setPhotoDecrypt(String value) {
      // Validation runs before the assignment, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.photo_decrypt = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'photo_decrypt' field has been set.
      * 解密图片的BASE64串
      * @return True if the 'photo_decrypt' field has been set, false otherwise.
      */
    public boolean hasPhotoDecrypt() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'photo_decrypt' field.
      * 解密图片的BASE64串
      * @return This builder.
      */
    public Builder clearPhotoDecrypt() {
      photo_decrypt = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * 结果: 0：匹配 1：不匹配
      * @return The value.
      */
    public String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * 结果: 0：匹配 1：不匹配
      * @param value The value of 'result'.
      * @return This builder.
      */
    public Builder setResult(String value) {
      validate(fields()[1], value);
      this.result = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * 结果: 0：匹配 1：不匹配
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'result' field.
      * 结果: 0：匹配 1：不匹配
      * @return This builder.
      */
    public Builder clearResult() {
      // Unsetting the flag means build() uses the default "" for result, not null.
      result = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * A fresh builder with nothing set gives photo_decrypt "" and result "", so an empty result
     * does not mean "0". Errors are rethrown as AvroRuntimeException.
     */
    @Override
    public FacePhotoDecryptResponse build() {
      try {
        FacePhotoDecryptResponse record = new FacePhotoDecryptResponse();
        record.photo_decrypt = fieldSetFlags()[0] ? this.photo_decrypt : (String) defaultValue(fields()[0]);
        record.result = fieldSetFlags()[1] ? this.result : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Externalization goes through Avro binary encoding against SCHEMA$; reader and writer need
   * matching schemas.
   */
  private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

  public void writeExternal(ObjectOutput out)
    throws IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

  public void readExternal(ObjectInput in)
    throws IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
