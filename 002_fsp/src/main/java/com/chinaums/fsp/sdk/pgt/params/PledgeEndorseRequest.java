package com.chinaums.fsp.sdk.pgt.params;

/**
 * 质解押核验查询请求参数
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name = "PledgeEndorseRequest",
    namespace = "com.chinaums.fsp.sdk.pgt.params"
)
@org.apache.avro.specific.AvroGenerated
public class PledgeEndorseRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1061709533125985604L;
  /**
   * Field order in this schema fixes the indexes that get, put, the builder flags and fields() all
   * rely on: 0 = orig_server_trans_id, 1 = orig_client_trans_id, 2 = trans_type. Reordering fields
   * here without updating every switch and array index would silently swap values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"PledgeEndorseRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"质解押核验查询请求参数\",\"fields\":[{\"name\":\"orig_server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端交易流水号\",\"default\":\"\"},{\"name\":\"orig_client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端交易流水号\",\"default\":\"\"},{\"name\":\"trans_type\",\"type\":\"int\",\"doc\":\"交易类型: 1-质押 2-解押 @see DraftTransType\"}],\"aliases\":[\"PledgeEndorseRequest\"]}");
  @javax.xml.bind.annotation.XmlElement(name = "orig_server_trans_id")
  private java.lang.String orig_server_trans_id;
  @javax.xml.bind.annotation.XmlElement(name = "orig_client_trans_id")
  private java.lang.String orig_client_trans_id;
  @javax.xml.bind.annotation.XmlElement(name = "trans_type")
  private java.lang.Integer trans_type;

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.
   */
  public PledgeEndorseRequest() {}

  /**
   * All-args constructor.
   * @param orig_server_trans_id 服务端交易流水号
   * @param orig_client_trans_id 客户端交易流水号
   * @param trans_type 交易类型: 1-质押 2-解押 @see DraftTransType
   */
  public PledgeEndorseRequest(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id,
      java.lang.Integer trans_type) {
    // No validation is done here, so null or any int trans_type is accepted. Only the Builder
    // setters call validate.
    this.orig_server_trans_id = orig_server_trans_id;
    this.orig_client_trans_id = orig_client_trans_id;
    this.trans_type = trans_type;
  }

  @java.lang.Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index must match the position of the field in SCHEMA$. Any index outside 0..2 throws
    // instead of returning null.
    switch (field$) {
      case 0:
        return orig_server_trans_id;
      case 1:
        return orig_client_trans_id;
      case 2:
        return trans_type;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast without checks, so a wrong type for the index fails with
    // ClassCastException. Index 2 expects an Integer, which the reader produces for an Avro int.
    switch (field$) {
      case 0:
        orig_server_trans_id = (java.lang.String) value$;
        break;
      case 1:
        orig_client_trans_id = (java.lang.String) value$;
        break;
      case 2:
        trans_type = (java.lang.Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @com.fasterxml.jackson.annotation.JsonGetter("orig_server_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("orig_server_trans_id")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getOrigServerTransId() {
    return orig_server_trans_id;
  }

  /**
   * The record setters are protected and the fields are private, so callers outside the package
   * and subclasses build instances through the all-args constructor or the Builder.
   */
  protected void setOrigServerTransId(java.lang.String value) {
    this.orig_server_trans_id = value;
  }

  @com.fasterxml.jackson.annotation.JsonGetter("orig_client_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("orig_client_trans_id")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getOrigClientTransId() {
    return orig_client_trans_id;
  }

  protected void setOrigClientTransId(java.lang.String value) {
    this.orig_client_trans_id = value;
  }

  @com.fasterxml.jackson.annotation.JsonGetter("trans_type")
  @org.codehaus.jackson.annotate.JsonProperty("trans_type")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.Integer getTransType() {
    return trans_type;
  }

  protected void setTransType(java.lang.Integer value) {
    this.trans_type = value;
  }

  /**
   * Creates a new PledgeEndorseRequest RecordBuilder.
   * @return A new PledgeEndorseRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder();
  }

  /**
   * Creates a new PledgeEndorseRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PledgeEndorseRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder newBuilder(
      com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder(other);
  }

  /**
   * Creates a new PledgeEndorseRequest RecordBuilder by copying an existing PledgeEndorseRequest instance.
   * @param other The existing instance to copy.
   * @return A new PledgeEndorseRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder newBuilder(
      com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest other) {
    return new com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder(other);
  }

  /**
   * RecordBuilder for PledgeEndorseRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PledgeEndorseRequest>
      implements org.apache.avro.data.RecordBuilder<PledgeEndorseRequest> {
    private java.lang.String orig_server_trans_id;
    private java.lang.String orig_client_trans_id;
    private java.lang.Integer trans_type;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder other) {
      // super(other) copies the schema and set-flags of the source builder. The fields are then
      // deep-copied so the two builders do not share mutable values.
      super(other);
      // Only values that pass isValidValue are copied and marked set. Any other field in the
      // source builder stays unset, so build() falls back to its default.
      if (isValidValue(fields()[0], other.orig_server_trans_id)) {
        this.orig_server_trans_id = data().deepCopy(
            fields()[0].schema(),
            other.orig_server_trans_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.orig_client_trans_id)) {
        this.orig_client_trans_id = data().deepCopy(
            fields()[1].schema(),
            other.orig_client_trans_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trans_type)) {
        this.trans_type = data().deepCopy(
            fields()[2].schema(),
            other.trans_type);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PledgeEndorseRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest other) {
      // When copying from a record, every value starts unset. A field is flagged as set only when
      // its record value is valid for the schema, so for example a null trans_type stays unset.
      super(com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.orig_server_trans_id)) {
        this.orig_server_trans_id = data().deepCopy(
            fields()[0].schema(),
            other.orig_server_trans_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.orig_client_trans_id)) {
        this.orig_client_trans_id = data().deepCopy(
            fields()[1].schema(),
            other.orig_client_trans_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trans_type)) {
        this.trans_type = data().deepCopy(
            fields()[2].schema(),
            other.trans_type);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Gets the value of the 'orig_server_trans_id' field.
     * @return 服务端交易流水号
     */
    public java.lang.String getOrigServerTransId() {
      return orig_server_trans_id;
    }

    /**
     * Sets the value of the 'orig_server_trans_id' field.
     * 服务端交易流水号
     * @param value The value of 'orig_server_trans_id'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder setOrigServerTransId(java.lang.String value) {
      // validate rejects a null for a field whose schema type is not nullable. None of these three
      // fields is declared nullable.
      validate(fields()[0], value);
      this.orig_server_trans_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'orig_server_trans_id' field has been set.
     * @return True if the 'orig_server_trans_id' field has been set, false otherwise.
     */
    public boolean hasOrigServerTransId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'orig_server_trans_id' field.
     * 服务端交易流水号
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder clearOrigServerTransId() {
      // Clearing sets the value to null and the flag to false, so build() will use the schema
      // default, which is the empty string.
      orig_server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'orig_client_trans_id' field.
     * @return 客户端交易流水号
     */
    public java.lang.String getOrigClientTransId() {
      return orig_client_trans_id;
    }

    /**
     * Sets the value of the 'orig_client_trans_id' field.
     * 客户端交易流水号
     * @param value The value of 'orig_client_trans_id'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder setOrigClientTransId(java.lang.String value) {
      validate(fields()[1], value);
      this.orig_client_trans_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'orig_client_trans_id' field has been set.
     * @return True if the 'orig_client_trans_id' field has been set, false otherwise.
     */
    public boolean hasOrigClientTransId() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'orig_client_trans_id' field.
     * 客户端交易流水号
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder clearOrigClientTransId() {
      orig_client_trans_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'trans_type' field.
     * @return 交易类型: 1-质押 2-解押 @see DraftTransType
     */
    public java.lang.Integer getTransType() {
      return trans_type;
    }

    /**
     * Sets the value of the 'trans_type' field.
     * 交易类型: 1-质押 2-解押 @see DraftTransType
     * @param value The value of 'trans_type'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder setTransType(java.lang.Integer value) {
      validate(fields()[2], value);
      this.trans_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'trans_type' field has been set.
     * @return True if the 'trans_type' field has been set, false otherwise.
     */
    public boolean hasTransType() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'trans_type' field.
     * 交易类型: 1-质押 2-解押 @see DraftTransType
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest.Builder clearTransType() {
      // Like the other clear methods, this one nulls trans_type in the builder as well as
      // resetting the set flag, so neither getTransType() nor build() sees the old value.
      trans_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PledgeEndorseRequest build() {
      try {
        PledgeEndorseRequest record = new PledgeEndorseRequest();
        // If a field was never set on the builder, it takes its schema default. For both trans-id
        // strings that default is the empty string, not null.
        record.orig_server_trans_id = fieldSetFlags()[0] ? this.orig_server_trans_id : (java.lang.String) defaultValue(fields()[0]);
        record.orig_client_trans_id = fieldSetFlags()[1] ? this.orig_client_trans_id : (java.lang.String) defaultValue(fields()[1]);
        // trans_type has no default in SCHEMA$, so if it is unset, defaultValue fails. The failure
        // is rethrown below as AvroRuntimeException, so setTransType must be called before
        // build().
        record.trans_type = fieldSetFlags()[2] ? this.trans_type : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, such as a missing default for trans_type, is
        // wrapped here as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with SCHEMA$. A stream written
    // with a different field order or different types cannot be read back by readExternal.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
    // Avro decoding fills this existing instance in place through put, in schema field order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
