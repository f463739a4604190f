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

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewEntpVerifyStatusQueryResponse", namespace="com.chinaums.fsp.sdk.params")
@AvroGenerated
public class NewEntpVerifyStatusQueryResponse extends SpecificRecordBase implements SpecificRecord {
private static final long serialVersionUID = -1734167354418287252L;
/**
 * The field order in this schema fixes the indices used by get, put, fieldSetFlags and fields();
 * adding, removing or reordering a field here means renumbering every switch and array index in
 * this class to match. The schema default for result is 1, so a record built without setting
 * result reports the non-pass value rather than 0.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NewEntpVerifyStatusQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"交易状态返回\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\",\"default\":\"\"},{\"name\":\"verify_code\",\"type\":\"long\",\"doc\":\"验证码\",\"default\":0},{\"name\":\"result\",\"type\":\"int\",\"doc\":\"验证结果 0、通过;1、不通过\",\"default\":1},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果描述\",\"default\":\"\"}],\"aliases\":[\"NewEntpVerifyStatusQueryResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
 /**
  * These element names must stay equal to the schema field names and the JSON property names, so
  * the same data reads alike in XML, JSON and Avro.
  */
 @XmlElement(name="server_trans_id") private java.lang.String server_trans_id;
@XmlElement(name="client_trans_id")   private java.lang.String client_trans_id;
@XmlElement(name="verify_code")   private java.lang.Long verify_code;
@XmlElement(name="result")   private java.lang.Integer result;
@XmlElement(name="info")   private java.lang.String info;
 /**
  * JAXB, Jackson and the Avro reader need this no-arg constructor; the fields stay null until set
  * or read.
  */
 public NewEntpVerifyStatusQueryResponse() {}

  /**
   * All-args constructor.
   */
  public NewEntpVerifyStatusQueryResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.Long verify_code, java.lang.Integer result, java.lang.String info) {
    // No validation or defaults are applied here: nulls are stored as given, unlike build, which
    // fills unset fields from the schema.
    this.server_trans_id = server_trans_id;
    this.client_trans_id = client_trans_id;
    this.verify_code = verify_code;
    this.result = result;
    this.info = info;
  }

  /**
   * Kept out of JSON and XML output so the schema object is never serialized as if it were a data
   * property.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 server_trans_id, 1 client_trans_id, 2 verify_code,
    // 3 result, 4 info. Any other index throws rather than returning null.
    switch (field$) {
    case 0: return server_trans_id;
    case 1: return client_trans_id;
    case 2: return verify_code;
    case 3: return result;
    case 4: return info;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands back java.lang.String for the string fields, which the
    // avro.java.string property in the schema asks for. A CharSequence of another type here would
    // fail with ClassCastException.
    switch (field$) {
    case 0: server_trans_id = (java.lang.String)value$; break;
    case 1: client_trans_id = (java.lang.String)value$; break;
    case 2: verify_code = (java.lang.Long)value$; break;
    case 3: result = (java.lang.Integer)value$; break;
    case 4: info = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   * 服务端流水号   */
  @JsonGetter("server_trans_id")
  @JsonProperty("server_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getServerTransId() {
    return server_trans_id;
  }

  /**
   * Sets the value of the 'server_trans_id' field.
   * 服务端流水号   * @param value the value to set.
   */
  protected void setServerTransId(java.lang.String value) {
    this.server_trans_id = value;
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   * 客户流水号   */
  @JsonGetter("client_trans_id")
  @JsonProperty("client_trans_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getClientTransId() {
    return client_trans_id;
  }

  /**
   * Sets the value of the 'client_trans_id' field.
   * 客户流水号   * @param value the value to set.
   */
  protected void setClientTransId(java.lang.String value) {
    this.client_trans_id = value;
  }

  /**
   * Gets the value of the 'verify_code' field.
   * 验证码   */
  @JsonGetter("verify_code")
  @JsonProperty("verify_code")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Long getVerifyCode() {
    return verify_code;
  }

  /**
   * Sets the value of the 'verify_code' field.
   * 验证码   * @param value the value to set.
   */
  protected void setVerifyCode(java.lang.Long value) {
    this.verify_code = value;
  }

  /**
   * Gets the value of the 'result' field.
   * 验证结果 0、通过;1、不通过   */
  @JsonGetter("result")
  @JsonProperty("result")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 验证结果 0、通过;1、不通过   * @param value the value to set.
   */
  protected void setResult(java.lang.Integer value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'info' field.
   * 结果描述   */
  @JsonGetter("info")
  @JsonProperty("info")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getInfo() {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * 结果描述   * @param value the value to set.
   */
  protected void setInfo(java.lang.String value) {
    this.info = value;
  }

  /**
   * Creates a new NewEntpVerifyStatusQueryResponse RecordBuilder.
   * @return A new NewEntpVerifyStatusQueryResponse RecordBuilder
   */
  public static NewEntpVerifyStatusQueryResponse.Builder newBuilder() {
    return new NewEntpVerifyStatusQueryResponse.Builder();
  }
  
  /**
   * Creates a new NewEntpVerifyStatusQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NewEntpVerifyStatusQueryResponse RecordBuilder
   */
  public static NewEntpVerifyStatusQueryResponse.Builder newBuilder(NewEntpVerifyStatusQueryResponse.Builder other) {
    return new NewEntpVerifyStatusQueryResponse.Builder(other);
  }
  
  /**
   * Creates a new NewEntpVerifyStatusQueryResponse RecordBuilder by copying an existing NewEntpVerifyStatusQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new NewEntpVerifyStatusQueryResponse RecordBuilder
   */
  public static NewEntpVerifyStatusQueryResponse.Builder newBuilder(NewEntpVerifyStatusQueryResponse other) {
    return new NewEntpVerifyStatusQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for NewEntpVerifyStatusQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NewEntpVerifyStatusQueryResponse>
    implements org.apache.avro.data.RecordBuilder<NewEntpVerifyStatusQueryResponse> {

    private java.lang.String server_trans_id;
    private java.lang.String client_trans_id;
    private java.lang.Long verify_code;
    private java.lang.Integer result;
    private java.lang.String info;

    /** Creates a new Builder */
    private Builder() {
      super(NewEntpVerifyStatusQueryResponse.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(NewEntpVerifyStatusQueryResponse.Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and flagged, so a field left unset in the
      // other builder stays unset here and falls back to its schema default on build.
      if (isValidValue(fields()[0], other.server_trans_id)) {
        // deepCopy keeps this builder from sharing mutable state with the other one, so later
        // changes to either do not show up in the other.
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
      if (isValidValue(fields()[3], other.result)) {
        this.result = data().deepCopy(fields()[3].schema(), other.result);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.info)) {
        this.info = data().deepCopy(fields()[4].schema(), other.info);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing NewEntpVerifyStatusQueryResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(NewEntpVerifyStatusQueryResponse other) {
            // Built from the schema rather than from another builder, so every flag starts false
            // and is set only for fields the instance holds a valid value for.
            super(NewEntpVerifyStatusQueryResponse.SCHEMA$);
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
      if (isValidValue(fields()[3], other.result)) {
        this.result = data().deepCopy(fields()[3].schema(), other.result);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.info)) {
        this.info = data().deepCopy(fields()[4].schema(), other.info);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'server_trans_id' field.
      * 服务端流水号      * @return The value.
      */
    public java.lang.String getServerTransId() {
      return server_trans_id;
    }

    /**
      * Sets the value of the 'server_trans_id' field.
      * 服务端流水号      * @param value The value of 'server_trans_id'.
      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder setServerTransId(java.lang.String value) {
      // validate runs before the assignment, so a rejected value leaves both the held value and
      // the set flag unchanged.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'server_trans_id' field.
      * 服务端流水号      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder clearServerTransId() {
      server_trans_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_trans_id' field.
      * 客户流水号      * @return The value.
      */
    public java.lang.String getClientTransId() {
      return client_trans_id;
    }

    /**
      * Sets the value of the 'client_trans_id' field.
      * 客户流水号      * @param value The value of 'client_trans_id'.
      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder setClientTransId(java.lang.String value) {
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
    public NewEntpVerifyStatusQueryResponse.Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'verify_code' field.
      * 验证码      * @return The value.
      */
    public java.lang.Long getVerifyCode() {
      return verify_code;
    }

    /**
      * Sets the value of the 'verify_code' field.
      * 验证码      * @param value The value of 'verify_code'.
      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder setVerifyCode(java.lang.Long value) {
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
    public NewEntpVerifyStatusQueryResponse.Builder clearVerifyCode() {
      // As with the String fields, the held value is nulled along with the flag. After a clear,
      // getVerifyCode on this builder returns null, hasVerifyCode returns false and build ignores
      // the field.
      verify_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * 验证结果 0、通过;1、不通过      * @return The value.
      */
    public java.lang.Integer getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * 验证结果 0、通过;1、不通过      * @param value The value of 'result'.
      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder setResult(java.lang.Integer value) {
      validate(fields()[3], value);
      this.result = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'result' field has been set.
      * 验证结果 0、通过;1、不通过      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'result' field.
      * 验证结果 0、通过;1、不通过      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder clearResult() {
      // The held value is nulled along with the flag, so getResult returns null after a clear, and
      // hasResult and build see the field as unset.
      result = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'info' field.
      * 结果描述      * @return The value.
      */
    public java.lang.String getInfo() {
      return info;
    }

    /**
      * Sets the value of the 'info' field.
      * 结果描述      * @param value The value of 'info'.
      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder setInfo(java.lang.String value) {
      validate(fields()[4], value);
      this.info = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'info' field has been set.
      * 结果描述      * @return True if the 'info' field has been set, false otherwise.
      */
    public boolean hasInfo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'info' field.
      * 结果描述      * @return This builder.
      */
    public NewEntpVerifyStatusQueryResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public NewEntpVerifyStatusQueryResponse build() {
      // defaultValue can fail while resolving a schema default, and any such checked or unchecked
      // failure is rethrown as AvroRuntimeException, so callers of build see only that one
      // exception type.
      try {
        NewEntpVerifyStatusQueryResponse record = new NewEntpVerifyStatusQueryResponse();
        record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (java.lang.String) defaultValue(fields()[0]);
        record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (java.lang.String) defaultValue(fields()[1]);
        // The value comes from the schema default when the flag is unset. clearVerifyCode drops
        // the flag and nulls the held value, so the schema default for verify_code is used here.
        record.verify_code = fieldSetFlags()[2] ? this.verify_code : (java.lang.Long) defaultValue(fields()[2]);
        // clearResult nulls the value in the builder and resets the flag, so the schema default of
        // 1 is what ends up in the record after a clear.
        record.result = fieldSetFlags()[3] ? this.result : (java.lang.Integer) defaultValue(fields()[3]);
        record.info = fieldSetFlags()[4] ? this.info : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by every instance; the writer and reader are created once from SCHEMA$ and used for
   * Java externalization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary by this schema, so the stream can only
    // be read back by a reader using a matching schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place through put, so the field order in the stream must
    // match the index order in put.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
