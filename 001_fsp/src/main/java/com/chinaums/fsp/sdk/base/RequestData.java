package com.chinaums.fsp.sdk.base;

/** API请求的数据 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RequestData", namespace = "com.chinaums.fsp.sdk.base")
@org.apache.avro.specific.AvroGenerated()
public class RequestData extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 497948038852853759L;
  /**
   * Field positions in this schema are the indexes used by get, put, fieldSetFlags and fields();
   * app_id is 0 and version is 8. Defaults apply only through the Builder: sign_type RSA, data,
   * sign and callback_url empty, version "1.0.0". app_id, client_trans_id, trans_timestamp and
   * trans_type have no default, so build() fails unless they are set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RequestData\",\"namespace\":\"com.chinaums.fsp.sdk.base\",\"doc\":\"API请求的数据\",\"fields\":[{\"name\":\"app_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应用id\"},{\"name\":\"sign_type\",\"type\":{\"type\":\"enum\",\"name\":\"SignType\",\"symbols\":[\"RSA\",\"RSA_DATA_ENCRYPT\",\"RSA_SINGLE_SIGN\"]},\"doc\":\"签名类型\",\"default\":\"RSA\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易流水号\"},{\"name\":\"trans_timestamp\",\"type\":\"long\",\"doc\":\"时间(毫秒)\"},{\"name\":\"data\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"请求加密的数据\",\"default\":\"\"},{\"name\":\"sign\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"签名\",\"default\":\"\"},{\"name\":\"trans_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易类型\"},{\"name\":\"callback_url\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"回调地址\",\"default\":\"\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"版本\",\"default\":\"1.0.0\"}],\"aliases\":[\"RequestData\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Excluded from Jackson and JAXB output so the schema object is not written as a data property.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** 应用id */
  @javax.xml.bind.annotation.XmlElement(name="app_id")
   private java.lang.String app_id;
  /** 签名类型 */
  @javax.xml.bind.annotation.XmlElement(name="sign_type")
   private SignType sign_type;
  /** 交易流水号 */
  @javax.xml.bind.annotation.XmlElement(name="client_trans_id")
   private java.lang.String client_trans_id;
  /** 时间(毫秒) */
  @javax.xml.bind.annotation.XmlElement(name="trans_timestamp")
   private java.lang.Long trans_timestamp;
  /** 请求加密的数据 */
  @javax.xml.bind.annotation.XmlElement(name="data")
   private java.lang.String data;
  /** 签名 */
  @javax.xml.bind.annotation.XmlElement(name="sign")
   private java.lang.String sign;
  /** 交易类型 */
  @javax.xml.bind.annotation.XmlElement(name="trans_type")
   private java.lang.String trans_type;
  /** 回调地址 */
  @javax.xml.bind.annotation.XmlElement(name="callback_url")
   private java.lang.String callback_url;
  /** 版本 */
  @javax.xml.bind.annotation.XmlElement(name="version")
   private java.lang.String version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RequestData() {}

  /**
   * All-args constructor.
   */
  public RequestData(java.lang.String app_id, SignType sign_type, java.lang.String client_trans_id, java.lang.Long trans_timestamp, java.lang.String data, java.lang.String sign, java.lang.String trans_type, java.lang.String callback_url, java.lang.String version) {
    // Values are stored as given, with no validation or copying, and null is accepted for every
    // field here.
    this.app_id = app_id;
    this.sign_type = sign_type;
    this.client_trans_id = client_trans_id;
    this.trans_timestamp = trans_timestamp;
    this.data = data;
    this.sign = sign;
    this.trans_type = trans_type;
    this.callback_url = callback_url;
    this.version = version;
  }

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$, because Avro writers read fields by
    // position.
    switch (field$) {
    case 0: return app_id;
    case 1: return sign_type;
    case 2: return client_trans_id;
    case 3: return trans_timestamp;
    case 4: return data;
    case 5: return sign;
    case 6: return trans_type;
    case 7: return callback_url;
    case 8: return version;
    // Any index outside 0 to 8 is rejected rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts follow the schema types at each position; a value of the wrong type fails with
    // ClassCastException.
    switch (field$) {
    case 0: app_id = (java.lang.String)value$; break;
    case 1: sign_type = (SignType)value$; break;
    case 2: client_trans_id = (java.lang.String)value$; break;
    // The timestamp is kept as a boxed Long, so null can be stored here even though the schema
    // type is a plain long.
    case 3: trans_timestamp = (java.lang.Long)value$; break;
    case 4: data = (java.lang.String)value$; break;
    case 5: sign = (java.lang.String)value$; break;
    case 6: trans_type = (java.lang.String)value$; break;
    case 7: callback_url = (java.lang.String)value$; break;
    case 8: version = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'app_id' field.
   * @return 应用id
   */
  @com.fasterxml.jackson.annotation.JsonGetter("app_id")
  @org.codehaus.jackson.annotate.JsonProperty("app_id")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAppId() {
    // Jackson output omits this property when it is null; JAXB reads the field directly, since the
    // getter is XmlTransient.
    return app_id;
  }

  /**
   * Sets the value of the 'app_id' field.
   * 应用id
   * @param value the value to set.
   */
  protected void setAppId(java.lang.String value) {
    // Protected, so outside the package and subclasses records are changed only through the
    // Builder or put.
    this.app_id = value;
  }

  /**
   * Gets the value of the 'sign_type' field.
   * @return 签名类型
   */
  @com.fasterxml.jackson.annotation.JsonGetter("sign_type")
  @org.codehaus.jackson.annotate.JsonProperty("sign_type")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public SignType getSignType() {
    return sign_type;
  }

  /**
   * Sets the value of the 'sign_type' field.
   * 签名类型
   * @param value the value to set.
   */
  protected void setSignType(SignType value) {
    this.sign_type = value;
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   * @return 交易流水号
   */
  @com.fasterxml.jackson.annotation.JsonGetter("client_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("client_trans_id")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getClientTransId() {
    return client_trans_id;
  }

  /**
   * Sets the value of the 'client_trans_id' field.
   * 交易流水号
   * @param value the value to set.
   */
  protected void setClientTransId(java.lang.String value) {
    this.client_trans_id = value;
  }

  /**
   * Gets the value of the 'trans_timestamp' field.
   * @return 时间(毫秒)
   */
  @com.fasterxml.jackson.annotation.JsonGetter("trans_timestamp")
  @org.codehaus.jackson.annotate.JsonProperty("trans_timestamp")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.Long getTransTimestamp() {
    // Milliseconds per the field doc; may be null on a record made by the no-arg constructor.
    return trans_timestamp;
  }

  /**
   * Sets the value of the 'trans_timestamp' field.
   * 时间(毫秒)
   * @param value the value to set.
   */
  protected void setTransTimestamp(java.lang.Long value) {
    this.trans_timestamp = value;
  }

  /**
   * Gets the value of the 'data' field.
   * @return 请求加密的数据
   */
  @com.fasterxml.jackson.annotation.JsonGetter("data")
  @org.codehaus.jackson.annotate.JsonProperty("data")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getData() {
    // Holds the request payload as a string; empty by schema default when built without setting
    // it.
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * 请求加密的数据
   * @param value the value to set.
   */
  protected void setData(java.lang.String value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'sign' field.
   * @return 签名
   */
  @com.fasterxml.jackson.annotation.JsonGetter("sign")
  @org.codehaus.jackson.annotate.JsonProperty("sign")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getSign() {
    // Signature text; empty by schema default when built without setting it.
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

  /**
   * Gets the value of the 'trans_type' field.
   * @return 交易类型
   */
  @com.fasterxml.jackson.annotation.JsonGetter("trans_type")
  @org.codehaus.jackson.annotate.JsonProperty("trans_type")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getTransType() {
    return trans_type;
  }

  /**
   * Sets the value of the 'trans_type' field.
   * 交易类型
   * @param value the value to set.
   */
  protected void setTransType(java.lang.String value) {
    this.trans_type = value;
  }

  /**
   * Gets the value of the 'callback_url' field.
   * @return 回调地址
   */
  @com.fasterxml.jackson.annotation.JsonGetter("callback_url")
  @org.codehaus.jackson.annotate.JsonProperty("callback_url")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getCallbackUrl() {
    // Empty by schema default when built without setting it.
    return callback_url;
  }

  /**
   * Sets the value of the 'callback_url' field.
   * 回调地址
   * @param value the value to set.
   */
  protected void setCallbackUrl(java.lang.String value) {
    this.callback_url = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return 版本
   */
  @com.fasterxml.jackson.annotation.JsonGetter("version")
  @org.codehaus.jackson.annotate.JsonProperty("version")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getVersion() {
    // "1.0.0" by schema default when built without setting it.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * 版本
   * @param value the value to set.
   */
  protected void setVersion(java.lang.String value) {
    this.version = value;
  }

  /** Creates a new RequestData RecordBuilder */
  public static com.chinaums.fsp.sdk.base.RequestData.Builder newBuilder() {
    // Starts with no fields flagged as set, so build() takes schema defaults for every field not
    // set afterwards.
    return new com.chinaums.fsp.sdk.base.RequestData.Builder();
  }
  
  
  /** Creates a new RequestData RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.base.RequestData.Builder newBuilder(com.chinaums.fsp.sdk.base.RequestData.Builder other) {
    // Copies only values the source builder holds and that pass isValidValue, together with their
    // set flags.
    return new com.chinaums.fsp.sdk.base.RequestData.Builder(other);
  }
  
  /** Creates a new RequestData RecordBuilder by copying an existing RequestData instance */
  public static com.chinaums.fsp.sdk.base.RequestData.Builder newBuilder(com.chinaums.fsp.sdk.base.RequestData other) {
    // Copies a record's values into a fresh builder; fields that fail isValidValue stay unset and
    // fall back to defaults at build time.
    return new com.chinaums.fsp.sdk.base.RequestData.Builder(other);
  }
  
  /**
   * RecordBuilder for RequestData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RequestData>
    implements org.apache.avro.data.RecordBuilder<RequestData> {

    /** 应用id */
    private java.lang.String app_id;
    /** 签名类型 */
    private SignType sign_type;
    /** 交易流水号 */
    private java.lang.String client_trans_id;
    /** 时间(毫秒) */
    private java.lang.Long trans_timestamp;
    /** 请求加密的数据 */
    private java.lang.String data;
    /** 签名 */
    private java.lang.String sign;
    /** 交易类型 */
    private java.lang.String trans_type;
    /** 回调地址 */
    private java.lang.String callback_url;
    /** 版本 */
    private java.lang.String version;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the record schema so fields() and defaultValue resolve against it.
      super(com.chinaums.fsp.sdk.base.RequestData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.base.RequestData.Builder other) {
      // The base copy comes first so fields() and fieldSetFlags() exist before the per-field
      // copies below use them.
      super(other);
      // Each field is deep-copied so later changes to the source do not leak into this builder;
      // its set flag marks it as explicitly set.
      if (isValidValue(fields()[0], other.app_id)) {
        this.app_id = data().deepCopy(fields()[0].schema(), other.app_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sign_type)) {
        this.sign_type = data().deepCopy(fields()[1].schema(), other.sign_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[2].schema(), other.client_trans_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trans_timestamp)) {
        this.trans_timestamp = data().deepCopy(fields()[3].schema(), other.trans_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.data)) {
        this.data = data().deepCopy(fields()[4].schema(), other.data);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sign)) {
        this.sign = data().deepCopy(fields()[5].schema(), other.sign);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trans_type)) {
        this.trans_type = data().deepCopy(fields()[6].schema(), other.trans_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.callback_url)) {
        this.callback_url = data().deepCopy(fields()[7].schema(), other.callback_url);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.version)) {
        this.version = data().deepCopy(fields()[8].schema(), other.version);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RequestData instance */
    private Builder(com.chinaums.fsp.sdk.base.RequestData other) {
            // Starts from the schema rather than from another builder, since a record carries no
            // set flags; flags are derived per field below.
            super(com.chinaums.fsp.sdk.base.RequestData.SCHEMA$);
      // A field is treated as set only when its value is valid for the schema, so a null in a
      // non-nullable field leaves it unset.
      if (isValidValue(fields()[0], other.app_id)) {
        this.app_id = data().deepCopy(fields()[0].schema(), other.app_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sign_type)) {
        this.sign_type = data().deepCopy(fields()[1].schema(), other.sign_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_trans_id)) {
        this.client_trans_id = data().deepCopy(fields()[2].schema(), other.client_trans_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trans_timestamp)) {
        this.trans_timestamp = data().deepCopy(fields()[3].schema(), other.trans_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.data)) {
        this.data = data().deepCopy(fields()[4].schema(), other.data);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sign)) {
        this.sign = data().deepCopy(fields()[5].schema(), other.sign);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trans_type)) {
        this.trans_type = data().deepCopy(fields()[6].schema(), other.trans_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.callback_url)) {
        this.callback_url = data().deepCopy(fields()[7].schema(), other.callback_url);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.version)) {
        this.version = data().deepCopy(fields()[8].schema(), other.version);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'app_id' field */
    public java.lang.String getAppId() {
      return app_id;
    }
    
    /** Sets the value of the 'app_id' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setAppId(java.lang.String value) {
      // Validation happens before assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.app_id = value;
      // The flag, not the value, decides whether build() uses this value or the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'app_id' field has been set */
    public boolean hasAppId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'app_id' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearAppId() {
      // Clearing resets the flag, so build() goes back to the schema default or fails if the field
      // has none.
      app_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sign_type' field */
    public SignType getSignType() {
      return sign_type;
    }
    
    /** Sets the value of the 'sign_type' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setSignType(SignType value) {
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
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearSignType() {
      sign_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_trans_id' field */
    public java.lang.String getClientTransId() {
      return client_trans_id;
    }
    
    /** Sets the value of the 'client_trans_id' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setClientTransId(java.lang.String value) {
      validate(fields()[2], value);
      this.client_trans_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'client_trans_id' field has been set */
    public boolean hasClientTransId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'client_trans_id' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearClientTransId() {
      client_trans_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'trans_timestamp' field */
    public java.lang.Long getTransTimestamp() {
      return trans_timestamp;
    }
    
    /** Sets the value of the 'trans_timestamp' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setTransTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.trans_timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'trans_timestamp' field has been set */
    public boolean hasTransTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'trans_timestamp' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearTransTimestamp() {
      // The field is nulled together with the flag, so a copy of this builder does not pick the
      // old value up again. build() ignores the field while the flag is false.
      trans_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.lang.String getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setData(java.lang.String value) {
      validate(fields()[4], value);
      this.data = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'data' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearData() {
      data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'sign' field */
    public java.lang.String getSign() {
      return sign;
    }
    
    /** Sets the value of the 'sign' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setSign(java.lang.String value) {
      validate(fields()[5], value);
      this.sign = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'sign' field has been set */
    public boolean hasSign() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'sign' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearSign() {
      sign = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'trans_type' field */
    public java.lang.String getTransType() {
      return trans_type;
    }
    
    /** Sets the value of the 'trans_type' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setTransType(java.lang.String value) {
      validate(fields()[6], value);
      this.trans_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'trans_type' field has been set */
    public boolean hasTransType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'trans_type' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearTransType() {
      trans_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'callback_url' field */
    public java.lang.String getCallbackUrl() {
      return callback_url;
    }
    
    /** Sets the value of the 'callback_url' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setCallbackUrl(java.lang.String value) {
      validate(fields()[7], value);
      this.callback_url = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'callback_url' field has been set */
    public boolean hasCallbackUrl() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'callback_url' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearCallbackUrl() {
      callback_url = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.String getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder setVersion(java.lang.String value) {
      validate(fields()[8], value);
      this.version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'version' field */
    public com.chinaums.fsp.sdk.base.RequestData.Builder clearVersion() {
      version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Assembles a new record from set fields and schema defaults; the builder can be reused
     * afterwards.
     */
    @Override
    public RequestData build() {
      // defaultValue throws when a field was never set and has no schema default; that error is
      // wrapped below.
      try {
        RequestData record = new RequestData();
        // For each field: the explicitly set value wins, otherwise the schema default is used.
        record.app_id = fieldSetFlags()[0] ? this.app_id : (java.lang.String) defaultValue(fields()[0]);
        record.sign_type = fieldSetFlags()[1] ? this.sign_type : (SignType) defaultValue(fields()[1]);
        record.client_trans_id = fieldSetFlags()[2] ? this.client_trans_id : (java.lang.String) defaultValue(fields()[2]);
        record.trans_timestamp = fieldSetFlags()[3] ? this.trans_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.data = fieldSetFlags()[4] ? this.data : (java.lang.String) defaultValue(fields()[4]);
        record.sign = fieldSetFlags()[5] ? this.sign : (java.lang.String) defaultValue(fields()[5]);
        record.trans_type = fieldSetFlags()[6] ? this.trans_type : (java.lang.String) defaultValue(fields()[6]);
        record.callback_url = fieldSetFlags()[7] ? this.callback_url : (java.lang.String) defaultValue(fields()[7]);
        record.version = fieldSetFlags()[8] ? this.version : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, surfaces as an unchecked Avro runtime
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
  /**
   * One shared writer for all instances, built once from the class schema.
   */
  private static final org.apache.avro.io.DatumWriter
  WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization is routed through Avro binary encoding, so the stream layout follows
   * SCHEMA$ field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One shared reader for all instances, built once from the class schema.
   */
  private static final org.apache.avro.io.DatumReader
  READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Fills this instance in place from Avro binary input; the input must have been written with the
   * same field order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
