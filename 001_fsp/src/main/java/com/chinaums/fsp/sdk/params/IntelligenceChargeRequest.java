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

/** 智慧点数购买请求参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IntelligenceChargeRequest", namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class IntelligenceChargeRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes Java-serialized instances written with the current value fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1358404329478792081L;
  /**
   * Field order here fixes each field's position: 0 wallet_account_no, 1 to_wallet_account_no, 2
   * currency, 3 amount, 4 description. get, put, the Builder's flag indexes and the binary layout
   * all follow it, so fields may not be reordered. "avro.java.string":"String" makes the strings
   * java.lang.String, which the casts in put rely on. to_wallet_account_no and amount have no
   * default, and no type here admits null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IntelligenceChargeRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"智慧点数购买请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"to_wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款账户\"},{\"name\":\"currency\",\"type\":\"int\",\"doc\":\"交易货币\",\"default\":0},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"交易金额(分)\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"备注\",\"default\":\"\"}],\"aliases\":[\"IntelligenceChargeRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 付费账户 */
  @XmlElement(name="wallet_account_no")
  private java.lang.String wallet_account_no;
  /** 收款账户 */
  @XmlElement(name="to_wallet_account_no")
  private java.lang.String to_wallet_account_no;
  /** 交易货币 */
  @XmlElement(name="currency")
  private java.lang.Integer currency;
  /** 交易金额(分) */
  @XmlElement(name="amount")
  private java.lang.Long amount;
  /** 备注 */
  @XmlElement(name="description")
  private java.lang.String description;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public IntelligenceChargeRequest() {}

  /**
   * All-args constructor.
   */
  public IntelligenceChargeRequest(java.lang.String wallet_account_no, java.lang.String to_wallet_account_no, java.lang.Integer currency, java.lang.Long amount, java.lang.String description) {
    // Takes the values as given, with no schema defaults and no null checks, unlike the Builder.
    this.wallet_account_no = wallet_account_no;
    this.to_wallet_account_no = to_wallet_account_no;
    this.currency = currency;
    this.amount = amount;
    this.description = description;
  }

  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes must match the schema field positions, because SpecificDatumWriter reads the fields
    // through them.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return to_wallet_account_no;
    case 2: return currency;
    case 3: return amount;
    case 4: return description;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume values of the schema's Java types, so a mismatched value throws
    // ClassCastException here.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: to_wallet_account_no = (java.lang.String)value$; break;
    case 2: currency = (java.lang.Integer)value$; break;
    case 3: amount = (java.lang.Long)value$; break;
    case 4: description = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * @return 付费账户
   */
  @JsonGetter("wallet_account_no")
  @JsonProperty("wallet_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getWalletAccountNo() {
    // The Jackson 2 and Jackson 1 annotations both leave null fields out of JSON, so a record from
    // the default constructor serializes to fewer keys.
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    // Protected, so code outside this package and its subclasses sets values through the Builder
    // instead.
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'to_wallet_account_no' field.
   * @return 收款账户
   */
  @JsonGetter("to_wallet_account_no")
  @JsonProperty("to_wallet_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getToWalletAccountNo() {
    return to_wallet_account_no;
  }

  /**
   * Sets the value of the 'to_wallet_account_no' field.
   * 收款账户
   * @param value the value to set.
   */
  protected void setToWalletAccountNo(java.lang.String value) {
    this.to_wallet_account_no = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * @return 交易货币
   */
  @JsonGetter("currency")
  @JsonProperty("currency")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * 交易货币
   * @param value the value to set.
   */
  protected void setCurrency(java.lang.Integer value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return 交易金额(分)
   */
  @JsonGetter("amount")
  @JsonProperty("amount")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Long getAmount() {
    // Amount in fen (分), a hundredth of the main unit: 1200 stands for 12.00.
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * 交易金额(分)
   * @param value the value to set.
   */
  protected void setAmount(java.lang.Long value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return 备注
   */
  @JsonGetter("description")
  @JsonProperty("description")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * 备注
   * @param value the value to set.
   */
  protected void setDescription(java.lang.String value) {
    this.description = value;
  }

  /** Creates a new IntelligenceChargeRequest RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new IntelligenceChargeRequest RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new IntelligenceChargeRequest RecordBuilder by copying an existing IntelligenceChargeRequest instance */
  public static Builder newBuilder(IntelligenceChargeRequest other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for IntelligenceChargeRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IntelligenceChargeRequest>
    implements org.apache.avro.data.RecordBuilder<IntelligenceChargeRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String to_wallet_account_no;
    private java.lang.Integer currency;
    private java.lang.Long amount;
    private java.lang.String description;

    /** Creates a new Builder */
    private Builder() {
      // Passes the schema so the base keeps one set flag per field and can look up defaults.
      super(IntelligenceChargeRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // Only non-null values are copied and flagged. A field left null in the source stays unset,
      // so build gives it the schema default or fails.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.to_wallet_account_no)) {
        this.to_wallet_account_no = data().deepCopy(fields()[1].schema(), other.to_wallet_account_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.currency)) {
        this.currency = data().deepCopy(fields()[2].schema(), other.currency);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amount)) {
        this.amount = data().deepCopy(fields()[3].schema(), other.amount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing IntelligenceChargeRequest instance */
    private Builder(IntelligenceChargeRequest other) {
            // Every field starts unset, so nulls in the source record make build fall back to the
            // defaults.
            super(IntelligenceChargeRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.to_wallet_account_no)) {
        this.to_wallet_account_no = data().deepCopy(fields()[1].schema(), other.to_wallet_account_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.currency)) {
        this.currency = data().deepCopy(fields()[2].schema(), other.currency);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amount)) {
        this.amount = data().deepCopy(fields()[3].schema(), other.amount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'wallet_account_no' field */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /** Sets the value of the 'wallet_account_no' field */
    public Builder setWalletAccountNo(java.lang.String value) {
      // validate refuses null only for a field with no schema default. Because the flag is then
      // set, build keeps an accepted null rather than the default.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'wallet_account_no' field has been set */
    public boolean hasWalletAccountNo() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'wallet_account_no' field */
    public Builder clearWalletAccountNo() {
      // Dropping the flag makes build use the default "" again.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'to_wallet_account_no' field */
    public java.lang.String getToWalletAccountNo() {
      return to_wallet_account_no;
    }
    
    /** Sets the value of the 'to_wallet_account_no' field */
    public Builder setToWalletAccountNo(java.lang.String value) {
      // This field has no default, so null is refused here.
      validate(fields()[1], value);
      this.to_wallet_account_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'to_wallet_account_no' field has been set */
    public boolean hasToWalletAccountNo() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'to_wallet_account_no' field */
    public Builder clearToWalletAccountNo() {
      // With the flag dropped, build fails until the field is set again.
      to_wallet_account_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public java.lang.Integer getCurrency() {
      return currency;
    }
    
    /** Sets the value of the 'currency' field */
    public Builder setCurrency(java.lang.Integer value) {
      validate(fields()[2], value);
      this.currency = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'currency' field */
    public Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'amount' field */
    public java.lang.Long getAmount() {
      return amount;
    }
    
    /** Sets the value of the 'amount' field */
    public Builder setAmount(java.lang.Long value) {
      validate(fields()[3], value);
      this.amount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'amount' field has been set */
    public boolean hasAmount() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'amount' field */
    public Builder clearAmount() {
      // Like to_wallet_account_no, amount has no default, so build fails while it is cleared.
      amount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.String getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public Builder setDescription(java.lang.String value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'description' field */
    public Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public IntelligenceChargeRequest build() {
      try {
        IntelligenceChargeRequest record = new IntelligenceChargeRequest();
        // An unset field takes its schema default. defaultValue throws for an unset
        // to_wallet_account_no or amount, and the catch rewraps that.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.to_wallet_account_no = fieldSetFlags()[1] ? this.to_wallet_account_no : (java.lang.String) defaultValue(fields()[1]);
        record.currency = fieldSetFlags()[2] ? this.currency : (java.lang.Integer) defaultValue(fields()[2]);
        record.amount = fieldSetFlags()[3] ? this.amount : (java.lang.Long) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // This keeps build throwing only the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader are shared by all instances. The stream carries no schema, so bytes
   * read back only with this exact field list and order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary. Since no field admits null, a record with any field still null fails
    // here.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place from the stream.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
