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

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/** 代收返回参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CollectionResponse", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class CollectionResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1853839582248750737L;
  /**
   * This JSON fixes the field order 0..2. get, put, the builder flags and the binary encoding all
   * use that order, so reordering or inserting fields shifts every index and breaks data encoded
   * earlier. None of the three fields has a default. "avro.java.string":"String" makes decoded
   * values java.lang.String rather than Utf8, which is what the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"代收返回参数\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\"}],\"aliases\":[\"CollectionResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 服务端流水号 */
  @XmlElement(name="server_trans_id")
  private java.lang.String server_trans_id;
  /** 客户流水号 */
  @XmlElement(name="client_trans_id")
  private java.lang.String client_trans_id;
  /** 交易状态 */
  @XmlElement(name="trans_status")
  private java.lang.String trans_status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CollectionResponse() {}

  /**
   * All-args constructor.
   */
  public CollectionResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_status) {
    // No validation happens here, so nulls are accepted and only fail once the record is encoded.
    this.server_trans_id = server_trans_id;
    this.client_trans_id = client_trans_id;
    this.trans_status = trans_status;
  }

  /**
   * Hidden from Jackson 1, Jackson 2 and JAXB, so serializing a record emits only its three fields
   * and not the schema.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order; any index outside 0..2 throws.
    switch (field$) {
    case 0: return server_trans_id;
    case 1: return client_trans_id;
    case 2: return trans_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast holds only for readers built from SCHEMA$, whose string type maps to
    // java.lang.String.
    case 0: server_trans_id = (java.lang.String)value$; break;
    case 1: client_trans_id = (java.lang.String)value$; break;
    case 2: trans_status = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   * @return 服务端流水号
   */
  @JsonGetter("server_trans_id")
  @JsonProperty("server_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getServerTransId() {
    // With the NON_NULL annotations above, a null field is left out of JSON output instead of
    // being written as null.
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
  @JsonProperty("client_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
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
  @JsonProperty("trans_status")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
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

  /** Creates a new CollectionResponse RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new CollectionResponse RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new CollectionResponse RecordBuilder by copying an existing CollectionResponse instance */
  public static Builder newBuilder(CollectionResponse other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for CollectionResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionResponse>
    implements org.apache.avro.data.RecordBuilder<CollectionResponse> {

    private java.lang.String server_trans_id;
    private java.lang.String client_trans_id;
    private java.lang.String trans_status;

    /** Creates a new Builder */
    private Builder() {
      super(CollectionResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // isValidValue is false for null here because the field type is not nullable. A null in the
      // source therefore stays unset, and build() then throws, since this schema has no defaults.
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
    }
    
    /** Creates a Builder by copying an existing CollectionResponse instance */
    private Builder(CollectionResponse other) {
            // Same rule as the Builder copy: null fields of the source record are left unset
            // rather than copied.
            super(CollectionResponse.SCHEMA$);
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
    }

    /** Gets the value of the 'server_trans_id' field */
    public java.lang.String getServerTransId() {
      return server_trans_id;
    }
    
    /** Sets the value of the 'server_trans_id' field */
    public Builder setServerTransId(java.lang.String value) {
      // validate rejects null here because the field is neither nullable nor defaulted, so a value
      // flagged as set is never null.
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
      // After clearing, build() fails until the field is set again, because there is no schema
      // default to fall back on.
      server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'client_trans_id' field */
    public java.lang.String getClientTransId() {
      return client_trans_id;
    }
    
    /** Sets the value of the 'client_trans_id' field */
    public Builder setClientTransId(java.lang.String value) {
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
    public java.lang.String getTransStatus() {
      return trans_status;
    }
    
    /** Sets the value of the 'trans_status' field */
    public Builder setTransStatus(java.lang.String value) {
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
      trans_status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CollectionResponse build() {
      try {
        CollectionResponse record = new CollectionResponse();
        // Unset fields fall back to the schema default. None exists here, so defaultValue throws
        // and all three fields must be set before build().
        record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (java.lang.String) defaultValue(fields()[0]);
        record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (java.lang.String) defaultValue(fields()[1]);
        record.trans_status = fieldSetFlags()[2] ? this.trans_status : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer bound to SCHEMA$ is shared by all instances.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields are written in schema order. A null field cannot be encoded as a non-nullable string,
    // so a record built with the no-arg constructor and left partly unset fails here.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put. The reader uses SCHEMA$ as both writer and reader
    // schema, so the stream must have been written with this same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
