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
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Avro record for a verification response, carrying four string fields. The same fields are
 * exposed to JAXB through field access and to both Jackson generations through the getters. Their
 * positions 0 to 3 must match the field order in SCHEMA$.
 */
@XmlType(name = "EntpVerifyResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AvroGenerated
public class EntpVerifyResponse extends SpecificRecordBase implements SpecificRecord {
	private static final long serialVersionUID = -6369125001001940860L;
/**
 * The field order in this schema fixes the indexes used by get, put and the Builder flags.
 * Reordering, inserting or removing a field here means every switch and fields()[n] index below
 * must change with it. Each field defaults to the empty string, but only through the Builder.
 */
public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntpVerifyResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"实名认证返回参数\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"实名认证信息\",\"default\":\"\"}],\"aliases\":[\"EntpVerifyResponse\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  @XmlElement(name="server_trans_id")
  private String server_trans_id;
  @XmlElement(name="client_trans_id")
  private String client_trans_id;
  @XmlElement(name="trans_status")
  private String trans_status;
  @XmlElement(name="info")
  private String info;
  
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public EntpVerifyResponse() {}

  /**
   * All-args constructor.
   */
  public EntpVerifyResponse(String server_trans_id, String client_trans_id, String trans_status, String info) {
    this.server_trans_id = server_trans_id;
    this.client_trans_id = client_trans_id;
    this.trans_status = trans_status;
    this.info = info;
  }

  /**
   * Hidden from XML and from both Jackson versions so the schema object is never emitted as a data
   * property.
   */
  @Override
  @XmlTransient
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow schema order: 0 server_trans_id, 1 client_trans_id, 2 trans_status, 3 info.
    // Any other index throws rather than returning null.
    switch (field$) {
    case 0: return server_trans_id;
    case 1: return client_trans_id;
    case 2: return trans_status;
    case 3: return info;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // The cast assumes the reader hands back java.lang.String. The schema's avro.java.string
    // "String" property requests this; a Utf8 value would fail here with ClassCastException.
    switch (field$) {
    case 0: server_trans_id = (String)value$; break;
    case 1: client_trans_id = (String)value$; break;
    case 2: trans_status = (String)value$; break;
    case 3: info = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   * @return 服务端流水号
   */
  @JsonGetter("server_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("server_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getServerTransId() {
    return server_trans_id;
  }
  
  /**
   * Protected, so outside this package and subclasses a record is filled only through the
   * constructors, the Builder or deserialization.
   */
  protected void setServerTransId(String value) {
    this.server_trans_id = value;
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   * @return 客户流水号
   */
  @JsonGetter("client_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("client_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getClientTransId() {
    return client_trans_id;
  }
  
  protected void setClientTransId(String value) {
    this.client_trans_id = value;
  }

  /**
   * Gets the value of the 'trans_status' field.
   * @return 交易状态
   */
  @JsonGetter("trans_status")
  @org.codehaus.jackson.annotate.JsonProperty("trans_status")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getTransStatus() {
    return trans_status;
  }
  
  protected void setTransStatus(String value) {
    this.trans_status = value;
  }

  /**
   * Gets the value of the 'info' field.
   * @return 实名认证信息
   */
  @JsonGetter("info")
  @org.codehaus.jackson.annotate.JsonProperty("info")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getInfo() {
    return info;
  }
  
  protected void setInfo(String value) {
    this.info = value;
  }

  /** Creates a new EntpVerifyResponse RecordBuilder */
  public static com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder();
  }
  
  /** Creates a new EntpVerifyResponse RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder(other);
  }
  
  /** Creates a new EntpVerifyResponse RecordBuilder by copying an existing EntpVerifyResponse instance */
  public static com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse other) {
    return new com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for EntpVerifyResponse instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<EntpVerifyResponse>
    implements RecordBuilder<EntpVerifyResponse> {

    private String server_trans_id;
    private String client_trans_id;
    private String trans_status;
    private String info;

    /** Creates a new Builder */
    private Builder() {
      // Fields left unset here fall back to the schema default in build(), not to null.
      super(com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder other) {
      // Copies the other builder's values and set-flags. A value is copied only when it passes
      // isValidValue for its schema field.
      super(other);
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
    
    /** Creates a Builder by copying an existing EntpVerifyResponse instance */
    private Builder(EntpVerifyResponse other) {
            // Starts from a fresh schema rather than from a builder. Only values that pass
            // validation for the schema are marked as set, so a null field in the source record is
            // not copied. When build() runs, that field gets its schema default instead.
            super(com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.SCHEMA$);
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
    public String getServerTransId() {
      return server_trans_id;
    }
    
    /** Sets the value of the 'server_trans_id' field */
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder setServerTransId(String value) {
      // validate checks the value against the field schema before storing it. For this
      // non-nullable string type a null value is rejected.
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
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder clearServerTransId() {
      // Clearing resets the flag, so build() falls back to the schema default rather than keeping
      // null.
      server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'client_trans_id' field */
    public String getClientTransId() {
      return client_trans_id;
    }
    
    /** Sets the value of the 'client_trans_id' field */
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder setClientTransId(String value) {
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
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'trans_status' field */
    public String getTransStatus() {
      return trans_status;
    }
    
    /** Sets the value of the 'trans_status' field */
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder setTransStatus(String value) {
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
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder clearTransStatus() {
      trans_status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'info' field */
    public String getInfo() {
      return info;
    }
    
    /** Sets the value of the 'info' field */
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder setInfo(String value) {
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
    public com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Any field never set, or set and then cleared, takes the schema default, which for every
     * field here is the empty string. Any failure in this method is rethrown as
     * AvroRuntimeException.
     */
    @Override
    public EntpVerifyResponse build() {
      try {
        EntpVerifyResponse record = new EntpVerifyResponse();
        record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (String) defaultValue(fields()[0]);
        record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
        record.trans_status = fieldSetFlags()[2] ? this.trans_status : (String) defaultValue(fields()[2]);
        record.info = fieldSetFlags()[3] ? this.info : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer built from SCHEMA$. It writes fields in schema order through get().
   */
  private static final DatumWriter WRITER$ =
      new SpecificDatumWriter(EntpVerifyResponse.SCHEMA$);
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    // Externalizable output is the Avro binary form of the record, not Java field serialization.
    // readExternal must decode with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }
  
  private static final DatumReader READER$ = new SpecificDatumReader(EntpVerifyResponse.SCHEMA$);
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException
  {
      // Fills this instance in place through put(), field by field in schema order.
      READER$.read(this, SpecificData.getDecoder(in));  
  }
}
