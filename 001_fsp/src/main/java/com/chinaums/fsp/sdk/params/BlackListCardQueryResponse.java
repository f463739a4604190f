package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* 黑名单卡号查询应答信息
*/
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BlackListCardQueryResponse", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListCardQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2709195483239092277L;
  /**
   * Field order in this schema fixes the positions used by get, put, the Builder's fields() and
   * fieldSetFlags() indexes, and build(). Reordering, inserting or removing a field here shifts
   * every index from 0 to 7 and also changes the binary layout, so old and new data would no
   * longer decode against each other.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListCardQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单卡号查询应答信息\",\"fields\":[{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户号\"},{\"name\":\"risk_level\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"风险等级\",\"default\":\"\"},{\"name\":\"hit_bad_card_holder\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中不良持卡人\",\"default\":\"\"},{\"name\":\"hit_fraud_trans\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中欺诈交易卡片\",\"default\":\"\"},{\"name\":\"hit_case_related\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中涉案卡片\",\"default\":\"\"},{\"name\":\"hit_offline_black\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中线下卡号黑名单\",\"default\":\"\"},{\"name\":\"hit_online_black\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中线上卡号黑名单\",\"default\":\"\"},{\"name\":\"hit_other_black\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"是否命中其它卡号黑名单\",\"default\":\"\"}],\"aliases\":[\"BlackListCardQueryResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   /** 账户号 */
  @javax.xml.bind.annotation.XmlElement(name = "acct_no")
  private java.lang.String acct_no;
   /** 风险等级 */
  @javax.xml.bind.annotation.XmlElement(name = "risk_level")
  private java.lang.String risk_level;
   /** 是否命中不良持卡人 */
  @javax.xml.bind.annotation.XmlElement(name = "hit_bad_card_holder")
  private java.lang.String hit_bad_card_holder;
   /** 是否命中欺诈交易卡片 */
  @javax.xml.bind.annotation.XmlElement(name = "hit_fraud_trans")
  private java.lang.String hit_fraud_trans;
   /** 是否命中涉案卡片 */
  @javax.xml.bind.annotation.XmlElement(name = "hit_case_related")
  private java.lang.String hit_case_related;
   /** 是否命中线下卡号黑名单 */
  @javax.xml.bind.annotation.XmlElement(name = "hit_offline_black")
  private java.lang.String hit_offline_black;
   /** 是否命中线上卡号黑名单 */
  @javax.xml.bind.annotation.XmlElement(name = "hit_online_black")
  private java.lang.String hit_online_black;
   /** 是否命中其它卡号黑名单 */
  @javax.xml.bind.annotation.XmlElement(name = "hit_other_black")
  private java.lang.String hit_other_black;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BlackListCardQueryResponse() {}

  /**
   * All-args constructor.
   * @param acct_no 账户号
   * @param risk_level 风险等级
   * @param hit_bad_card_holder 是否命中不良持卡人
   * @param hit_fraud_trans 是否命中欺诈交易卡片
   * @param hit_case_related 是否命中涉案卡片
   * @param hit_offline_black 是否命中线下卡号黑名单
   * @param hit_online_black 是否命中线上卡号黑名单
   * @param hit_other_black 是否命中其它卡号黑名单
   */
  public BlackListCardQueryResponse(java.lang.String acct_no, java.lang.String risk_level, java.lang.String hit_bad_card_holder, java.lang.String hit_fraud_trans, java.lang.String hit_case_related, java.lang.String hit_offline_black, java.lang.String hit_online_black, java.lang.String hit_other_black) {
    this.acct_no = acct_no;
    this.risk_level = risk_level;
    this.hit_bad_card_holder = hit_bad_card_holder;
    this.hit_fraud_trans = hit_fraud_trans;
    this.hit_case_related = hit_case_related;
    this.hit_offline_black = hit_offline_black;
    this.hit_online_black = hit_online_black;
    this.hit_other_black = hit_other_black;
  }

  /**
   * Hidden from both Jackson libraries and from JAXB, so the schema object never appears in JSON
   * or XML output.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$: 0 is acct_no and 7 is hit_other_black. Any index
    // outside 0 to 7 throws rather than returning null.
    switch (field$) {
    case 0: return acct_no;
    case 1: return risk_level;
    case 2: return hit_bad_card_holder;
    case 3: return hit_fraud_trans;
    case 4: return hit_case_related;
    case 5: return hit_offline_black;
    case 6: return hit_online_black;
    case 7: return hit_other_black;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast straight to String, so a reader that hands over a Utf8 or other
    // CharSequence fails here with ClassCastException. The schema marks each string with
    // avro.java.string "String" so that decoding yields java.lang.String.
    switch (field$) {
    case 0: acct_no = (java.lang.String)value$; break;
    case 1: risk_level = (java.lang.String)value$; break;
    case 2: hit_bad_card_holder = (java.lang.String)value$; break;
    case 3: hit_fraud_trans = (java.lang.String)value$; break;
    case 4: hit_case_related = (java.lang.String)value$; break;
    case 5: hit_offline_black = (java.lang.String)value$; break;
    case 6: hit_online_black = (java.lang.String)value$; break;
    case 7: hit_other_black = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'acct_no' field.
	 * 账户号   */
  @JsonGetter("acct_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("acct_no")
  @XmlTransient
  public java.lang.String getAcctNo() {
    return acct_no;
  }

  /**
   * Sets the value of the 'acct_no' field.
	 * 账户号   * @param value the value to set.
   */
  protected void setAcctNo(java.lang.String value) {
    // Setters on the record are protected. Code outside the package and its subclasses changes
    // values through the Builder or put instead.
    this.acct_no = value;
  }

  /**
   * Gets the value of the 'risk_level' field.
	 * 风险等级   */
  @JsonGetter("risk_level")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("risk_level")
  @XmlTransient
  public java.lang.String getRiskLevel() {
    return risk_level;
  }

  /**
   * Sets the value of the 'risk_level' field.
	 * 风险等级   * @param value the value to set.
   */
  protected void setRiskLevel(java.lang.String value) {
    this.risk_level = value;
  }

  /**
   * Gets the value of the 'hit_bad_card_holder' field.
	 * 是否命中不良持卡人   */
  @JsonGetter("hit_bad_card_holder")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("hit_bad_card_holder")
  @XmlTransient
  public java.lang.String getHitBadCardHolder() {
    return hit_bad_card_holder;
  }

  /**
   * Sets the value of the 'hit_bad_card_holder' field.
	 * 是否命中不良持卡人   * @param value the value to set.
   */
  protected void setHitBadCardHolder(java.lang.String value) {
    this.hit_bad_card_holder = value;
  }

  /**
   * Gets the value of the 'hit_fraud_trans' field.
	 * 是否命中欺诈交易卡片   */
  @JsonGetter("hit_fraud_trans")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("hit_fraud_trans")
  @XmlTransient
  public java.lang.String getHitFraudTrans() {
    return hit_fraud_trans;
  }

  /**
   * Sets the value of the 'hit_fraud_trans' field.
	 * 是否命中欺诈交易卡片   * @param value the value to set.
   */
  protected void setHitFraudTrans(java.lang.String value) {
    this.hit_fraud_trans = value;
  }

  /**
   * Gets the value of the 'hit_case_related' field.
	 * 是否命中涉案卡片   */
  @JsonGetter("hit_case_related")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("hit_case_related")
  @XmlTransient
  public java.lang.String getHitCaseRelated() {
    return hit_case_related;
  }

  /**
   * Sets the value of the 'hit_case_related' field.
	 * 是否命中涉案卡片   * @param value the value to set.
   */
  protected void setHitCaseRelated(java.lang.String value) {
    this.hit_case_related = value;
  }

  /**
   * Gets the value of the 'hit_offline_black' field.
	 * 是否命中线下卡号黑名单   */
  @JsonGetter("hit_offline_black")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("hit_offline_black")
  @XmlTransient
  public java.lang.String getHitOfflineBlack() {
    return hit_offline_black;
  }

  /**
   * Sets the value of the 'hit_offline_black' field.
	 * 是否命中线下卡号黑名单   * @param value the value to set.
   */
  protected void setHitOfflineBlack(java.lang.String value) {
    this.hit_offline_black = value;
  }

  /**
   * Gets the value of the 'hit_online_black' field.
	 * 是否命中线上卡号黑名单   */
  @JsonGetter("hit_online_black")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("hit_online_black")
  @XmlTransient
  public java.lang.String getHitOnlineBlack() {
    return hit_online_black;
  }

  /**
   * Sets the value of the 'hit_online_black' field.
	 * 是否命中线上卡号黑名单   * @param value the value to set.
   */
  protected void setHitOnlineBlack(java.lang.String value) {
    this.hit_online_black = value;
  }

  /**
   * Gets the value of the 'hit_other_black' field.
	 * 是否命中其它卡号黑名单   */
  @JsonGetter("hit_other_black")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @JsonProperty("hit_other_black")
  @XmlTransient
  public java.lang.String getHitOtherBlack() {
    return hit_other_black;
  }

  /**
   * Sets the value of the 'hit_other_black' field.
	 * 是否命中其它卡号黑名单   * @param value the value to set.
   */
  protected void setHitOtherBlack(java.lang.String value) {
    this.hit_other_black = value;
  }

  /** Creates a new BlackListCardQueryResponse RecordBuilder */
  public static com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder();
  }
  
  /** Creates a new BlackListCardQueryResponse RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder(other);
  }
  
  /** Creates a new BlackListCardQueryResponse RecordBuilder by copying an existing BlackListCardQueryResponse instance */
  public static com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListCardQueryResponse other) {
    return new com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for BlackListCardQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListCardQueryResponse>
    implements org.apache.avro.data.RecordBuilder<BlackListCardQueryResponse> {

    /** 账户号 */
    private java.lang.String acct_no;
    /** 风险等级 */
    private java.lang.String risk_level;
    /** 是否命中不良持卡人 */
    private java.lang.String hit_bad_card_holder;
    /** 是否命中欺诈交易卡片 */
    private java.lang.String hit_fraud_trans;
    /** 是否命中涉案卡片 */
    private java.lang.String hit_case_related;
    /** 是否命中线下卡号黑名单 */
    private java.lang.String hit_offline_black;
    /** 是否命中线上卡号黑名单 */
    private java.lang.String hit_online_black;
    /** 是否命中其它卡号黑名单 */
    private java.lang.String hit_other_black;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder other) {
      super(other);
      // Only values that pass isValidValue are deep-copied and marked as set. A field skipped here
      // stays unset, so build() falls back to that field's schema default.
      if (isValidValue(fields()[0], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[0].schema(), other.acct_no);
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
      if (isValidValue(fields()[3], other.hit_fraud_trans)) {
        this.hit_fraud_trans = data().deepCopy(fields()[3].schema(), other.hit_fraud_trans);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hit_case_related)) {
        this.hit_case_related = data().deepCopy(fields()[4].schema(), other.hit_case_related);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hit_offline_black)) {
        this.hit_offline_black = data().deepCopy(fields()[5].schema(), other.hit_offline_black);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hit_online_black)) {
        this.hit_online_black = data().deepCopy(fields()[6].schema(), other.hit_online_black);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hit_other_black)) {
        this.hit_other_black = data().deepCopy(fields()[7].schema(), other.hit_other_black);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BlackListCardQueryResponse instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListCardQueryResponse other) {
            // Starts from the bare schema rather than copying another Builder's flags. Each field
            // then counts as set only if the instance's value is valid for it, which means copying
            // a record with a null acct_no and then calling build() throws.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.acct_no)) {
        this.acct_no = data().deepCopy(fields()[0].schema(), other.acct_no);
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
      if (isValidValue(fields()[3], other.hit_fraud_trans)) {
        this.hit_fraud_trans = data().deepCopy(fields()[3].schema(), other.hit_fraud_trans);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hit_case_related)) {
        this.hit_case_related = data().deepCopy(fields()[4].schema(), other.hit_case_related);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hit_offline_black)) {
        this.hit_offline_black = data().deepCopy(fields()[5].schema(), other.hit_offline_black);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hit_online_black)) {
        this.hit_online_black = data().deepCopy(fields()[6].schema(), other.hit_online_black);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hit_other_black)) {
        this.hit_other_black = data().deepCopy(fields()[7].schema(), other.hit_other_black);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'acct_no' field */
    public java.lang.String getAcctNo() {
      return acct_no;
    }
    
    /** Sets the value of the 'acct_no' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setAcctNo(java.lang.String value) {
      // validate checks the value against the field schema before it is stored. A value it rejects
      // leaves both the field and its set flag untouched.
      validate(fields()[0], value);
      this.acct_no = value;
      // The set flag, not a non-null value, is what makes build() use this value instead of the
      // schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'acct_no' field has been set */
    public boolean hasAcctNo() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'acct_no' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearAcctNo() {
      // Clearing drops the set flag as well as the value, so build() uses the schema default
      // again: "" for the other fields, and a failure for acct_no.
      acct_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'risk_level' field */
    public java.lang.String getRiskLevel() {
      return risk_level;
    }
    
    /** Sets the value of the 'risk_level' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setRiskLevel(java.lang.String value) {
      validate(fields()[1], value);
      this.risk_level = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'risk_level' field has been set */
    public boolean hasRiskLevel() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'risk_level' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearRiskLevel() {
      risk_level = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'hit_bad_card_holder' field */
    public java.lang.String getHitBadCardHolder() {
      return hit_bad_card_holder;
    }
    
    /** Sets the value of the 'hit_bad_card_holder' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setHitBadCardHolder(java.lang.String value) {
      validate(fields()[2], value);
      this.hit_bad_card_holder = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_bad_card_holder' field has been set */
    public boolean hasHitBadCardHolder() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'hit_bad_card_holder' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearHitBadCardHolder() {
      hit_bad_card_holder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'hit_fraud_trans' field */
    public java.lang.String getHitFraudTrans() {
      return hit_fraud_trans;
    }
    
    /** Sets the value of the 'hit_fraud_trans' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setHitFraudTrans(java.lang.String value) {
      validate(fields()[3], value);
      this.hit_fraud_trans = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_fraud_trans' field has been set */
    public boolean hasHitFraudTrans() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'hit_fraud_trans' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearHitFraudTrans() {
      hit_fraud_trans = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'hit_case_related' field */
    public java.lang.String getHitCaseRelated() {
      return hit_case_related;
    }
    
    /** Sets the value of the 'hit_case_related' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setHitCaseRelated(java.lang.String value) {
      validate(fields()[4], value);
      this.hit_case_related = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_case_related' field has been set */
    public boolean hasHitCaseRelated() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'hit_case_related' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearHitCaseRelated() {
      hit_case_related = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'hit_offline_black' field */
    public java.lang.String getHitOfflineBlack() {
      return hit_offline_black;
    }
    
    /** Sets the value of the 'hit_offline_black' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setHitOfflineBlack(java.lang.String value) {
      validate(fields()[5], value);
      this.hit_offline_black = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_offline_black' field has been set */
    public boolean hasHitOfflineBlack() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'hit_offline_black' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearHitOfflineBlack() {
      hit_offline_black = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'hit_online_black' field */
    public java.lang.String getHitOnlineBlack() {
      return hit_online_black;
    }
    
    /** Sets the value of the 'hit_online_black' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setHitOnlineBlack(java.lang.String value) {
      validate(fields()[6], value);
      this.hit_online_black = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_online_black' field has been set */
    public boolean hasHitOnlineBlack() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'hit_online_black' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearHitOnlineBlack() {
      hit_online_black = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'hit_other_black' field */
    public java.lang.String getHitOtherBlack() {
      return hit_other_black;
    }
    
    /** Sets the value of the 'hit_other_black' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder setHitOtherBlack(java.lang.String value) {
      validate(fields()[7], value);
      this.hit_other_black = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'hit_other_black' field has been set */
    public boolean hasHitOtherBlack() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'hit_other_black' field */
    public com.chinaums.fsp.sdk.params.BlackListCardQueryResponse.Builder clearHitOtherBlack() {
      hit_other_black = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public BlackListCardQueryResponse build() {
      try {
        BlackListCardQueryResponse record = new BlackListCardQueryResponse();
        // An unset field takes the schema default: "" for fields 1 to 7. For field 0, acct_no,
        // there is no default, so defaultValue fails and build() throws instead of returning a
        // record with a null account number.
        record.acct_no = fieldSetFlags()[0] ? this.acct_no : (java.lang.String) defaultValue(fields()[0]);
        record.risk_level = fieldSetFlags()[1] ? this.risk_level : (java.lang.String) defaultValue(fields()[1]);
        record.hit_bad_card_holder = fieldSetFlags()[2] ? this.hit_bad_card_holder : (java.lang.String) defaultValue(fields()[2]);
        record.hit_fraud_trans = fieldSetFlags()[3] ? this.hit_fraud_trans : (java.lang.String) defaultValue(fields()[3]);
        record.hit_case_related = fieldSetFlags()[4] ? this.hit_case_related : (java.lang.String) defaultValue(fields()[4]);
        record.hit_offline_black = fieldSetFlags()[5] ? this.hit_offline_black : (java.lang.String) defaultValue(fields()[5]);
        record.hit_online_black = fieldSetFlags()[6] ? this.hit_online_black : (java.lang.String) defaultValue(fields()[6]);
        record.hit_other_black = fieldSetFlags()[7] ? this.hit_other_black : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as the missing acct_no default, surfaces as
        // an unchecked AvroRuntimeException, so callers of build() see no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer and a single reader built from SCHEMA$ are shared by every instance.
   * writeExternal and readExternal both depend on them, and they must stay in step with the field
   * order above.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as Avro binary through an encoder wrapped around the ObjectOutput, not
    // through ordinary Java field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this existing instance through put, index by index, so the field order of the
    // stream has to match SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
