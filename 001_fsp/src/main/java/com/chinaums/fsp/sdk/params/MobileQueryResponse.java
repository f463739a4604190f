package com.chinaums.fsp.sdk.params;

/** 手机验证返回 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name = "MobileQueryResponse",
    namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class MobileQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8933000701918652237L;
  /**
   * The field order in this schema fixes the indexes 0 to 5 that get(), put(), fields() and
   * fieldSetFlags() use throughout this file. Reordering, adding or removing a field here means
   * renumbering every one of those switch cases and array indexes to match. The id_type default of
   * 1 is what build() supplies when that field was never set.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"MobileQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params"
                  + "\",\"doc\":\"手机验证返回\",\"fields\":[{\"name\":\"id_card_no\",\"type\":{\"type\":\"string\",\"avro.java.st"
                  + "ring\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro."
                  + "java.string\":\"String\"},\"doc\":\"姓名\",\"default\":\"\"},{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"av"
                  + "ro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"do"
                  + "c\":\"证件类型\",\"default\":1},{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"S"
                  + "tring\"},\"doc\":\"结果: MATCH/NOT_MATCH\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type"
                  + "\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\",\"default\":\"\""
                  + "}],\"aliases\":[\"MobileQueryResponse\"]}");

  /**
   * This returns the same parsed schema instance that getSchema() returns. It gives static access
   * for code that has no record instance at hand.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** 证件号 */
  @javax.xml.bind.annotation.XmlElement(name = "id_card_no")
  private java.lang.String id_card_no;
  /** 姓名 */
  @javax.xml.bind.annotation.XmlElement(name = "acct_name")
  private java.lang.String acct_name;
  /** 手机 */
  @javax.xml.bind.annotation.XmlElement(name = "mobile")
  private java.lang.String mobile;
  /** 证件类型 */
  @javax.xml.bind.annotation.XmlElement(name = "id_type")
  private java.lang.Integer id_type;
  /** 结果: MATCH/NOT_MATCH */
  @javax.xml.bind.annotation.XmlElement(name = "result")
  private java.lang.String result;
  /** 应答描述 */
  @javax.xml.bind.annotation.XmlElement(name = "info")
  private java.lang.String info;

  /** Default constructor. */
  public MobileQueryResponse() {}

  /**
   * All-args constructor.
   * @param id_card_no 证件号
   * @param acct_name 姓名
   * @param mobile 手机
   * @param id_type 证件类型
   * @param result 结果: MATCH/NOT_MATCH
   * @param info 应答描述
   */
  public MobileQueryResponse(
      java.lang.String id_card_no,
      java.lang.String acct_name,
      java.lang.String mobile,
      java.lang.Integer id_type,
      java.lang.String result,
      java.lang.String info) {
    // No validation happens here, so nulls or any values are stored as given. Only the builder
    // checks values against the schema.
    this.id_card_no = id_card_no;
    this.acct_name = acct_name;
    this.mobile = mobile;
    this.id_type = id_type;
    this.result = result;
    this.info = info;
  }

  /** {@inheritDoc} */
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() {
    // This is marked ignored for Jackson and JAXB so that the schema object is not emitted as a
    // property when the record is turned into JSON or XML.
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order: 0 id_card_no, 1 acct_name, 2 mobile, 3 id_type, 4
    // result, 5 info. Any other index throws instead of returning null, so a schema and class out
    // of step fail loudly.
    switch (field$) {
      case 0:
        return id_card_no;
      case 1:
        return acct_name;
      case 2:
        return mobile;
      case 3:
        return id_type;
      case 4:
        return result;
      case 5:
        return info;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The readers fill a record through these indexes, so each case must cast to the Java type the
    // schema declares for that position. A value of the wrong type fails here with a
    // ClassCastException.
    switch (field$) {
      case 0:
        id_card_no = (java.lang.String) value$;
        break;
      case 1:
        acct_name = (java.lang.String) value$;
        break;
      case 2:
        mobile = (java.lang.String) value$;
        break;
      case 3:
        // id_type is an Avro int, so the reader hands over a boxed Integer. Because the field is
        // an Integer rather than an int, it can also hold null.
        id_type = (java.lang.Integer) value$;
        break;
      case 4:
        result = (java.lang.String) value$;
        break;
      case 5:
        info = (java.lang.String) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id_card_no' field.
   * @return 证件号
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "id_card_no")
  @org.codehaus.jackson.annotate.JsonProperty(value = "id_card_no")
  @com.fasterxml.jackson.annotation.JsonInclude(
    value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL
  )
  @org.codehaus.jackson.map.annotate.JsonSerialize(
    include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
  )
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getIdCardNo() {
    // The JSON name matches the schema field name. NON_NULL means a null value is left out of JSON
    // output rather than written as null.
    return id_card_no;
  }

  /**
   * Sets the value of the 'id_card_no' field.
   * 证件号
   * @param value the value to set.
   */
  protected void setIdCardNo(java.lang.String value) {
    // This setter is protected and does no validation. Outside callers are meant to go through the
    // Builder, which validates each value against the schema.
    this.id_card_no = value;
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 姓名
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "acct_name")
  @org.codehaus.jackson.annotate.JsonProperty(value = "acct_name")
  @com.fasterxml.jackson.annotation.JsonInclude(
    value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL
  )
  @org.codehaus.jackson.map.annotate.JsonSerialize(
    include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
  )
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getAcctName() {
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 姓名
   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value) {
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'mobile' field.
   * @return 手机
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "mobile")
  @org.codehaus.jackson.annotate.JsonProperty(value = "mobile")
  @com.fasterxml.jackson.annotation.JsonInclude(
    value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL
  )
  @org.codehaus.jackson.map.annotate.JsonSerialize(
    include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
  )
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getMobile() {
    return mobile;
  }

  /**
   * Sets the value of the 'mobile' field.
   * 手机
   * @param value the value to set.
   */
  protected void setMobile(java.lang.String value) {
    this.mobile = value;
  }

  /**
   * Gets the value of the 'id_type' field.
   * @return 证件类型
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "id_type")
  @org.codehaus.jackson.annotate.JsonProperty(value = "id_type")
  @com.fasterxml.jackson.annotation.JsonInclude(
    value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL
  )
  @org.codehaus.jackson.map.annotate.JsonSerialize(
    include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
  )
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.Integer getIdType() {
    return id_type;
  }

  /**
   * Sets the value of the 'id_type' field.
   * 证件类型
   * @param value the value to set.
   */
  protected void setIdType(java.lang.Integer value) {
    this.id_type = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return 结果: MATCH/NOT_MATCH
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "result")
  @org.codehaus.jackson.annotate.JsonProperty(value = "result")
  @com.fasterxml.jackson.annotation.JsonInclude(
    value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL
  )
  @org.codehaus.jackson.map.annotate.JsonSerialize(
    include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
  )
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 结果: MATCH/NOT_MATCH
   * @param value the value to set.
   */
  protected void setResult(java.lang.String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'info' field.
   * @return 应答描述
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "info")
  @org.codehaus.jackson.annotate.JsonProperty(value = "info")
  @com.fasterxml.jackson.annotation.JsonInclude(
    value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL
  )
  @org.codehaus.jackson.map.annotate.JsonSerialize(
    include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
  )
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getInfo() {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * 应答描述
   * @param value the value to set.
   */
  protected void setInfo(java.lang.String value) {
    this.info = value;
  }

  /**
   * Creates a new MobileQueryResponse RecordBuilder.
   * @return A new MobileQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder newBuilder() {
    // A new builder starts with every flag cleared. Calling build() right away gives a record made
    // entirely of schema defaults.
    return new com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder();
  }

  /**
   * Creates a new MobileQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MobileQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder newBuilder(
      com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder(other);
  }

  /**
   * Creates a new MobileQueryResponse RecordBuilder by copying an existing MobileQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new MobileQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder newBuilder(
      com.chinaums.fsp.sdk.params.MobileQueryResponse other) {
    return new com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder(other);
  }

  /** RecordBuilder for MobileQueryResponse instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<
        com.chinaums.fsp.sdk.params.MobileQueryResponse>
      implements org.apache.avro.data.RecordBuilder<com.chinaums.fsp.sdk.params.MobileQueryResponse> {

    /** 证件号 */
    private java.lang.String id_card_no;
    /** 姓名 */
    private java.lang.String acct_name;
    /** 手机 */
    private java.lang.String mobile;
    /** 证件类型 */
    private java.lang.Integer id_type;
    /** 结果: MATCH/NOT_MATCH */
    private java.lang.String result;
    /** 应答描述 */
    private java.lang.String info;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.params.MobileQueryResponse.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder other) {
      // The parent copy constructor carries over the schema and the set flags. Each field is then
      // deep-copied, so the new builder shares no mutable state with the other builder.
      super(other);
      // A field is copied only when its value passes validation against its schema field.
      // Otherwise the flag is left as the parent copied it.
      if (isValidValue(fields()[0], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[0].schema(), other.id_card_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mobile)) {
        this.mobile = data().deepCopy(fields()[2].schema(), other.mobile);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id_type)) {
        this.id_type = data().deepCopy(fields()[3].schema(), other.id_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.result)) {
        this.result = data().deepCopy(fields()[4].schema(), other.result);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.info)) {
        this.info = data().deepCopy(fields()[5].schema(), other.info);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MobileQueryResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.MobileQueryResponse other) {
      // This starts from a fresh schema with all flags cleared, because a plain record has no set
      // flags of its own. Every field that passes validation below is then marked as set, so
      // build() keeps it instead of falling back to the default.
      super(com.chinaums.fsp.sdk.params.MobileQueryResponse.SCHEMA$);
      // A null that the schema does not allow fails isValidValue, so that field stays unset and
      // later takes its default in build().
      if (isValidValue(fields()[0], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[0].schema(), other.id_card_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mobile)) {
        this.mobile = data().deepCopy(fields()[2].schema(), other.mobile);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id_type)) {
        this.id_type = data().deepCopy(fields()[3].schema(), other.id_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.result)) {
        this.result = data().deepCopy(fields()[4].schema(), other.result);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.info)) {
        this.info = data().deepCopy(fields()[5].schema(), other.info);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Gets the value of the 'id_card_no' field.
     * 证件号
     * @return The value.
     */
    public java.lang.String getIdCardNo() {
      return id_card_no;
    }

    /**
     * Sets the value of the 'id_card_no' field.
     * 证件号
     * @param value The value of 'id_card_no'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder setIdCardNo(
        java.lang.String value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. For these non-nullable schema types, null is expected to be rejected here.
      validate(fields()[0], value);
      this.id_card_no = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id_card_no' field has been set.
     * 证件号
     * @return True if the 'id_card_no' field has been set, false otherwise.
     */
    public boolean hasIdCardNo() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'id_card_no' field.
     * 证件号
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder clearIdCardNo() {
      // Clearing both nulls the value and drops the flag, so build() then falls back to the schema
      // default for this field.
      id_card_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'acct_name' field.
     * 姓名
     * @return The value.
     */
    public java.lang.String getAcctName() {
      return acct_name;
    }

    /**
     * Sets the value of the 'acct_name' field.
     * 姓名
     * @param value The value of 'acct_name'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder setAcctName(
        java.lang.String value) {
      validate(fields()[1], value);
      this.acct_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'acct_name' field has been set.
     * 姓名
     * @return True if the 'acct_name' field has been set, false otherwise.
     */
    public boolean hasAcctName() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'acct_name' field.
     * 姓名
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder clearAcctName() {
      acct_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'mobile' field.
     * 手机
     * @return The value.
     */
    public java.lang.String getMobile() {
      return mobile;
    }

    /**
     * Sets the value of the 'mobile' field.
     * 手机
     * @param value The value of 'mobile'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder setMobile(
        java.lang.String value) {
      validate(fields()[2], value);
      this.mobile = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'mobile' field has been set.
     * 手机
     * @return True if the 'mobile' field has been set, false otherwise.
     */
    public boolean hasMobile() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'mobile' field.
     * 手机
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder clearMobile() {
      mobile = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'id_type' field.
     * 证件类型
     * @return The value.
     */
    public java.lang.Integer getIdType() {
      return id_type;
    }

    /**
     * Sets the value of the 'id_type' field.
     * 证件类型
     * @param value The value of 'id_type'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder setIdType(
        java.lang.Integer value) {
      validate(fields()[3], value);
      this.id_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'id_type' field has been set.
     * 证件类型
     * @return True if the 'id_type' field has been set, false otherwise.
     */
    public boolean hasIdType() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'id_type' field.
     * 证件类型
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder clearIdType() {
      // Like the other clear methods, this one nulls the stored value as well as resetting the set
      // flag, and build() uses the schema default of 1.
      id_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'result' field.
     * 结果: MATCH/NOT_MATCH
     * @return The value.
     */
    public java.lang.String getResult() {
      return result;
    }

    /**
     * Sets the value of the 'result' field.
     * 结果: MATCH/NOT_MATCH
     * @param value The value of 'result'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder setResult(
        java.lang.String value) {
      validate(fields()[4], value);
      this.result = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'result' field has been set.
     * 结果: MATCH/NOT_MATCH
     * @return True if the 'result' field has been set, false otherwise.
     */
    public boolean hasResult() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'result' field.
     * 结果: MATCH/NOT_MATCH
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder clearResult() {
      result = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'info' field.
     * 应答描述
     * @return The value.
     */
    public java.lang.String getInfo() {
      return info;
    }

    /**
     * Sets the value of the 'info' field.
     * 应答描述
     * @param value The value of 'info'.
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder setInfo(
        java.lang.String value) {
      validate(fields()[5], value);
      this.info = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'info' field has been set.
     * 应答描述
     * @return True if the 'info' field has been set, false otherwise.
     */
    public boolean hasInfo() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'info' field.
     * 应答描述
     * @return This builder.
     */
    public com.chinaums.fsp.sdk.params.MobileQueryResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public com.chinaums.fsp.sdk.params.MobileQueryResponse build() {
      // Each field takes the builder's value only if its flag is set. Otherwise it takes the
      // schema default, so an empty builder yields a record with id_type 1 and the string
      // defaults.
      try {
        com.chinaums.fsp.sdk.params.MobileQueryResponse record =
            new com.chinaums.fsp.sdk.params.MobileQueryResponse();
        record.id_card_no =
            fieldSetFlags()[0] ? this.id_card_no : (java.lang.String) defaultValue(fields()[0]);
        record.acct_name =
            fieldSetFlags()[1] ? this.acct_name : (java.lang.String) defaultValue(fields()[1]);
        record.mobile =
            fieldSetFlags()[2] ? this.mobile : (java.lang.String) defaultValue(fields()[2]);
        // Whether a value is used depends only on the flag. After clearIdType() the flag is false,
        // so the default is what goes into the record.
        record.id_type =
            fieldSetFlags()[3] ? this.id_type : (java.lang.Integer) defaultValue(fields()[3]);
        record.result =
            fieldSetFlags()[4] ? this.result : (java.lang.String) defaultValue(fields()[4]);
        record.info = fieldSetFlags()[5] ? this.info : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so callers of build() see
        // AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is built once per class and shared by all instances. It always encodes with
   * this class's SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
      WRITER$ =
          new org.apache.avro.specific.SpecificDatumWriter(
              SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding. The bytes written therefore follow
   * the schema's field order, not the Java field layout.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The reader is built with SCHEMA$ as both the writer and reader schema, so the stream must have
   * been written with this same schema.
   */
  private static final org.apache.avro.io.DatumReader
      READER$ =
          new org.apache.avro.specific.SpecificDatumReader(
              SCHEMA$);

  /**
   * The data is decoded into this instance through put(). The stream must come from writeExternal
   * with the same schema, or the fields will be misread.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
