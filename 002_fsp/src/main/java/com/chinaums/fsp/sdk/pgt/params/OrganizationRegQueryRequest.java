package com.chinaums.fsp.sdk.pgt.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 机构注册状态查询请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRegQueryRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class OrganizationRegQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Pinned serialization id; altering it breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 3478154379012936214L;
  /**
   * Both fields are required strings with no default, and avro.java.string makes them decode as
   * java.lang.String. Index 0 is org_name and index 1 is business_license_no, which matches
   * get/put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationRegQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构注册状态查询请求参数\",\"fields\":[{\"name\":\"org_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"公司名称\"},{\"name\":\"business_license_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照号\"}],\"aliases\":[\"OrganizationRegQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * 公司名称
   */
  @javax.xml.bind.annotation.XmlElement(name = "org_name")
  private java.lang.String org_name;
  /**
   * 营业执照号
   */
  @javax.xml.bind.annotation.XmlElement(name = "business_license_no")
  private java.lang.String business_license_no;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OrganizationRegQueryRequest() {}

  /**
   * All-args constructor.
   * @param org_name 公司名称
   * @param business_license_no 营业执照号
   */
  public OrganizationRegQueryRequest(java.lang.String org_name, java.lang.String business_license_no) {
    // No null check here. Nulls pass through, and writing the record with a null field will then
    // fail, because neither schema type allows null.
    this.org_name = org_name;
    this.business_license_no = business_license_no;
  }

  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers are schema positions. Reordering the schema fields without updating these
    // cases swaps the values.
    switch (field$) {
    case 0: return org_name;
    case 1: return business_license_no;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Relies on avro.java.string in the schema. Without it the decoder would pass Utf8 values and
    // this cast would fail.
    case 0: org_name = (java.lang.String)value$; break;
    case 1: business_license_no = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'org_name' field.
   * 公司名称
   */
  @org.codehaus.jackson.annotate.JsonProperty("org_name")
  @JsonGetter("org_name")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getOrgName() {
    return org_name;
  }

  /**
   * Sets the value of the 'org_name' field.
   * 公司名称
   * @param value the value to set.
   */
  protected void setOrgName(java.lang.String value) {
    this.org_name = value;
  }

  /**
   * Gets the value of the 'business_license_no' field.
   * 营业执照号
   */
  @org.codehaus.jackson.annotate.JsonProperty("business_license_no")
  @JsonGetter("business_license_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getBusinessLicenseNo() {
    return business_license_no;
  }

  /**
   * Sets the value of the 'business_license_no' field.
   * 营业执照号
   * @param value the value to set.
   */
  protected void setBusinessLicenseNo(java.lang.String value) {
    this.business_license_no = value;
  }

  /**
   * Creates a new OrganizationRegQueryRequest RecordBuilder.
   * @return A new OrganizationRegQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder();
  }

  /**
   * Creates a new OrganizationRegQueryRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationRegQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder(other);
  }

  /**
   * Creates a new OrganizationRegQueryRequest RecordBuilder by copying an existing OrganizationRegQueryRequest instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationRegQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder(other);
  }

  /**
   * RecordBuilder for OrganizationRegQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationRegQueryRequest>
    implements org.apache.avro.data.RecordBuilder<OrganizationRegQueryRequest> {

    /** 公司名称 */
    private java.lang.String org_name;
    /** 营业执照号 */
    private java.lang.String business_license_no;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder other) {
      super(other);
      // Nulls fail isValidValue for a plain string type, so a null source field is left unset and
      // not copied.
      if (isValidValue(fields()[0], other.org_name)) {
        // For strings deepCopy yields an equal value, so the two builders share no mutable state.
        this.org_name = data().deepCopy(fields()[0].schema(), other.org_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.business_license_no)) {
        this.business_license_no = data().deepCopy(fields()[1].schema(), other.business_license_no);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing OrganizationRegQueryRequest instance */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest other) {
            super(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.SCHEMA$);
      // This uses the same validity rule as the builder copy. A record built with nulls yields a
      // builder with those flags cleared.
      if (isValidValue(fields()[0], other.org_name)) {
        this.org_name = data().deepCopy(fields()[0].schema(), other.org_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.business_license_no)) {
        this.business_license_no = data().deepCopy(fields()[1].schema(), other.business_license_no);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'org_name' field */
    public java.lang.String getOrgName() {
      return org_name;
    }

    /** Sets the value of the 'org_name' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder setOrgName(java.lang.String value) {
      // Rejects null before storing, since the schema type does not allow it; the builder keeps
      // its previous state.
      validate(fields()[0], value);
      this.org_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'org_name' field has been set */
    public boolean hasOrgName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'org_name' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder clearOrgName() {
      // Nulling the value as well as the flag keeps hasOrgName() and the stored value consistent.
      org_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'business_license_no' field */
    public java.lang.String getBusinessLicenseNo() {
      return business_license_no;
    }

    /** Sets the value of the 'business_license_no' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder setBusinessLicenseNo(java.lang.String value) {
      validate(fields()[1], value);
      this.business_license_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'business_license_no' field has been set */
    public boolean hasBusinessLicenseNo() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'business_license_no' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryRequest.Builder clearBusinessLicenseNo() {
      // Cleared like org_name, so a cleared builder does not keep the old licence number.
      business_license_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OrganizationRegQueryRequest build() {
      try {
        OrganizationRegQueryRequest record = new OrganizationRegQueryRequest();
        // The fields have no schema defaults, so building with either flag unset throws, and the
        // exception is wrapped below. Both setters must be called first.
        record.org_name = fieldSetFlags()[0] ? this.org_name : (java.lang.String) defaultValue(fields()[0]);
        record.business_license_no = fieldSetFlags()[1] ? this.business_license_no : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing default, as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Serializes through the Avro encoder in schema field order: org_name, then
    // business_license_no.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting both fields. The reader assumes the writer used the
    // same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
