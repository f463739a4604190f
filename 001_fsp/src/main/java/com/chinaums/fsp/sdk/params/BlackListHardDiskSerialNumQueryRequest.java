/*
 * Defines an Avro record with two string fields, a wallet account number at position 0 and a hard
 * disk serial number at position 1, which can also be mapped to XML through JAXB and to JSON
 * through Jackson. Avro readers and writers reach the fields by position through get and put.
 * Callers usually fill a Builder instead, which tracks which fields were set and fills the unset
 * ones from schema defaults in build. The static WRITER$ and READER$ let a record stream itself in
 * Avro binary form over Java object streams.
 */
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
import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 黑名单硬盘序列号查询请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackListHardDiskSerialNumQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListHardDiskSerialNumQueryRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization compares this value with the one in a stream, so changing it makes older
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = 8869900305192167434L;
  /**
   * Field order in this schema sets the indexes used by get, put and the Builder's fieldSetFlags.
   * Only wallet_account_no has a default and hard_disk_serial_num has none, so any change here
   * must be matched in every switch and flag index below.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListHardDiskSerialNumQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单硬盘序列号查询请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"hard_disk_serial_num\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"硬盘序列号\"}],\"aliases\":[\"BlackListHardDiskSerialNumQueryRequest\"]}");

  /**
   * Return the schema.
   */

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * JAXB uses FIELD access, so these annotations give the XML element names. The getters are
   * marked XmlTransient so each value is not mapped twice.
   */
  @XmlElement(name = "wallet_account_no")
  private java.lang.String wallet_account_no;
  @XmlElement(name = "hard_disk_serial_num")
  private java.lang.String hard_disk_serial_num;

  /**
   * Default zero-arg constructor.
   */
  public BlackListHardDiskSerialNumQueryRequest() {
  }

  /**
   * All-args constructor.
   */
  public BlackListHardDiskSerialNumQueryRequest(java.lang.String wallet_account_no, java.lang.String hard_disk_serial_num) {
    this.wallet_account_no = wallet_account_no;
    this.hard_disk_serial_num = hard_disk_serial_num;
  }

  /**
   * Hidden from both Jackson versions and from JAXB, so the schema object is not written out as a
   * property of the request.
   */
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Return the value of a field given its position in the schema.
   */
  public Object get(int field) {
    // Indexes follow the field order in SCHEMA$, with 0 for wallet_account_no and 1 for
    // hard_disk_serial_num. Any other index, such as 2, throws AvroRuntimeException.
    switch (field) {
    case 0:
      return wallet_account_no;
    case 1:
      return hard_disk_serial_num;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Set the value of a field given its position in the schema.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field, Object value) {
    switch (field) {
    case 0:
      // The unchecked cast throws ClassCastException if the value is not a String. The schema's
      // avro.java.string property is what makes Avro decode these fields as java.lang.String.
      wallet_account_no = (java.lang.String) value;
      break;
    case 1:
      hard_disk_serial_num = (java.lang.String) value;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   */
  @JsonGetter("wallet_account_no")
  @JsonProperty("wallet_account_no")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getWalletAccountNo() {
    // The Jackson 1 and Jackson 2 annotations both use NON_NULL, so a null value is left out of
    // the JSON rather than written as null.
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    // Protected, so code outside the package fills records through the Builder, the all-args
    // constructor or put.
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'hard_disk_serial_num' field.
   */
  @JsonGetter("hard_disk_serial_num")
  @JsonProperty("hard_disk_serial_num")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHardDiskSerialNum() {
    return hard_disk_serial_num;
  }

  /**
   * Sets the value of the 'hard_disk_serial_num' field.
   * 硬盘序列号
   * @param value the value to set.
   */
  protected void setHardDiskSerialNum(java.lang.String value) {
    this.hard_disk_serial_num = value;
  }

  /** Creates a new BlackListHardDiskSerialNumQueryRequest RecordBuilder */
  public static com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder();
  }

  /** Creates a new BlackListHardDiskSerialNumQueryRequest RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder other) {
    return new com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder(other);
  }

  /** Creates a new BlackListHardDiskSerialNumQueryRequest RecordBuilder by copying an existing BlackListHardDiskSerialNumQueryRequest instance */
  public static com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest other) {
    return new com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder(other);
  }

  /**
   * RecordBuilder for BlackListHardDiskSerialNumQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListHardDiskSerialNumQueryRequest>
    implements org.apache.avro.data.RecordBuilder<BlackListHardDiskSerialNumQueryRequest> {

    /**
     * The Builder holds its own values, and the base class's fieldSetFlags records which of them
     * were set explicitly, indexed in schema order.
     */
    private java.lang.String wallet_account_no;
    private java.lang.String hard_disk_serial_num;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder other) {
      // The base copy constructor carries over the other builder's state. Each value is then
      // copied only when it is valid for its field, so a null in one of these non-nullable string
      // fields is skipped.
      super(other);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hard_disk_serial_num)) {
        this.hard_disk_serial_num = data().deepCopy(fields()[1].schema(), other.hard_disk_serial_num);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing BlackListHardDiskSerialNumQueryRequest instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest other) {
            // Starts from the bare schema with every flag false, so only fields holding a valid
            // non-null value in the source record end up marked as set. Null fields fall back to
            // defaults when build runs.
            super(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hard_disk_serial_num)) {
        this.hard_disk_serial_num = data().deepCopy(fields()[1].schema(), other.hard_disk_serial_num);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }

    /** Sets the value of the 'wallet_account_no' field */
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate throws AvroRuntimeException for a null value, because the plain string schema
      // does not admit null. This happens before anything is stored or flagged.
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
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder clearWalletAccountNo() {
      // Resetting the flag as well as the value makes build use the schema default instead of
      // null.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'hard_disk_serial_num' field */
    public java.lang.String getHardDiskSerialNum() {
      return hard_disk_serial_num;
    }

    /** Sets the value of the 'hard_disk_serial_num' field */
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder setHardDiskSerialNum(java.lang.String value) {
      // Same check as for the wallet account: a null serial number is rejected here rather than at
      // build time.
      validate(fields()[1], value);
      this.hard_disk_serial_num = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'hard_disk_serial_num' field has been set */
    public boolean hasHardDiskSerialNum() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'hard_disk_serial_num' field */
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryRequest.Builder clearHardDiskSerialNum() {
      hard_disk_serial_num = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when it is flagged, and the schema default otherwise.
     * For example, with only the serial number set, wallet_account_no receives its default. With
     * the serial number unset, defaultValue fails because that field has no default.
     */
    @Override
    public BlackListHardDiskSerialNumQueryRequest build() {
      try {
        BlackListHardDiskSerialNumQueryRequest record = new BlackListHardDiskSerialNumQueryRequest();
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.hard_disk_serial_num = fieldSetFlags()[1] ? this.hard_disk_serial_num : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer bound to SCHEMA$ is shared by every instance of the class.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes both fields in schema order as Avro binary written straight onto the Java object
    // stream. No schema is written with them, so the reader must already know SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * A single reader is shared the same way, and it uses SCHEMA$ as both the writer and the reader
   * schema.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting both fields through put. The bytes must have been
    // written with this same schema, since no other writer schema is supplied.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
