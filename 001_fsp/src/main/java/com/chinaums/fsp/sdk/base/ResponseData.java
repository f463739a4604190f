package com.chinaums.fsp.sdk.base;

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

/**
 * XML binding reads the fields directly, and each field's XmlElement name keeps the snake_case
 * wire names. The getters are XmlTransient so that no field appears twice.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", namespace = "com.chinaums.fsp.sdk.base")
@org.apache.avro.specific.AvroGenerated
public class ResponseData extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * A fixed serial id keeps Java serialization compatible as long as the schema stays unchanged.
   */
  private static final long serialVersionUID = 5664459195159122343L;
  /**
   * The schema string is the wire contract. Field order here fixes the indexes used by get, put
   * and the Builder, so reordering fields or inserting new ones shifts every index. Fields with a
   * "default" (sign_type, server_trans_id, data, resp_code, resp_msg, sign) may be left unset on
   * the Builder. app_id, client_trans_id and server_trans_timestamp have no default and must be
   * set before build. The embedded SignType here lists only the symbol RSA, while the SignType
   * enum declares three symbols.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResponseData\",\"namespace\":\"com.chinaums.fsp.sdk.base\",\"doc\":\"API返回的数据\",\"fields\":[{\"name\":\"app_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应用id\"},{\"name\":\"sign_type\",\"type\":{\"type\":\"enum\",\"name\":\"SignType\",\"symbols\":[\"RSA\"]},\"doc\":\"签名类型\",\"default\":\"RSA\"},{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端流水号\"},{\"name\":\"server_trans_timestamp\",\"type\":\"long\",\"doc\":\"时间截\"},{\"name\":\"data\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"请求返回的数据\",\"default\":\"\"},{\"name\":\"resp_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"错误编码\",\"default\":\"00000000\"},{\"name\":\"resp_msg\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"错误信息\",\"default\":\"请求成功\"},{\"name\":\"sign\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"签名\",\"default\":\"\"}],\"aliases\":[\"ResponseData\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @XmlElement(name = "app_id")
  private java.lang.String app_id;
  @XmlElement(name = "sign_type")
  private com.chinaums.fsp.sdk.base.SignType sign_type;
  @XmlElement(name = "server_trans_id")
  private java.lang.String server_trans_id;
  @XmlElement(name = "client_trans_id")
  private java.lang.String client_trans_id;
  @XmlElement(name = "server_trans_timestamp")
  private java.lang.Long server_trans_timestamp;
  @XmlElement(name = "data")
  private java.lang.String data;
  @XmlElement(name = "resp_code")
  private java.lang.String resp_code;
  @XmlElement(name = "resp_msg")
  private java.lang.String resp_msg;
  @XmlElement(name = "sign")
  private java.lang.String sign;

  /**
   * Default constructor.
   */
  public ResponseData() {
  }

  /**
   * All-args constructor.
   * @param app_id 应用id
   * @param sign_type 签名类型
   * @param server_trans_id 服务端流水号
   * @param client_trans_id 客户端流水号
   * @param server_trans_timestamp 时间戳
   * @param data 请求返回的数据
   * @param resp_code 错误编码
   * @param resp_msg 错误信息
   * @param sign 签名
   */
  public ResponseData(java.lang.String app_id, com.chinaums.fsp.sdk.base.SignType sign_type, java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.Long server_trans_timestamp, java.lang.String data, java.lang.String resp_code, java.lang.String resp_msg, java.lang.String sign) {
    // The constructor stores arguments as given, with no validation and no defaults applied.
    // Fields passed as null stay null, unlike with the Builder.
    this.app_id = app_id;
    this.sign_type = sign_type;
    this.server_trans_id = server_trans_id;
    this.client_trans_id = client_trans_id;
    this.server_trans_timestamp = server_trans_timestamp;
    this.data = data;
    this.resp_code = resp_code;
    this.resp_msg = resp_msg;
    this.sign = sign;
  }

  /**
   * This is excluded from JSON and XML output so that the Avro schema is never serialized along
   * with the payload.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 8 must match the field order in SCHEMA$. The DatumWriter reads fields by
    // position, so a mismatch writes values under the wrong field names. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return app_id;
    case 1: return sign_type;
    case 2: return server_trans_id;
    case 3: return client_trans_id;
    case 4: return server_trans_timestamp;
    case 5: return data;
    case 6: return resp_code;
    case 7: return resp_msg;
    case 8: return sign;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the DatumReader hands over values of the Java types declared here. Strings
    // are String because the schema marks them "avro.java.string":"String". Index 4 must arrive as
    // a Long, and a mismatched type throws ClassCastException.
    switch (field$) {
    case 0: app_id = (java.lang.String)value$; break;
    case 1: sign_type = (com.chinaums.fsp.sdk.base.SignType)value$; break;
    case 2: server_trans_id = (java.lang.String)value$; break;
    case 3: client_trans_id = (java.lang.String)value$; break;
    case 4: server_trans_timestamp = (java.lang.Long)value$; break;
    case 5: data = (java.lang.String)value$; break;
    case 6: resp_code = (java.lang.String)value$; break;
    case 7: resp_msg = (java.lang.String)value$; break;
    case 8: sign = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'app_id' field.
   * @return 应用id
   */
  @JsonGetter("app_id")
	@JsonProperty("app_id")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  	@XmlTransient
  public java.lang.String getAppId() {
    return app_id;
  }

  /**
   * Sets the value of the 'app_id' field.
   * 应用id
   * @param value the value to set.
   */
  protected void setAppId(java.lang.String value) {
    this.app_id = value;
  }

  /**
   * Gets the value of the 'sign_type' field.
   * @return 签名类型
   */
  @JsonGetter("sign_type")
	@JsonProperty("sign_type")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  	@XmlTransient
  public com.chinaums.fsp.sdk.base.SignType getSignType() {
    return sign_type;
  }

  /**
   * Sets the value of the 'sign_type' field.
   * 签名类型
   * @param value the value to set.
   */
  protected void setSignType(com.chinaums.fsp.sdk.base.SignType value) {
    this.sign_type = value;
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   * @return 服务端流水号
   */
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
   * 服务端流水号
   * @param value the value to set.
   */
  protected void setServerTransId(java.lang.String value) {
    this.server_trans_id = value;
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   * @return 客户端流水号
   */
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
   * 客户端流水号
   * @param value the value to set.
   */
  protected void setClientTransId(java.lang.String value) {
    this.client_trans_id = value;
  }

  /**
   * Gets the value of the 'server_trans_timestamp' field.
   * @return 时间戳
   */
  @JsonGetter("server_trans_timestamp")
	@JsonProperty("server_trans_timestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  	@XmlTransient
  public java.lang.Long getServerTransTimestamp() {
    return server_trans_timestamp;
  }

  /**
   * Sets the value of the 'server_trans_timestamp' field.
   * 时间戳
   * @param value the value to set.
   */
  protected void setServerTransTimestamp(java.lang.Long value) {
    this.server_trans_timestamp = value;
  }

  /**
   * Gets the value of the 'data' field.
   * @return 请求返回的数据
   */
  @JsonGetter("data")
	@JsonProperty("data")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  	@XmlTransient
  public java.lang.String getData() {
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * 请求返回的数据
   * @param value the value to set.
   */
  protected void setData(java.lang.String value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'resp_code' field.
   * @return 错误编码
   */
  @JsonGetter("resp_code")
	@JsonProperty("resp_code")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  	@XmlTransient
  public java.lang.String getRespCode() {
    return resp_code;
  }

  /**
   * Sets the value of the 'resp_code' field.
   * 错误编码
   * @param value the value to set.
   */
  protected void setRespCode(java.lang.String value) {
    this.resp_code = value;
  }

  /**
   * Gets the value of the 'resp_msg' field.
   * @return 错误信息
   */
  @JsonGetter("resp_msg")
	@JsonProperty("resp_msg")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  	@XmlTransient
  public java.lang.String getRespMsg() {
    return resp_msg;
  }

  /**
   * Sets the value of the 'resp_msg' field.
   * 错误信息
   * @param value the value to set.
   */
  protected void setRespMsg(java.lang.String value) {
    this.resp_msg = value;
  }

  /**
   * Gets the value of the 'sign' field.
   * @return 签名
   */
  @JsonGetter("sign")
	@JsonProperty("sign")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  	@XmlTransient
  public java.lang.String getSign() {
    return sign;
  }

  /**
   * Sets the value of the 'sign' field.
   * 签名
   * @param value the value to set.
   */
  protected void setSign(java.lang.String value) {
    this.sign = value;
  }

  /** Creates a new ResponseData RecordBuilder */
  public static com.chinaums.fsp.sdk.base.ResponseData.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.base.ResponseData.Builder();
  }
  
  /** Creates a new ResponseData RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.base.ResponseData.Builder newBuilder(com.chinaums.fsp.sdk.base.ResponseData.Builder other) {
    return new com.chinaums.fsp.sdk.base.ResponseData.Builder(other);
  }
  
  /** Creates a new ResponseData RecordBuilder by copying an existing ResponseData instance */
  public static com.chinaums.fsp.sdk.base.ResponseData.Builder newBuilder(com.chinaums.fsp.sdk.base.ResponseData other) {
    return new com.chinaums.fsp.sdk.base.ResponseData.Builder(other);
  }
  
  /**
   * RecordBuilder for ResponseData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResponseData>
    implements org.apache.avro.data.RecordBuilder<ResponseData> {

    /**
     * The Builder keeps its own copy of each field. Whether a field counts as set is tracked only
     * in fieldSetFlags, not by whether its value is null.
     */
    private java.lang.String app_id;
    private com.chinaums.fsp.sdk.base.SignType sign_type;
    private java.lang.String server_trans_id;
    private java.lang.String client_trans_id;
    private java.lang.Long server_trans_timestamp;
    private java.lang.String data;
    private java.lang.String resp_code;
    private java.lang.String resp_msg;
    private java.lang.String sign;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.base.ResponseData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.base.ResponseData.Builder other) {
      // Copying from another Builder takes over its set flags through super(other). Each value
      // that passes isValidValue is then deep-copied, so later edits to either Builder do not leak
      // into the other. A value that fails validation is skipped, and its flag stays as super
      // copied it.
      super(other);
      if (isValidValue(fields()[0], other.app_id)) {
        this.app_id = data().deepCopy(fields()[0].schema(), other.app_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sign_type)) {
        this.sign_type = data().deepCopy(fields()[1].schema(), other.sign_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.server_trans_id)) {
        this.server_trans_id = data().deepCopy(fields()[2].schema(), other.server_trans_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[3].schema(), other.client_trans_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.server_trans_timestamp)) {
        this.server_trans_timestamp = data().deepCopy(fields()[4].schema(), other.server_trans_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.data)) {
        this.data = data().deepCopy(fields()[5].schema(), other.data);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resp_code)) {
        this.resp_code = data().deepCopy(fields()[6].schema(), other.resp_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.resp_msg)) {
        this.resp_msg = data().deepCopy(fields()[7].schema(), other.resp_msg);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sign)) {
        this.sign = data().deepCopy(fields()[8].schema(), other.sign);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ResponseData instance */
    private Builder(com.chinaums.fsp.sdk.base.ResponseData other) {
            // Copying from a record marks as set every field whose value passes isValidValue for
            // its schema. A null in a non-nullable field stays unset, so build falls back to that
            // field's default or fails if there is none.
            super(com.chinaums.fsp.sdk.base.ResponseData.SCHEMA$);
      if (isValidValue(fields()[0], other.app_id)) {
        this.app_id = data().deepCopy(fields()[0].schema(), other.app_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sign_type)) {
        this.sign_type = data().deepCopy(fields()[1].schema(), other.sign_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.server_trans_id)) {
        this.server_trans_id = data().deepCopy(fields()[2].schema(), other.server_trans_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[3].schema(), other.client_trans_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.server_trans_timestamp)) {
        this.server_trans_timestamp = data().deepCopy(fields()[4].schema(), other.server_trans_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.data)) {
        this.data = data().deepCopy(fields()[5].schema(), other.data);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resp_code)) {
        this.resp_code = data().deepCopy(fields()[6].schema(), other.resp_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.resp_msg)) {
        this.resp_msg = data().deepCopy(fields()[7].schema(), other.resp_msg);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sign)) {
        this.sign = data().deepCopy(fields()[8].schema(), other.sign);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'app_id' field */
    public java.lang.String getAppId() {
      return app_id;
    }
    
    /** Sets the value of the 'app_id' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setAppId(java.lang.String value) {
      // validate checks the value against the field schema before it is stored, so nothing is
      // assigned and no flag is set when it rejects the value. The same check precedes every
      // setter below.
      validate(fields()[0], value);
      this.app_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'app_id' field has been set */
    public boolean hasAppId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'app_id' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearAppId() {
      // Clearing both nulls the value and drops the flag, so build uses the schema default, or
      // fails for fields without one.
      app_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sign_type' field */
    public com.chinaums.fsp.sdk.base.SignType getSignType() {
      return sign_type;
    }
    
    /** Sets the value of the 'sign_type' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setSignType(com.chinaums.fsp.sdk.base.SignType value) {
      validate(fields()[1], value);
      this.sign_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sign_type' field has been set */
    public boolean hasSignType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sign_type' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearSignType() {
      sign_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'server_trans_id' field */
    public java.lang.String getServerTransId() {
      return server_trans_id;
    }
    
    /** Sets the value of the 'server_trans_id' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setServerTransId(java.lang.String value) {
      validate(fields()[2], value);
      this.server_trans_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'server_trans_id' field has been set */
    public boolean hasServerTransId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'server_trans_id' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearServerTransId() {
      server_trans_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client_trans_id' field */
    public java.lang.String getClientTransId() {
      return client_trans_id;
    }
    
    /** Sets the value of the 'client_trans_id' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setClientTransId(java.lang.String value) {
      validate(fields()[3], value);
      this.client_trans_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'client_trans_id' field has been set */
    public boolean hasClientTransId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'client_trans_id' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'server_trans_timestamp' field */
    public java.lang.Long getServerTransTimestamp() {
      return server_trans_timestamp;
    }
    
    /** Sets the value of the 'server_trans_timestamp' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setServerTransTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.server_trans_timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'server_trans_timestamp' field has been set */
    public boolean hasServerTransTimestamp() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'server_trans_timestamp' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearServerTransTimestamp() {
      // Like the other clear methods, this nulls the stored Long as well as dropping the set flag.
      // build then falls back to the schema default. The copy constructors read the field rather
      // than the flag, so nulling it keeps them from picking the old value up again.
      server_trans_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.lang.String getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setData(java.lang.String value) {
      validate(fields()[5], value);
      this.data = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'data' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearData() {
      data = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'resp_code' field */
    public java.lang.String getRespCode() {
      return resp_code;
    }
    
    /** Sets the value of the 'resp_code' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setRespCode(java.lang.String value) {
      validate(fields()[6], value);
      this.resp_code = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'resp_code' field has been set */
    public boolean hasRespCode() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'resp_code' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearRespCode() {
      resp_code = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'resp_msg' field */
    public java.lang.String getRespMsg() {
      return resp_msg;
    }
    
    /** Sets the value of the 'resp_msg' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setRespMsg(java.lang.String value) {
      validate(fields()[7], value);
      this.resp_msg = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'resp_msg' field has been set */
    public boolean hasRespMsg() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'resp_msg' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearRespMsg() {
      resp_msg = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'sign' field */
    public java.lang.String getSign() {
      return sign;
    }
    
    /** Sets the value of the 'sign' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder setSign(java.lang.String value) {
      validate(fields()[8], value);
      this.sign = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'sign' field has been set */
    public boolean hasSign() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'sign' field */
    public com.chinaums.fsp.sdk.base.ResponseData.Builder clearSign() {
      sign = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Any field whose set flag is false takes the schema default. A missing default makes
     * defaultValue throw, and that exception is wrapped in an AvroRuntimeException. For example, a
     * Builder with only app_id and client_trans_id set fails here, because server_trans_timestamp
     * has no default. A Builder with those three set yields resp_code "00000000", an empty data
     * and an empty sign.
     */
    @Override
    public ResponseData build() {
      try {
        ResponseData record = new ResponseData();
        // Nine assignments follow, one per schema field in index order. Each takes the Builder
        // value only when its flag is set, so an explicitly set null is kept as null rather than
        // replaced by the default.
        record.app_id = fieldSetFlags()[0] ? this.app_id : (java.lang.String) defaultValue(fields()[0]);
        record.sign_type = fieldSetFlags()[1] ? this.sign_type : (com.chinaums.fsp.sdk.base.SignType) defaultValue(fields()[1]);
        record.server_trans_id = fieldSetFlags()[2] ? this.server_trans_id : (java.lang.String) defaultValue(fields()[2]);
        record.client_trans_id = fieldSetFlags()[3] ? this.client_trans_id : (java.lang.String) defaultValue(fields()[3]);
        record.server_trans_timestamp = fieldSetFlags()[4] ? this.server_trans_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.data = fieldSetFlags()[5] ? this.data : (java.lang.String) defaultValue(fields()[5]);
        record.resp_code = fieldSetFlags()[6] ? this.resp_code : (java.lang.String) defaultValue(fields()[6]);
        record.resp_msg = fieldSetFlags()[7] ? this.resp_msg : (java.lang.String) defaultValue(fields()[7]);
        record.sign = fieldSetFlags()[8] ? this.sign : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is shared by every instance and built once from SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java externalization goes through Avro binary encoding with the shared static writer. The
    // stream layout therefore follows SCHEMA$, not Java field serialization, and readExternal must
    // use the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance through put, so the byte layout must match what writeExternal
    // produced under the same SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
