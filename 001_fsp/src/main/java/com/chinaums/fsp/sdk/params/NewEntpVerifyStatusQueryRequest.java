package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Avro-backed request record carrying a server transaction id, a client transaction id, a verify
 * code and a transaction date. The same fields are exposed to Avro, JAXB and both Jackson
 * libraries, so a name change has to be made in the schema, the XmlElement names and the
 * JsonGetter names together.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEntpVerifyStatusQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
public class NewEntpVerifyStatusQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4498246502803295281L;
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags() throughout the class. Reordering or inserting a field here means renumbering
   * every switch and array index below, or values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NewEntpVerifyStatusQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"交易状态返回\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\",\"default\":\"\"},{\"name\":\"verify_code\",\"type\":\"long\",\"doc\":\"验证码\",\"default\":0},{\"name\":\"trans_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易日期\",\"default\":\"\"}],\"aliases\":[\"NewEntpVerifyStatusQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Hidden from Jackson (both the codehaus and fasterxml variants) and from JAXB so the schema
   * object is never written out as a property of the record.
   */
  @Override @JsonIgnore @org.codehaus.jackson.annotate.JsonIgnore @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** 服务端流水号 */
  @XmlElement(name = "server_trans_id")
  private String server_trans_id;
  /** 客户流水号 */
  @XmlElement(name = "client_trans_id")
  private String client_trans_id;
  /** 验证码 */
  @XmlElement(name = "verify_code")
  private Long verify_code;
  /** 交易日期 */
  @XmlElement(name = "trans_date")
  private String trans_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NewEntpVerifyStatusQueryRequest() {}

  /**
   * All-args constructor.
   */
  public NewEntpVerifyStatusQueryRequest(String server_trans_id, String client_trans_id, Long verify_code, String trans_date) {
    this.server_trans_id = server_trans_id;
    this.client_trans_id = client_trans_id;
    this.verify_code = verify_code;
    this.trans_date = trans_date;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices must match the schema field order: 0 server_trans_id, 1 client_trans_id, 2
    // verify_code, 3 trans_date. Any other index is rejected rather than ignored.
    switch (field$) {
    case 0: return server_trans_id;
    case 1: return client_trans_id;
    case 2: return verify_code;
    case 3: return trans_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same index mapping as get(). The casts expect the Java types the schema declares: a String
    // for the string fields and a boxed Long for verify_code. A value of another type fails here
    // with ClassCastException.
    switch (field$) {
    case 0: server_trans_id = (String)value$; break;
    case 1: client_trans_id = (String)value$; break;
    case 2: verify_code = (Long)value$; break;
    case 3: trans_date = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   @return 服务端流水号   */
  @JsonGetter("server_trans_id") @org.codehaus.jackson.annotate.JsonProperty("server_trans_id") @org.codehaus.jackson.map.annotate.JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL) @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL) @javax.xml.bind.annotation.XmlTransient
  public String getServerTransId() {
    // The getters are XmlTransient because JAXB uses field access on this class, so XML names come
    // from the XmlElement fields. JSON uses these getters instead and omits a field when it is
    // null.
    return server_trans_id;
  }

  /**
   * Sets the value of the 'server_trans_id' field.
   * 服务端流水号   * @param value the value to set.
   */
  protected void setServerTransId(String value) {
    // Setters on the record are protected, so code outside the package or subclasses builds values
    // through the Builder instead.
    this.server_trans_id = value;
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   @return 客户流水号   */
  @JsonGetter("client_trans_id") @org.codehaus.jackson.annotate.JsonProperty("client_trans_id") @org.codehaus.jackson.map.annotate.JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL) @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL) @javax.xml.bind.annotation.XmlTransient
  public String getClientTransId() {
    return client_trans_id;
  }

  /**
   * Sets the value of the 'client_trans_id' field.
   * 客户流水号   * @param value the value to set.
   */
  protected void setClientTransId(String value) {
    this.client_trans_id = value;
  }

  /**
   * Gets the value of the 'verify_code' field.
   @return 验证码   */
  @JsonGetter("verify_code") @org.codehaus.jackson.annotate.JsonProperty("verify_code") @org.codehaus.jackson.map.annotate.JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL) @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL) @javax.xml.bind.annotation.XmlTransient
  public Long getVerifyCode() {
    return verify_code;
  }

  /**
   * Sets the value of the 'verify_code' field.
   * 验证码   * @param value the value to set.
   */
  protected void setVerifyCode(Long value) {
    this.verify_code = value;
  }

  /**
   * Gets the value of the 'trans_date' field.
   @return 交易日期   */
  @JsonGetter("trans_date") @org.codehaus.jackson.annotate.JsonProperty("trans_date") @org.codehaus.jackson.map.annotate.JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL) @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL) @javax.xml.bind.annotation.XmlTransient
  public String getTransDate() {
    return trans_date;
  }

  /**
   * Sets the value of the 'trans_date' field.
   * 交易日期   * @param value the value to set.
   */
  protected void setTransDate(String value) {
    this.trans_date = value;
  }

  /**
   * Creates a new NewEntpVerifyStatusQueryRequest RecordBuilder.
   * @return A new NewEntpVerifyStatusQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder();
  }

  /**
   * Creates a new NewEntpVerifyStatusQueryRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NewEntpVerifyStatusQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder other) {
    return new com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder(other);
  }

  /**
   * Creates a new NewEntpVerifyStatusQueryRequest RecordBuilder by copying an existing NewEntpVerifyStatusQueryRequest instance.
   * @param other The existing instance to copy.
   * @return A new NewEntpVerifyStatusQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest other) {
    return new com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder(other);
  }

  /**
   * RecordBuilder for NewEntpVerifyStatusQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NewEntpVerifyStatusQueryRequest>
    implements org.apache.avro.data.RecordBuilder<NewEntpVerifyStatusQueryRequest> {

    /** 服务端流水号 */
    private String server_trans_id;
    /** 客户流水号 */
    private String client_trans_id;
    /** 验证码 */
    private Long verify_code;
    /** 交易日期 */
    private String trans_date;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set-flag false, so build() fills each untouched field from the
      // schema default.
      super(com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder other) {
      // The super call copies the other builder's schema state. Each field is then deep-copied so
      // the two builders never share a mutable value. Its flag is raised only when the value
      // passes isValidValue, so an invalid value is left for the default at build time.
      super(other);
      if (isValidValue(fields()[0], other.server_trans_id)) {
        this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.verify_code)) {
        this.verify_code = data().deepCopy(fields()[2].schema(), other.verify_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trans_date)) {
        this.trans_date = data().deepCopy(fields()[3].schema(), other.trans_date);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NewEntpVerifyStatusQueryRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest other) {
            // Copying from a record rather than a builder starts from the bare schema. Only fields
            // whose values pass isValidValue are copied and marked set. For example, a record with
            // server_trans_id null gets that field from the schema default in build(), not null.
            super(com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.server_trans_id)) {
        this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.verify_code)) {
        this.verify_code = data().deepCopy(fields()[2].schema(), other.verify_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trans_date)) {
        this.trans_date = data().deepCopy(fields()[3].schema(), other.trans_date);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'server_trans_id' field.
      * 服务端流水号      * @return The value.
      */
    public String getServerTransId() {
      return server_trans_id;
    }

    /**
      * Sets the value of the 'server_trans_id' field.
      * 服务端流水号      * @param value The value of 'server_trans_id'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder setServerTransId(String value) {
      // validate checks the value against the field's schema before anything is stored. A value
      // the schema does not accept, such as null for these non-union types, throws and leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.server_trans_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'server_trans_id' field has been set.
      * 服务端流水号      * @return True if the 'server_trans_id' field has been set, false otherwise.
      */
    public boolean hasServerTransId() {
      // Reports whether the field was set explicitly or copied, not whether the held value is
      // non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'server_trans_id' field.
      * 服务端流水号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder clearServerTransId() {
      // Clearing drops the flag, so build() falls back to the schema default for this field.
      server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_trans_id' field.
      * 客户流水号      * @return The value.
      */
    public String getClientTransId() {
      return client_trans_id;
    }

    /**
      * Sets the value of the 'client_trans_id' field.
      * 客户流水号      * @param value The value of 'client_trans_id'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder setClientTransId(String value) {
      validate(fields()[1], value);
      this.client_trans_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'client_trans_id' field has been set.
      * 客户流水号      * @return True if the 'client_trans_id' field has been set, false otherwise.
      */
    public boolean hasClientTransId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'client_trans_id' field.
      * 客户流水号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'verify_code' field.
      * 验证码      * @return The value.
      */
    public Long getVerifyCode() {
      return verify_code;
    }

    /**
      * Sets the value of the 'verify_code' field.
      * 验证码      * @param value The value of 'verify_code'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder setVerifyCode(Long value) {
      validate(fields()[2], value);
      this.verify_code = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'verify_code' field has been set.
      * 验证码      * @return True if the 'verify_code' field has been set, false otherwise.
      */
    public boolean hasVerifyCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'verify_code' field.
      * 验证码      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder clearVerifyCode() {
      verify_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'trans_date' field.
      * 交易日期      * @return The value.
      */
    public String getTransDate() {
      return trans_date;
    }

    /**
      * Sets the value of the 'trans_date' field.
      * 交易日期      * @param value The value of 'trans_date'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder setTransDate(String value) {
      validate(fields()[3], value);
      this.trans_date = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'trans_date' field has been set.
      * 交易日期      * @return True if the 'trans_date' field has been set, false otherwise.
      */
    public boolean hasTransDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'trans_date' field.
      * 交易日期      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.NewEntpVerifyStatusQueryRequest.Builder clearTransDate() {
      trans_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, otherwise the default parsed from
     * SCHEMA$. Any failure while resolving a default, including the cast to the field's Java type,
     * is rethrown as AvroRuntimeException so callers see one unchecked type.
     */
    @Override
    public NewEntpVerifyStatusQueryRequest build() {
      try {
        // The no-arg constructor leaves all fields null, so every field must be assigned here.
        NewEntpVerifyStatusQueryRequest record = new NewEntpVerifyStatusQueryRequest();
        record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (String) defaultValue(fields()[0]);
        record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
        record.verify_code = fieldSetFlags()[2] ? this.verify_code : (Long) defaultValue(fields()[2]);
        record.trans_date = fieldSetFlags()[3] ? this.trans_date : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader per class are shared by all instances and built from the same
   * SCHEMA$. Bytes written by writeExternal are therefore read back by readExternal with an
   * identical field layout.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes the record in Avro binary form onto the object stream in schema field order, using
    // get() by index.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place through put() by index. The stream must hold data
    // written with this same schema, because Avro binary carries no field names to realign by.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
