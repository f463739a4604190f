package com.chinaums.fsp.sdk.pgt.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/** 认证金额返回参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgtEntpVerifyAmountResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class PgtEntpVerifyAmountResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this number stops earlier Java-serialized instances from deserializing into this
   * class.
   */
  private static final long serialVersionUID = 4798237560580192808L;
  /**
   * Field order here fixes the indices used by get, put, the Builder and the binary layout: result
   * is 0 and info is 1. Neither field declares a default. The "avro.java.string":"String" hint
   * makes readers pass java.lang.String to put, which the casts there depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PgtEntpVerifyAmountResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"认证金额返回参数\",\"fields\":[{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\"}],\"aliases\":[\"PgtEntpVerifyAmountResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * With FIELD access, JAXB binds these fields directly, and the getters are XmlTransient, so XML
   * names come from here. JSON names come from the getters, which also leave out null fields.
   */
  @XmlElement(name = "result")
  private java.lang.String result;
  @XmlElement(name = "info")
  private java.lang.String info;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public PgtEntpVerifyAmountResponse() {}

  /**
   * All-args constructor.
   * @param result 结果
   * @param info 应答描述
   */
  public PgtEntpVerifyAmountResponse(java.lang.String result, java.lang.String info) {
    this.result = result;
    this.info = info;
  }

  /**
   * Hidden from both Jackson generations and from JAXB, so the schema is never written out as a
   * property.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the schema field position. Anything outside 0..1 throws.
    switch (field$) {
    case 0: return result;
    case 1: return info;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a String fails here with ClassCastException.
    switch (field$) {
    case 0: result = (java.lang.String)value$; break;
    case 1: info = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'result' field.
   * @return 结果
   */
  @JsonGetter("result")
  @org.codehaus.jackson.annotate.JsonProperty("result")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getResult() 
  {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 结果
   * @param value the value to set.
   */
  protected void setResult(java.lang.String value)
  {
    // Protected, so code outside the package and subclasses must change values through the
    // Builder.
    this.result = value;
  }

  /**
   * Gets the value of the 'info' field.
   * @return 应答描述
   */
  @JsonGetter("info")
  @org.codehaus.jackson.annotate.JsonProperty("info")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getInfo() 
  {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * 应答描述
   * @param value the value to set.
   */
  protected void setInfo(java.lang.String value)
  {
    this.info = value;
  }

  /**
   * Creates a new PgtEntpVerifyAmountResponse RecordBuilder.
   * @return A new PgtEntpVerifyAmountResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder();
  }

  /**
   * Creates a new PgtEntpVerifyAmountResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PgtEntpVerifyAmountResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder(other);
  }

  /**
   * Creates a new PgtEntpVerifyAmountResponse RecordBuilder by copying an existing PgtEntpVerifyAmountResponse instance.
   * @param other The existing instance to copy.
   * @return A new PgtEntpVerifyAmountResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse other) {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder(other);
  }

  /**
   * RecordBuilder for PgtEntpVerifyAmountResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PgtEntpVerifyAmountResponse>
    implements org.apache.avro.data.RecordBuilder<PgtEntpVerifyAmountResponse> {

    /** 结果 */
    private java.lang.String result;
    /** 应答描述 */
    private java.lang.String info;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder other) {
      super(other);
      // Null is never a valid value for these non-nullable strings, so a null field in the source
      // is not copied and is not marked set here.
      if (isValidValue(fields()[0], other.result)) {
        this.result = data().deepCopy(fields()[0].schema(), other.result);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.info)) {
        this.info = data().deepCopy(fields()[1].schema(), other.info);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PgtEntpVerifyAmountResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse other) {
            super(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.SCHEMA$);
      // An instance from the no-arg constructor has null fields. Those are skipped, so build() on
      // this Builder fails until they are set.
      if (isValidValue(fields()[0], other.result)) {
        this.result = data().deepCopy(fields()[0].schema(), other.result);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.info)) {
        this.info = data().deepCopy(fields()[1].schema(), other.info);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'result' field.
      * 结果
      * @return The value.
      */
    public java.lang.String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * 结果
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder setResult(java.lang.String value) {
      // Neither field has a default, so validate throws on null. The flag is set only after the
      // check passes.
      validate(fields()[0], value);
      this.result = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * 结果
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'result' field.
      * 结果
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder clearResult() {
      // With the flag cleared, build() looks up the schema default. This field has none, so
      // build() fails until it is set again.
      result = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'info' field.
      * 应答描述
      * @return The value.
      */
    public java.lang.String getInfo() {
      return info;
    }

    /**
      * Sets the value of the 'info' field.
      * 应答描述
      * @param value The value of 'info'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder setInfo(java.lang.String value) {
      validate(fields()[1], value);
      this.info = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'info' field has been set.
      * 应答描述
      * @return True if the 'info' field has been set, false otherwise.
      */
    public boolean hasInfo() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'info' field.
      * 应答描述
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyAmountResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PgtEntpVerifyAmountResponse build() {
      try {
        PgtEntpVerifyAmountResponse record = new PgtEntpVerifyAmountResponse();
        // An unset field takes its schema default. With no default for result or info, both must
        // be set first, and the failure surfaces as the AvroRuntimeException below.
        record.result = fieldSetFlags()[0] ? this.result : (java.lang.String) defaultValue(fields()[0]);
        record.info = fieldSetFlags()[1] ? this.info : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader, built from SCHEMA$, serve every instance, so fields are encoded in
   * schema order.
   */
  private static final org.apache.avro.io.DatumWriter WRITER$ =
      new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader READER$ =
      new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place through put, overwriting both fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
