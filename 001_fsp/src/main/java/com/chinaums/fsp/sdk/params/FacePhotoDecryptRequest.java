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
 * 身份证验证请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacePhotoDecryptRequest", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class FacePhotoDecryptRequest extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 2547092353451451744L;
  /**
   * The schema fixes field order: index 0 is wallet_account_no and index 1 is photo_encrypt,
   * matching get, put and the builder's fieldSetFlags slots. Both fields default to an empty
   * string, so a record built without setting them carries "" rather than null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FacePhotoDecryptRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"photo_encrypt\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"加密数据包字符串\",\"default\":\"\"}],\"aliases\":[\"FacePhotoDecryptRequest\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @XmlElement(name="wallet_account_no")
  private String wallet_account_no;

  /**
   * Default constructor.
   */
  public FacePhotoDecryptRequest() {}

  /**
   * All-args constructor.
   * @param wallet_account_no 付费账户
   * @param photo_encrypt 加密数据包字符串
   */
  public FacePhotoDecryptRequest(String wallet_account_no, String photo_encrypt) {
    this.wallet_account_no = wallet_account_no;
    this.photo_encrypt = photo_encrypt;
  }

  @Override()
  @JsonIgnore()
  @org.codehaus.jackson.annotate.JsonIgnore()
  @XmlTransient()
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers; indices must follow the schema field
   * order, and any other index throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return photo_encrypt;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @XmlElement(name="photo_encrypt")
  private String photo_encrypt;
  /**
   * Casts without checking, so a non-String value for index 0 or 1 fails with ClassCastException;
   * indices outside 0 and 1 throw AvroRuntimeException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: wallet_account_no = (String)value$; break;
    case 1: photo_encrypt = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Serialized under the schema's snake_case name for both Jackson versions; a null value is left
   * out of the JSON instead of written as null.
   */
  @JsonGetter("wallet_account_no")
  @JsonProperty("wallet_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient()
  public String getWalletAccountNo() { return wallet_account_no; }
  /**
   * Protected, so outside the package and subclasses values are set through the constructor, put
   * or the Builder.
   */
  protected void setWalletAccountNo(String value) { this.wallet_account_no = value; }
  @JsonGetter("photo_encrypt")
  @JsonProperty("photo_encrypt")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient()
  public String getPhotoEncrypt() { return photo_encrypt; }
  protected void setPhotoEncrypt(String value) { this.photo_encrypt = value; }
  /**
   * Creates a new FacePhotoDecryptRequest RecordBuilder.
   * @return A new FacePhotoDecryptRequest RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FacePhotoDecryptRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FacePhotoDecryptRequest RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FacePhotoDecryptRequest RecordBuilder by copying an existing FacePhotoDecryptRequest instance.
   * @param other The existing instance to copy.
   * @return A new FacePhotoDecryptRequest RecordBuilder
   */
  public static Builder newBuilder(FacePhotoDecryptRequest other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FacePhotoDecryptRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FacePhotoDecryptRequest>
    implements RecordBuilder<FacePhotoDecryptRequest> {

    private String wallet_account_no;
    private String photo_encrypt;

    /** Creates a new Builder */
    private Builder() {
      super(FacePhotoDecryptRequest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies the other builder's schema and set-flags first; each field is then deep-copied only
      // when its current value is valid for the schema.
      super(other);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.photo_encrypt)) {
        this.photo_encrypt = data().deepCopy(fields()[1].schema(), other.photo_encrypt);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FacePhotoDecryptRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(FacePhotoDecryptRequest other) {
      // Starts from the schema rather than from the record, so only fields holding a valid value
      // in the record are marked set.
      super(FacePhotoDecryptRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.photo_encrypt)) {
        this.photo_encrypt = data().deepCopy(fields()[1].schema(), other.photo_encrypt);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'wallet_account_no' field.
      * 付费账户
      * @return The value.
      */
    public String getWalletAccountNo() {
      return wallet_account_no;
    }

    /**
      * Sets the value of the 'wallet_account_no' field.
      * 付费账户
      * @param value The value of 'wallet_account_no'.
      * @return This builder.
      */
    public Builder setWalletAccountNo(String value) {
      // Rejects a value the schema does not allow before storing it; the string fields carry no
      // null in their type, so null is expected to be refused here.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'wallet_account_no' field has been set.
      * 付费账户
      * @return True if the 'wallet_account_no' field has been set, false otherwise.
      */
    public boolean hasWalletAccountNo() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'wallet_account_no' field.
      * 付费账户
      * @return This builder.
      */
    public Builder clearWalletAccountNo() {
      // Clearing resets the set-flag, so build() falls back to the schema default "" instead of
      // keeping null.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'photo_encrypt' field.
      * 加密数据包字符串
      * @return The value.
      */
    public String getPhotoEncrypt() {
      return photo_encrypt;
    }

    /**
      * Sets the value of the 'photo_encrypt' field.
      * 加密数据包字符串
      * @param value The value of 'photo_encrypt'.
      * @return This builder.
      */
    public Builder setPhotoEncrypt(String value) {
      validate(fields()[1], value);
      this.photo_encrypt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'photo_encrypt' field has been set.
      * 加密数据包字符串
      * @return True if the 'photo_encrypt' field has been set, false otherwise.
      */
    public boolean hasPhotoEncrypt() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'photo_encrypt' field.
      * 加密数据包字符串
      * @return This builder.
      */
    public Builder clearPhotoEncrypt() {
      photo_encrypt = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Unset fields take the schema default, so a fresh builder yields a record with both fields
     * equal to "". Any failure while resolving defaults is rethrown as AvroRuntimeException.
     */
    @Override
    public FacePhotoDecryptRequest build() {
      try {
        FacePhotoDecryptRequest record = new FacePhotoDecryptRequest();
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (String) defaultValue(fields()[0]);
        record.photo_encrypt = fieldSetFlags()[1] ? this.photo_encrypt : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared writer and reader bound to SCHEMA$; Java externalization writes and reads the fields in
   * Avro binary form, so both sides must use the same schema.
   */
  private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

  public void writeExternal(ObjectOutput out)
    throws IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

  public void readExternal(ObjectInput in)
    throws IOException {
    // Fills this instance in place rather than creating a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
