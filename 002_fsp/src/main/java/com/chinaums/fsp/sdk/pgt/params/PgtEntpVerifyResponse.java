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

/** 实名认证返回参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgtEntpVerifyResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class PgtEntpVerifyResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this number stops earlier Java-serialized instances from deserializing into this
   * class.
   */
  private static final long serialVersionUID = 5794455164316576382L;
  /**
   * Field order fixes the indices used by get, put, the Builder flags and the binary layout:
   * acct_name 0, acct_no 1, busi_name 2, busi_no 3, bank_settle_no 4, verify_code 5, info 6,
   * trans_status 7, orig_service_trans_id 8. Reordering shifts every index and changes the
   * encoding. Only acct_name and bank_settle_no declare a default. The other seven must be set
   * before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PgtEntpVerifyResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"实名认证返回参数\",\"fields\":[{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户号\"},{\"name\":\"busi_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照全称\"},{\"name\":\"busi_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照注册号\"},{\"name\":\"bank_settle_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\",\"default\":\"\"},{\"name\":\"verify_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"验证码(金额+6位验证码)\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\"},{\"name\":\"orig_service_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"渠道返回的服务端流水号\"}],\"aliases\":[\"PgtEntpVerifyResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * With FIELD access, JAXB binds these fields directly, and the getters are XmlTransient. JSON
   * names come from the snake_case names on the getters for both Jackson generations. A null field
   * is left out of JSON, so an instance from the no-arg constructor serializes only the fields
   * that were filled.
   */
  @XmlElement(name = "acct_name")
  private java.lang.String acct_name;
  @XmlElement(name = "acct_no")
  private java.lang.String acct_no;
  @XmlElement(name = "busi_name")
  private java.lang.String busi_name;
  @XmlElement(name = "busi_no")
  private java.lang.String busi_no;
  @XmlElement(name = "bank_settle_no")
  private java.lang.String bank_settle_no;
  @XmlElement(name = "verify_code")
  private java.lang.String verify_code;
  @XmlElement(name = "info")
  private java.lang.String info;
  @XmlElement(name = "trans_status")
  private java.lang.String trans_status;
  @XmlElement(name = "orig_service_trans_id")
  private java.lang.String orig_service_trans_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public PgtEntpVerifyResponse() {}

  /**
   * All-args constructor.
   * @param acct_name 对公账户名
   * @param acct_no 对公账户号
   * @param busi_name 营业执照全称
   * @param busi_no 营业执照注册号
   * @param bank_settle_no 清算联行号
   * @param verify_code 验证码(金额+6位验证码)
   * @param info 应答描述
   * @param trans_status 交易状态
   * @param orig_service_trans_id 渠道返回的服务端流水号
   */
  public PgtEntpVerifyResponse(java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.String verify_code, java.lang.String info, java.lang.String trans_status, java.lang.String orig_service_trans_id) {
    // No checks run here. Nulls are stored as given and only fail later, when the record is
    // encoded.
    this.acct_name = acct_name;
    this.acct_no = acct_no;
    this.busi_name = busi_name;
    this.busi_no = busi_no;
    this.bank_settle_no = bank_settle_no;
    this.verify_code = verify_code;
    this.info = info;
    this.trans_status = trans_status;
    this.orig_service_trans_id = orig_service_trans_id;
  }

  /**
   * Hidden from both Jackson generations and from JAXB, so the schema is never written out as a
   * property.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the schema field position. Anything outside 0..8 throws.
    switch (field$) {
    case 0: return acct_name;
    case 1: return acct_no;
    case 2: return busi_name;
    case 3: return busi_no;
    case 4: return bank_settle_no;
    case 5: return verify_code;
    case 6: return info;
    case 7: return trans_status;
    case 8: return orig_service_trans_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Every case casts to String, so any other value type fails with ClassCastException.
    switch (field$) {
    case 0: acct_name = (java.lang.String)value$; break;
    case 1: acct_no = (java.lang.String)value$; break;
    case 2: busi_name = (java.lang.String)value$; break;
    case 3: busi_no = (java.lang.String)value$; break;
    case 4: bank_settle_no = (java.lang.String)value$; break;
    case 5: verify_code = (java.lang.String)value$; break;
    case 6: info = (java.lang.String)value$; break;
    case 7: trans_status = (java.lang.String)value$; break;
    case 8: orig_service_trans_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 对公账户名
   */
  @JsonGetter("acct_name")
  @org.codehaus.jackson.annotate.JsonProperty("acct_name")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getAcctName() 
  {
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 对公账户名
   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value)
  {
    // Protected, like the other setters here. Code outside the package and subclasses must change
    // values through the Builder.
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'acct_no' field.
   * @return 对公账户号
   */
  @JsonGetter("acct_no")
  @org.codehaus.jackson.annotate.JsonProperty("acct_no")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getAcctNo() 
  {
    return acct_no;
  }

  /**
   * Sets the value of the 'acct_no' field.
   * 对公账户号
   * @param value the value to set.
   */
  protected void setAcctNo(java.lang.String value)
  {
    this.acct_no = value;
  }

  /**
   * Gets the value of the 'busi_name' field.
   * @return 营业执照全称
   */
  @JsonGetter("busi_name")
  @org.codehaus.jackson.annotate.JsonProperty("busi_name")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getBusiName() 
  {
    return busi_name;
  }

  /**
   * Sets the value of the 'busi_name' field.
   * 营业执照全称
   * @param value the value to set.
   */
  protected void setBusiName(java.lang.String value)
  {
    this.busi_name = value;
  }

  /**
   * Gets the value of the 'busi_no' field.
   * @return 营业执照注册号
   */
  @JsonGetter("busi_no")
  @org.codehaus.jackson.annotate.JsonProperty("busi_no")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getBusiNo() 
  {
    return busi_no;
  }

  /**
   * Sets the value of the 'busi_no' field.
   * 营业执照注册号
   * @param value the value to set.
   */
  protected void setBusiNo(java.lang.String value)
  {
    this.busi_no = value;
  }

  /**
   * Gets the value of the 'bank_settle_no' field.
   * @return 清算联行号
   */
  @JsonGetter("bank_settle_no")
  @org.codehaus.jackson.annotate.JsonProperty("bank_settle_no")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getBankSettleNo() 
  {
    return bank_settle_no;
  }

  /**
   * Sets the value of the 'bank_settle_no' field.
   * 清算联行号
   * @param value the value to set.
   */
  protected void setBankSettleNo(java.lang.String value)
  {
    this.bank_settle_no = value;
  }

  /**
   * Gets the value of the 'verify_code' field.
   * @return 验证码(金额+6位验证码)
   */
  @JsonGetter("verify_code")
  @org.codehaus.jackson.annotate.JsonProperty("verify_code")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getVerifyCode() 
  {
    return verify_code;
  }

  /**
   * Sets the value of the 'verify_code' field.
   * 验证码(金额+6位验证码)
   * @param value the value to set.
   */
  protected void setVerifyCode(java.lang.String value)
  {
    this.verify_code = value;
  }

  /**
   * Gets the value of the 'info' field.
   * @return 应答描述
   */
  @JsonGetter("info")
  @org.codehaus.jackson.annotate.JsonProperty("info")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getInfo() 
  {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * 应答描述
   * @param value the value to set.
   */
  protected void setInfo(java.lang.String value)
  {
    this.info = value;
  }

  /**
   * Gets the value of the 'trans_status' field.
   * @return 交易状态
   */
  @JsonGetter("trans_status")
  @org.codehaus.jackson.annotate.JsonProperty("trans_status")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getTransStatus() 
  {
    return trans_status;
  }

  /**
   * Sets the value of the 'trans_status' field.
   * 交易状态
   * @param value the value to set.
   */
  protected void setTransStatus(java.lang.String value)
  {
    this.trans_status = value;
  }

  /**
   * Gets the value of the 'orig_service_trans_id' field.
   * @return 渠道返回的服务端流水号
   */
  @JsonGetter("orig_service_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty("orig_service_trans_id")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @XmlTransient
  public java.lang.String getOrigServiceTransId() 
  {
    return orig_service_trans_id;
  }

  /**
   * Sets the value of the 'orig_service_trans_id' field.
   * 渠道返回的服务端流水号
   * @param value the value to set.
   */
  protected void setOrigServiceTransId(java.lang.String value)
  {
    this.orig_service_trans_id = value;
  }

  /**
   * Creates a new PgtEntpVerifyResponse RecordBuilder.
   * @return A new PgtEntpVerifyResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder();
  }

  /**
   * Creates a new PgtEntpVerifyResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PgtEntpVerifyResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder(other);
  }

  /**
   * Creates a new PgtEntpVerifyResponse RecordBuilder by copying an existing PgtEntpVerifyResponse instance.
   * @param other The existing instance to copy.
   * @return A new PgtEntpVerifyResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse other) {
    return new com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder(other);
  }

  /**
   * RecordBuilder for PgtEntpVerifyResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PgtEntpVerifyResponse>
    implements org.apache.avro.data.RecordBuilder<PgtEntpVerifyResponse> {

    /** 对公账户名 */
    private java.lang.String acct_name;
    /** 对公账户号 */
    private java.lang.String acct_no;
    /** 营业执照全称 */
    private java.lang.String busi_name;
    /** 营业执照注册号 */
    private java.lang.String busi_no;
    /** 清算联行号 */
    private java.lang.String bank_settle_no;
    /** 验证码(金额+6位验证码) */
    private java.lang.String verify_code;
    /** 应答描述 */
    private java.lang.String info;
    /** 交易状态 */
    private java.lang.String trans_status;
    /** 渠道返回的服务端流水号 */
    private java.lang.String orig_service_trans_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder other) {
      super(other);
      // super(other) copies the other Builder's set flags as well. Each value is then copied only
      // when it is non-null, because none of these string fields accepts null.
      if (isValidValue(fields()[0], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[0].schema(), other.acct_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[1].schema(), other.acct_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.busi_name)) {
        this.busi_name = data().deepCopy(fields()[2].schema(), other.busi_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.busi_no)) {
        this.busi_no = data().deepCopy(fields()[3].schema(), other.busi_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bank_settle_no)) {
        this.bank_settle_no = data().deepCopy(fields()[4].schema(), other.bank_settle_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.verify_code)) {
        this.verify_code = data().deepCopy(fields()[5].schema(), other.verify_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.info)) {
        this.info = data().deepCopy(fields()[6].schema(), other.info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.trans_status)) {
        this.trans_status = data().deepCopy(fields()[7].schema(), other.trans_status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.orig_service_trans_id)) {
        this.orig_service_trans_id = data().deepCopy(fields()[8].schema(), other.orig_service_trans_id);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PgtEntpVerifyResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse other) {
            super(com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.SCHEMA$);
      // An instance from the no-arg constructor has null fields. Those are skipped and stay unset,
      // so build() on this Builder fails until the seven fields without a default are filled.
      if (isValidValue(fields()[0], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[0].schema(), other.acct_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[1].schema(), other.acct_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.busi_name)) {
        this.busi_name = data().deepCopy(fields()[2].schema(), other.busi_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.busi_no)) {
        this.busi_no = data().deepCopy(fields()[3].schema(), other.busi_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bank_settle_no)) {
        this.bank_settle_no = data().deepCopy(fields()[4].schema(), other.bank_settle_no);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.verify_code)) {
        this.verify_code = data().deepCopy(fields()[5].schema(), other.verify_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.info)) {
        this.info = data().deepCopy(fields()[6].schema(), other.info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.trans_status)) {
        this.trans_status = data().deepCopy(fields()[7].schema(), other.trans_status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.orig_service_trans_id)) {
        this.orig_service_trans_id = data().deepCopy(fields()[8].schema(), other.orig_service_trans_id);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'acct_name' field.
      * 对公账户名
      * @return The value.
      */
    public java.lang.String getAcctName() {
      return acct_name;
    }

    /**
      * Sets the value of the 'acct_name' field.
      * 对公账户名
      * @param value The value of 'acct_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setAcctName(java.lang.String value) {
      // acct_name has a schema default, so validate lets null through here. The flag is then set,
      // and build() keeps that null instead of the default.
      validate(fields()[0], value);
      this.acct_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'acct_name' field has been set.
      * 对公账户名
      * @return True if the 'acct_name' field has been set, false otherwise.
      */
    public boolean hasAcctName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'acct_name' field.
      * 对公账户名
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearAcctName() {
      // With the flag cleared, build() falls back to the schema default declared for acct_name.
      acct_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_no' field.
      * 对公账户号
      * @return The value.
      */
    public java.lang.String getAcctNo() {
      return acct_no;
    }

    /**
      * Sets the value of the 'acct_no' field.
      * 对公账户号
      * @param value The value of 'acct_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setAcctNo(java.lang.String value) {
      // acct_no has no default, so validate throws AvroRuntimeException on null. The same holds
      // for every field except acct_name and bank_settle_no.
      validate(fields()[1], value);
      this.acct_no = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'acct_no' field has been set.
      * 对公账户号
      * @return True if the 'acct_no' field has been set, false otherwise.
      */
    public boolean hasAcctNo() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'acct_no' field.
      * 对公账户号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearAcctNo() {
      // With the flag cleared, build() fails until acct_no is set again, because the schema gives
      // it no default.
      acct_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'busi_name' field.
      * 营业执照全称
      * @return The value.
      */
    public java.lang.String getBusiName() {
      return busi_name;
    }

    /**
      * Sets the value of the 'busi_name' field.
      * 营业执照全称
      * @param value The value of 'busi_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setBusiName(java.lang.String value) {
      validate(fields()[2], value);
      this.busi_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'busi_name' field has been set.
      * 营业执照全称
      * @return True if the 'busi_name' field has been set, false otherwise.
      */
    public boolean hasBusiName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'busi_name' field.
      * 营业执照全称
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearBusiName() {
      busi_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'busi_no' field.
      * 营业执照注册号
      * @return The value.
      */
    public java.lang.String getBusiNo() {
      return busi_no;
    }

    /**
      * Sets the value of the 'busi_no' field.
      * 营业执照注册号
      * @param value The value of 'busi_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setBusiNo(java.lang.String value) {
      validate(fields()[3], value);
      this.busi_no = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'busi_no' field has been set.
      * 营业执照注册号
      * @return True if the 'busi_no' field has been set, false otherwise.
      */
    public boolean hasBusiNo() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'busi_no' field.
      * 营业执照注册号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearBusiNo() {
      busi_no = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'bank_settle_no' field.
      * 清算联行号
      * @return The value.
      */
    public java.lang.String getBankSettleNo() {
      return bank_settle_no;
    }

    /**
      * Sets the value of the 'bank_settle_no' field.
      * 清算联行号
      * @param value The value of 'bank_settle_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setBankSettleNo(java.lang.String value) {
      // Like acct_name, bank_settle_no has a default, so a null passes validation and is kept by
      // build().
      validate(fields()[4], value);
      this.bank_settle_no = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'bank_settle_no' field has been set.
      * 清算联行号
      * @return True if the 'bank_settle_no' field has been set, false otherwise.
      */
    public boolean hasBankSettleNo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'bank_settle_no' field.
      * 清算联行号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearBankSettleNo() {
      // With the flag cleared, build() falls back to the schema default declared for
      // bank_settle_no.
      bank_settle_no = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'verify_code' field.
      * 验证码(金额+6位验证码)
      * @return The value.
      */
    public java.lang.String getVerifyCode() {
      return verify_code;
    }

    /**
      * Sets the value of the 'verify_code' field.
      * 验证码(金额+6位验证码)
      * @param value The value of 'verify_code'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setVerifyCode(java.lang.String value) {
      // Only null is checked. The amount-plus-code layout named in the field doc is not checked
      // anywhere here.
      validate(fields()[5], value);
      this.verify_code = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'verify_code' field has been set.
      * 验证码(金额+6位验证码)
      * @return True if the 'verify_code' field has been set, false otherwise.
      */
    public boolean hasVerifyCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'verify_code' field.
      * 验证码(金额+6位验证码)
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearVerifyCode() {
      verify_code = null;
      fieldSetFlags()[5] = false;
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
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setInfo(java.lang.String value) {
      // info has no default, so null is rejected here, as in the plain record's schema for the
      // same name.
      validate(fields()[6], value);
      this.info = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'info' field has been set.
      * 应答描述
      * @return True if the 'info' field has been set, false otherwise.
      */
    public boolean hasInfo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'info' field.
      * 应答描述
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearInfo() {
      info = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'trans_status' field.
      * 交易状态
      * @return The value.
      */
    public java.lang.String getTransStatus() {
      return trans_status;
    }

    /**
      * Sets the value of the 'trans_status' field.
      * 交易状态
      * @param value The value of 'trans_status'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setTransStatus(java.lang.String value) {
      // trans_status is kept as a free string. Nothing here limits it to particular values.
      validate(fields()[7], value);
      this.trans_status = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'trans_status' field has been set.
      * 交易状态
      * @return True if the 'trans_status' field has been set, false otherwise.
      */
    public boolean hasTransStatus() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'trans_status' field.
      * 交易状态
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearTransStatus() {
      trans_status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'orig_service_trans_id' field.
      * 渠道返回的服务端流水号
      * @return The value.
      */
    public java.lang.String getOrigServiceTransId() {
      return orig_service_trans_id;
    }

    /**
      * Sets the value of the 'orig_service_trans_id' field.
      * 渠道返回的服务端流水号
      * @param value The value of 'orig_service_trans_id'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder setOrigServiceTransId(java.lang.String value) {
      validate(fields()[8], value);
      this.orig_service_trans_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'orig_service_trans_id' field has been set.
      * 渠道返回的服务端流水号
      * @return True if the 'orig_service_trans_id' field has been set, false otherwise.
      */
    public boolean hasOrigServiceTransId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'orig_service_trans_id' field.
      * 渠道返回的服务端流水号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.pgt.params.PgtEntpVerifyResponse.Builder clearOrigServiceTransId() {
      orig_service_trans_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public PgtEntpVerifyResponse build() {
      try {
        // The record starts with every field null. Each assignment below then takes the Builder
        // value when its flag is set, otherwise the schema default.
        PgtEntpVerifyResponse record = new PgtEntpVerifyResponse();
        // acct_name can be left unset and still build, because the schema supplies a default.
        record.acct_name = fieldSetFlags()[0] ? this.acct_name : (java.lang.String) defaultValue(fields()[0]);
        // acct_no is the first field without a default. If it or any of the other six such fields
        // is unset, build() fails.
        record.acct_no = fieldSetFlags()[1] ? this.acct_no : (java.lang.String) defaultValue(fields()[1]);
        record.busi_name = fieldSetFlags()[2] ? this.busi_name : (java.lang.String) defaultValue(fields()[2]);
        record.busi_no = fieldSetFlags()[3] ? this.busi_no : (java.lang.String) defaultValue(fields()[3]);
        // Like acct_name, bank_settle_no falls back to its schema default when unset.
        record.bank_settle_no = fieldSetFlags()[4] ? this.bank_settle_no : (java.lang.String) defaultValue(fields()[4]);
        record.verify_code = fieldSetFlags()[5] ? this.verify_code : (java.lang.String) defaultValue(fields()[5]);
        record.info = fieldSetFlags()[6] ? this.info : (java.lang.String) defaultValue(fields()[6]);
        record.trans_status = fieldSetFlags()[7] ? this.trans_status : (java.lang.String) defaultValue(fields()[7]);
        record.orig_service_trans_id = fieldSetFlags()[8] ? this.orig_service_trans_id : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, comes out as AvroRuntimeException with the
        // cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader, built from SCHEMA$, serve every instance, so fields are encoded in
   * schema order.
   */
  private static final org.apache.avro.io.DatumWriter WRITER$ =
      new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // None of the nine fields accepts null in the schema, so every field must hold a value before
    // writing. That includes instances made with the no-arg or all-args constructor.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader READER$ =
      new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place through put, overwriting all nine fields in schema
    // order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
