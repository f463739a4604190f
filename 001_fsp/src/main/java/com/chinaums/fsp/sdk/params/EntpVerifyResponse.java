package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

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
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EntpVerifyResponse", namespace="com.chinaums.fsp.sdk.params")
@AvroGenerated
public class EntpVerifyResponse extends SpecificRecordBase implements SpecificRecord {
  /**
   * Stays fixed so that serialized instances remain compatible. Change it only when the serialized
   * form is meant to break.
   */
  private static final long serialVersionUID = 1022645767857177086L;
  /**
   * The field order in this schema fixes the binary layout and the indices 0 to 7 used by get,
   * put, the builder flags and build. Reordering, inserting or removing a field means updating
   * every index in this class together. Data written with the old order will no longer read back
   * correctly. Every field has a default of the empty string.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntpVerifyResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"企业认证应答参数\",\"fields\":[{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户号\",\"default\":\"\"},{\"name\":\"busi_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照全称\",\"default\":\"\"},{\"name\":\"busi_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照注册号\",\"default\":\"\"},{\"name\":\"bank_settle_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\",\"default\":\"\"},{\"name\":\"verify_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"验证码(金额+6位验证码)\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"}],\"aliases\":[\"EntpVerifyResponse\"]}");
  /**
   * Returns the same shared instance each time, without parsing again.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * XML binding uses these fields directly, because access type is FIELD and the public getters
   * are marked XmlTransient. The XML element names come from here, not from the getters.
   */
  @XmlElement(name="acct_name")
  private java.lang.String acct_name;
  @XmlElement(name="acct_no")
  private java.lang.String acct_no;
  @XmlElement(name="busi_name")
  private java.lang.String busi_name;
  @XmlElement(name="busi_no")
  private java.lang.String busi_no;
  @XmlElement(name="bank_settle_no")
  private java.lang.String bank_settle_no;
  @XmlElement(name="verify_code")
  private java.lang.String verify_code;
  @XmlElement(name="info")
  private java.lang.String info;
  @XmlElement(name="trans_status")
  private java.lang.String trans_status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EntpVerifyResponse() {}

  /**
   * All-args constructor.
   */
  public EntpVerifyResponse(java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.String verify_code, java.lang.String info, java.lang.String trans_status) {
    // Values are stored as given, without validation. Null is accepted here, even though the
    // builder would default it.
    this.acct_name = acct_name;
    this.acct_no = acct_no;
    this.busi_name = busi_name;
    this.busi_no = busi_no;
    this.bank_settle_no = bank_settle_no;
    this.verify_code = verify_code;
    this.info = info;
    this.trans_status = trans_status;
  }

  /**
   * Creates a new EntpVerifyResponse RecordBuilder
   * @return A new EntpVerifyResponse RecordBuilder
   */
  public static Builder newBuilder() {
    // Unlike the no-arg constructor, a builder fills unset fields with the schema defaults when
    // build is called.
    return new Builder();
  }
  
  /**
   * Creates a new EntpVerifyResponse RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new EntpVerifyResponse RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Produces an independent builder. Values are deep-copied, so later changes to either builder
    // do not affect the other.
    return new Builder(other);
  }
  
  /**
   * Creates a new EntpVerifyResponse RecordBuilder by copying an existing EntpVerifyResponse instance
   * @param other The existing instance to copy.
   * @return A new EntpVerifyResponse RecordBuilder
   */
  public static Builder newBuilder(EntpVerifyResponse other) {
    // Fields that fail isValidValue are left unset in the new builder and take their defaults on
    // build.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for EntpVerifyResponse instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<EntpVerifyResponse>
    implements RecordBuilder<EntpVerifyResponse> {

    private java.lang.String acct_name;
    private java.lang.String acct_no;
    private java.lang.String busi_name;
    private java.lang.String busi_no;
    private java.lang.String bank_settle_no;
    private java.lang.String verify_code;
    private java.lang.String info;
    private java.lang.String trans_status;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema. The schema supplies the field list, the defaults
      // and the validation used by every setter.
      super(EntpVerifyResponse.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base constructor copies the other builder's schema, data model and set flags. The
      // checks below then deep-copy each value that passes isValidValue and mark it set.
      super(other);
      // Index 0 must stay aligned with acct_name's position in SCHEMA$. The same holds for each
      // index below.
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
    }
    
    /**
     * Creates a Builder by copying an existing EntpVerifyResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(EntpVerifyResponse other) {
      // Unlike the builder copy, this starts with all flags clear. Only fields whose values pass
      // isValidValue are copied and marked set. The rest fall back to schema defaults in build.
      super(EntpVerifyResponse.SCHEMA$);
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
    public Builder setAcctName(java.lang.String value) {
      // The value is checked against field 0's schema before it is stored. The flag is set only
      // after the assignment succeeds.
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
    public Builder clearAcctName() {
      // Clearing resets the flag, so build will use the schema default (empty string), not null.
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
    public Builder setAcctNo(java.lang.String value) {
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
    public Builder clearAcctNo() {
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
    public Builder setBusiName(java.lang.String value) {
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
    public Builder clearBusiName() {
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
    public Builder setBusiNo(java.lang.String value) {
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
    public Builder clearBusiNo() {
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
    public Builder setBankSettleNo(java.lang.String value) {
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
    public Builder clearBankSettleNo() {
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
    public Builder setVerifyCode(java.lang.String value) {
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
    public Builder clearVerifyCode() {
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
    public Builder setInfo(java.lang.String value) {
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
    public Builder clearInfo() {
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
    public Builder setTransStatus(java.lang.String value) {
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
    public Builder clearTransStatus() {
      trans_status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each call returns a new record. The builder keeps its values and flags, so it can be reused.
     */
    @Override
    public EntpVerifyResponse build() {
      // An unset field takes the schema default, the empty string, so a freshly built record has
      // no null fields unless a setter stored null. Any failure while resolving defaults is
      // rethrown as AvroRuntimeException.
      try {
        EntpVerifyResponse record = new EntpVerifyResponse();
        // The flag decides, not the value. A field explicitly set to null stays null instead of
        // falling back to the default.
        record.acct_name = fieldSetFlags()[0] ? this.acct_name : (java.lang.String) defaultValue(fields()[0]);
        record.acct_no = fieldSetFlags()[1] ? this.acct_no : (java.lang.String) defaultValue(fields()[1]);
        record.busi_name = fieldSetFlags()[2] ? this.busi_name : (java.lang.String) defaultValue(fields()[2]);
        record.busi_no = fieldSetFlags()[3] ? this.busi_no : (java.lang.String) defaultValue(fields()[3]);
        record.bank_settle_no = fieldSetFlags()[4] ? this.bank_settle_no : (java.lang.String) defaultValue(fields()[4]);
        record.verify_code = fieldSetFlags()[5] ? this.verify_code : (java.lang.String) defaultValue(fields()[5]);
        record.info = fieldSetFlags()[6] ? this.info : (java.lang.String) defaultValue(fields()[6]);
        record.trans_status = fieldSetFlags()[7] ? this.trans_status : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike surface as AvroRuntimeException, with the original
        // exception as the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Kept out of JSON and XML output so the schema object is not serialized as a property. Both the
   * Jackson 2 and the older codehaus annotations are present, so either Jackson line ignores it.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public Schema getSchema() { 
	    return SCHEMA$; 
	  }
	  // Used by DatumWriter.  Applications should not call. 
	  public java.lang.Object get(int field$) {
	    switch (field$) {
	    case 0: return acct_name;
	    case 1: return acct_no;
	    case 2: return busi_name;
	    case 3: return busi_no;
	    case 4: return bank_settle_no;
	    case 5: return verify_code;
	    case 6: return info;
	    case 7: return trans_status;
	    // Reached only with an index outside the eight schema fields.
	    default: throw new AvroRuntimeException("Bad index");
	    }
	  }
	  // Used by DatumReader.  Applications should not call. 
	  @SuppressWarnings(value="unchecked")
	  public void put(int field$, java.lang.Object value$) {
	    switch (field$) {
	    case 0: acct_name = (java.lang.String)value$; break;
	    case 1: acct_no = (java.lang.String)value$; break;
	    case 2: busi_name = (java.lang.String)value$; break;
	    case 3: busi_no = (java.lang.String)value$; break;
	    case 4: bank_settle_no = (java.lang.String)value$; break;
	    case 5: verify_code = (java.lang.String)value$; break;
	    case 6: info = (java.lang.String)value$; break;
	    case 7: trans_status = (java.lang.String)value$; break;
	    default: throw new AvroRuntimeException("Bad index");
	    }
	  }
	  /**
	   * JSON output uses this getter under the snake_case name and skips the field when it is
	   * null. A record made with the no-arg constructor and never populated therefore serializes
	   * with these keys absent, not empty. XmlTransient keeps the getter out of XML, which reads
	   * the field instead.
	   */
	  @XmlTransient
	  @JsonProperty("acct_name")  
	  @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	  @JsonInclude(JsonInclude.Include.NON_NULL)
	  @JsonGetter("acct_name")
	    public java.lang.String getAcctName() {
	        return acct_name;
	    }

	    /**
	     * Protected, so outside this package and its subclasses changes go through the builder or
	     * put. No validation is done, and null is stored as is.
	     */
	    protected void setAcctName(String acct_name) {
	        this.acct_name = acct_name;
	    }
	   @XmlTransient
	   @JsonProperty("acct_no")  
	   @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	   @JsonInclude(JsonInclude.Include.NON_NULL)
	   @JsonGetter("acct_no")
	    public java.lang.String getAcctNo() {
	        return acct_no;
	    }

	    protected void setAcctNo(String acct_no) {
	        this.acct_no = acct_no;
	    }
	   @XmlTransient
	   @JsonProperty("busi_name")  
	   @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	   @JsonInclude(JsonInclude.Include.NON_NULL)
	   @JsonGetter("busi_name")
	    public java.lang.String getBusiName() {
	        return busi_name;
	    }

	    protected void setBusiName(String busi_name) {
	        this.busi_name = busi_name;
	    }
	   @XmlTransient
	   @JsonProperty("busi_no")  
	   @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	   @JsonInclude(JsonInclude.Include.NON_NULL)
	   @JsonGetter("busi_no")
	    public java.lang.String getBusiNo() {
	        return busi_no;
	    }

	    protected void setBusiNo(String busi_no) {
	        this.busi_no = busi_no;
	    }
	   @XmlTransient
	   @JsonProperty("bank_settle_no")  
	   @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	   @JsonInclude(JsonInclude.Include.NON_NULL)
	   @JsonGetter("bank_settle_no")
	    public java.lang.String getBankSettleNo() {
	        return bank_settle_no;
	    }

	    protected void setBankSettleNo(String bank_settle_no) {
	        this.bank_settle_no = bank_settle_no;
	    }
	   @XmlTransient
	   @JsonProperty("verify_code")  
	   @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	   @JsonInclude(JsonInclude.Include.NON_NULL)
	   @JsonGetter("verify_code")
	    public java.lang.String getVerifyCode() {
	        return verify_code;
	    }

	    protected void setVerifyCode(String verify_code) {
	        this.verify_code = verify_code;
	    }
	   @XmlTransient
	   @JsonProperty("info")  
	   @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	   @JsonInclude(JsonInclude.Include.NON_NULL)
	   @JsonGetter("info")
	    public java.lang.String getInfo() {
	        return info;
	    }

	    protected void setInfo(String info) {
	        this.info = info;
	    }
	   @XmlTransient
	   @JsonProperty("trans_status")  
	   @JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
	   @JsonInclude(JsonInclude.Include.NON_NULL)
	   @JsonGetter("trans_status")
	    public java.lang.String getTransStatus() {
	        return trans_status;
	    }

	    protected void setTransStatus(String trans_status) {
	        this.trans_status = trans_status;
	    }


  /**
   * This writer and the reader below are shared by every instance and both use SCHEMA$. Java
   * serialization of this class therefore carries Avro binary with no schema attached. Bytes
   * written before a schema change cannot be read after it.
   */
  private static final DatumWriter
    WRITER$ = new SpecificDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro instead of default field serialization. The field
   * values are written in schema order.
   */
  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader
    READER$ = new SpecificDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place, in schema order. An input stream written with a
   * different field layout fails or yields shifted values.
   */
  @Override public void readExternal(ObjectInput in)
    throws IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
