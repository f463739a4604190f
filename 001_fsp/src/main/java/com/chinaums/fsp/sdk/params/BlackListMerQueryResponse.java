package com.chinaums.fsp.sdk.params;

/**
* 黑名单商户查询应答信息
*/
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BlackListMerQueryResponse", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListMerQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization accepts streams written by earlier builds of this class;
   * change it only when that compatibility is meant to break.
   */
  private static final long serialVersionUID = -2873679870673134637L;
  /**
   * Field order in this schema fixes the positions used by get, put, fieldSetFlags and fields():
   * mchnt_code_tp is 0 through relocate_level at 7. Reordering, inserting or removing a field here
   * means changing every switch and index in this file to match, or values land in the wrong
   * fields and old binary data decodes wrongly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListMerQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单商户查询应答信息\",\"fields\":[{\"name\":\"mchnt_code_tp\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"商户标识类型\",\"default\":\"\"},{\"name\":\"mchnt_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"商户号或营业执照或组织机构代码\"},{\"name\":\"hit_sus_mchnt\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中可疑商户\",\"default\":\"\"},{\"name\":\"hit_risk_mchnt\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中风险商户\",\"default\":\"\"},{\"name\":\"hit_acq_case_mchnt\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中收单预警商户\",\"default\":\"\"},{\"name\":\"hit_lose_trust_mchnt\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中失信企业名单\",\"default\":\"\"},{\"name\":\"cashout_level\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中请款企业名单\",\"default\":\"\"},{\"name\":\"relocate_level\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中迁移企业名单\",\"default\":\"\"}],\"aliases\":[\"BlackListMerQueryResponse\"]}");
  /**
   * The class uses FIELD access for XML, so these field annotations set the element names, and the
   * getters are marked XmlTransient to keep each value from appearing twice.
   */
  @javax.xml.bind.annotation.XmlElement(name="mchnt_code_tp")
  private java.lang.String mchnt_code_tp;
  @javax.xml.bind.annotation.XmlElement(name="mchnt_code")
  private java.lang.String mchnt_code;
  @javax.xml.bind.annotation.XmlElement(name="hit_sus_mchnt")
  private java.lang.String hit_sus_mchnt;
  @javax.xml.bind.annotation.XmlElement(name="hit_risk_mchnt")
  private java.lang.String hit_risk_mchnt;
  @javax.xml.bind.annotation.XmlElement(name="hit_acq_case_mchnt")
  private java.lang.String hit_acq_case_mchnt;
  @javax.xml.bind.annotation.XmlElement(name="hit_lose_trust_mchnt")
  private java.lang.String hit_lose_trust_mchnt;
  @javax.xml.bind.annotation.XmlElement(name="cashout_level")
  private java.lang.String cashout_level;
  @javax.xml.bind.annotation.XmlElement(name="relocate_level")
  private java.lang.String relocate_level;
  /**
   * Returns the same shared schema instance that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BlackListMerQueryResponse() {}

  /**
   * All-args constructor.
   * @param mchnt_code_tp 商户标识类型
   * @param mchnt_code 商户号或营业执照或组织机构代码
   * @param hit_sus_mchnt 是否命中可疑商户
   * @param hit_risk_mchnt 是否命中风险商户
   * @param hit_acq_case_mchnt 是否命中收单预警商户
   * @param hit_lose_trust_mchnt 是否命中失信企业名单
   * @param cashout_level 是否命中请款企业名单
   * @param relocate_level 是否命中迁移企业名单
   */
  public BlackListMerQueryResponse(java.lang.String mchnt_code_tp, java.lang.String mchnt_code, java.lang.String hit_sus_mchnt, java.lang.String hit_risk_mchnt, java.lang.String hit_acq_case_mchnt, java.lang.String hit_lose_trust_mchnt, java.lang.String cashout_level, java.lang.String relocate_level) {
    // Values are stored as given, with no validation or copying. Nulls are kept here, even for
    // fields whose schema forbids them, and show up only when the record is written.
    this.mchnt_code_tp = mchnt_code_tp;
    this.mchnt_code = mchnt_code;
    this.hit_sus_mchnt = hit_sus_mchnt;
    this.hit_risk_mchnt = hit_risk_mchnt;
    this.hit_acq_case_mchnt = hit_acq_case_mchnt;
    this.hit_lose_trust_mchnt = hit_lose_trust_mchnt;
    this.cashout_level = cashout_level;
    this.relocate_level = relocate_level;
  }

  /**
   * Hidden from Jackson and XML binding so the schema object is not emitted as a property of the
   * response.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Any index outside 0..7 is a programming error and
    // ends in AvroRuntimeException, never null.
    switch (field$) {
    case 0: return mchnt_code_tp;
    case 1: return mchnt_code;
    case 2: return hit_sus_mchnt;
    case 3: return hit_risk_mchnt;
    case 4: return hit_acq_case_mchnt;
    case 5: return hit_lose_trust_mchnt;
    case 6: return cashout_level;
    case 7: return relocate_level;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get; the two switches must stay in step with each other and with
    // SCHEMA$.
    switch (field$) {
    // The cast relies on the schema marking each string with "avro.java.string":"String", so the
    // reader hands over java.lang.String values. Without that property a reader could pass a
    // different CharSequence type and this cast would fail at runtime.
    case 0: mchnt_code_tp = (java.lang.String)value$; break;
    case 1: mchnt_code = (java.lang.String)value$; break;
    case 2: hit_sus_mchnt = (java.lang.String)value$; break;
    case 3: hit_risk_mchnt = (java.lang.String)value$; break;
    case 4: hit_acq_case_mchnt = (java.lang.String)value$; break;
    case 5: hit_lose_trust_mchnt = (java.lang.String)value$; break;
    case 6: cashout_level = (java.lang.String)value$; break;
    case 7: relocate_level = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mchnt_code_tp' field.
   * @return 商户标识类型
   */
  @com.fasterxml.jackson.annotation.JsonGetter("mchnt_code_tp")
  @org.codehaus.jackson.annotate.JsonProperty("mchnt_code_tp")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getMchntCodeTp() {
    // Jackson writes this property only when it is non-null, so a record made with the no-arg
    // constructor serializes without the field rather than as null.
    return mchnt_code_tp;
  }

  /**
   * Sets the value of the 'mchnt_code_tp' field.
   * 商户标识类型
   * @param value the value to set.
   */
  protected void setMchntCodeTp(java.lang.String value) {
    // Setters on the record are protected; outside code builds values through the constructor or
    // the Builder instead.
    this.mchnt_code_tp = value;
  }

  /**
   * Gets the value of the 'mchnt_code' field.
   * @return 商户号或营业执照或组织机构代码
   */
  @com.fasterxml.jackson.annotation.JsonGetter("mchnt_code")
  @org.codehaus.jackson.annotate.JsonProperty("mchnt_code")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getMchntCode() {
    return mchnt_code;
  }

  /**
   * Sets the value of the 'mchnt_code' field.
   * 商户号或营业执照或组织机构代码
   * @param value the value to set.
   */
  protected void setMchntCode(java.lang.String value) {
    this.mchnt_code = value;
  }

  /**
   * Gets the value of the 'hit_sus_mchnt' field.
   * @return 是否命中可疑商户
   */
  @com.fasterxml.jackson.annotation.JsonGetter("hit_sus_mchnt")
  @org.codehaus.jackson.annotate.JsonProperty("hit_sus_mchnt")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getHitSusMchnt() {
    return hit_sus_mchnt;
  }

  /**
   * Sets the value of the 'hit_sus_mchnt' field.
   * 是否命中可疑商户
   * @param value the value to set.
   */
  protected void setHitSusMchnt(java.lang.String value) {
    this.hit_sus_mchnt = value;
  }

  /**
   * Gets the value of the 'hit_risk_mchnt' field.
   * @return 是否命中风险商户
   */
  @com.fasterxml.jackson.annotation.JsonGetter("hit_risk_mchnt")
  @org.codehaus.jackson.annotate.JsonProperty("hit_risk_mchnt")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getHitRiskMchnt() {
    return hit_risk_mchnt;
  }

  /**
   * Sets the value of the 'hit_risk_mchnt' field.
   * 是否命中风险商户
   * @param value the value to set.
   */
  protected void setHitRiskMchnt(java.lang.String value) {
    this.hit_risk_mchnt = value;
  }

  /**
   * Gets the value of the 'hit_acq_case_mchnt' field.
   * @return 是否命中收单预警商户
   */
  @com.fasterxml.jackson.annotation.JsonGetter("hit_acq_case_mchnt")
  @org.codehaus.jackson.annotate.JsonProperty("hit_acq_case_mchnt")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getHitAcqCaseMchnt() {
    return hit_acq_case_mchnt;
  }

  /**
   * Sets the value of the 'hit_acq_case_mchnt' field.
   * 是否命中收单预警商户
   * @param value the value to set.
   */
  protected void setHitAcqCaseMchnt(java.lang.String value) {
    this.hit_acq_case_mchnt = value;
  }

  /**
   * Gets the value of the 'hit_lose_trust_mchnt' field.
   * @return 是否命中失信企业名单
   */
  @com.fasterxml.jackson.annotation.JsonGetter("hit_lose_trust_mchnt")
  @org.codehaus.jackson.annotate.JsonProperty("hit_lose_trust_mchnt")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getHitLoseTrustMchnt() {
    return hit_lose_trust_mchnt;
  }

  /**
   * Sets the value of the 'hit_lose_trust_mchnt' field.
   * 是否命中失信企业名单
   * @param value the value to set.
   */
  protected void setHitLoseTrustMchnt(java.lang.String value) {
    this.hit_lose_trust_mchnt = value;
  }

  /**
   * Gets the value of the 'cashout_level' field.
   * @return 是否命中请款企业名单
   */
  @com.fasterxml.jackson.annotation.JsonGetter("cashout_level")
  @org.codehaus.jackson.annotate.JsonProperty("cashout_level")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getCashoutLevel() {
    return cashout_level;
  }

  /**
   * Sets the value of the 'cashout_level' field.
   * 是否命中请款企业名单
   * @param value the value to set.
   */
  protected void setCashoutLevel(java.lang.String value) {
    this.cashout_level = value;
  }

  /**
   * Gets the value of the 'relocate_level' field.
   * @return 是否命中迁移企业名单
   */
  @com.fasterxml.jackson.annotation.JsonGetter("relocate_level")
  @org.codehaus.jackson.annotate.JsonProperty("relocate_level")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getRelocateLevel() {
    return relocate_level;
  }

  /**
   * Sets the value of the 'relocate_level' field.
   * 是否命中迁移企业名单
   * @param value the value to set.
   */
  protected void setRelocateLevel(java.lang.String value) {
    this.relocate_level = value;
  }

  /** Creates a new BlackListMerQueryResponse RecordBuilder */
  public static com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder newBuilder() {
    // The Builder starts with no field set, so build() fills each unset field from the schema
    // default.
    return new com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder();
  }
  
  /** Creates a new BlackListMerQueryResponse RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder other) {
    // Copies the other Builder's set flags and values, so the two builders can then change
    // independently.
    return new com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder(other);
  }
  
  /** Creates a new BlackListMerQueryResponse RecordBuilder by copying an existing BlackListMerQueryResponse instance */
  public static com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListMerQueryResponse other) {
    // Only fields that pass isValidValue are copied and flagged; the rest fall back to schema
    // defaults on build().
    return new com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for BlackListMerQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListMerQueryResponse>
    implements org.apache.avro.data.RecordBuilder<BlackListMerQueryResponse> {

    private java.lang.String mchnt_code_tp;
    private java.lang.String mchnt_code;
    private java.lang.String hit_sus_mchnt;
    private java.lang.String hit_risk_mchnt;
    private java.lang.String hit_acq_case_mchnt;
    private java.lang.String hit_lose_trust_mchnt;
    private java.lang.String cashout_level;
    private java.lang.String relocate_level;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base class, which supplies fields(), fieldSetFlags(), data() and
      // the validation used below.
      super(com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder other) {
      // The base constructor copies the other builder's schema and flag state before the per-field
      // copies below.
      super(other);
      // A value is copied and flagged only when it fits the field's schema. A null string is
      // skipped, so that field stays unset and later takes its default in build().
      if (isValidValue(fields()[0], other.mchnt_code_tp)) {
        // deepCopy keeps this builder's values independent of the source builder.
        this.mchnt_code_tp = data().deepCopy(fields()[0].schema(), other.mchnt_code_tp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mchnt_code)) {
        this.mchnt_code = data().deepCopy(fields()[1].schema(), other.mchnt_code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hit_sus_mchnt)) {
        this.hit_sus_mchnt = data().deepCopy(fields()[2].schema(), other.hit_sus_mchnt);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hit_risk_mchnt)) {
        this.hit_risk_mchnt = data().deepCopy(fields()[3].schema(), other.hit_risk_mchnt);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hit_acq_case_mchnt)) {
        this.hit_acq_case_mchnt = data().deepCopy(fields()[4].schema(), other.hit_acq_case_mchnt);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hit_lose_trust_mchnt)) {
        this.hit_lose_trust_mchnt = data().deepCopy(fields()[5].schema(), other.hit_lose_trust_mchnt);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cashout_level)) {
        this.cashout_level = data().deepCopy(fields()[6].schema(), other.cashout_level);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.relocate_level)) {
        this.relocate_level = data().deepCopy(fields()[7].schema(), other.relocate_level);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BlackListMerQueryResponse instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListMerQueryResponse other) {
            // Starts from fresh flags: a record has no set flags, so each field is flagged here
            // only if its current value is valid.
            super(com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.SCHEMA$);
      // A null field in the source record is not copied. build() then uses the schema default, or
      // fails for mchnt_code, which has no default.
      if (isValidValue(fields()[0], other.mchnt_code_tp)) {
        this.mchnt_code_tp = data().deepCopy(fields()[0].schema(), other.mchnt_code_tp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mchnt_code)) {
        this.mchnt_code = data().deepCopy(fields()[1].schema(), other.mchnt_code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hit_sus_mchnt)) {
        this.hit_sus_mchnt = data().deepCopy(fields()[2].schema(), other.hit_sus_mchnt);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hit_risk_mchnt)) {
        this.hit_risk_mchnt = data().deepCopy(fields()[3].schema(), other.hit_risk_mchnt);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hit_acq_case_mchnt)) {
        this.hit_acq_case_mchnt = data().deepCopy(fields()[4].schema(), other.hit_acq_case_mchnt);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hit_lose_trust_mchnt)) {
        this.hit_lose_trust_mchnt = data().deepCopy(fields()[5].schema(), other.hit_lose_trust_mchnt);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cashout_level)) {
        this.cashout_level = data().deepCopy(fields()[6].schema(), other.cashout_level);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.relocate_level)) {
        this.relocate_level = data().deepCopy(fields()[7].schema(), other.relocate_level);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'mchnt_code_tp' field */
    public java.lang.String getMchntCodeTp() {
      return mchnt_code_tp;
    }
    
    /** Sets the value of the 'mchnt_code_tp' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setMchntCodeTp(java.lang.String value) {
      // validate rejects values the field's schema does not allow, such as null for these
      // non-nullable strings, before the value is stored or flagged.
      validate(fields()[0], value);
      this.mchnt_code_tp = value;
      // The flag, not the stored value, decides whether build() uses this value or the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'mchnt_code_tp' field has been set */
    public boolean hasMchntCodeTp() {
      // Reports whether the field was set through the Builder, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'mchnt_code_tp' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearMchntCodeTp() {
      // Clearing resets the flag, so build() goes back to the schema default for this field.
      mchnt_code_tp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mchnt_code' field */
    public java.lang.String getMchntCode() {
      return mchnt_code;
    }
    
    /** Sets the value of the 'mchnt_code' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setMchntCode(java.lang.String value) {
      // mchnt_code must be set here before build(), because it has no schema default to fall back
      // on.
      validate(fields()[1], value);
      this.mchnt_code = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'mchnt_code' field has been set */
    public boolean hasMchntCode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'mchnt_code' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearMchntCode() {
      // After this, build() fails unless setMchntCode is called again, since this field has no
      // default.
      mchnt_code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'hit_sus_mchnt' field */
    public java.lang.String getHitSusMchnt() {
      return hit_sus_mchnt;
    }
    
    /** Sets the value of the 'hit_sus_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setHitSusMchnt(java.lang.String value) {
      validate(fields()[2], value);
      this.hit_sus_mchnt = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_sus_mchnt' field has been set */
    public boolean hasHitSusMchnt() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'hit_sus_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearHitSusMchnt() {
      hit_sus_mchnt = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'hit_risk_mchnt' field */
    public java.lang.String getHitRiskMchnt() {
      return hit_risk_mchnt;
    }
    
    /** Sets the value of the 'hit_risk_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setHitRiskMchnt(java.lang.String value) {
      validate(fields()[3], value);
      this.hit_risk_mchnt = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_risk_mchnt' field has been set */
    public boolean hasHitRiskMchnt() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'hit_risk_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearHitRiskMchnt() {
      hit_risk_mchnt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'hit_acq_case_mchnt' field */
    public java.lang.String getHitAcqCaseMchnt() {
      return hit_acq_case_mchnt;
    }
    
    /** Sets the value of the 'hit_acq_case_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setHitAcqCaseMchnt(java.lang.String value) {
      validate(fields()[4], value);
      this.hit_acq_case_mchnt = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_acq_case_mchnt' field has been set */
    public boolean hasHitAcqCaseMchnt() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'hit_acq_case_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearHitAcqCaseMchnt() {
      hit_acq_case_mchnt = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'hit_lose_trust_mchnt' field */
    public java.lang.String getHitLoseTrustMchnt() {
      return hit_lose_trust_mchnt;
    }
    
    /** Sets the value of the 'hit_lose_trust_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setHitLoseTrustMchnt(java.lang.String value) {
      validate(fields()[5], value);
      this.hit_lose_trust_mchnt = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_lose_trust_mchnt' field has been set */
    public boolean hasHitLoseTrustMchnt() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'hit_lose_trust_mchnt' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearHitLoseTrustMchnt() {
      hit_lose_trust_mchnt = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'cashout_level' field */
    public java.lang.String getCashoutLevel() {
      return cashout_level;
    }
    
    /** Sets the value of the 'cashout_level' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setCashoutLevel(java.lang.String value) {
      validate(fields()[6], value);
      this.cashout_level = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'cashout_level' field has been set */
    public boolean hasCashoutLevel() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'cashout_level' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearCashoutLevel() {
      cashout_level = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'relocate_level' field */
    public java.lang.String getRelocateLevel() {
      return relocate_level;
    }
    
    /** Sets the value of the 'relocate_level' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder setRelocateLevel(java.lang.String value) {
      validate(fields()[7], value);
      this.relocate_level = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'relocate_level' field has been set */
    public boolean hasRelocateLevel() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'relocate_level' field */
    public com.chinaums.fsp.sdk.params.BlackListMerQueryResponse.Builder clearRelocateLevel() {
      relocate_level = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public BlackListMerQueryResponse build() {
      try {
        // Built with the no-arg constructor, then every field is assigned, so no field keeps the
        // null that constructor leaves.
        BlackListMerQueryResponse record = new BlackListMerQueryResponse();
        // A field that was never set takes its schema default here. 'mchnt_code' is the only field
        // with no default in SCHEMA$, so building without calling setMchntCode makes defaultValue
        // fail, and the catch below rethrows that failure as AvroRuntimeException.
        record.mchnt_code_tp = fieldSetFlags()[0] ? this.mchnt_code_tp : (java.lang.String) defaultValue(fields()[0]);
        record.mchnt_code = fieldSetFlags()[1] ? this.mchnt_code : (java.lang.String) defaultValue(fields()[1]);
        record.hit_sus_mchnt = fieldSetFlags()[2] ? this.hit_sus_mchnt : (java.lang.String) defaultValue(fields()[2]);
        record.hit_risk_mchnt = fieldSetFlags()[3] ? this.hit_risk_mchnt : (java.lang.String) defaultValue(fields()[3]);
        record.hit_acq_case_mchnt = fieldSetFlags()[4] ? this.hit_acq_case_mchnt : (java.lang.String) defaultValue(fields()[4]);
        record.hit_lose_trust_mchnt = fieldSetFlags()[5] ? this.hit_lose_trust_mchnt : (java.lang.String) defaultValue(fields()[5]);
        record.cashout_level = fieldSetFlags()[6] ? this.cashout_level : (java.lang.String) defaultValue(fields()[6]);
        record.relocate_level = fieldSetFlags()[7] ? this.relocate_level : (java.lang.String) defaultValue(fields()[7]);
        // Each build() returns a new record. Values set on the Builder are shared by reference,
        // not copied.
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer for the class, reused across calls; it is tied to SCHEMA$, so its output
   * follows that field order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Writes the Avro binary encoding of all eight fields in schema order. A null in any field makes
   * the write fail, because none of these fields allow null.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder wraps the object stream given by the caller; this method does not close it.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * A single reader for the class, reused across calls. It expects data written with this same
   * schema.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Reads fields in schema order into this instance through put, overwriting all eight values in
   * place.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Data written with a different field order or field set does not decode correctly here,
    // because no writer schema is supplied for resolution.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
