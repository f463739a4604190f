package com.chinaums.fsp.sdk.pgt.params;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.specific.SpecificRecord;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
* 汇票交易回调请求参数
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CallBackRequest", namespace="com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class CallBackRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with instances written under the
   * current value.
   */
  private static final long serialVersionUID = 5547492823173672189L;
  /**
   * Four fields in fixed order: 0 server_trans_id, 1 client_trans_id, 2 trans_status, 3
   * trans_info. client_trans_id and trans_info default to the empty string, so build() accepts
   * them unset, while server_trans_id and trans_status have no default and must be set.
   * trans_status is an int whose codes the doc refers to CallBackStatus.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CallBackRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"汇票交易回调请求参数\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号／客户端流水号二者必须选择一个\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":\"int\",\"doc\":\"交易状态 @see CallBackStatus\"},{\"name\":\"trans_info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易返回结果信息\",\"default\":\"\"}],\"aliases\":[\"CallBackRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   @XmlElement(name="server_trans_id") private String server_trans_id;
   @XmlElement(name="client_trans_id") private String client_trans_id;
   @XmlElement(name="trans_status") private Integer trans_status;
   @XmlElement(name="trans_info") private String trans_info;
  // Default constructor; fields are not set to their schema defaults.
  public CallBackRequest() {}
  /**
   * All-args constructor.
   */
  public CallBackRequest(String server_trans_id, String client_trans_id, Integer trans_status, String trans_info) {
	  // No validation here; nulls are only rejected by the builder or when writing.
	  this.server_trans_id = server_trans_id;
	  this.client_trans_id = client_trans_id;
	  this.trans_status = trans_status;
	  this.trans_info = trans_info;
  }

  @Override
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes must match the field order in SCHEMA$.
    switch (field$) {
    case 0: return server_trans_id;
    case 1: return client_trans_id;
    case 2: return trans_status;
    case 3: return trans_info;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // Each case casts to the Java type fixed by the schema; a value of another type throws
    // ClassCastException.
    switch (field$) {
    case 0: server_trans_id = (String)value$; break;
    case 1: client_trans_id = (String)value$; break;
    // trans_status is boxed, so a bad value cannot reach it through put without a cast failure.
    case 2: trans_status = (Integer)value$; break;
    case 3: trans_info = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   * 服务端流水号
   */
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonGetter("server_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("server_trans_id")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public String getServerTransId() {
    return server_trans_id;
  }

  /**
   * Sets the value of the 'server_trans_id' field.
   * 服务端流水号
   * @param value the value to set.
   */
  protected void setServerTransId(String value) {
    this.server_trans_id = value;
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   * 服务端流水号／客户端流水号二者必须选择一个
   */
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonGetter("client_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("client_trans_id")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public String getClientTransId() {
    // Per the field doc, either this or server_trans_id identifies the transaction, but nothing in
    // this class enforces that.
    return client_trans_id;
  }

  /**
   * Sets the value of the 'client_trans_id' field.
   * 服务端流水号／客户端流水号二者必须选择一个
   * @param value the value to set.
   */
  protected void setClientTransId(String value) {
    this.client_trans_id = value;
  }

  /**
   * Gets the value of the 'trans_status' field.
   * 交易状态 @see CallBackStatus
   */
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonGetter("trans_status")
  @org.codehaus.jackson.annotate.JsonProperty("trans_status")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public Integer getTransStatus() {
    // Returns null on a default-constructed record that was never populated.
    return trans_status;
  }

  /**
   * Sets the value of the 'trans_status' field.
   * 交易状态 @see CallBackStatus
   * @param value the value to set.
   */
  protected void setTransStatus(Integer value) {
    this.trans_status = value;
  }

  /**
   * Gets the value of the 'trans_info' field.
   * 交易返回结果信息
   */
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonGetter("trans_info")
  @org.codehaus.jackson.annotate.JsonProperty("trans_info")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public String getTransInfo() {
    return trans_info;
  }

  /**
   * Sets the value of the 'trans_info' field.
   * 交易返回结果信息
   * @param value the value to set.
   */
  protected void setTransInfo(String value) {
    this.trans_info = value;
  }

  /** Creates a new CallBackRequest RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new CallBackRequest RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new CallBackRequest RecordBuilder by copying an existing CallBackRequest instance */
  public static Builder newBuilder(CallBackRequest other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for CallBackRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CallBackRequest>
    implements org.apache.avro.data.RecordBuilder<CallBackRequest> {

    private String server_trans_id;
    private String client_trans_id;
    private Integer trans_status;
    private String trans_info;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // Each field is copied only when valid, and its flag follows, so a null required field in
      // the source stays unset here.
      if (isValidValue(fields()[0], other.server_trans_id)) {
        this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
        fieldSetFlags()[0] = true;
      }
      // A null client_trans_id is not valid for a non-null string even though it has a default, so
      // it is not copied and build() later supplies the empty-string default.
      if (isValidValue(fields()[1], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trans_status)) {
        this.trans_status = data().deepCopy(fields()[2].schema(), other.trans_status);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trans_info)) {
        this.trans_info = data().deepCopy(fields()[3].schema(), other.trans_info);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CallBackRequest instance */
    private Builder(CallBackRequest other) {
            // Starts with no fields flagged as set; only the valid, non-null values below are
            // marked.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.trans_info)) {
        this.trans_info = data().deepCopy(fields()[3].schema(), other.trans_info);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'server_trans_id' field */
    public String getServerTransId() {
      return server_trans_id;
    }
    
    /** Sets the value of the 'server_trans_id' field */
    public Builder setServerTransId(String value) {
      // Null is rejected for server_trans_id because the string is non-nullable and has no
      // default.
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
    public Builder clearServerTransId() {
      server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'client_trans_id' field */
    public String getClientTransId() {
      return client_trans_id;
    }
    
    /** Sets the value of the 'client_trans_id' field */
    public Builder setClientTransId(String value) {
      // Null passes validate here because the field has a default; build() still uses this null
      // while the flag is true.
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
    public Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'trans_status' field */
    public Integer getTransStatus() {
      return trans_status;
    }
    
    /** Sets the value of the 'trans_status' field */
    public Builder setTransStatus(Integer value) {
      // Null is rejected, because trans_status is a non-nullable int with no default.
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
    public Builder clearTransStatus() {
      // The field is nulled along with the flag, so build() uses the default path; for
      // trans_status that path throws, because there is no default.
      trans_status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'trans_info' field */
    public String getTransInfo() {
      return trans_info;
    }
    
    /** Sets the value of the 'trans_info' field */
    public Builder setTransInfo(String value) {
      // As with client_trans_id, null passes validation because a default exists.
      validate(fields()[3], value);
      this.trans_info = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'trans_info' field has been set */
    public boolean hasTransInfo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'trans_info' field */
    public Builder clearTransInfo() {
      trans_info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CallBackRequest build() {
      try {
        CallBackRequest record = new CallBackRequest();
        // Each unset field takes its schema default. Here server_trans_id and trans_status have
        // none, so leaving either unset makes build() throw an AvroRuntimeException.
        record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (String) defaultValue(fields()[0]);
        // Unset client_trans_id becomes the empty string from the schema.
        record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
        record.trans_status = fieldSetFlags()[2] ? this.trans_status : (Integer) defaultValue(fields()[2]);
        record.trans_info = fieldSetFlags()[3] ? this.trans_info : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    writer = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
  
  /**
   * The fields are written in schema order in Avro binary.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    writer.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    reader = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
	
  /**
   * Decodes into this instance; the stream must match this schema's field order and types.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    reader.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
  
}
