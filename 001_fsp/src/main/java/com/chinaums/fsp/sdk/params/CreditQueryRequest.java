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

import org.apache.avro.Schema;

/**
 * *
 信用卡查询请求参数
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
public class CreditQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -327211338431301325L;
  /**
   * Field positions in this schema (0 wallet_account_no to 5 id_type) are the indices used by get,
   * put, fields() and fieldSetFlags(). Reordering, inserting or removing a field here means
   * changing every switch and index below, or values land in the wrong field. The string fields
   * are not unions with null, so null is not a valid value for them when the record is written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CreditQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"信用卡查询请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\"},{\"name\":\"return_type\",\"type\":\"int\",\"doc\":\"是否返回信息类型： 参考@CardQueryReturnType\",\"default\":0},{\"name\":\"family_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"姓名\",\"default\":\"\"},{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":1}],\"aliases\":[\"CreditQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  
  /**
   * 付费账户
   */
  @XmlElement(name="wallet_account_no")
  private java.lang.String wallet_account_no;
  /**
   * 证件号
   */
  @XmlElement(name="id_cardno")
  private java.lang.String id_cardno;
  /**
   * 是否返回信息类型： 参考@CardQueryReturnType
   */
  @XmlElement(name="return_type")
  private java.lang.Integer return_type;
  /**
   * 姓名
   */
  @XmlElement(name="family_name")
  private java.lang.String family_name;
  /**
   * 手机
   */
  @XmlElement(name="mobile")
  private java.lang.String mobile;
  /**
   * 证件类型
   */
  @XmlElement(name="id_type")
  private java.lang.Integer id_type;

  /**
   * Hidden from JSON and XML so the schema object itself is never serialized as a property of the
   * request.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public Schema getSchema() { return SCHEMA$; }
  
  
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CreditQueryRequest() {}

  /**
   * All-args constructor.
   * @param wallet_account_no 付费账户
   * @param id_cardno 证件号
   * @param return_type 是否返回信息类型： 参考@CardQueryReturnType
   * @param family_name 姓名
   * @param mobile 手机
   * @param id_type 证件类型
   */
  public CreditQueryRequest(java.lang.String wallet_account_no, java.lang.String id_cardno, java.lang.Integer return_type, java.lang.String family_name, java.lang.String mobile, java.lang.Integer id_type) {
    // Values are stored as given, with no validation and no defaults, so nulls passed here reach
    // the writer unchanged.
    this.wallet_account_no = wallet_account_no;
    this.id_cardno = id_cardno;
    this.return_type = return_type;
    this.family_name = family_name;
    this.mobile = mobile;
    this.id_type = id_type;
  }

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the field order in SCHEMA$. The writer asks for fields by position,
    // so a mismatch writes one field's value under another's name.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return id_cardno;
    case 2: return return_type;
    case 3: return family_name;
    case 4: return mobile;
    case 5: return id_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A value of the wrong type for a position fails here
    // with ClassCastException, and an index outside 0..5 throws AvroRuntimeException.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: id_cardno = (java.lang.String)value$; break;
    case 2: return_type = (java.lang.Integer)value$; break;
    case 3: family_name = (java.lang.String)value$; break;
    case 4: mobile = (java.lang.String)value$; break;
    case 5: id_type = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * @return 付费账户
   */
  @JsonGetter("wallet_account_no")
  @org.codehaus.jackson.annotate.JsonProperty("wallet_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getWalletAccountNo() { return wallet_account_no; }

  
  /**
   * Sets the value of the 'wallet_account_no' field.
   * @param value 付费账户
   */
  protected void setWalletAccountNo(java.lang.String value) { this.wallet_account_no = value; }


  /**
   * Gets the value of the 'id_cardno' field.
   * @return 证件号
   */
  @JsonGetter("id_cardno")
  @org.codehaus.jackson.annotate.JsonProperty("id_cardno")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getIdCardno() { return id_cardno; }
  
  /**
   * Sets the value of the 'id_cardno' field.
   * @param value 证件号
   */
  protected void setIdCardno(java.lang.String value) { this.id_cardno = value; }
  

  /**
   * Gets the value of the 'return_type' field.
   * @return 是否返回信息类型： 参考@CardQueryReturnType
   */
  @JsonGetter("return_type")
  @org.codehaus.jackson.annotate.JsonProperty("return_type")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getReturnType() { return return_type; }
  
  /**
   * Sets the value of the 'return_type' field.
   * @param value 是否返回信息类型： 参考@CardQueryReturnType
   */
  protected void setReturnType(java.lang.Integer value) { this.return_type = value; }

  
  /**
   * Gets the value of the 'family_name' field.
   * @return 姓名
   */
  @JsonGetter("family_name")
  @org.codehaus.jackson.annotate.JsonProperty("family_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getFamilyName() { return family_name; }
  
  /**
   * Sets the value of the 'family_name' field.
   * @param value 姓名
   */
  protected void setFamilyName(java.lang.String value) { this.family_name = value; }

  
  /**
   * Gets the value of the 'mobile' field.
   * @return 手机
   */
  @JsonGetter("mobile")
  @org.codehaus.jackson.annotate.JsonProperty("mobile")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getMobile() { return mobile; }
  
  /**
   * Sets the value of the 'mobile' field.
   * @param value 手机
   */
  protected void setMobile(java.lang.String value) { this.mobile = value; }

  
  /**
   * Gets the value of the 'id_type' field.
   * @return 证件类型
   */
  @JsonGetter("id_type")
  @org.codehaus.jackson.annotate.JsonProperty("id_type")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getIdType() { return id_type; }
  
  /**
   * Sets the value of the 'id_type' field.
   * @param value 证件类型
   */
  protected void setIdType(java.lang.Integer value) { this.id_type = value; }


  /**
   * Creates a new CreditQueryRequest RecordBuilder.
   * @return A new CreditQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder newBuilder() {
    // The new builder has every flag unset, so any field not set before build() gets its schema
    // default. id_cardno has no default and must be set.
    return new com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder();
  }
  
  /**
   * Creates a new CreditQueryRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CreditQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder other) {
    // The copy keeps the other builder's set flags and deep-copied values, so later changes to
    // either builder do not affect the other.
    return new com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder(other);
  }
  
  /**
   * Creates a new CreditQueryRequest RecordBuilder by copying an existing CreditQueryRequest instance.
   * @param other The existing instance to copy.
   * @return A new CreditQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.CreditQueryRequest other) {
    // Values are deep-copied from the record, so the builder does not share mutable state with it.
    return new com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for CreditQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CreditQueryRequest>
    implements org.apache.avro.data.RecordBuilder<CreditQueryRequest> {

    /** 付费账户 */
    private java.lang.String wallet_account_no;
    /** 证件号 */
    private java.lang.String id_cardno;
    /** 是否返回信息类型： 参考@CardQueryReturnType */
    private java.lang.Integer return_type;
    /** 姓名 */
    private java.lang.String family_name;
    /** 手机 */
    private java.lang.String mobile;
    /** 证件类型 */
    private java.lang.Integer id_type;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which is the source of fields(), validation and the default
      // values used by build().
      super(com.chinaums.fsp.sdk.params.CreditQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder other) {
      // super(other) carries over the schema and the set flags before the field values are copied
      // one by one below.
      super(other);
      // A field is copied, and marked set, only when its value passes isValidValue for that schema
      // field. Otherwise the new builder's flag stays as copied by super(other).
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.return_type)) {
        this.return_type = data().deepCopy(fields()[2].schema(), other.return_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.family_name)) {
        this.family_name = data().deepCopy(fields()[3].schema(), other.family_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mobile)) {
        this.mobile = data().deepCopy(fields()[4].schema(), other.mobile);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.id_type)) {
        this.id_type = data().deepCopy(fields()[5].schema(), other.id_type);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CreditQueryRequest instance */
    private Builder(com.chinaums.fsp.sdk.params.CreditQueryRequest other) {
            // Starts from a fresh schema-based builder, so all flags begin unset before the copy
            // below.
            super(com.chinaums.fsp.sdk.params.CreditQueryRequest.SCHEMA$);
      // Fields copied from a record are marked set only when the value is valid for the schema.
      // For example, a null id_cardno from a record made with the no-arg constructor is skipped,
      // and build() later needs it set explicitly.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.return_type)) {
        this.return_type = data().deepCopy(fields()[2].schema(), other.return_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.family_name)) {
        this.family_name = data().deepCopy(fields()[3].schema(), other.family_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mobile)) {
        this.mobile = data().deepCopy(fields()[4].schema(), other.mobile);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.id_type)) {
        this.id_type = data().deepCopy(fields()[5].schema(), other.id_type);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'wallet_account_no' field.
      * 付费账户
      * @return The value.
      */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /**
      * Sets the value of the 'wallet_account_no' field.
      * 付费账户
      * @param value The value of 'wallet_account_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate runs before the assignment, so a value rejected by the schema leaves both the
      // field and its flag unchanged.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'wallet_account_no' field has been set.
      * 付费账户
      * @return True if the 'wallet_account_no' field has been set, false otherwise.
      */
    public boolean hasWalletAccountNo() {
      // Reports whether the field was set explicitly, not whether its value is non-null.
      return fieldSetFlags()[0];
    }
    
    
    /**
      * Clears the value of the 'wallet_account_no' field.
      * 付费账户
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder clearWalletAccountNo() {
      // Clearing resets both the value and the flag, so a following build() uses the schema
      // default instead of null.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id_cardno' field.
      * 证件号
      * @return The value.
      */
    public java.lang.String getIdCardno() {
      return id_cardno;
    }
    
    /**
      * Sets the value of the 'id_cardno' field.
      * 证件号
      * @param value The value of 'id_cardno'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder setIdCardno(java.lang.String value) {
      validate(fields()[1], value);
      this.id_cardno = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'id_cardno' field has been set.
      * 证件号
      * @return True if the 'id_cardno' field has been set, false otherwise.
      */
    public boolean hasIdCardno() {
      return fieldSetFlags()[1];
    }
    
    
    /**
      * Clears the value of the 'id_cardno' field.
      * 证件号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder clearIdCardno() {
      id_cardno = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'return_type' field.
      * 是否返回信息类型： 参考@CardQueryReturnType
      * @return The value.
      */
    public java.lang.Integer getReturnType() {
      return return_type;
    }
    
    /**
      * Sets the value of the 'return_type' field.
      * 是否返回信息类型： 参考@CardQueryReturnType
      * @param value The value of 'return_type'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder setReturnType(java.lang.Integer value) {
      validate(fields()[2], value);
      this.return_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'return_type' field has been set.
      * 是否返回信息类型： 参考@CardQueryReturnType
      * @return True if the 'return_type' field has been set, false otherwise.
      */
    public boolean hasReturnType() {
      return fieldSetFlags()[2];
    }
    
    
    /**
      * Clears the value of the 'return_type' field.
      * 是否返回信息类型： 参考@CardQueryReturnType
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder clearReturnType() {
      return_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'family_name' field.
      * 姓名
      * @return The value.
      */
    public java.lang.String getFamilyName() {
      return family_name;
    }
    
    /**
      * Sets the value of the 'family_name' field.
      * 姓名
      * @param value The value of 'family_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder setFamilyName(java.lang.String value) {
      validate(fields()[3], value);
      this.family_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'family_name' field has been set.
      * 姓名
      * @return True if the 'family_name' field has been set, false otherwise.
      */
    public boolean hasFamilyName() {
      return fieldSetFlags()[3];
    }
    
    
    /**
      * Clears the value of the 'family_name' field.
      * 姓名
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder clearFamilyName() {
      family_name = null;
      fieldSetFlags()[3] = false;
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
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder setMobile(java.lang.String value) {
      validate(fields()[4], value);
      this.mobile = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'mobile' field has been set.
      * 手机
      * @return True if the 'mobile' field has been set, false otherwise.
      */
    public boolean hasMobile() {
      return fieldSetFlags()[4];
    }
    
    
    /**
      * Clears the value of the 'mobile' field.
      * 手机
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder clearMobile() {
      mobile = null;
      fieldSetFlags()[4] = false;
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
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder setIdType(java.lang.Integer value) {
      validate(fields()[5], value);
      this.id_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'id_type' field has been set.
      * 证件类型
      * @return True if the 'id_type' field has been set, false otherwise.
      */
    public boolean hasIdType() {
      return fieldSetFlags()[5];
    }
    
    
    /**
      * Clears the value of the 'id_type' field.
      * 证件类型
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryRequest.Builder clearIdType() {
      id_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CreditQueryRequest build() {
      try {
        CreditQueryRequest record = new CreditQueryRequest();
        // Each field takes the builder's value only when its flag is set, otherwise the schema
        // default. For example, an unset wallet_account_no becomes the empty string and an unset
        // return_type becomes 0.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        // id_cardno is the one field with no default in SCHEMA$. If it was never set, defaultValue
        // cannot supply one, and build() throws AvroRuntimeException through the catch below.
        // Callers must set it before building.
        record.id_cardno = fieldSetFlags()[1] ? this.id_cardno : (java.lang.String) defaultValue(fields()[1]);
        // Like the string fields, clearReturnType nulls the value in the builder as well as
        // dropping the flag. Because this line reads the flag, a cleared return_type falls back to
        // the schema default of 0.
        record.return_type = fieldSetFlags()[2] ? this.return_type : (java.lang.Integer) defaultValue(fields()[2]);
        record.family_name = fieldSetFlags()[3] ? this.family_name : (java.lang.String) defaultValue(fields()[3]);
        record.mobile = fieldSetFlags()[4] ? this.mobile : (java.lang.String) defaultValue(fields()[4]);
        // As with return_type, clearIdType nulls the value and drops the flag, so a cleared id_type
        // builds with the schema default of 1.
        record.id_type = fieldSetFlags()[5] ? this.id_type : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling defaults, such as the missing id_cardno default, surfaces here
        // as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and built from SCHEMA$. Changing the schema changes the
   * binary form written by writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this object writes the Avro binary encoding of the record through the
    // stream, not the default Java field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Reading fills this instance in place using the same SCHEMA$. Data must have been written with
   * a matching field order and types, or it will be misread.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The reader overwrites each field of this instance from the stream through put.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
