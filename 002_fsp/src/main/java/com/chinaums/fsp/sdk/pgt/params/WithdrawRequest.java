package com.chinaums.fsp.sdk.pgt.params;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* 提现交易请求参数
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WithdrawRequest",namespace="com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class WithdrawRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2648651940268380390L;
  /**
   * The field order in this schema sets the positional indices used by get, put, the builders and
   * fieldSetFlags. Any change here must be made in all of them. Every string field carries
   * avro.java.string String so that readers produce java.lang.String values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WithdrawRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"提现交易请求参数\",\"fields\":[{\"name\":\"withdraw_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"提现机构编号\"},{\"name\":\"withdraw_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"提现账户\"},{\"name\":\"withdraw_bind_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"提现绑定银行账户\"},{\"name\":\"withdraw_bind_settle_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"提现绑定银行清算联行号\"},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"提现金额\"},{\"name\":\"username\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\"},{\"name\":\"pay_password\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"支付密码\"}],\"aliases\":[\"WithdrawRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   /**
    * JAXB reads and writes the fields directly, because access is FIELD and the getters are
    * XmlTransient. The XML element names therefore come only from these annotations.
    */
   @XmlElement(name = "withdraw_wallet_no") private  java.lang.String withdraw_wallet_no;
   @XmlElement(name = "withdraw_account_no") private  java.lang.String withdraw_account_no;
   @XmlElement(name = "withdraw_bind_account_no") private  java.lang.String withdraw_bind_account_no;
   @XmlElement(name = "withdraw_bind_settle_id") private  java.lang.String withdraw_bind_settle_id;
   /**
    * The field is boxed so it can be null when the no-arg constructor is used. The schema type is
    * a non-null long, so writing a record with a null amount fails.
    */
   @XmlElement(name = "amount") private  java.lang.Long amount;
   @XmlElement(name = "username") private  java.lang.String username;
   @XmlElement(name = "pay_password") private  java.lang.String pay_password;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public WithdrawRequest() {}

  /**
   * All-args constructor.
   */
  public WithdrawRequest(java.lang.String withdraw_wallet_no, java.lang.String withdraw_account_no, java.lang.String withdraw_bind_account_no, java.lang.String withdraw_bind_settle_id, java.lang.Long amount, java.lang.String username, java.lang.String pay_password) {
    // The arguments are stored as given, with no validation, so nulls here are only caught when
    // the record is written.
    this.withdraw_wallet_no = withdraw_wallet_no;
    this.withdraw_account_no = withdraw_account_no;
    this.withdraw_bind_account_no = withdraw_bind_account_no;
    this.withdraw_bind_settle_id = withdraw_bind_settle_id;
    this.amount = amount;
    this.username = username;
    this.pay_password = pay_password;
  }

  /**
   * This getter is hidden from both Jackson versions and from JAXB so the schema object is never
   * serialized as a property.
   */
  @Override
  @org.codehaus.jackson.annotate.JsonIgnore
  @com.fasterxml.jackson.annotation.JsonIgnore
	@XmlTransient
	public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call. 
  @Override
	public java.lang.Object get(int field$) {
    // Indices 0 to 6 must stay in the same order as the fields in SCHEMA$. DatumWriter reads
    // fields by position, so reordering either side without the other swaps values on the wire.
    switch (field$) {
    case 0: return withdraw_wallet_no;
    case 1: return withdraw_account_no;
    case 2: return withdraw_bind_account_no;
    case 3: return withdraw_bind_settle_id;
    case 4: return amount;
    case 5: return username;
    case 6: return pay_password;
    // An index outside 0 to 6 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
    // Indices follow the SCHEMA$ field order, the same as in get(). The casts assume the reader
    // was built with avro.java.string set to String, so string fields arrive as java.lang.String
    // and not as Utf8.
    switch (field$) {
    case 0: withdraw_wallet_no = (java.lang.String)value$; break;
    case 1: withdraw_account_no = (java.lang.String)value$; break;
    case 2: withdraw_bind_account_no = (java.lang.String)value$; break;
    case 3: withdraw_bind_settle_id = (java.lang.String)value$; break;
    // The long field arrives boxed, and it is stored as a Long so an unset record can hold null.
    case 4: amount = (java.lang.Long)value$; break;
    case 5: username = (java.lang.String)value$; break;
    case 6: pay_password = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'withdraw_wallet_no' field.
   * 提现机构编号   */
  @com.fasterxml.jackson.annotation.JsonGetter("withdraw_wallet_no")
      @org.codehaus.jackson.annotate.JsonProperty("withdraw_wallet_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getWithdrawWalletNo() {
    // The JSON property names match the snake_case schema names, and a null value is left out of
    // JSON output for both Jackson versions.
    return withdraw_wallet_no;
  }

  /**
   * Sets the value of the 'withdraw_wallet_no' field.
   * 提现机构编号   * @param value the value to set.
   */
  protected void setWithdrawWalletNo(java.lang.String value) {
    // The record setters are protected, so outside callers change values through Builder. The
    // Builder setters validate; these do not.
    this.withdraw_wallet_no = value;
  }

  /**
   * Gets the value of the 'withdraw_account_no' field.
   * 提现账户   */
  @com.fasterxml.jackson.annotation.JsonGetter("withdraw_account_no")
      @org.codehaus.jackson.annotate.JsonProperty("withdraw_account_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getWithdrawAccountNo() {
    return withdraw_account_no;
  }

  /**
   * Sets the value of the 'withdraw_account_no' field.
   * 提现账户   * @param value the value to set.
   */
  protected void setWithdrawAccountNo(java.lang.String value) {
    this.withdraw_account_no = value;
  }

  /**
   * Gets the value of the 'withdraw_bind_account_no' field.
   * 提现绑定银行账户   */
  @com.fasterxml.jackson.annotation.JsonGetter("withdraw_bind_account_no")
      @org.codehaus.jackson.annotate.JsonProperty("withdraw_bind_account_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getWithdrawBindAccountNo() {
    return withdraw_bind_account_no;
  }

  /**
   * Sets the value of the 'withdraw_bind_account_no' field.
   * 提现绑定银行账户   * @param value the value to set.
   */
  protected void setWithdrawBindAccountNo(java.lang.String value) {
    this.withdraw_bind_account_no = value;
  }

  /**
   * Gets the value of the 'withdraw_bind_settle_id' field.
   * 提现绑定银行清算联行号   */
  @com.fasterxml.jackson.annotation.JsonGetter("withdraw_bind_settle_id")
      @org.codehaus.jackson.annotate.JsonProperty("withdraw_bind_settle_id")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getWithdrawBindSettleId() {
    return withdraw_bind_settle_id;
  }

  /**
   * Sets the value of the 'withdraw_bind_settle_id' field.
   * 提现绑定银行清算联行号   * @param value the value to set.
   */
  protected void setWithdrawBindSettleId(java.lang.String value) {
    this.withdraw_bind_settle_id = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * 提现金额   */
  @com.fasterxml.jackson.annotation.JsonGetter("amount")
      @org.codehaus.jackson.annotate.JsonProperty("amount")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.Long getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * 提现金额   * @param value the value to set.
   */
  protected void setAmount(java.lang.Long value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'username' field.
   * 账户名   */
  @com.fasterxml.jackson.annotation.JsonGetter("username")
      @org.codehaus.jackson.annotate.JsonProperty("username")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * 账户名   * @param value the value to set.
   */
  protected void setUsername(java.lang.String value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'pay_password' field.
   * 支付密码   */
  @com.fasterxml.jackson.annotation.JsonGetter("pay_password")
      @org.codehaus.jackson.annotate.JsonProperty("pay_password")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getPayPassword() {
    return pay_password;
  }

  /**
   * Sets the value of the 'pay_password' field.
   * 支付密码   * @param value the value to set.
   */
  protected void setPayPassword(java.lang.String value) {
    this.pay_password = value;
  }

  /** Creates a new WithdrawRequest RecordBuilder */
  public static com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder();
  }
  
  /** Creates a new WithdrawRequest RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder(other);
  }
  
  /** Creates a new WithdrawRequest RecordBuilder by copying an existing WithdrawRequest instance */
  public static com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.WithdrawRequest other) {
    return new com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for WithdrawRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WithdrawRequest>
    implements org.apache.avro.data.RecordBuilder<WithdrawRequest> {

    /**
     * 提现机构编号
     */
    private java.lang.String withdraw_wallet_no;
    /**
     * 提现账户
     */
    private java.lang.String withdraw_account_no;
    /**
     * 提现绑定银行账户
     */
    private java.lang.String withdraw_bind_account_no;
    /**
     * 提现绑定银行清算联行号
     */
    private java.lang.String withdraw_bind_settle_id;
    /**
     * 提现金额
     */
    private java.lang.Long amount;
    /**
     * 账户名
     */
    private java.lang.String username;
    /**
     * 支付密码
     */
    private java.lang.String pay_password;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every set flag false, so build() uses schema defaults for any
      // field that is never set.
      super(com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder other) {
      super(other);
      // A field is copied only if isValidValue accepts it for its schema, and only copied fields
      // get their set flag. A field the source builder never held a valid value for stays unset
      // here and falls back to the default in build().
      if (isValidValue(fields()[0], other.withdraw_wallet_no)) {
        // The value is deep copied against the field schema so this builder and the source builder
        // never share mutable field values.
        this.withdraw_wallet_no = data().deepCopy(fields()[0].schema(), other.withdraw_wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.withdraw_account_no)) {
        this.withdraw_account_no = data().deepCopy(fields()[1].schema(), other.withdraw_account_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.withdraw_bind_account_no)) {
        this.withdraw_bind_account_no = data().deepCopy(fields()[2].schema(), other.withdraw_bind_account_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.withdraw_bind_settle_id)) {
        this.withdraw_bind_settle_id = data().deepCopy(fields()[3].schema(), other.withdraw_bind_settle_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amount)) {
        this.amount = data().deepCopy(fields()[4].schema(), other.amount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username)) {
        this.username = data().deepCopy(fields()[5].schema(), other.username);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.pay_password)) {
        this.pay_password = data().deepCopy(fields()[6].schema(), other.pay_password);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing WithdrawRequest instance */
    private Builder(com.chinaums.fsp.sdk.pgt.params.WithdrawRequest other) {
            // This builds from the static schema rather than from another builder, so every set
            // flag starts false. Only fields of the source record that pass isValidValue become
            // set.
            super(com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.withdraw_wallet_no)) {
        this.withdraw_wallet_no = data().deepCopy(fields()[0].schema(), other.withdraw_wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.withdraw_account_no)) {
        this.withdraw_account_no = data().deepCopy(fields()[1].schema(), other.withdraw_account_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.withdraw_bind_account_no)) {
        this.withdraw_bind_account_no = data().deepCopy(fields()[2].schema(), other.withdraw_bind_account_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.withdraw_bind_settle_id)) {
        this.withdraw_bind_settle_id = data().deepCopy(fields()[3].schema(), other.withdraw_bind_settle_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amount)) {
        this.amount = data().deepCopy(fields()[4].schema(), other.amount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username)) {
        this.username = data().deepCopy(fields()[5].schema(), other.username);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.pay_password)) {
        this.pay_password = data().deepCopy(fields()[6].schema(), other.pay_password);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'withdraw_wallet_no' field */
    public java.lang.String getWithdrawWalletNo() {
      return withdraw_wallet_no;
    }
    
    /** Sets the value of the 'withdraw_wallet_no' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder setWithdrawWalletNo(java.lang.String value) {
      // Validation runs before the assignment, so a value rejected for the string schema leaves
      // both the field and its set flag unchanged.
      validate(fields()[0], value);
      this.withdraw_wallet_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'withdraw_wallet_no' field has been set */
    public boolean hasWithdrawWalletNo() {
      // This reports the set flag, not whether the value is non-null, so a field set explicitly to
      // a value still reads as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'withdraw_wallet_no' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder clearWithdrawWalletNo() {
      // The value is set back to null along with the flag, so the builder getter returns null
      // after a clear.
      withdraw_wallet_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'withdraw_account_no' field */
    public java.lang.String getWithdrawAccountNo() {
      return withdraw_account_no;
    }
    
    /** Sets the value of the 'withdraw_account_no' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder setWithdrawAccountNo(java.lang.String value) {
      validate(fields()[1], value);
      this.withdraw_account_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'withdraw_account_no' field has been set */
    public boolean hasWithdrawAccountNo() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'withdraw_account_no' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder clearWithdrawAccountNo() {
      withdraw_account_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'withdraw_bind_account_no' field */
    public java.lang.String getWithdrawBindAccountNo() {
      return withdraw_bind_account_no;
    }
    
    /** Sets the value of the 'withdraw_bind_account_no' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder setWithdrawBindAccountNo(java.lang.String value) {
      validate(fields()[2], value);
      this.withdraw_bind_account_no = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'withdraw_bind_account_no' field has been set */
    public boolean hasWithdrawBindAccountNo() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'withdraw_bind_account_no' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder clearWithdrawBindAccountNo() {
      withdraw_bind_account_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'withdraw_bind_settle_id' field */
    public java.lang.String getWithdrawBindSettleId() {
      return withdraw_bind_settle_id;
    }
    
    /** Sets the value of the 'withdraw_bind_settle_id' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder setWithdrawBindSettleId(java.lang.String value) {
      validate(fields()[3], value);
      this.withdraw_bind_settle_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'withdraw_bind_settle_id' field has been set */
    public boolean hasWithdrawBindSettleId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'withdraw_bind_settle_id' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder clearWithdrawBindSettleId() {
      withdraw_bind_settle_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'amount' field */
    public java.lang.Long getAmount() {
      return amount;
    }
    
    /** Sets the value of the 'amount' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder setAmount(java.lang.Long value) {
      // The amount schema is a plain long, not a union with null, so validation is the only check
      // that guards against a null amount.
      validate(fields()[4], value);
      this.amount = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'amount' field has been set */
    public boolean hasAmount() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'amount' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder clearAmount() {
      // Like the other clear methods, this one nulls the stored amount along with the set flag, so
      // getAmount() on this builder returns null after a clear. build() takes the schema default,
      // because the flag is false.
      amount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.String getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder setUsername(java.lang.String value) {
      validate(fields()[5], value);
      this.username = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'username' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder clearUsername() {
      username = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'pay_password' field */
    public java.lang.String getPayPassword() {
      return pay_password;
    }
    
    /** Sets the value of the 'pay_password' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder setPayPassword(java.lang.String value) {
      validate(fields()[6], value);
      this.pay_password = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'pay_password' field has been set */
    public boolean hasPayPassword() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'pay_password' field */
    public com.chinaums.fsp.sdk.pgt.params.WithdrawRequest.Builder clearPayPassword() {
      pay_password = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public WithdrawRequest build() {
      try {
        // The record is created with the no-arg constructor, and then every field is assigned, so
        // no value is left over from construction.
        WithdrawRequest record = new WithdrawRequest();
        // Each field takes the builder's value only when its set flag is true, and otherwise the
        // schema default. The schema declares no defaults, so an unset field goes down the default
        // path and any failure there comes back wrapped in the catch below.
        record.withdraw_wallet_no = fieldSetFlags()[0] ? this.withdraw_wallet_no : (java.lang.String) defaultValue(fields()[0]);
        record.withdraw_account_no = fieldSetFlags()[1] ? this.withdraw_account_no : (java.lang.String) defaultValue(fields()[1]);
        record.withdraw_bind_account_no = fieldSetFlags()[2] ? this.withdraw_bind_account_no : (java.lang.String) defaultValue(fields()[2]);
        record.withdraw_bind_settle_id = fieldSetFlags()[3] ? this.withdraw_bind_settle_id : (java.lang.String) defaultValue(fields()[3]);
        record.amount = fieldSetFlags()[4] ? this.amount : (java.lang.Long) defaultValue(fields()[4]);
        record.username = fieldSetFlags()[5] ? this.username : (java.lang.String) defaultValue(fields()[5]);
        record.pay_password = fieldSetFlags()[6] ? this.pay_password : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single static writer serves all instances. writeExternal encodes the record as Avro binary
   * in schema field order straight onto the ObjectOutput.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder writes the fields with no schema header, so readExternal must decode with the
    // same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The decoded fields are read into this existing instance and replace the current values of all
   * seven fields.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
