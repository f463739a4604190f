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

import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargeResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class RechargeResponse extends SpecificRecordBase implements SpecificRecord {

  private static final long serialVersionUID = 7908479518472905073L;
  /**
   * The field order in this schema fixes the indexes used by get, put, the Builder and
   * fieldSetFlags: 0 server_trans_id, 1 client_trans_id, 2 trans_status, 3 info. Reordering fields
   * here without updating every switch and array index would move values into the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"RechargeResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"充值交易返回参数\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易信息\",\"default\":\"\"}],\"aliases\":[\"RechargeResponse\"]}");

    @XmlElement(name = "server_trans_id")
    private String server_trans_id;
    @XmlElement(name = "client_trans_id")
    private String client_trans_id;
    @XmlElement(name = "trans_status")
    private String trans_status;
    @XmlElement(name = "info")
    private String info;

    public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RechargeResponse() {}

  /**
   * All-args constructor.
   */
  public RechargeResponse(
    String server_trans_id,
    String client_trans_id,
    String trans_status,
    String info
  ) {
    this.server_trans_id = server_trans_id;
    this.client_trans_id = client_trans_id;
    this.trans_status = trans_status;
    this.info = info;
  }

  @Override
  @org.codehaus.jackson.annotate.JsonIgnore
  @JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 3 throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
      case 0: return server_trans_id;
      case 1: return client_trans_id;
      case 2: return trans_status;
      case 3: return info;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands back java.lang.String, which the schema requests through
    // "avro.java.string":"String". A reader that supplies a Utf8 or another CharSequence would
    // fail here with ClassCastException.
    switch (field$) {
      case 0: server_trans_id = (String)value$; break;
      case 1: client_trans_id = (String)value$; break;
      case 2: trans_status = (String)value$; break;
      case 3: info = (String)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * 获取服务端流水号
   * @return 服务端流水号
   */
  @JsonGetter("server_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("server_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getServerTransId() {
    return server_trans_id;
  }
  /**
   * The setters are protected, so outside code in other packages changes values only through the
   * Builder or the constructors.
   */
  protected void setServerTransId(String value) {
    this.server_trans_id = value;
  }

  /**
   * 获取客户流水号
   * @return 客户流水号
   */
  @JsonGetter("client_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("client_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getClientTransId() {
    return client_trans_id;
  }
  protected void setClientTransId(String value) {
    this.client_trans_id = value;
  }

  /**
   * 获取交易状态
   * @return 交易状态
   */
  @JsonGetter("trans_status")
  @org.codehaus.jackson.annotate.JsonProperty("trans_status")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getTransStatus() {
    return trans_status;
  }
  protected void setTransStatus(String value) {
    this.trans_status = value;
  }

  /**
   * 获取交易信息
   * @return 交易信息
   */
  @JsonGetter("info")
  @org.codehaus.jackson.annotate.JsonProperty("info")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getInfo() {
    return info;
  }
  protected void setInfo(String value) {
    this.info = value;
  }

  /**
   * Creates a new RechargeResponse RecordBuilder.
   * @return A new RechargeResponse RecordBuilder
   */
  public static RechargeResponse.Builder newBuilder() {
    return new RechargeResponse.Builder();
  }

  /**
   * Creates a new RechargeResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RechargeResponse RecordBuilder
   */
  public static RechargeResponse.Builder newBuilder(RechargeResponse.Builder other) {
    return new RechargeResponse.Builder(other);
  }

  /**
   * Creates a new RechargeResponse RecordBuilder by copying an existing RechargeResponse instance.
   * @param other The existing instance to copy.
   * @return A new RechargeResponse RecordBuilder
   */
  public static RechargeResponse.Builder newBuilder(RechargeResponse other) {
    return new RechargeResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for RechargeResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RechargeResponse>
    implements org.apache.avro.data.RecordBuilder<RechargeResponse> {

    private String server_trans_id;
    private String client_trans_id;
    private String trans_status;
    private String info;

    /** Creates a new Builder */
    private Builder() {
      super(RechargeResponse.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(RechargeResponse.Builder other) {
      super(other);
      // A field is copied only when isValidValue accepts it, and the set flag is copied with it.
      // An unset field therefore stays unset, and build later falls back to the schema default.
      if (isValidValue(fields()[0], other.server_trans_id)) {
        this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trans_status)) {
        this.trans_status = data().deepCopy(fields()[2].schema(), other.trans_status);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.info)) {
        this.info = data().deepCopy(fields()[3].schema(), other.info);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RechargeResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(RechargeResponse other) {
            // This constructor starts from the schema, not from another builder, so every set flag
            // begins false. Only the fields that pass isValidValue become set.
            super(RechargeResponse.SCHEMA$);
      // A null field on the source record may fail isValidValue for this non-nullable string type.
      // It would then be left unset and replaced by the schema default "" in build.
      if (isValidValue(fields()[0], other.server_trans_id)) {
        this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trans_status)) {
        this.trans_status = data().deepCopy(fields()[2].schema(), other.trans_status);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.info)) {
        this.info = data().deepCopy(fields()[3].schema(), other.info);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'server_trans_id' field.
      * 服务端流水号
      * @return The value.
      */
    public java.lang.String getServerTransId() {
      return server_trans_id;
    }
    
    /**
      * Sets the value of the 'server_trans_id' field.
      * 服务端流水号
      * @param value The value of 'server_trans_id'.
      * @return This builder.
      */
    public RechargeResponse.Builder setServerTransId(String value) {
      // validate checks the value against the field schema before the field is stored. The set
      // flag is raised only after that check passes.
      validate(fields()[0], value);
      this.server_trans_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'server_trans_id' field has been set.
      * 服务端流水号
      * @return True if the 'server_trans_id' field has been set, false otherwise.
      */
    public boolean hasServerTransId() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'server_trans_id' field.
      * 服务端流水号
      * @return This builder.
      */
    public RechargeResponse.Builder clearServerTransId() {
      // Clearing resets both the value and the flag. build will then use the schema default for
      // this field, not null.
      server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_trans_id' field.
      * 客户流水号
      * @return The value.
      */
    public java.lang.String getClientTransId() {
      return client_trans_id;
    }
    
    /**
      * Sets the value of the 'client_trans_id' field.
      * 客户流水号
      * @param value The value of 'client_trans_id'.
      * @return This builder.
      */
    public RechargeResponse.Builder setClientTransId(String value) {
      validate(fields()[1], value);
      this.client_trans_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'client_trans_id' field has been set.
      * 客户流水号
      * @return True if the 'client_trans_id' field has been set, false otherwise.
      */
    public boolean hasClientTransId() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'client_trans_id' field.
      * 客户流水号
      * @return This builder.
      */
    public RechargeResponse.Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'trans_status' field.
      * 交易状态
      * @return The value.
      */
    public java.lang.String getTransStatus() {
      return trans_status;
    }
    
    /**
      * Sets the value of the 'trans_status' field.
      * 交易状态
      * @param value The value of 'trans_status'.
      * @return This builder.
      */
    public RechargeResponse.Builder setTransStatus(String value) {
      validate(fields()[2], value);
      this.trans_status = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'trans_status' field has been set.
      * 交易状态
      * @return True if the 'trans_status' field has been set, false otherwise.
      */
    public boolean hasTransStatus() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'trans_status' field.
      * 交易状态
      * @return This builder.
      */
    public RechargeResponse.Builder clearTransStatus() {
      trans_status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'info' field.
      * 交易信息
      * @return The value.
      */
    public java.lang.String getInfo() {
      return info;
    }
    
    /**
      * Sets the value of the 'info' field.
      * 交易信息
      * @param value The value of 'info'.
      * @return This builder.
      */
    public RechargeResponse.Builder setInfo(String value) {
      validate(fields()[3], value);
      this.info = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'info' field has been set.
      * 交易信息
      * @return True if the 'info' field has been set, false otherwise.
      */
    public boolean hasInfo() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'info' field.
      * 交易信息
      * @return This builder.
      */
    public RechargeResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each unset field takes its schema default, which is "" for all four fields here. A record
     * from build therefore has no null fields unless null was explicitly set. A record from the
     * no-arg constructor instead keeps every field null.
     */
    @Override
    public RechargeResponse build() {
      // Any failure while resolving a default value is wrapped in an unchecked
      // AvroRuntimeException.
      try {
        RechargeResponse record = new RechargeResponse();
        record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (String) defaultValue(fields()[0]);
        record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
        record.trans_status = fieldSetFlags()[2] ? this.trans_status : (String) defaultValue(fields()[2]);
        record.info = fieldSetFlags()[3] ? this.info : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer and a single reader are shared by all instances and bound to SCHEMA$. Data
   * read or written through them must therefore match this exact schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writes the Avro binary form of this record to the Java object stream, in schema field order.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Fills this existing instance in place from the stream. The data must have been written with
   * the same schema, because no writer schema is supplied for resolution.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }


}
