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
 * 黑名单硬盘序列号查询应答信息
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackListHardDiskSerialNumQueryResponse", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListHardDiskSerialNumQueryResponse extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 2309021841356425091L;
  /**
   * The schema fixes field order: hard_disk_serial_num is 0, hit_online_black is 1 and
   * hit_other_black is 2. get, put, the Builder flags and the binary encoding all depend on these
   * positions, so fields must not be reordered independently.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListHardDiskSerialNumQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单硬盘序列号查询应答信息\",\"fields\":[{\"name\":\"hard_disk_serial_num\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"硬盘序列号\"},{\"name\":\"hit_online_black\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中线上的硬盘黑名单\",\"default\":\"\"},{\"name\":\"hit_other_black\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中其它硬盘序列号黑名单\",\"default\":\"\"}],\"aliases\":[\"BlackListHardDiskSerialNumQueryResponse\"]}");

  /**
   * Return the schema.
   */

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @XmlElement(name = "hard_disk_serial_num")
  private java.lang.String hard_disk_serial_num;
  @XmlElement(name = "hit_online_black")
  private java.lang.String hit_online_black;
  @XmlElement(name = "hit_other_black")
  private java.lang.String hit_other_black;

  /**
   * Default zero-arg constructor.
   */
  public BlackListHardDiskSerialNumQueryResponse() {
  }

  /**
   * All-args constructor.
   */
  public BlackListHardDiskSerialNumQueryResponse(java.lang.String hard_disk_serial_num, java.lang.String hit_online_black, java.lang.String hit_other_black) {
    this.hard_disk_serial_num = hard_disk_serial_num;
    this.hit_online_black = hit_online_black;
    this.hit_other_black = hit_other_black;
  }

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
    // The indices match the schema field order; any index outside 0 to 2 throws.
    switch (field) {
    case 0:
      return hard_disk_serial_num;
    case 1:
      return hit_online_black;
    case 2:
      return hit_other_black;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Set the value of a field given its position in the schema.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field, Object value) {
    // Each value is cast to String, so passing a value of any other type throws ClassCastException
    // and leaves the field unchanged.
    switch (field) {
    case 0:
      hard_disk_serial_num = (java.lang.String) value;
      break;
    case 1:
      hit_online_black = (java.lang.String) value;
      break;
    case 2:
      hit_other_black = (java.lang.String) value;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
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

  /**
   * Gets the value of the 'hit_online_black' field.
   */
  @JsonGetter("hit_online_black")
  @JsonProperty("hit_online_black")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitOnlineBlack() {
    return hit_online_black;
  }

  /**
   * Sets the value of the 'hit_online_black' field.
   * 是否命中线上的硬盘黑名单
   * @param value the value to set.
   */
  protected void setHitOnlineBlack(java.lang.String value) {
    this.hit_online_black = value;
  }

  /**
   * Gets the value of the 'hit_other_black' field.
   */
  @JsonGetter("hit_other_black")
  @JsonProperty("hit_other_black")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitOtherBlack() {
    return hit_other_black;
  }

  /**
   * Sets the value of the 'hit_other_black' field.
   * 是否命中其它硬盘序列号黑名单
   * @param value the value to set.
   */
  protected void setHitOtherBlack(java.lang.String value) {
    this.hit_other_black = value;
  }

  /** Creates a new BlackListHardDiskSerialNumQueryResponse RecordBuilder */
  public static com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder();
  }

  /** Creates a new BlackListHardDiskSerialNumQueryResponse RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder(other);
  }

  /** Creates a new BlackListHardDiskSerialNumQueryResponse RecordBuilder by copying an existing BlackListHardDiskSerialNumQueryResponse instance */
  public static com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse other) {
    return new com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder(other);
  }

  /**
   * RecordBuilder for BlackListHardDiskSerialNumQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListHardDiskSerialNumQueryResponse>
    implements org.apache.avro.data.RecordBuilder<BlackListHardDiskSerialNumQueryResponse> {

    private java.lang.String hard_disk_serial_num;
    private java.lang.String hit_online_black;
    private java.lang.String hit_other_black;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder other) {
      super(other);
      // Each field is copied only if its value is valid for its schema, and only then is it
      // flagged as set; fields left unflagged take their schema default in build().
      if (isValidValue(fields()[0], other.hard_disk_serial_num)) {
        // The deep copy through the schema keeps this Builder's values independent of the source
        // Builder.
        this.hard_disk_serial_num = data().deepCopy(fields()[0].schema(), other.hard_disk_serial_num);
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
    }

    /** Creates a Builder by copying an existing BlackListHardDiskSerialNumQueryResponse instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse other) {
            super(com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.SCHEMA$);
      // A Builder made from a record starts with no flags set and marks each field set only when
      // the record's value validates against the schema.
      if (isValidValue(fields()[0], other.hard_disk_serial_num)) {
        this.hard_disk_serial_num = data().deepCopy(fields()[0].schema(), other.hard_disk_serial_num);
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
    }

    /** Gets the value of the 'hard_disk_serial_num' field */
    public java.lang.String getHardDiskSerialNum() {
      return hard_disk_serial_num;
    }

    /** Sets the value of the 'hard_disk_serial_num' field */
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder setHardDiskSerialNum(java.lang.String value) {
      // The value is validated before it is stored, so a rejected value leaves the previous value
      // and the set flag unchanged.
      validate(fields()[0], value);
      this.hard_disk_serial_num = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'hard_disk_serial_num' field has been set */
    public boolean hasHardDiskSerialNum() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'hard_disk_serial_num' field */
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder clearHardDiskSerialNum() {
      // Clearing drops the set flag as well as the value, so build() falls back to the schema
      // default for this field.
      hard_disk_serial_num = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'hit_online_black' field */
    public java.lang.String getHitOnlineBlack() {
      return hit_online_black;
    }

    /** Sets the value of the 'hit_online_black' field */
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder setHitOnlineBlack(java.lang.String value) {
      // hit_online_black is validated against its schema before the assignment, so the flag is set
      // only for an accepted value.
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
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder clearHitOnlineBlack() {
      // After clearing, build() fills this field with the schema default of "" rather than null.
      hit_online_black = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'hit_other_black' field */
    public java.lang.String getHitOtherBlack() {
      return hit_other_black;
    }

    /** Sets the value of the 'hit_other_black' field */
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder setHitOtherBlack(java.lang.String value) {
      // hit_other_black is validated against its schema before the assignment, so the flag is set
      // only for an accepted value.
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
    public com.chinaums.fsp.sdk.params.BlackListHardDiskSerialNumQueryResponse.Builder clearHitOtherBlack() {
      // After clearing, build() fills this field with the schema default of "" rather than null.
      hit_other_black = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public BlackListHardDiskSerialNumQueryResponse build() {
      try {
        BlackListHardDiskSerialNumQueryResponse record = new BlackListHardDiskSerialNumQueryResponse();
        // hard_disk_serial_num has no default in the schema, so building without setting it fails
        // to resolve a default and the error surfaces as AvroRuntimeException.
        record.hard_disk_serial_num = fieldSetFlags()[0] ? this.hard_disk_serial_num : (java.lang.String) defaultValue(fields()[0]);
        // When unset, hit_online_black takes its schema default, the empty string.
        record.hit_online_black = fieldSetFlags()[1] ? this.hit_online_black : (java.lang.String) defaultValue(fields()[1]);
        // When unset, hit_other_black takes its schema default, the empty string. A response built
        // with only the serial number therefore has "" in both hit fields.
        record.hit_other_black = fieldSetFlags()[2] ? this.hit_other_black : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, is wrapped so
        // build() throws only AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalization writes the Avro binary encoding using SCHEMA$, so the fields go out in
    // schema order: serial number, online hit, other hit.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this instance in place and requires bytes produced with the same schema,
    // because binary Avro carries no field names.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
