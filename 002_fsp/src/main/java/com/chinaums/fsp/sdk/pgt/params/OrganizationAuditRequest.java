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

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Avro record for the organization registration audit callback. One data object is bound three
 * ways: Avro through the SCHEMA$ field order, JAXB through the annotated fields, and Jackson
 * through the annotated getters. Renaming or reordering a field means updating all three
 * consistently.
 */
@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAuditRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class OrganizationAuditRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here defines the positional indexes used by get, put, the Builder flags and
   * the binary encoding: 0 business_license, 1 audit_status, 2 audit_info, 3 full_name, 4
   * audit_time, 5 wallet_no. No field declares a default, and none is a union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationAuditRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构注册审核回调参数\",\"fields\":[{\"name\":\"business_license\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照\"},{\"name\":\"audit_status\",\"type\":\"int\",\"doc\":\"审核状态 1-成功 2-失败\"},{\"name\":\"audit_info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"审核信息\"},{\"name\":\"full_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构全称\"},{\"name\":\"audit_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"审核时间\"},{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\"}],\"aliases\":[\"CallBackRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Hidden from Jackson (both the codehaus and fasterxml annotations) and from JAXB, so the schema
   * object is never emitted as a property alongside the data.
   */
  @org.codehaus.jackson.annotate.JsonIgnore @JsonIgnore @XmlTransient public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Fixed so the serialized form stays compatible across recompiles. Change it only when the
   * stream format deliberately changes.
   */
  private static final long serialVersionUID = -3190797092411534640L;
  /** 营业执照 */
  @XmlElement(name = "business_license")
  private java.lang.String business_license;
  /** 审核状态 1-成功 2-失败 */
  @XmlElement(name = "audit_status")
  private java.lang.Integer audit_status;
  /** 审核信息 */
  @XmlElement(name = "audit_info")
  private java.lang.String audit_info;
  /** 机构全称 */
  @XmlElement(name = "full_name")
  private java.lang.String full_name;
  /** 审核时间 */
  @XmlElement(name = "audit_time")
  private java.lang.String audit_time;
  /** 机构编号 */
  @XmlElement(name = "wallet_no")
  private java.lang.String wallet_no;

  
  /**
   * Leaves every field null. The Avro reader and build() rely on this constructor and then fill
   * the fields in.
   */
  public OrganizationAuditRequest() {}


  /**
   * Stores the arguments as given, without validation or copying. Nulls are accepted here, even
   * though the schema has no nullable fields.
   */
  public OrganizationAuditRequest(java.lang.String business_license, java.lang.Integer audit_status, java.lang.String audit_info, java.lang.String full_name, java.lang.String audit_time, java.lang.String wallet_no) {

    this.business_license = business_license;

    this.audit_status = audit_status;

    this.audit_info = audit_info;

    this.full_name = full_name;

    this.audit_time = audit_time;

    this.wallet_no = wallet_no;

  }


  /**
   * Positional access used by Avro. Each index must match the field's position in SCHEMA$, and any
   * index outside 0 to 5 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return business_license;
    case 1: return audit_status;
    case 2: return audit_info;
    case 3: return full_name;
    case 4: return audit_time;
    case 5: return wallet_no;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: business_license = (java.lang.String)value$; break;
    case 1: audit_status = (java.lang.Integer)value$; break;
    case 2: audit_info = (java.lang.String)value$; break;
    case 3: full_name = (java.lang.String)value$; break;
    case 4: audit_time = (java.lang.String)value$; break;
    case 5: wallet_no = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * 获取 营业执照
   * @return The value of the 'business_license' field.
   */
  @JsonGetter("business_license")
  @JsonProperty("business_license")
  @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient  public java.lang.String getBusinessLicense() {
    return business_license;
  }

  /**
   * 设置 营业执照
   * @param value The value of 'business_license' field.
   */
  protected void setBusinessLicense(java.lang.String value) {
    this.business_license = value;
  }

  /**
   * 获取 审核状态 1-成功 2-失败
   * @return The value of the 'audit_status' field.
   */
  @JsonGetter("audit_status")
  @JsonProperty("audit_status")
  @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient  public java.lang.Integer getAuditStatus() {
    return audit_status;
  }

  /**
   * 设置 审核状态 1-成功 2-失败
   * @param value The value of 'audit_status' field.
   */
  protected void setAuditStatus(java.lang.Integer value) {
    this.audit_status = value;
  }

  /**
   * 获取 审核信息
   * @return The value of the 'audit_info' field.
   */
  @JsonGetter("audit_info")
  @JsonProperty("audit_info")
  @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient  public java.lang.String getAuditInfo() {
    return audit_info;
  }

  /**
   * 设置 审核信息
   * @param value The value of 'audit_info' field.
   */
  protected void setAuditInfo(java.lang.String value) {
    this.audit_info = value;
  }

  /**
   * 获取 机构全称
   * @return The value of the 'full_name' field.
   */
  @JsonGetter("full_name")
  @JsonProperty("full_name")
  @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient  public java.lang.String getFullName() {
    return full_name;
  }

  /**
   * 设置 机构全称
   * @param value The value of 'full_name' field.
   */
  protected void setFullName(java.lang.String value) {
    this.full_name = value;
  }

  /**
   * 获取 审核时间
   * @return The value of the 'audit_time' field.
   */
  @JsonGetter("audit_time")
  @JsonProperty("audit_time")
  @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient  public java.lang.String getAuditTime() {
    return audit_time;
  }

  /**
   * 设置 审核时间
   * @param value The value of 'audit_time' field.
   */
  protected void setAuditTime(java.lang.String value) {
    this.audit_time = value;
  }

  /**
   * 获取 机构编号
   * @return The value of the 'wallet_no' field.
   */
  @JsonGetter("wallet_no")
  @JsonProperty("wallet_no")
  @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient  public java.lang.String getWalletNo() {
    return wallet_no;
  }

  /**
   * 设置 机构编号
   * @param value The value of 'wallet_no' field.
   */
  protected void setWalletNo(java.lang.String value) {
    this.wallet_no = value;
  }
  
  /** Creates a new OrganizationAuditRequest RecordBuilder */
  public static OrganizationAuditRequest.Builder newBuilder() {
    return new OrganizationAuditRequest.Builder();
  }
  
  /** Creates a new OrganizationAuditRequest RecordBuilder by copying an existing Builder */
  public static OrganizationAuditRequest.Builder newBuilder(OrganizationAuditRequest.Builder other) {
    return new OrganizationAuditRequest.Builder(other);
  }
  
  /** Creates a new OrganizationAuditRequest RecordBuilder by copying an existing OrganizationAuditRequest instance */
  public static OrganizationAuditRequest.Builder newBuilder(OrganizationAuditRequest other) {
    return new OrganizationAuditRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationAuditRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationAuditRequest>
    implements org.apache.avro.data.RecordBuilder<OrganizationAuditRequest> {

    private java.lang.String business_license;
    private java.lang.Integer audit_status;
    private java.lang.String audit_info;
    private java.lang.String full_name;
    private java.lang.String audit_time;
    private java.lang.String wallet_no;

    /** Creates a new Builder */
    private Builder() {
      super(OrganizationAuditRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(OrganizationAuditRequest.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.business_license)) {
        this.business_license = data().deepCopy(fields()[0].schema(), other.business_license);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audit_status)) {
        this.audit_status = data().deepCopy(fields()[1].schema(), other.audit_status);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.audit_info)) {
        this.audit_info = data().deepCopy(fields()[2].schema(), other.audit_info);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.full_name)) {
        this.full_name = data().deepCopy(fields()[3].schema(), other.full_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audit_time)) {
        this.audit_time = data().deepCopy(fields()[4].schema(), other.audit_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[5].schema(), other.wallet_no);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OrganizationAuditRequest instance */
    private Builder(OrganizationAuditRequest other) {
            super(OrganizationAuditRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.business_license)) {
        this.business_license = data().deepCopy(fields()[0].schema(), other.business_license);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audit_status)) {
        this.audit_status = data().deepCopy(fields()[1].schema(), other.audit_status);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.audit_info)) {
        this.audit_info = data().deepCopy(fields()[2].schema(), other.audit_info);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.full_name)) {
        this.full_name = data().deepCopy(fields()[3].schema(), other.full_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audit_time)) {
        this.audit_time = data().deepCopy(fields()[4].schema(), other.audit_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[5].schema(), other.wallet_no);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'business_license' field */
    public java.lang.String getBusinessLicense() {
      return business_license;
    }
    
    /** Sets the value of the 'business_license' field */
    public OrganizationAuditRequest.Builder setBusinessLicense(java.lang.String value) {
      // Throws for a value the schema rejects, such as null, because no field is nullable. The
      // field is then left unchanged.
      validate(fields()[0], value);
      this.business_license = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'business_license' field has been set */
    public boolean hasBusinessLicense() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'business_license' field */
    public OrganizationAuditRequest.Builder clearBusinessLicense() {
      business_license = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'audit_status' field */
    public java.lang.Integer getAuditStatus() {
      return audit_status;
    }
    
    /** Sets the value of the 'audit_status' field */
    public OrganizationAuditRequest.Builder setAuditStatus(java.lang.Integer value) {
      validate(fields()[1], value);
      this.audit_status = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'audit_status' field has been set */
    public boolean hasAuditStatus() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'audit_status' field */
    public OrganizationAuditRequest.Builder clearAuditStatus() {
      audit_status = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'audit_info' field */
    public java.lang.String getAuditInfo() {
      return audit_info;
    }
    
    /** Sets the value of the 'audit_info' field */
    public OrganizationAuditRequest.Builder setAuditInfo(java.lang.String value) {
      validate(fields()[2], value);
      this.audit_info = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'audit_info' field has been set */
    public boolean hasAuditInfo() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'audit_info' field */
    public OrganizationAuditRequest.Builder clearAuditInfo() {
      audit_info = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'full_name' field */
    public java.lang.String getFullName() {
      return full_name;
    }
    
    /** Sets the value of the 'full_name' field */
    public OrganizationAuditRequest.Builder setFullName(java.lang.String value) {
      validate(fields()[3], value);
      this.full_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'full_name' field has been set */
    public boolean hasFullName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'full_name' field */
    public OrganizationAuditRequest.Builder clearFullName() {
      full_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'audit_time' field */
    public java.lang.String getAuditTime() {
      return audit_time;
    }
    
    /** Sets the value of the 'audit_time' field */
    public OrganizationAuditRequest.Builder setAuditTime(java.lang.String value) {
      validate(fields()[4], value);
      this.audit_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'audit_time' field has been set */
    public boolean hasAuditTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'audit_time' field */
    public OrganizationAuditRequest.Builder clearAuditTime() {
      audit_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'wallet_no' field */
    public java.lang.String getWalletNo() {
      return wallet_no;
    }
    
    /** Sets the value of the 'wallet_no' field */
    public OrganizationAuditRequest.Builder setWalletNo(java.lang.String value) {
      validate(fields()[5], value);
      this.wallet_no = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'wallet_no' field has been set */
    public boolean hasWalletNo() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'wallet_no' field */
    public OrganizationAuditRequest.Builder clearWalletNo() {
      wallet_no = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * For each index, uses the builder value if its flag is set and otherwise the schema default.
     * With no defaults declared, an unset field makes defaultValue fail, and that failure is
     * rethrown as AvroRuntimeException.
     */
    @Override
    public OrganizationAuditRequest build() {
      try {
        OrganizationAuditRequest record = new OrganizationAuditRequest();
        record.business_license = fieldSetFlags()[0] ? this.business_license : (java.lang.String) defaultValue(fields()[0]);
        record.audit_status = fieldSetFlags()[1] ? this.audit_status : (java.lang.Integer) defaultValue(fields()[1]);
        record.audit_info = fieldSetFlags()[2] ? this.audit_info : (java.lang.String) defaultValue(fields()[2]);
        record.full_name = fieldSetFlags()[3] ? this.full_name : (java.lang.String) defaultValue(fields()[3]);
        record.audit_time = fieldSetFlags()[4] ? this.audit_time : (java.lang.String) defaultValue(fields()[4]);
        record.wallet_no = fieldSetFlags()[5] ? this.wallet_no : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances. It writes the six fields in schema order as Avro binary.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Externalizable-style hook that replaces Java field serialization with Avro binary encoding, so
   * the read side must use the same schema.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Reads the fields back into this instance in schema order. It must mirror writeExternal
   * exactly.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
