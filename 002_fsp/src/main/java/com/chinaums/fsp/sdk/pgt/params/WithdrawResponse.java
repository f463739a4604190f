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

import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Record type that serves three bindings: Avro, JAXB and Jackson. JAXB reads the fields directly
 * and Jackson goes through the getters. Every schema field defaults to the empty string.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class WithdrawResponse extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1288475996106071636L;
  /**
   * Field order in this schema fixes the indices used by get, put, the builder flags and fields().
   * Reordering it without also changing those switches would swap values on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WithdrawResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"提现交易返回参数\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易信息\",\"default\":\"\"}],\"aliases\":[\"WithdrawResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * JAXB binds this field by name because access is FIELD and the getters are XmlTransient.
   * Renaming it changes the XML element unless the annotation is kept.
   */
  @XmlElement(name = "server_trans_id") private java.lang.String server_trans_id;
  @XmlElement(name = "client_trans_id") private java.lang.String client_trans_id;
  @XmlElement(name = "trans_status") private java.lang.String trans_status;
  @XmlElement(name = "info") private java.lang.String info;

  /**
   * Default constructor.
   */
  public WithdrawResponse() {}

  /**
   * All-args constructor.
   * @param server_trans_id 服务端流水号
   * @param client_trans_id 客户流水号
   * @param trans_status 交易状态
   * @param info 交易信息
   */
  public WithdrawResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_status, java.lang.String info) {
    // Nulls are stored as given and no schema check runs here. Only the Builder setters call
    // validate.
    this.server_trans_id = server_trans_id;
    this.client_trans_id = client_trans_id;
    this.trans_status = trans_status;
    this.info = info;
  }

  /**
   * This is kept out of JSON and XML output so that the schema object is never serialized as data.
   */
  @Override
  @org.codehaus.jackson.annotate.JsonIgnore
  @JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices 0 to 3 follow the schema field order. Any other index throws, so a schema with more
    // fields can't be written through this class without changing it.
    switch (field$) {
    case 0: return server_trans_id;
    case 1: return client_trans_id;
    case 2: return trans_status;
    case 3: return info;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // An unchecked cast means a non-String value from a reader fails here with ClassCastException.
    case 0: server_trans_id = (java.lang.String)value$; break;
    case 1: client_trans_id = (java.lang.String)value$; break;
    case 2: trans_status = (java.lang.String)value$; break;
    case 3: info = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   * @return 服务端流水号
   */
  @JsonGetter("server_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("server_trans_id")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getServerTransId() {
    return server_trans_id;
  }

  /**
   * Sets the value of the 'server_trans_id' field.
   * 服务端流水号
   * @param value the value to set.
   */
  protected void setServerTransId(java.lang.String value) {
    this.server_trans_id = value;
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   * @return 客户流水号
   */
  @JsonGetter("client_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("client_trans_id")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getClientTransId() {
    return client_trans_id;
  }

  /**
   * Sets the value of the 'client_trans_id' field.
   * 客户流水号
   * @param value the value to set.
   */
  protected void setClientTransId(java.lang.String value) {
    this.client_trans_id = value;
  }

  /**
   * Gets the value of the 'trans_status' field.
   * @return 交易状态
   */
  @JsonGetter("trans_status")
  @org.codehaus.jackson.annotate.JsonProperty("trans_status")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getTransStatus() {
    return trans_status;
  }

  /**
   * Sets the value of the 'trans_status' field.
   * 交易状态
   * @param value the value to set.
   */
  protected void setTransStatus(java.lang.String value) {
    this.trans_status = value;
  }

  /**
   * Gets the value of the 'info' field.
   * @return 交易信息
   */
  @JsonGetter("info")
  @org.codehaus.jackson.annotate.JsonProperty("info")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getInfo() {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * 交易信息
   * @param value the value to set.
   */
  protected void setInfo(java.lang.String value) {
    this.info = value;
  }

  /** Creates a new WithdrawResponse RecordBuilder */
  public static com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder();
  }
  
  /** Creates a new WithdrawResponse RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder(other);
  }
  
  /** Creates a new WithdrawResponse RecordBuilder by copying an existing WithdrawResponse instance */
  public static com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.WithdrawResponse other) {
    return new com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for WithdrawResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WithdrawResponse>
    implements org.apache.avro.data.RecordBuilder<WithdrawResponse> {

    /**
     * These are separate from the record's fields. Nothing reaches a record until build copies
     * them.
     */
    private java.lang.String server_trans_id;
    private java.lang.String client_trans_id;
    private java.lang.String trans_status;
    private java.lang.String info;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder other) {
      // super(other) copies the set flags, and the copy below then re-marks only fields whose
      // values pass schema validation.
      super(other);
      // A null value fails isValidValue for this non-nullable string field, so it stays unset and
      // build later falls back to the default.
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
    
    /** Creates a Builder by copying an existing WithdrawResponse instance */
    private Builder(com.chinaums.fsp.sdk.pgt.params.WithdrawResponse other) {
            // Flags start cleared here, so only the valid fields of the instance count as set.
            super(com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.SCHEMA$);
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

    /** Gets the value of the 'server_trans_id' field */
    public java.lang.String getServerTransId() {
      return server_trans_id;
    }
    
    /** Sets the value of the 'server_trans_id' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder setServerTransId(java.lang.String value) {
      // validate rejects a value the schema doesn't allow, and for these non-null string fields
      // that includes null. The field is left unchanged when it does.
      validate(fields()[0], value);
      this.server_trans_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'server_trans_id' field has been set */
    public boolean hasServerTransId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'server_trans_id' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder clearServerTransId() {
      // Clearing resets the flag, so build uses the schema default "" and not null.
      server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'client_trans_id' field */
    public java.lang.String getClientTransId() {
      return client_trans_id;
    }
    
    /** Sets the value of the 'client_trans_id' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder setClientTransId(java.lang.String value) {
      validate(fields()[1], value);
      this.client_trans_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'client_trans_id' field has been set */
    public boolean hasClientTransId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'client_trans_id' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'trans_status' field */
    public java.lang.String getTransStatus() {
      return trans_status;
    }
    
    /** Sets the value of the 'trans_status' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder setTransStatus(java.lang.String value) {
      validate(fields()[2], value);
      this.trans_status = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'trans_status' field has been set */
    public boolean hasTransStatus() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'trans_status' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder clearTransStatus() {
      trans_status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'info' field */
    public java.lang.String getInfo() {
      return info;
    }
    
    /** Sets the value of the 'info' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder setInfo(java.lang.String value) {
      validate(fields()[3], value);
      this.info = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'info' field has been set */
    public boolean hasInfo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'info' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public WithdrawResponse build() {
      try {
        WithdrawResponse record = new WithdrawResponse();
        // Each unset field takes the schema default, so a builder with nothing set yields four
        // empty strings.
        record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (java.lang.String) defaultValue(fields()[0]);
        record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (java.lang.String) defaultValue(fields()[1]);
        record.trans_status = fieldSetFlags()[2] ? this.trans_status : (java.lang.String) defaultValue(fields()[2]);
        record.info = fieldSetFlags()[3] ? this.info : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is wrapped unchecked so that build keeps the
        // RecordBuilder signature.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by every instance.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java externalization is routed through Avro binary encoding, so the stream layout follows
   * SCHEMA$ and not the Java fields.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills this instance in place, reusing it as the read target.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
