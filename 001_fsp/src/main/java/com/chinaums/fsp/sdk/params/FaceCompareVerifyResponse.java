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
 * Avro record with two string fields, similar_value at index 0 and check_result at index 1, that
 * can also be written through JAXB and either Jackson version.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceCompareVerifyResponse", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class FaceCompareVerifyResponse extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -5828919921057969159L;
  /**
   * The field order in this schema fixes the indexes used by get, put and the builder, so
   * reordering fields here means updating every switch and fields()[n] reference. Both fields
   * default to the empty string.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FaceCompareVerifyResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"身份证验证返回\",\"fields\":[{\"name\":\"similar_value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"相似值\",\"default\":\"\"},{\"name\":\"check_result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果\",\"default\":\"\"}],\"aliases\":[\"FaceCompareVerifyResponse\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * JAXB reads and writes fields directly, so the XML element names come from these annotations,
   * not from the getters.
   */
  @XmlElement(name = "similar_value")
  private String similar_value; 
  @XmlElement(name = "check_result")
  private String check_result; 

  public FaceCompareVerifyResponse() {}

  /**
   * All-args constructor.
   */
  public FaceCompareVerifyResponse(String similar_value, String check_result) {
    this.similar_value = similar_value;
    this.check_result = check_result;
  }

  /**
   * Kept out of JSON and XML output so the schema object is not written as a property of the
   * record.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the schema's field order; any index other than 0 or 1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return similar_value;
    case 1: return check_result;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast fails with ClassCastException if the reader supplies a non-String, which the
    // schema's avro.java.string setting is there to prevent.
    switch (field$) {
    case 0: similar_value = (String)value$; break;
    case 1: check_result = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'similar_value' field.
   */
  @JsonGetter("similar_value")
  @JsonProperty("similar_value")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getSimilarValue() {
    return similar_value;
  }

  /**
   * Sets the value of the 'similar_value' field.
   * @param value the value to set.
   */
  protected void setSimilarValue(String value) {
    this.similar_value = value;
  }

  /**
   * Gets the value of the 'check_result' field.
   */
  @JsonGetter("check_result")
  @JsonProperty("check_result")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getCheckResult() {
    return check_result;
  }

  /**
   * Sets the value of the 'check_result' field.
   * @param value the value to set.
   */
  protected void setCheckResult(String value) {
    this.check_result = value;
  }

  /** Creates a new FaceCompareVerifyResponse RecordBuilder */
  public static FaceCompareVerifyResponse.Builder newBuilder() {
    return new FaceCompareVerifyResponse.Builder();
  }

  /** Creates a new FaceCompareVerifyResponse RecordBuilder by copying an existing Builder */
  public static FaceCompareVerifyResponse.Builder newBuilder(FaceCompareVerifyResponse.Builder other) {
    return new FaceCompareVerifyResponse.Builder(other);
  }

  /** Creates a new FaceCompareVerifyResponse RecordBuilder by copying an existing FaceCompareVerifyResponse instance */
  public static FaceCompareVerifyResponse.Builder newBuilder(FaceCompareVerifyResponse other) {
    return new FaceCompareVerifyResponse.Builder(other);
  }

  /**
   * RecordBuilder for FaceCompareVerifyResponse instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FaceCompareVerifyResponse>
    implements RecordBuilder<FaceCompareVerifyResponse> {

    private String similar_value;
    private String check_result;

    /** Creates a new Builder */
    private Builder() {
      super(FaceCompareVerifyResponse.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(FaceCompareVerifyResponse.Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and marked as set; other fields fall back to
      // the schema default in build.
      if (isValidValue(fields()[0], other.similar_value)) {
        // Deep copy keeps the new builder independent of the one it was copied from.
        this.similar_value = data().deepCopy(fields()[0].schema(), other.similar_value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.check_result)) {
        this.check_result = data().deepCopy(fields()[1].schema(), other.check_result);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing FaceCompareVerifyResponse instance */
    private Builder(FaceCompareVerifyResponse other) {
            // Starts from the schema rather than from another builder, so every set flag begins
            // false and only the valid fields below turn true.
            super(FaceCompareVerifyResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.similar_value)) {
        this.similar_value = data().deepCopy(fields()[0].schema(), other.similar_value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.check_result)) {
        this.check_result = data().deepCopy(fields()[1].schema(), other.check_result);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'similar_value' field */
    public String getSimilarValue() {
      return similar_value;
    }

    /** Sets the value of the 'similar_value' field */
    public FaceCompareVerifyResponse.Builder setSimilarValue(String value) {
      // Rejects a value the schema does not accept for this field before the builder's state
      // changes.
      validate(fields()[0], value);
      this.similar_value = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'similar_value' field has been set */
    public boolean hasSimilarValue() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'similar_value' field */
    public FaceCompareVerifyResponse.Builder clearSimilarValue() {
      // Clearing also drops the set flag, so build uses the empty-string default instead of null.
      similar_value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'check_result' field */
    public String getCheckResult() {
      return check_result;
    }

    /** Sets the value of the 'check_result' field */
    public FaceCompareVerifyResponse.Builder setCheckResult(String value) {
      validate(fields()[1], value);
      this.check_result = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'check_result' field has been set */
    public boolean hasCheckResult() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'check_result' field */
    public FaceCompareVerifyResponse.Builder clearCheckResult() {
      check_result = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public FaceCompareVerifyResponse build() {
      try {
        FaceCompareVerifyResponse record = new FaceCompareVerifyResponse();
        // An unset field takes the schema default, so build yields "" rather than null for fields
        // never set.
        record.similar_value = fieldSetFlags()[0] ? this.similar_value : (String) defaultValue(fields()[0]);
        record.check_result = fieldSetFlags()[1] ? this.check_result : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure resolving a default is rethrown unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by all instances, both built from the class schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writes the fields in Avro binary form in schema order, not through Java's default field
   * serialization.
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
