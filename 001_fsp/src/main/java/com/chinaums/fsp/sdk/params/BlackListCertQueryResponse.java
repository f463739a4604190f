package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * This is an Avro specific record that can also be bound to XML through JAXB and to JSON through
 * Jackson. Its seven string fields carry the outcome of one certificate blacklist lookup.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackListCertQueryResponse", namespace = "com.chinaums.fsp.sdk.params")
public class BlackListCertQueryResponse extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this number. Changing it makes earlier serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 1375546897295355734L;
  /**
   * Field order in this schema fixes the indexes used by get, put, the Builder and fieldSetFlags.
   * A field added here must be added at the same position in every one of those switches and
   * arrays, or values will land in the wrong member. Every field is a non-null string whose
   * default is the empty string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListCertQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单证件查询应答信息\",\"fields\":[{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"risk_level\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"风险等级\",\"default\":\"\"},{\"name\":\"hit_bad_card_holder\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中不良持卡人\",\"default\":\"\"},{\"name\":\"hit_economic_crime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中经济犯罪人员\",\"default\":\"\"},{\"name\":\"hit_lose_trust\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中失信人员名单\",\"default\":\"\"},{\"name\":\"hit_involved_terrorism\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中涉恐人员\",\"default\":\"\"},{\"name\":\"hit_trigger_risk_rule\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中触犯风险规则人员\",\"default\":\"\"}],\"aliases\":[\"BlackListCertQueryResponse\"]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

              /**
               * Both Jackson annotation families and XmlTransient hide the schema, so it never
               * appears as a property in JSON or XML output.
               */
              @org.codehaus.jackson.annotate.JsonIgnore
  @JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** 证件号 */
  @XmlElement(name="id_cardno")
  private java.lang.String id_cardno;
  /** 风险等级 */
  @XmlElement(name="risk_level")
  private java.lang.String risk_level;
  /** 是否命中不良持卡人 */
  @XmlElement(name="hit_bad_card_holder")
  private java.lang.String hit_bad_card_holder;
  /** 是否命中经济犯罪人员 */
  @XmlElement(name="hit_economic_crime")
  private java.lang.String hit_economic_crime;
  /** 是否命中失信人员名单 */
  @XmlElement(name="hit_lose_trust")
  private java.lang.String hit_lose_trust;
  /** 是否命中涉恐人员 */
  @XmlElement(name="hit_involved_terrorism")
  private java.lang.String hit_involved_terrorism;
  /** 是否命中触犯风险规则人员 */
  @XmlElement(name="hit_trigger_risk_rule")
  private java.lang.String hit_trigger_risk_rule;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BlackListCertQueryResponse() {}

  /**
   * All-args constructor.
   * @param id_cardno 证件号
   * @param risk_level 风险等级
   * @param hit_bad_card_holder 是否命中不良持卡人
   * @param hit_economic_crime 是否命中经济犯罪人员
   * @param hit_lose_trust 是否命中失信人员名单
   * @param hit_involved_terrorism 是否命中涉恐人员
   * @param hit_trigger_risk_rule 是否命中触犯风险规则人员
   */
  public BlackListCertQueryResponse(java.lang.String id_cardno, java.lang.String risk_level, java.lang.String hit_bad_card_holder, java.lang.String hit_economic_crime, java.lang.String hit_lose_trust, java.lang.String hit_involved_terrorism, java.lang.String hit_trigger_risk_rule) {
    // Arguments are stored as given, with no validation. A null passed here stays null, unlike a
    // Builder field left unset.
    this.id_cardno = id_cardno;
    this.risk_level = risk_level;
    this.hit_bad_card_holder = hit_bad_card_holder;
    this.hit_economic_crime = hit_economic_crime;
    this.hit_lose_trust = hit_lose_trust;
    this.hit_involved_terrorism = hit_involved_terrorism;
    this.hit_trigger_risk_rule = hit_trigger_risk_rule;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 6 must follow the field order in SCHEMA$. The writer calls this once per schema
    // field, and any other index throws "Bad index".
    switch (field$) {
    case 0: return id_cardno;
    case 1: return risk_level;
    case 2: return hit_bad_card_holder;
    case 3: return hit_economic_crime;
    case 4: return hit_lose_trust;
    case 5: return hit_involved_terrorism;
    case 6: return hit_trigger_risk_rule;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This mirrors get. The reader passes values in schema order, and the casts assume each value
    // is a java.lang.String, which the "avro.java.string" hint in SCHEMA$ asks for. Any other type
    // fails with ClassCastException.
    switch (field$) {
    case 0: id_cardno = (java.lang.String)value$; break;
    case 1: risk_level = (java.lang.String)value$; break;
    case 2: hit_bad_card_holder = (java.lang.String)value$; break;
    case 3: hit_economic_crime = (java.lang.String)value$; break;
    case 4: hit_lose_trust = (java.lang.String)value$; break;
    case 5: hit_involved_terrorism = (java.lang.String)value$; break;
    case 6: hit_trigger_risk_rule = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

	/**
   * Gets the value of the 'id_cardno' field.
   * @return 证件号
   */
              @org.codehaus.jackson.annotate.JsonProperty(value="id_cardno")
  @com.fasterxml.jackson.annotation.JsonGetter("id_cardno")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getIdCardno() {
    // With NON_NULL under both Jackson versions, a null member is left out of JSON entirely, while
    // an empty string is written. Records from the no-arg constructor therefore serialize with
    // fewer keys than records from build. XmlTransient is on the getter because JAXB binds the
    // annotated field directly, and binding both would emit the element twice.
    return id_cardno;
  }

  /**
   * Sets the value of the 'id_cardno' field.
   * 证件号
   * @param value the value to set.
   */
  protected void setIdCardno(java.lang.String value) {
    // This setter is protected, so outside the package and its subclasses, values change only
    // through the constructors, put or the Builder. It skips the null check the Builder applies.
    this.id_cardno = value;
  }

	/**
   * Gets the value of the 'risk_level' field.
   * @return 风险等级
   */
              @org.codehaus.jackson.annotate.JsonProperty(value="risk_level")
  @com.fasterxml.jackson.annotation.JsonGetter("risk_level")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getRiskLevel() {
    return risk_level;
  }

  /**
   * Sets the value of the 'risk_level' field.
   * 风险等级
   * @param value the value to set.
   */
  protected void setRiskLevel(java.lang.String value) {
    this.risk_level = value;
  }

	/**
   * Gets the value of the 'hit_bad_card_holder' field.
   * @return 是否命中不良持卡人
   */
              @org.codehaus.jackson.annotate.JsonProperty(value="hit_bad_card_holder")
  @com.fasterxml.jackson.annotation.JsonGetter("hit_bad_card_holder")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitBadCardHolder() {
    return hit_bad_card_holder;
  }

  /**
   * Sets the value of the 'hit_bad_card_holder' field.
   * 是否命中不良持卡人
   * @param value the value to set.
   */
  protected void setHitBadCardHolder(java.lang.String value) {
    this.hit_bad_card_holder = value;
  }

	/**
   * Gets the value of the 'hit_economic_crime' field.
   * @return 是否命中经济犯罪人员
   */
              @org.codehaus.jackson.annotate.JsonProperty(value="hit_economic_crime")
  @com.fasterxml.jackson.annotation.JsonGetter("hit_economic_crime")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitEconomicCrime() {
    return hit_economic_crime;
  }

  /**
   * Sets the value of the 'hit_economic_crime' field.
   * 是否命中经济犯罪人员
   * @param value the value to set.
   */
  protected void setHitEconomicCrime(java.lang.String value) {
    this.hit_economic_crime = value;
  }

	/**
   * Gets the value of the 'hit_lose_trust' field.
   * @return 是否命中失信人员名单
   */
              @org.codehaus.jackson.annotate.JsonProperty(value="hit_lose_trust")
  @com.fasterxml.jackson.annotation.JsonGetter("hit_lose_trust")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitLoseTrust() {
    return hit_lose_trust;
  }

  /**
   * Sets the value of the 'hit_lose_trust' field.
   * 是否命中失信人员名单
   * @param value the value to set.
   */
  protected void setHitLoseTrust(java.lang.String value) {
    this.hit_lose_trust = value;
  }

	/**
   * Gets the value of the 'hit_involved_terrorism' field.
   * @return 是否命中涉恐人员
   */
              @org.codehaus.jackson.annotate.JsonProperty(value="hit_involved_terrorism")
  @com.fasterxml.jackson.annotation.JsonGetter("hit_involved_terrorism")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitInvolvedTerrorism() {
    return hit_involved_terrorism;
  }

  /**
   * Sets the value of the 'hit_involved_terrorism' field.
   * 是否命中涉恐人员
   * @param value the value to set.
   */
  protected void setHitInvolvedTerrorism(java.lang.String value) {
    this.hit_involved_terrorism = value;
  }

	/**
   * Gets the value of the 'hit_trigger_risk_rule' field.
   * @return 是否命中触犯风险规则人员
   */
              @org.codehaus.jackson.annotate.JsonProperty(value="hit_trigger_risk_rule")
  @com.fasterxml.jackson.annotation.JsonGetter("hit_trigger_risk_rule")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getHitTriggerRiskRule() {
    return hit_trigger_risk_rule;
  }

  /**
   * Sets the value of the 'hit_trigger_risk_rule' field.
   * 是否命中触犯风险规则人员
   * @param value the value to set.
   */
  protected void setHitTriggerRiskRule(java.lang.String value) {
    this.hit_trigger_risk_rule = value;
  }

  /**
   * Creates a new BlackListCertQueryResponse RecordBuilder.
   * @return A new BlackListCertQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder newBuilder() {
    // This Builder path is the one that applies schema defaults. The plain constructor does not.
    return new com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder();
  }
  
  /**
   * Creates a new BlackListCertQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BlackListCertQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder(other);
  }
  
  /**
   * Creates a new BlackListCertQueryResponse RecordBuilder by copying an existing BlackListCertQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new BlackListCertQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListCertQueryResponse other) {
    return new com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for BlackListCertQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListCertQueryResponse>
    implements org.apache.avro.data.RecordBuilder<BlackListCertQueryResponse> {

    /** 证件号 */
    private java.lang.String id_cardno;
    /** 风险等级 */
    private java.lang.String risk_level;
    /** 是否命中不良持卡人 */
    private java.lang.String hit_bad_card_holder;
    /** 是否命中经济犯罪人员 */
    private java.lang.String hit_economic_crime;
    /** 是否命中失信人员名单 */
    private java.lang.String hit_lose_trust;
    /** 是否命中涉恐人员 */
    private java.lang.String hit_involved_terrorism;
    /** 是否命中触犯风险规则人员 */
    private java.lang.String hit_trigger_risk_rule;

    /** Creates a new Builder */
    private Builder() {
      // The Builder starts with all seven set flags false, so build returns defaults for anything
      // not set explicitly.
      super(BlackListCertQueryResponse.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder other) {
      // Passing the other Builder to super carries over its schema and set flags before the member
      // values are copied below.
      super(other);
      // Each member is copied only if its value is valid for its schema field. The string fields
      // are not nullable, so a null in the source Builder stays unset here, and build then fills
      // it with the empty string.
      if (isValidValue(fields()[0], other.id_cardno)) {
        // deepCopy means the new Builder holds its own copy rather than sharing mutable state with
        // the source. For a String the result is equal in value.
        this.id_cardno = data().deepCopy(fields()[0].schema(), other.id_cardno);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.risk_level)) {
        this.risk_level = data().deepCopy(fields()[1].schema(), other.risk_level);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hit_bad_card_holder)) {
        this.hit_bad_card_holder = data().deepCopy(fields()[2].schema(), other.hit_bad_card_holder);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hit_economic_crime)) {
        this.hit_economic_crime = data().deepCopy(fields()[3].schema(), other.hit_economic_crime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hit_lose_trust)) {
        this.hit_lose_trust = data().deepCopy(fields()[4].schema(), other.hit_lose_trust);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hit_involved_terrorism)) {
        this.hit_involved_terrorism = data().deepCopy(fields()[5].schema(), other.hit_involved_terrorism);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hit_trigger_risk_rule)) {
        this.hit_trigger_risk_rule = data().deepCopy(fields()[6].schema(), other.hit_trigger_risk_rule);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing BlackListCertQueryResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.BlackListCertQueryResponse other) {
            // This starts from the schema alone. Only the members that pass isValidValue below are
            // marked as set, so a record with null members yields a Builder that treats them as
            // unset.
            super(BlackListCertQueryResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[0].schema(), other.id_cardno);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.risk_level)) {
        this.risk_level = data().deepCopy(fields()[1].schema(), other.risk_level);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hit_bad_card_holder)) {
        this.hit_bad_card_holder = data().deepCopy(fields()[2].schema(), other.hit_bad_card_holder);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hit_economic_crime)) {
        this.hit_economic_crime = data().deepCopy(fields()[3].schema(), other.hit_economic_crime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hit_lose_trust)) {
        this.hit_lose_trust = data().deepCopy(fields()[4].schema(), other.hit_lose_trust);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hit_involved_terrorism)) {
        this.hit_involved_terrorism = data().deepCopy(fields()[5].schema(), other.hit_involved_terrorism);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hit_trigger_risk_rule)) {
        this.hit_trigger_risk_rule = data().deepCopy(fields()[6].schema(), other.hit_trigger_risk_rule);
        fieldSetFlags()[6] = true;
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
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder setIdCardno(java.lang.String value) {
      // validate rejects null for these non-nullable string fields with an exception, before
      // anything is stored. The member and its set flag change only when the check passes.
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
      // This reports the set flag, not whether the value is non-null. A value copied from another
      // Builder counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id_cardno' field.
      * 证件号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder clearIdCardno() {
      // Clearing resets the set flag as well as the value. build then supplies the schema default
      // of "" instead of null.
      id_cardno = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'risk_level' field.
      * 风险等级
      * @return The value.
      */
    public java.lang.String getRiskLevel() {
      return risk_level;
    }

    /**
      * Sets the value of the 'risk_level' field.
      * 风险等级
      * @param value The value of 'risk_level'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder setRiskLevel(java.lang.String value) {
      // The same null rejection applies to risk_level at index 1. Passing null throws, and the
      // previous value and flag are kept.
      validate(fields()[1], value);
      this.risk_level = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'risk_level' field has been set.
      * 风险等级
      * @return True if the 'risk_level' field has been set, false otherwise.
      */
    public boolean hasRiskLevel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'risk_level' field.
      * 风险等级
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder clearRiskLevel() {
      risk_level = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'hit_bad_card_holder' field.
      * 是否命中不良持卡人
      * @return The value.
      */
    public java.lang.String getHitBadCardHolder() {
      return hit_bad_card_holder;
    }

    /**
      * Sets the value of the 'hit_bad_card_holder' field.
      * 是否命中不良持卡人
      * @param value The value of 'hit_bad_card_holder'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder setHitBadCardHolder(java.lang.String value) {
      validate(fields()[2], value);
      this.hit_bad_card_holder = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'hit_bad_card_holder' field has been set.
      * 是否命中不良持卡人
      * @return True if the 'hit_bad_card_holder' field has been set, false otherwise.
      */
    public boolean hasHitBadCardHolder() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'hit_bad_card_holder' field.
      * 是否命中不良持卡人
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder clearHitBadCardHolder() {
      hit_bad_card_holder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'hit_economic_crime' field.
      * 是否命中经济犯罪人员
      * @return The value.
      */
    public java.lang.String getHitEconomicCrime() {
      return hit_economic_crime;
    }

    /**
      * Sets the value of the 'hit_economic_crime' field.
      * 是否命中经济犯罪人员
      * @param value The value of 'hit_economic_crime'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder setHitEconomicCrime(java.lang.String value) {
      validate(fields()[3], value);
      this.hit_economic_crime = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'hit_economic_crime' field has been set.
      * 是否命中经济犯罪人员
      * @return True if the 'hit_economic_crime' field has been set, false otherwise.
      */
    public boolean hasHitEconomicCrime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hit_economic_crime' field.
      * 是否命中经济犯罪人员
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder clearHitEconomicCrime() {
      hit_economic_crime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'hit_lose_trust' field.
      * 是否命中失信人员名单
      * @return The value.
      */
    public java.lang.String getHitLoseTrust() {
      return hit_lose_trust;
    }

    /**
      * Sets the value of the 'hit_lose_trust' field.
      * 是否命中失信人员名单
      * @param value The value of 'hit_lose_trust'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder setHitLoseTrust(java.lang.String value) {
      validate(fields()[4], value);
      this.hit_lose_trust = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'hit_lose_trust' field has been set.
      * 是否命中失信人员名单
      * @return True if the 'hit_lose_trust' field has been set, false otherwise.
      */
    public boolean hasHitLoseTrust() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'hit_lose_trust' field.
      * 是否命中失信人员名单
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder clearHitLoseTrust() {
      hit_lose_trust = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'hit_involved_terrorism' field.
      * 是否命中涉恐人员
      * @return The value.
      */
    public java.lang.String getHitInvolvedTerrorism() {
      return hit_involved_terrorism;
    }

    /**
      * Sets the value of the 'hit_involved_terrorism' field.
      * 是否命中涉恐人员
      * @param value The value of 'hit_involved_terrorism'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder setHitInvolvedTerrorism(java.lang.String value) {
      validate(fields()[5], value);
      this.hit_involved_terrorism = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'hit_involved_terrorism' field has been set.
      * 是否命中涉恐人员
      * @return True if the 'hit_involved_terrorism' field has been set, false otherwise.
      */
    public boolean hasHitInvolvedTerrorism() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'hit_involved_terrorism' field.
      * 是否命中涉恐人员
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder clearHitInvolvedTerrorism() {
      hit_involved_terrorism = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'hit_trigger_risk_rule' field.
      * 是否命中触犯风险规则人员
      * @return The value.
      */
    public java.lang.String getHitTriggerRiskRule() {
      return hit_trigger_risk_rule;
    }

    /**
      * Sets the value of the 'hit_trigger_risk_rule' field.
      * 是否命中触犯风险规则人员
      * @param value The value of 'hit_trigger_risk_rule'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder setHitTriggerRiskRule(java.lang.String value) {
      // Index 6 must stay the last schema position. A new field appended to the schema would take
      // index 7 in every switch and flag array.
      validate(fields()[6], value);
      this.hit_trigger_risk_rule = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'hit_trigger_risk_rule' field has been set.
      * 是否命中触犯风险规则人员
      * @return True if the 'hit_trigger_risk_rule' field has been set, false otherwise.
      */
    public boolean hasHitTriggerRiskRule() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'hit_trigger_risk_rule' field.
      * 是否命中触犯风险规则人员
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryResponse.Builder clearHitTriggerRiskRule() {
      hit_trigger_risk_rule = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BlackListCertQueryResponse build() {
      // Any failure while resolving a default is rethrown as AvroRuntimeException, so callers only
      // see an unchecked exception.
      try {
        BlackListCertQueryResponse record = new BlackListCertQueryResponse();
        // An unset field takes the schema default (the empty string), not null. So a record built
        // from an empty Builder has seven empty strings, while the no-arg constructor leaves all
        // seven null.
        record.id_cardno = fieldSetFlags()[0] ? this.id_cardno : (java.lang.String) defaultValue(fields()[0]);
        record.risk_level = fieldSetFlags()[1] ? this.risk_level : (java.lang.String) defaultValue(fields()[1]);
        record.hit_bad_card_holder = fieldSetFlags()[2] ? this.hit_bad_card_holder : (java.lang.String) defaultValue(fields()[2]);
        record.hit_economic_crime = fieldSetFlags()[3] ? this.hit_economic_crime : (java.lang.String) defaultValue(fields()[3]);
        record.hit_lose_trust = fieldSetFlags()[4] ? this.hit_lose_trust : (java.lang.String) defaultValue(fields()[4]);
        record.hit_involved_terrorism = fieldSetFlags()[5] ? this.hit_involved_terrorism : (java.lang.String) defaultValue(fields()[5]);
        record.hit_trigger_risk_rule = fieldSetFlags()[6] ? this.hit_trigger_risk_rule : (java.lang.String) defaultValue(fields()[6]);
        // Reaching this point means all seven members are assigned. Each is either the explicitly
        // set value or the schema default.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and bound to SCHEMA$. It reads fields through get, so
   * its order depends on the index mapping above.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writing goes through Avro binary encoding over the object stream rather than default Java
   * field serialization. The bytes follow SCHEMA$ field order.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by all instances. It fills this object through put in schema order.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * This reads into the current instance, overwriting all seven members. The input must have been
   * written by writeExternal with the same schema, or decoding misreads the fields.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
