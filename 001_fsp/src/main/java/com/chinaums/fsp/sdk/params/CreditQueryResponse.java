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

import org.xiajinsuo.avro.specific.SpecificRecordBase;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditQueryResponse", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class CreditQueryResponse extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -399384751241484692L;
  /**
   * Field order in this schema fixes the indexes 0 to 4 that get, put, the builder's fieldSetFlags
   * and build all rely on, so reordering or inserting fields here means updating every switch and
   * index below. id_cardno has no default, while the other four default to the empty string. No
   * field is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CreditQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\","
      + "\"doc\":\"信用卡查询返回结果\",\"fields\":[{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\"},"
      + "{\"name\":\"card_info_summary\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"卡号拥有情况汇总\",\"default\":\"\"},"
      + "{\"name\":\"family_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"姓名\",\"default\":\"\"},"
      + "{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},"
      + "{\"name\":\"have_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"持有状态\",\"default\":\"\"}],"
      + "\"aliases\":[\"CreditQueryResponse\"]}");
  /**
   * Static access to the same schema that getSchema returns, for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 证件号 */
  @XmlElement(name = "id_cardno") private java.lang.String id_cardno;
  /** 卡号拥有情况汇总 */
  @XmlElement(name = "card_info_summary") private java.lang.String card_info_summary;
  /** 姓名 */
  @XmlElement(name = "family_name") private java.lang.String family_name;
  /** 手机 */
  @XmlElement(name = "mobile") private java.lang.String mobile;
  /** 持有状态 */
  @XmlElement(name = "have_status") private java.lang.String have_status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CreditQueryResponse() {}

  /**
   * All-args constructor.
   */
  public CreditQueryResponse(java.lang.String id_cardno, java.lang.String card_info_summary, java.lang.String family_name, java.lang.String mobile, java.lang.String have_status) {
    this.id_cardno = id_cardno;
    this.card_info_summary = card_info_summary;
    this.family_name = family_name;
    this.mobile = mobile;
    this.have_status = have_status;
  }

  /**
   * Hidden from JAXB and from both Jackson versions so the schema object is not emitted as a
   * property beside the data fields.
   */
  @XmlTransient
  @org.codehaus.jackson.annotate.JsonIgnore
  @JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id_cardno;
    case 1: return card_info_summary;
    case 2: return family_name;
    case 3: return mobile;
    case 4: return have_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id_cardno = (java.lang.String)value$; break;
    case 1: card_info_summary = (java.lang.String)value$; break;
    case 2: family_name = (java.lang.String)value$; break;
    case 3: mobile = (java.lang.String)value$; break;
    case 4: have_status = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id_cardno' field.
   * @return 证件号
   */
  
  @JsonGetter(value = "id_cardno") @org.codehaus.jackson.annotate.JsonProperty(value = "id_cardno") @JsonInclude(JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient
  public java.lang.String getIdCardno() {
    return id_cardno;
  }

  /**
   * Sets the value of the 'id_cardno' field.
   * 证件号
   * @param value the value to set.
   */
  protected void setIdCardno(java.lang.String value) {
    this.id_cardno = value;
  }

  /**
   * Gets the value of the 'card_info_summary' field.
   * @return 卡号拥有情况汇总
   */
  
  @JsonGetter(value = "card_info_summary") @org.codehaus.jackson.annotate.JsonProperty(value = "card_info_summary") @JsonInclude(JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient
  public java.lang.String getCardInfoSummary() {
    return card_info_summary;
  }

  /**
   * Sets the value of the 'card_info_summary' field.
   * 卡号拥有情况汇总
   * @param value the value to set.
   */
  protected void setCardInfoSummary(java.lang.String value) {
    this.card_info_summary = value;
  }

  /**
   * Gets the value of the 'family_name' field.
   * @return 姓名
   */
  
  @JsonGetter(value = "family_name") @org.codehaus.jackson.annotate.JsonProperty(value = "family_name") @JsonInclude(JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient
  public java.lang.String getFamilyName() {
    return family_name;
  }

  /**
   * Sets the value of the 'family_name' field.
   * 姓名
   * @param value the value to set.
   */
  protected void setFamilyName(java.lang.String value) {
    this.family_name = value;
  }

  /**
   * Gets the value of the 'mobile' field.
   * @return 手机
   */
  
  @JsonGetter(value = "mobile") @org.codehaus.jackson.annotate.JsonProperty(value = "mobile") @JsonInclude(JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient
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
   * Gets the value of the 'have_status' field.
   * @return 持有状态
   */
  
  @JsonGetter(value = "have_status") @org.codehaus.jackson.annotate.JsonProperty(value = "have_status") @JsonInclude(JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient
  public java.lang.String getHaveStatus() {
    return have_status;
  }

  /**
   * Sets the value of the 'have_status' field.
   * 持有状态
   * @param value the value to set.
   */
  protected void setHaveStatus(java.lang.String value) {
    this.have_status = value;
  }

  /**
   * Creates a new CreditQueryResponse RecordBuilder.
   * @return A new CreditQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder();
  }
  
  /**
   * Creates a new CreditQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CreditQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder(other);
  }
  
  /**
   * Creates a new CreditQueryResponse RecordBuilder by copying an existing CreditQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new CreditQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.CreditQueryResponse other) {
    return new com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for CreditQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CreditQueryResponse>
    implements org.apache.avro.data.RecordBuilder<CreditQueryResponse> {

    /** 证件号 */
    private java.lang.String id_cardno;
    /** 卡号拥有情况汇总 */
    private java.lang.String card_info_summary;
    /** 姓名 */
    private java.lang.String family_name;
    /** 手机 */
    private java.lang.String mobile;
    /** 持有状态 */
    private java.lang.String have_status;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.params.CreditQueryResponse.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder other) {
      super(other);
      // Indexes here must match the schema order; index 0 is id_cardno.
      if (isValidValue(fields()[0], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[0].schema(), other.id_cardno);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.card_info_summary)) {
        this.card_info_summary = data().deepCopy(fields()[1].schema(), other.card_info_summary);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.family_name)) {
        this.family_name = data().deepCopy(fields()[2].schema(), other.family_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mobile)) {
        this.mobile = data().deepCopy(fields()[3].schema(), other.mobile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.have_status)) {
        this.have_status = data().deepCopy(fields()[4].schema(), other.have_status);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CreditQueryResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.CreditQueryResponse other) {
            super(com.chinaums.fsp.sdk.params.CreditQueryResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[0].schema(), other.id_cardno);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.card_info_summary)) {
        this.card_info_summary = data().deepCopy(fields()[1].schema(), other.card_info_summary);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.family_name)) {
        this.family_name = data().deepCopy(fields()[2].schema(), other.family_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mobile)) {
        this.mobile = data().deepCopy(fields()[3].schema(), other.mobile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.have_status)) {
        this.have_status = data().deepCopy(fields()[4].schema(), other.have_status);
        fieldSetFlags()[4] = true;
      }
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
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder setIdCardno(java.lang.String value) {
      validate(fields()[0], value);
      this.id_cardno = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id_cardno' field has been set.
      * 证件号
      * @return True if the 'id_cardno' field has been set, false otherwise.
      */
    public boolean hasIdCardno() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id_cardno' field.
      * 证件号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder clearIdCardno() {
      id_cardno = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'card_info_summary' field.
      * 卡号拥有情况汇总
      * @return The value.
      */
    public java.lang.String getCardInfoSummary() {
      return card_info_summary;
    }

    /**
      * Sets the value of the 'card_info_summary' field.
      * 卡号拥有情况汇总
      * @param value The value of 'card_info_summary'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder setCardInfoSummary(java.lang.String value) {
      validate(fields()[1], value);
      this.card_info_summary = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'card_info_summary' field has been set.
      * 卡号拥有情况汇总
      * @return True if the 'card_info_summary' field has been set, false otherwise.
      */
    public boolean hasCardInfoSummary() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'card_info_summary' field.
      * 卡号拥有情况汇总
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder clearCardInfoSummary() {
      card_info_summary = null;
      fieldSetFlags()[1] = false;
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
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder setFamilyName(java.lang.String value) {
      validate(fields()[2], value);
      this.family_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'family_name' field has been set.
      * 姓名
      * @return True if the 'family_name' field has been set, false otherwise.
      */
    public boolean hasFamilyName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'family_name' field.
      * 姓名
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder clearFamilyName() {
      family_name = null;
      fieldSetFlags()[2] = false;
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
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder setMobile(java.lang.String value) {
      validate(fields()[3], value);
      this.mobile = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'mobile' field has been set.
      * 手机
      * @return True if the 'mobile' field has been set, false otherwise.
      */
    public boolean hasMobile() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'mobile' field.
      * 手机
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder clearMobile() {
      mobile = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'have_status' field.
      * 持有状态
      * @return The value.
      */
    public java.lang.String getHaveStatus() {
      return have_status;
    }

    /**
      * Sets the value of the 'have_status' field.
      * 持有状态
      * @param value The value of 'have_status'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder setHaveStatus(java.lang.String value) {
      validate(fields()[4], value);
      this.have_status = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'have_status' field has been set.
      * 持有状态
      * @return True if the 'have_status' field has been set, false otherwise.
      */
    public boolean hasHaveStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'have_status' field.
      * 持有状态
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.CreditQueryResponse.Builder clearHaveStatus() {
      have_status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Every field not set on the builder takes its schema default. For example, a builder with
     * only id_cardno set yields a record whose other four fields are "". id_cardno has no default,
     * so building without setting it makes defaultValue throw, and that surfaces as
     * AvroRuntimeException.
     */
    @Override
    public CreditQueryResponse build() {
      try {
        CreditQueryResponse record = new CreditQueryResponse();
        // Each line follows the same pattern. The value taken is the builder's own only when its
        // flag is set, so a field that was set to null stays null rather than falling back to its
        // default.
        record.id_cardno = fieldSetFlags()[0] ? this.id_cardno : (java.lang.String) defaultValue(fields()[0]);
        record.card_info_summary = fieldSetFlags()[1] ? this.card_info_summary : (java.lang.String) defaultValue(fields()[1]);
        record.family_name = fieldSetFlags()[2] ? this.family_name : (java.lang.String) defaultValue(fields()[2]);
        record.mobile = fieldSetFlags()[3] ? this.mobile : (java.lang.String) defaultValue(fields()[3]);
        record.have_status = fieldSetFlags()[4] ? this.have_status : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer for all instances, built from the class schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Encodes the record as Avro binary onto the Java serialization stream, in schema field order.
   * Any null field makes the write fail, since no field type admits null.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One shared reader for all instances, built from the same schema used for writing, so
   * readExternal expects bytes produced by writeExternal.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * Decodes into this instance in place through put, overwriting all five fields in schema order.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
