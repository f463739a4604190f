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
import org.xiajinsuo.avro.specific.SpecificRecordBase;

@org.apache.avro.specific.AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombineVerifyQueryResponse", namespace = "com.chinaums.fsp.sdk.params")
public class CombineVerifyQueryResponse extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6235826595675052641L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means changing every numbered
   * case and array index in this class to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CombineVerifyQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"账户验证返回\",\"fields\":[{\"name\":\"id_card_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户号\",\"default\":\"\"},{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":1},{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果: MATCH/NOT_MATCH\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\",\"default\":\"\"}],\"aliases\":[\"CombineVerifyQueryResponse\"]}");
  /**
   * Returns the same parsed schema as getSchema(), for callers that have no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 证件号 */
   @XmlElement(name="id_card_no")
  private java.lang.String id_card_no;
  /** 账户名 */
   @XmlElement(name="acct_name")
  private java.lang.String acct_name;
  /** 账户号 */
   @XmlElement(name="acct_no")
  private java.lang.String acct_no;
  /** 手机 */
   @XmlElement(name="mobile")
  private java.lang.String mobile;
  /** 证件类型 */
   @XmlElement(name="id_type")
  private java.lang.Integer id_type;
  /** 结果: MATCH/NOT_MATCH */
   @XmlElement(name="result")
  private java.lang.String result;
  /** 应答描述 */
   @XmlElement(name="info")
  private java.lang.String info;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CombineVerifyQueryResponse() {}

  /**
   * All-args constructor.
   * @param id_card_no 证件号
   * @param acct_name 账户名
   * @param acct_no 账户号
   * @param mobile 手机
   * @param id_type 证件类型
   * @param result 结果: MATCH/NOT_MATCH
   * @param info 应答描述
   */
  public CombineVerifyQueryResponse(java.lang.String id_card_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String mobile, java.lang.Integer id_type, java.lang.String result, java.lang.String info) {
    // Values are stored as given, with no validation. Unlike the builder, this constructor accepts
    // nulls for fields whose schema type is not nullable.
    this.id_card_no = id_card_no;
    this.acct_name = acct_name;
    this.acct_no = acct_no;
    this.mobile = mobile;
    this.id_type = id_type;
    this.result = result;
    this.info = info;
  }

  /**
   * This is hidden from both Jackson versions and from JAXB, so the schema object never appears in
   * JSON or XML output.
   */
  @Override
@JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases 0 to 6 follow the schema field order. Any other index throws rather than returning
    // null.
    switch (field$) {
    case 0: return id_card_no;
    case 1: return acct_name;
    case 2: return acct_no;
    case 3: return mobile;
    case 4: return id_type;
    case 5: return result;
    case 6: return info;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the field's Java type. A value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: id_card_no = (java.lang.String)value$; break;
    case 1: acct_name = (java.lang.String)value$; break;
    case 2: acct_no = (java.lang.String)value$; break;
    case 3: mobile = (java.lang.String)value$; break;
    // id_type is an Avro int, so the reader supplies a boxed Integer.
    case 4: id_type = (java.lang.Integer)value$; break;
    case 5: result = (java.lang.String)value$; break;
    case 6: info = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }


  /**
   * Gets the value of the 'id_card_no' field.
   * @return 证件号
   */
  @JsonGetter("id_card_no")
  @JsonProperty("id_card_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getIdCardNo() {
    // With NON_NULL, a null field is left out of JSON rather than written as null. Because of
    // @XmlTransient, XML uses the annotated fields instead.
    return id_card_no;
  }

  /**
   * Sets the value of the 'id_card_no' field.
   * 证件号   * @param value the value to set.
   */
  protected void setIdCardNo(java.lang.String value) {
    // These protected setters assign directly, with no schema validation and no set flag, unlike
    // the Builder setters.
    this.id_card_no = value;
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 账户名
   */
  @JsonGetter("acct_name")
  @JsonProperty("acct_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getAcctName() {
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 账户名   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value) {
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'acct_no' field.
   * @return 账户号
   */
  @JsonGetter("acct_no")
  @JsonProperty("acct_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getAcctNo() {
    return acct_no;
  }

  /**
   * Sets the value of the 'acct_no' field.
   * 账户号   * @param value the value to set.
   */
  protected void setAcctNo(java.lang.String value) {
    this.acct_no = value;
  }

  /**
   * Gets the value of the 'mobile' field.
   * @return 手机
   */
  @JsonGetter("mobile")
  @JsonProperty("mobile")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getMobile() {
    return mobile;
  }

  /**
   * Sets the value of the 'mobile' field.
   * 手机   * @param value the value to set.
   */
  protected void setMobile(java.lang.String value) {
    this.mobile = value;
  }

  /**
   * Gets the value of the 'id_type' field.
   * @return 证件类型
   */
  @JsonGetter("id_type")
  @JsonProperty("id_type")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getIdType() {
    return id_type;
  }

  /**
   * Sets the value of the 'id_type' field.
   * 证件类型   * @param value the value to set.
   */
  protected void setIdType(java.lang.Integer value) {
    this.id_type = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return 结果: MATCH/NOT_MATCH
   */
  @JsonGetter("result")
  @JsonProperty("result")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 结果: MATCH/NOT_MATCH   * @param value the value to set.
   */
  protected void setResult(java.lang.String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'info' field.
   * @return 应答描述
   */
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
   * 应答描述   * @param value the value to set.
   */
  protected void setInfo(java.lang.String value) {
    this.info = value;
  }

  /**
   * Creates a new CombineVerifyQueryResponse RecordBuilder.
   * @return A new CombineVerifyQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder();
  }

  /**
   * Creates a new CombineVerifyQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CombineVerifyQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder(other);
  }

  /**
   * Creates a new CombineVerifyQueryResponse RecordBuilder by copying an existing CombineVerifyQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new CombineVerifyQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse other) {
    return new com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder(other);
  }

  /**
   * RecordBuilder for CombineVerifyQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CombineVerifyQueryResponse>
    implements org.apache.avro.data.RecordBuilder<CombineVerifyQueryResponse> {

    /** 证件号 */
    private java.lang.String id_card_no;
    /** 账户名 */
    private java.lang.String acct_name;
    /** 账户号 */
    private java.lang.String acct_no;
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
      super(com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder other) {
      super(other);
      // isValidValue is false for a null on a non-nullable field. Such a field stays unset, so
      // build() will use the schema default for it.
      if (isValidValue(fields()[0], other.id_card_no)) {
        // This makes a deep copy, so later changes to the source builder do not reach this one.
        this.id_card_no = data().deepCopy(fields()[0].schema(), other.id_card_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[2].schema(), other.acct_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mobile)) {
        this.mobile = data().deepCopy(fields()[3].schema(), other.mobile);
        fieldSetFlags()[3] = true;
      }
      // The id_type copy follows the same rule. If it is unset in the source, build() falls back
      // to the schema default of 1.
      if (isValidValue(fields()[4], other.id_type)) {
        this.id_type = data().deepCopy(fields()[4].schema(), other.id_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.info)) {
        this.info = data().deepCopy(fields()[6].schema(), other.info);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CombineVerifyQueryResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse other) {
            // This starts from fresh flags, unlike the builder-copy constructor. Only the non-null
            // fields of the source record count as set.
            super(com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.SCHEMA$);
      // A record built with the default constructor has null fields. Those nulls are skipped here
      // and replaced by schema defaults when build() runs.
      if (isValidValue(fields()[0], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[0].schema(), other.id_card_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[2].schema(), other.acct_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mobile)) {
        this.mobile = data().deepCopy(fields()[3].schema(), other.mobile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.id_type)) {
        this.id_type = data().deepCopy(fields()[4].schema(), other.id_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.info)) {
        this.info = data().deepCopy(fields()[6].schema(), other.info);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'id_card_no' field.
      * 证件号      * @return The value.
      */
    public java.lang.String getIdCardNo() {
      return id_card_no;
    }

    /**
      * Sets the value of the 'id_card_no' field.
      * 证件号      * @param value The value of 'id_card_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder setIdCardNo(java.lang.String value) {
      // validate throws if the value is not allowed by the field schema. For these non-union
      // string fields that includes null, so no field or flag is changed on failure.
      validate(fields()[0], value);
      this.id_card_no = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id_card_no' field has been set.
      * 证件号      * @return True if the 'id_card_no' field has been set, false otherwise.
      */
    public boolean hasIdCardNo() {
      // This reports whether the setter was called, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id_card_no' field.
      * 证件号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder clearIdCardNo() {
      // After clearing, build() falls back to the schema default for this field instead of using
      // null.
      id_card_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_name' field.
      * 账户名      * @return The value.
      */
    public java.lang.String getAcctName() {
      return acct_name;
    }

    /**
      * Sets the value of the 'acct_name' field.
      * 账户名      * @param value The value of 'acct_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder setAcctName(java.lang.String value) {
      validate(fields()[1], value);
      this.acct_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'acct_name' field has been set.
      * 账户名      * @return True if the 'acct_name' field has been set, false otherwise.
      */
    public boolean hasAcctName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'acct_name' field.
      * 账户名      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder clearAcctName() {
      acct_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_no' field.
      * 账户号      * @return The value.
      */
    public java.lang.String getAcctNo() {
      return acct_no;
    }

    /**
      * Sets the value of the 'acct_no' field.
      * 账户号      * @param value The value of 'acct_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder setAcctNo(java.lang.String value) {
      validate(fields()[2], value);
      this.acct_no = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'acct_no' field has been set.
      * 账户号      * @return True if the 'acct_no' field has been set, false otherwise.
      */
    public boolean hasAcctNo() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'acct_no' field.
      * 账户号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder clearAcctNo() {
      acct_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mobile' field.
      * 手机      * @return The value.
      */
    public java.lang.String getMobile() {
      return mobile;
    }

    /**
      * Sets the value of the 'mobile' field.
      * 手机      * @param value The value of 'mobile'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder setMobile(java.lang.String value) {
      validate(fields()[3], value);
      this.mobile = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'mobile' field has been set.
      * 手机      * @return True if the 'mobile' field has been set, false otherwise.
      */
    public boolean hasMobile() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'mobile' field.
      * 手机      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder clearMobile() {
      mobile = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'id_type' field.
      * 证件类型      * @return The value.
      */
    public java.lang.Integer getIdType() {
      return id_type;
    }

    /**
      * Sets the value of the 'id_type' field.
      * 证件类型      * @param value The value of 'id_type'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder setIdType(java.lang.Integer value) {
      // A null Integer fails validation here, because the schema type is plain int.
      validate(fields()[4], value);
      this.id_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'id_type' field has been set.
      * 证件类型      * @return True if the 'id_type' field has been set, false otherwise.
      */
    public boolean hasIdType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'id_type' field.
      * 证件类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder clearIdType() {
      // Clearing nulls the field as well as resetting the flag. While the flag is false, build()
      // ignores the field value and uses the default of 1.
      id_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * 结果: MATCH/NOT_MATCH      * @return The value.
      */
    public java.lang.String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * 结果: MATCH/NOT_MATCH      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder setResult(java.lang.String value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * 结果: MATCH/NOT_MATCH      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'result' field.
      * 结果: MATCH/NOT_MATCH      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'info' field.
      * 应答描述      * @return The value.
      */
    public java.lang.String getInfo() {
      return info;
    }

    /**
      * Sets the value of the 'info' field.
      * 应答描述      * @param value The value of 'info'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder setInfo(java.lang.String value) {
      validate(fields()[6], value);
      this.info = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'info' field has been set.
      * 应答描述      * @return True if the 'info' field has been set, false otherwise.
      */
    public boolean hasInfo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'info' field.
      * 应答描述      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CombineVerifyQueryResponse build() {
      // Any failure while resolving defaults is rethrown as AvroRuntimeException, so callers see
      // an unchecked exception.
      try {
        // The default constructor leaves every field null. Each field below is then filled either
        // from the builder or from the schema default.
        com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse record = new com.chinaums.fsp.sdk.params.CombineVerifyQueryResponse();
        // A set flag takes priority even when the stored value came from a copy. Otherwise
        // defaultValue supplies the schema default for the field.
        record.id_card_no = fieldSetFlags()[0] ? this.id_card_no : (java.lang.String) defaultValue(fields()[0]);
        record.acct_name = fieldSetFlags()[1] ? this.acct_name : (java.lang.String) defaultValue(fields()[1]);
        record.acct_no = fieldSetFlags()[2] ? this.acct_no : (java.lang.String) defaultValue(fields()[2]);
        record.mobile = fieldSetFlags()[3] ? this.mobile : (java.lang.String) defaultValue(fields()[3]);
        // When id_type was never set, it becomes 1, the default given in SCHEMA$.
        record.id_type = fieldSetFlags()[4] ? this.id_type : (java.lang.Integer) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.String) defaultValue(fields()[5]);
        record.info = fieldSetFlags()[6] ? this.info : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and bound to SCHEMA$. Data written here can only be read
   * back with a compatible schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Java externalization writes Avro binary in schema order, not Java object serialization. Every
   * field must be valid for its type, because a null in a non-nullable field makes the write fail.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The fields are encoded positionally through get(int), so the index order above must stay in
    // line with the schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by all instances. It fills the fields through put(int, Object) in schema
   * order.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * This must read exactly the layout that writeExternal produces. The fields of this instance are
   * overwritten in place.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The reader reuses this object as the target record instead of creating a new one.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
