package com.chinaums.fsp.sdk.params;

/**
 * 代付请求参数
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="PragencyRequest",namespace="com.chinaums.fsp.sdk.params")
public class PragencyRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal. This id only guards the class
   * identity check, not schema changes.
   */
  private static final long serialVersionUID = 6858974958303793622L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields()
   * below, and the binary layout written by writeExternal. Inserting, removing or reordering a
   * field means renumbering every switch case and flag index in step. Fields that declare a
   * "default" may be left unset in the Builder. amount, send_id_type, receive_accname,
   * receive_accno, receive_id_type and business_type have none, so build() fails unless they are
   * set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PragencyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"代付请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"currency\",\"type\":\"int\",\"doc\":\"交易货币\",\"default\":0},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"交易金额(分)\"},{\"name\":\"account_type\",\"type\":\"int\",\"doc\":\"账户类型\",\"default\":0},{\"name\":\"send_acc_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方名称\",\"default\":\"\"},{\"name\":\"send_acc_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方账号\",\"default\":\"\"},{\"name\":\"send_bankcode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方银行代码\",\"default\":\"\"},{\"name\":\"send_bankname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方银行名称\",\"default\":\"\"},{\"name\":\"send_bank_settleno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方清算联行号\",\"default\":\"\"},{\"name\":\"send_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方证件号\",\"default\":\"\"},{\"name\":\"send_id_type\",\"type\":\"int\",\"doc\":\"发起方证件类型\"},{\"name\":\"receive_accname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方名称\"},{\"name\":\"receive_accno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款账号\"},{\"name\":\"receive_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"receive_mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"receive_id_type\",\"type\":\"int\",\"doc\":\"证件类型\"},{\"name\":\"receive_bankcode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方银行代码\",\"default\":\"\"},{\"name\":\"receive_bankname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方银行名称\",\"default\":\"\"},{\"name\":\"receive_bank_settleno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方清算联行号\",\"default\":\"\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"备注\",\"default\":\"\"},{\"name\":\"business_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务类型\"}],\"aliases\":[\"PragencyRequest\"]}");
  /**
   * Static access to the schema without needing an instance, returning the same object as
   * getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * JAXB binds the fields directly (FIELD access), using these element names. The getters are
   * marked XmlTransient so each value is not emitted twice.
   */
  @javax.xml.bind.annotation.XmlElement(name="wallet_account_no")
   private java.lang.String wallet_account_no;
  @javax.xml.bind.annotation.XmlElement(name="currency")
   private java.lang.Integer currency;
  /**
   * Boxed types allow null here. The all-args constructor and the protected setters do not
   * validate, so a record built without the Builder can hold nulls, which the binary writer cannot
   * encode for these non-nullable types.
   */
  @javax.xml.bind.annotation.XmlElement(name="amount")
   private java.lang.Long amount;
  @javax.xml.bind.annotation.XmlElement(name="account_type")
   private java.lang.Integer account_type;
  @javax.xml.bind.annotation.XmlElement(name="send_acc_name")
   private java.lang.String send_acc_name;
  @javax.xml.bind.annotation.XmlElement(name="send_acc_no")
   private java.lang.String send_acc_no;
  @javax.xml.bind.annotation.XmlElement(name="send_bankcode")
   private java.lang.String send_bankcode;
  @javax.xml.bind.annotation.XmlElement(name="send_bankname")
   private java.lang.String send_bankname;
  @javax.xml.bind.annotation.XmlElement(name="send_bank_settleno")
   private java.lang.String send_bank_settleno;
  @javax.xml.bind.annotation.XmlElement(name="send_idcard")
   private java.lang.String send_idcard;
  @javax.xml.bind.annotation.XmlElement(name="send_id_type")
   private java.lang.Integer send_id_type;
  @javax.xml.bind.annotation.XmlElement(name="receive_accname")
   private java.lang.String receive_accname;
  @javax.xml.bind.annotation.XmlElement(name="receive_accno")
   private java.lang.String receive_accno;
  @javax.xml.bind.annotation.XmlElement(name="receive_idcard")
   private java.lang.String receive_idcard;
  @javax.xml.bind.annotation.XmlElement(name="receive_mobile")
   private java.lang.String receive_mobile;
  @javax.xml.bind.annotation.XmlElement(name="receive_id_type")
   private java.lang.Integer receive_id_type;
  @javax.xml.bind.annotation.XmlElement(name="receive_bankcode")
   private java.lang.String receive_bankcode;
  @javax.xml.bind.annotation.XmlElement(name="receive_bankname")
   private java.lang.String receive_bankname;
  @javax.xml.bind.annotation.XmlElement(name="receive_bank_settleno")
   private java.lang.String receive_bank_settleno;
  @javax.xml.bind.annotation.XmlElement(name="description")
   private java.lang.String description;
  @javax.xml.bind.annotation.XmlElement(name="business_type")
   private java.lang.String business_type;

  /**
   * Default constructor.
   */
  public PragencyRequest() {}

  /**
   * All-args constructor.
   */
  public PragencyRequest(java.lang.String wallet_account_no, java.lang.Integer currency, java.lang.Long amount, java.lang.Integer account_type, java.lang.String send_acc_name, java.lang.String send_acc_no, java.lang.String send_bankcode, java.lang.String send_bankname, java.lang.String send_bank_settleno, java.lang.String send_idcard, java.lang.Integer send_id_type, java.lang.String receive_accname, java.lang.String receive_accno, java.lang.String receive_idcard, java.lang.String receive_mobile, java.lang.Integer receive_id_type, java.lang.String receive_bankcode, java.lang.String receive_bankname, java.lang.String receive_bank_settleno, java.lang.String description, java.lang.String business_type) {
    // Plain assignment with no validation or defaults. Unlike build(), a null passed here stays
    // null.
    this.wallet_account_no = wallet_account_no;
    this.currency = currency;
    this.amount = amount;
    this.account_type = account_type;
    this.send_acc_name = send_acc_name;
    this.send_acc_no = send_acc_no;
    this.send_bankcode = send_bankcode;
    this.send_bankname = send_bankname;
    this.send_bank_settleno = send_bank_settleno;
    this.send_idcard = send_idcard;
    this.send_id_type = send_id_type;
    this.receive_accname = receive_accname;
    this.receive_accno = receive_accno;
    this.receive_idcard = receive_idcard;
    this.receive_mobile = receive_mobile;
    this.receive_id_type = receive_id_type;
    this.receive_bankcode = receive_bankcode;
    this.receive_bankname = receive_bankname;
    this.receive_bank_settleno = receive_bank_settleno;
    this.description = description;
    this.business_type = business_type;
  }

  /**
   * Hidden from Jackson and JAXB, so the schema object is not serialized as a "schema" property
   * alongside the data.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must equal the field positions in SCHEMA$. The writer asks for values by
    // position, so a mismatch silently writes one field's value under another field's slot, or
    // fails on a type mismatch.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return currency;
    case 2: return amount;
    case 3: return account_type;
    case 4: return send_acc_name;
    case 5: return send_acc_no;
    case 6: return send_bankcode;
    case 7: return send_bankname;
    case 8: return send_bank_settleno;
    case 9: return send_idcard;
    case 10: return send_id_type;
    case 11: return receive_accname;
    case 12: return receive_accno;
    case 13: return receive_idcard;
    case 14: return receive_mobile;
    case 15: return receive_id_type;
    case 16: return receive_bankcode;
    case 17: return receive_bankname;
    case 18: return receive_bank_settleno;
    case 19: return description;
    case 20: return business_type;
    // Only the indexes 0 through 20 exist. Any other index means the caller's schema and this
    // class disagree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over String for strings (the schema sets avro.java.string
    // to String), Integer for int and Long for long. Any other runtime type raises
    // ClassCastException here. An index outside 0..20 raises AvroRuntimeException.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: currency = (java.lang.Integer)value$; break;
    case 2: amount = (java.lang.Long)value$; break;
    case 3: account_type = (java.lang.Integer)value$; break;
    case 4: send_acc_name = (java.lang.String)value$; break;
    case 5: send_acc_no = (java.lang.String)value$; break;
    case 6: send_bankcode = (java.lang.String)value$; break;
    case 7: send_bankname = (java.lang.String)value$; break;
    case 8: send_bank_settleno = (java.lang.String)value$; break;
    case 9: send_idcard = (java.lang.String)value$; break;
    case 10: send_id_type = (java.lang.Integer)value$; break;
    case 11: receive_accname = (java.lang.String)value$; break;
    case 12: receive_accno = (java.lang.String)value$; break;
    case 13: receive_idcard = (java.lang.String)value$; break;
    case 14: receive_mobile = (java.lang.String)value$; break;
    case 15: receive_id_type = (java.lang.Integer)value$; break;
    case 16: receive_bankcode = (java.lang.String)value$; break;
    case 17: receive_bankname = (java.lang.String)value$; break;
    case 18: receive_bank_settleno = (java.lang.String)value$; break;
    case 19: description = (java.lang.String)value$; break;
    case 20: business_type = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * 付费账户   */
  @com.fasterxml.jackson.annotation.JsonGetter("wallet_account_no")
  @org.codehaus.jackson.annotate.JsonProperty("wallet_account_no")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getWalletAccountNo() {
    // Jackson writes this under the snake_case name. Nulls are omitted through NON_NULL, for both
    // the codehaus and fasterxml Jackson annotations, so JSON output never carries explicit nulls.
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    // Protected and unvalidated, unlike the Builder setter. A null assigned here is only caught
    // when the record is written.
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * 交易货币   */
  @com.fasterxml.jackson.annotation.JsonGetter("currency")
  @org.codehaus.jackson.annotate.JsonProperty("currency")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)	
  public java.lang.Integer getCurrency() {
    // Can be null on a record made by the no-arg or all-args constructor. A record from build()
    // holds at least the default 0.
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * 交易货币   * @param value the value to set.
   */
  protected void setCurrency(java.lang.Integer value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * 交易金额(分)   */
  @com.fasterxml.jackson.annotation.JsonGetter("amount")
  @org.codehaus.jackson.annotate.JsonProperty("amount")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.Long getAmount() {
    // Value in fen. It can be null only on a record not made through the Builder, since build()
    // requires it.
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * 交易金额(分)   * @param value the value to set.
   */
  protected void setAmount(java.lang.Long value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'account_type' field.
   * 账户类型   */
  @com.fasterxml.jackson.annotation.JsonGetter("account_type")
  @org.codehaus.jackson.annotate.JsonProperty("account_type")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.Integer getAccountType() {
    return account_type;
  }

  /**
   * Sets the value of the 'account_type' field.
   * 账户类型   * @param value the value to set.
   */
  protected void setAccountType(java.lang.Integer value) {
    this.account_type = value;
  }

  /**
   * Gets the value of the 'send_acc_name' field.
   * 发起方名称   */
  @com.fasterxml.jackson.annotation.JsonGetter("send_acc_name")
  @org.codehaus.jackson.annotate.JsonProperty("send_acc_name")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getSendAccName() {
    return send_acc_name;
  }

  /**
   * Sets the value of the 'send_acc_name' field.
   * 发起方名称   * @param value the value to set.
   */
  protected void setSendAccName(java.lang.String value) {
    this.send_acc_name = value;
  }

  /**
   * Gets the value of the 'send_acc_no' field.
   * 发起方账号   */
  @com.fasterxml.jackson.annotation.JsonGetter("send_acc_no")
  @org.codehaus.jackson.annotate.JsonProperty("send_acc_no")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getSendAccNo() {
    return send_acc_no;
  }

  /**
   * Sets the value of the 'send_acc_no' field.
   * 发起方账号   * @param value the value to set.
   */
  protected void setSendAccNo(java.lang.String value) {
    this.send_acc_no = value;
  }

  /**
   * Gets the value of the 'send_bankcode' field.
   * 发起方银行代码   */
  @com.fasterxml.jackson.annotation.JsonGetter("send_bankcode")
  @org.codehaus.jackson.annotate.JsonProperty("send_bankcode")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getSendBankcode() {
    return send_bankcode;
  }

  /**
   * Sets the value of the 'send_bankcode' field.
   * 发起方银行代码   * @param value the value to set.
   */
  protected void setSendBankcode(java.lang.String value) {
    this.send_bankcode = value;
  }

  /**
   * Gets the value of the 'send_bankname' field.
   * 发起方银行名称   */
  @com.fasterxml.jackson.annotation.JsonGetter("send_bankname")
  @org.codehaus.jackson.annotate.JsonProperty("send_bankname")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getSendBankname() {
    return send_bankname;
  }

  /**
   * Sets the value of the 'send_bankname' field.
   * 发起方银行名称   * @param value the value to set.
   */
  protected void setSendBankname(java.lang.String value) {
    this.send_bankname = value;
  }

  /**
   * Gets the value of the 'send_bank_settleno' field.
   * 发起方清算联行号   */
  @com.fasterxml.jackson.annotation.JsonGetter("send_bank_settleno")
  @org.codehaus.jackson.annotate.JsonProperty("send_bank_settleno")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getSendBankSettleno() {
    return send_bank_settleno;
  }

  /**
   * Sets the value of the 'send_bank_settleno' field.
   * 发起方清算联行号   * @param value the value to set.
   */
  protected void setSendBankSettleno(java.lang.String value) {
    this.send_bank_settleno = value;
  }

  /**
   * Gets the value of the 'send_idcard' field.
   * 发起方证件号   */
  @com.fasterxml.jackson.annotation.JsonGetter("send_idcard")
  @org.codehaus.jackson.annotate.JsonProperty("send_idcard")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getSendIdcard() {
    return send_idcard;
  }

  /**
   * Sets the value of the 'send_idcard' field.
   * 发起方证件号   * @param value the value to set.
   */
  protected void setSendIdcard(java.lang.String value) {
    this.send_idcard = value;
  }

  /**
   * Gets the value of the 'send_id_type' field.
   * 发起方证件类型   */
  @com.fasterxml.jackson.annotation.JsonGetter("send_id_type")
  @org.codehaus.jackson.annotate.JsonProperty("send_id_type")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.Integer getSendIdType() {
    // No schema default. A record from build() always has it set. Other construction paths may
    // leave it null.
    return send_id_type;
  }

  /**
   * Sets the value of the 'send_id_type' field.
   * 发起方证件类型   * @param value the value to set.
   */
  protected void setSendIdType(java.lang.Integer value) {
    this.send_id_type = value;
  }

  /**
   * Gets the value of the 'receive_accname' field.
   * 收款方名称   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_accname")
  @org.codehaus.jackson.annotate.JsonProperty("receive_accname")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getReceiveAccname() {
    // Required by the schema. It is null only when the record was not made by build().
    return receive_accname;
  }

  /**
   * Sets the value of the 'receive_accname' field.
   * 收款方名称   * @param value the value to set.
   */
  protected void setReceiveAccname(java.lang.String value) {
    this.receive_accname = value;
  }

  /**
   * Gets the value of the 'receive_accno' field.
   * 收款账号   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_accno")
  @org.codehaus.jackson.annotate.JsonProperty("receive_accno")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getReceiveAccno() {
    return receive_accno;
  }

  /**
   * Sets the value of the 'receive_accno' field.
   * 收款账号   * @param value the value to set.
   */
  protected void setReceiveAccno(java.lang.String value) {
    this.receive_accno = value;
  }

  /**
   * Gets the value of the 'receive_idcard' field.
   * 证件号   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_idcard")
  @org.codehaus.jackson.annotate.JsonProperty("receive_idcard")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getReceiveIdcard() {
    return receive_idcard;
  }

  /**
   * Sets the value of the 'receive_idcard' field.
   * 证件号   * @param value the value to set.
   */
  protected void setReceiveIdcard(java.lang.String value) {
    this.receive_idcard = value;
  }

  /**
   * Gets the value of the 'receive_mobile' field.
   * 手机   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_mobile")
  @org.codehaus.jackson.annotate.JsonProperty("receive_mobile")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getReceiveMobile() {
    return receive_mobile;
  }

  /**
   * Sets the value of the 'receive_mobile' field.
   * 手机   * @param value the value to set.
   */
  protected void setReceiveMobile(java.lang.String value) {
    this.receive_mobile = value;
  }

  /**
   * Gets the value of the 'receive_id_type' field.
   * 证件类型   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_id_type")
  @org.codehaus.jackson.annotate.JsonProperty("receive_id_type")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.Integer getReceiveIdType() {
    // Required by the schema. It is null only when the record was not made by build().
    return receive_id_type;
  }

  /**
   * Sets the value of the 'receive_id_type' field.
   * 证件类型   * @param value the value to set.
   */
  protected void setReceiveIdType(java.lang.Integer value) {
    this.receive_id_type = value;
  }

  /**
   * Gets the value of the 'receive_bankcode' field.
   * 收款方银行代码   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_bankcode")
  @org.codehaus.jackson.annotate.JsonProperty("receive_bankcode")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getReceiveBankcode() {
    return receive_bankcode;
  }

  /**
   * Sets the value of the 'receive_bankcode' field.
   * 收款方银行代码   * @param value the value to set.
   */
  protected void setReceiveBankcode(java.lang.String value) {
    this.receive_bankcode = value;
  }

  /**
   * Gets the value of the 'receive_bankname' field.
   * 收款方银行名称   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_bankname")
  @org.codehaus.jackson.annotate.JsonProperty("receive_bankname")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getReceiveBankname() {
    return receive_bankname;
  }

  /**
   * Sets the value of the 'receive_bankname' field.
   * 收款方银行名称   * @param value the value to set.
   */
  protected void setReceiveBankname(java.lang.String value) {
    this.receive_bankname = value;
  }

  /**
   * Gets the value of the 'receive_bank_settleno' field.
   * 收款方清算联行号   */
  @com.fasterxml.jackson.annotation.JsonGetter("receive_bank_settleno")
  @org.codehaus.jackson.annotate.JsonProperty("receive_bank_settleno")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getReceiveBankSettleno() {
    return receive_bank_settleno;
  }

  /**
   * Sets the value of the 'receive_bank_settleno' field.
   * 收款方清算联行号   * @param value the value to set.
   */
  protected void setReceiveBankSettleno(java.lang.String value) {
    this.receive_bank_settleno = value;
  }

  /**
   * Gets the value of the 'description' field.
   * 备注   */
  @com.fasterxml.jackson.annotation.JsonGetter("description")
  @org.codehaus.jackson.annotate.JsonProperty("description")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * 备注   * @param value the value to set.
   */
  protected void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'business_type' field.
   * 业务类型   */
  @com.fasterxml.jackson.annotation.JsonGetter("business_type")
  @org.codehaus.jackson.annotate.JsonProperty("business_type")
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include=org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getBusinessType() {
    // Required by the schema. It is null only when the record was not made by build().
    return business_type;
  }

  /**
   * Sets the value of the 'business_type' field.
   * 业务类型   * @param value the value to set.
   */
  protected void setBusinessType(java.lang.String value) {
    this.business_type = value;
  }

  /**
   * Creates a new PragencyRequest RecordBuilder.
   * @return A new PragencyRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.PragencyRequest.Builder newBuilder() {
    // An empty builder with every flag false. The six required fields must be set before build().
    return new com.chinaums.fsp.sdk.params.PragencyRequest.Builder();
  }
  
  /**
   * Creates a new PragencyRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PragencyRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.PragencyRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.PragencyRequest.Builder other) {
    // The result is independent of other. Values are deep-copied and later changes to either
    // builder do not affect the other.
    return new com.chinaums.fsp.sdk.params.PragencyRequest.Builder(other);
  }
  
  /**
   * Creates a new PragencyRequest RecordBuilder by copying an existing PragencyRequest instance.
   * @param other The existing instance to copy.
   * @return A new PragencyRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.PragencyRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.PragencyRequest other) {
    // Only the non-null fields of other count as set. Its null fields take schema defaults on
    // build().
    return new com.chinaums.fsp.sdk.params.PragencyRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for PragencyRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PragencyRequest>
    implements org.apache.avro.data.RecordBuilder<PragencyRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.Integer currency;
    private java.lang.Long amount;
    private java.lang.Integer account_type;
    private java.lang.String send_acc_name;
    private java.lang.String send_acc_no;
    private java.lang.String send_bankcode;
    private java.lang.String send_bankname;
    private java.lang.String send_bank_settleno;
    private java.lang.String send_idcard;
    private java.lang.Integer send_id_type;
    private java.lang.String receive_accname;
    private java.lang.String receive_accno;
    private java.lang.String receive_idcard;
    private java.lang.String receive_mobile;
    private java.lang.Integer receive_id_type;
    private java.lang.String receive_bankcode;
    private java.lang.String receive_bankname;
    private java.lang.String receive_bank_settleno;
    private java.lang.String description;
    private java.lang.String business_type;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, from which fields() and fieldSetFlags() are sized, with 21
      // entries each.
      super(com.chinaums.fsp.sdk.params.PragencyRequest.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.PragencyRequest.Builder other) {
      // super(other) copies the schema and the set-flags of the source. The checks below then
      // re-set a flag only when the source value passes validation.
      super(other);
      // Avro's isValidValue rejects null for a non-nullable schema type. A null in the source
      // builder therefore leaves this field unset, and build() falls back to the default, or fails
      // for required fields. Each accepted value is copied through deepCopy, so the two builders
      // do not share mutable state. The same check and copy repeats for fields 1 through 20.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.currency)) {
        this.currency = data().deepCopy(fields()[1].schema(), other.currency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amount)) {
        this.amount = data().deepCopy(fields()[2].schema(), other.amount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.account_type)) {
        this.account_type = data().deepCopy(fields()[3].schema(), other.account_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.send_acc_name)) {
        this.send_acc_name = data().deepCopy(fields()[4].schema(), other.send_acc_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.send_acc_no)) {
        this.send_acc_no = data().deepCopy(fields()[5].schema(), other.send_acc_no);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.send_bankcode)) {
        this.send_bankcode = data().deepCopy(fields()[6].schema(), other.send_bankcode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.send_bankname)) {
        this.send_bankname = data().deepCopy(fields()[7].schema(), other.send_bankname);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.send_bank_settleno)) {
        this.send_bank_settleno = data().deepCopy(fields()[8].schema(), other.send_bank_settleno);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.send_idcard)) {
        this.send_idcard = data().deepCopy(fields()[9].schema(), other.send_idcard);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.send_id_type)) {
        this.send_id_type = data().deepCopy(fields()[10].schema(), other.send_id_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.receive_accname)) {
        this.receive_accname = data().deepCopy(fields()[11].schema(), other.receive_accname);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.receive_accno)) {
        this.receive_accno = data().deepCopy(fields()[12].schema(), other.receive_accno);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.receive_idcard)) {
        this.receive_idcard = data().deepCopy(fields()[13].schema(), other.receive_idcard);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.receive_mobile)) {
        this.receive_mobile = data().deepCopy(fields()[14].schema(), other.receive_mobile);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.receive_id_type)) {
        this.receive_id_type = data().deepCopy(fields()[15].schema(), other.receive_id_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.receive_bankcode)) {
        this.receive_bankcode = data().deepCopy(fields()[16].schema(), other.receive_bankcode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.receive_bankname)) {
        this.receive_bankname = data().deepCopy(fields()[17].schema(), other.receive_bankname);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.receive_bank_settleno)) {
        this.receive_bank_settleno = data().deepCopy(fields()[18].schema(), other.receive_bank_settleno);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.description)) {
        this.description = data().deepCopy(fields()[19].schema(), other.description);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.business_type)) {
        this.business_type = data().deepCopy(fields()[20].schema(), other.business_type);
        fieldSetFlags()[20] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PragencyRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.PragencyRequest other) {
            // Starts from fresh flags, all false, so only the non-null values of the record count
            // as set. A record built through the no-arg constructor has every field null, and a
            // Builder made from it behaves like an empty one.
            super(com.chinaums.fsp.sdk.params.PragencyRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.currency)) {
        this.currency = data().deepCopy(fields()[1].schema(), other.currency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amount)) {
        this.amount = data().deepCopy(fields()[2].schema(), other.amount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.account_type)) {
        this.account_type = data().deepCopy(fields()[3].schema(), other.account_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.send_acc_name)) {
        this.send_acc_name = data().deepCopy(fields()[4].schema(), other.send_acc_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.send_acc_no)) {
        this.send_acc_no = data().deepCopy(fields()[5].schema(), other.send_acc_no);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.send_bankcode)) {
        this.send_bankcode = data().deepCopy(fields()[6].schema(), other.send_bankcode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.send_bankname)) {
        this.send_bankname = data().deepCopy(fields()[7].schema(), other.send_bankname);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.send_bank_settleno)) {
        this.send_bank_settleno = data().deepCopy(fields()[8].schema(), other.send_bank_settleno);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.send_idcard)) {
        this.send_idcard = data().deepCopy(fields()[9].schema(), other.send_idcard);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.send_id_type)) {
        this.send_id_type = data().deepCopy(fields()[10].schema(), other.send_id_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.receive_accname)) {
        this.receive_accname = data().deepCopy(fields()[11].schema(), other.receive_accname);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.receive_accno)) {
        this.receive_accno = data().deepCopy(fields()[12].schema(), other.receive_accno);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.receive_idcard)) {
        this.receive_idcard = data().deepCopy(fields()[13].schema(), other.receive_idcard);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.receive_mobile)) {
        this.receive_mobile = data().deepCopy(fields()[14].schema(), other.receive_mobile);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.receive_id_type)) {
        this.receive_id_type = data().deepCopy(fields()[15].schema(), other.receive_id_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.receive_bankcode)) {
        this.receive_bankcode = data().deepCopy(fields()[16].schema(), other.receive_bankcode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.receive_bankname)) {
        this.receive_bankname = data().deepCopy(fields()[17].schema(), other.receive_bankname);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.receive_bank_settleno)) {
        this.receive_bank_settleno = data().deepCopy(fields()[18].schema(), other.receive_bank_settleno);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.description)) {
        this.description = data().deepCopy(fields()[19].schema(), other.description);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.business_type)) {
        this.business_type = data().deepCopy(fields()[20].schema(), other.business_type);
        fieldSetFlags()[20] = true;
      }
    }

    /**
      * Gets the value of the 'wallet_account_no' field.
      * 付费账户      * @return The value.
      */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }

    /**
      * @param value The value of the 'wallet_account_no' field.
      * 付费账户      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate throws AvroRuntimeException for null, because none of the schema types is a union
      // with null. Failing here, rather than at build() or write time, points the error at the
      // caller who passed it. Every setter below follows the same validate, assign, flag order.
      // Assigning before validate would leave a rejected value in the builder.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /**
      * Checks whether the 'wallet_account_no' field has been set.
      * 付费账户      * @return True if the 'wallet_account_no' field has been set, false otherwise.
      */
    public boolean hasWalletAccountNo() {
      // Reports the flag, not whether the value is non-null. After a clear, the stored value is
      // null as well and this returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'wallet_account_no' field.
      * 付费账户      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearWalletAccountNo() {
      // The value is nulled and the flag is reset, so build() writes the schema default "" for
      // this field instead of null.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * 交易货币      * @return The value.
      */
    public java.lang.Integer getCurrency() {
      return currency;
    }

    /**
      * @param value The value of the 'currency' field.
      * 交易货币      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setCurrency(java.lang.Integer value) {
      validate(fields()[1], value);
      this.currency = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }

    /**
      * Checks whether the 'currency' field has been set.
      * 交易货币      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      // False after clearCurrency, which also nulls the value getCurrency returns.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'currency' field.
      * 交易货币      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearCurrency() {
      // The stored value is nulled together with the flag, so a copy of this builder does not pick
      // the old value up again. build() uses the schema default 0. Int, long and string fields are
      // all cleared this way.
      currency = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * 交易金额(分)      * @return The value.
      */
    public java.lang.Long getAmount() {
      return amount;
    }

    /**
      * @param value The value of the 'amount' field.
      * 交易金额(分)      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setAmount(java.lang.Long value) {
      // amount is in fen, the smallest currency unit, as a whole number. For example, 12345 means
      // 123.45 in the major unit. Keep it a long and do not pass a fractional value scaled another
      // way.
      validate(fields()[2], value);
      this.amount = value;
      // Setting the flag is what makes build() use this value instead of the default. Assigning
      // the field without the flag would be ignored.
      fieldSetFlags()[2] = true; 
      return this; 
    }

    /**
      * Checks whether the 'amount' field has been set.
      * 交易金额(分)      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      // False after clearAmount, which also nulls the value getAmount returns. build() requires
      // this to be true.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amount' field.
      * 交易金额(分)      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearAmount() {
      // The field is nulled together with the flag. amount has no schema default, so a build()
      // after clearAmount fails until setAmount is called again.
      amount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_type' field.
      * 账户类型      * @return The value.
      */
    public java.lang.Integer getAccountType() {
      return account_type;
    }

    /**
      * @param value The value of the 'account_type' field.
      * 账户类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setAccountType(java.lang.Integer value) {
      validate(fields()[3], value);
      this.account_type = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }

    /**
      * Checks whether the 'account_type' field has been set.
      * 账户类型      * @return True if the 'account_type' field has been set, false otherwise.
      */
    public boolean hasAccountType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'account_type' field.
      * 账户类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearAccountType() {
      // The field is nulled together with the flag, so a copy of this builder does not pick the
      // old value up again. build() then uses the default 0.
      account_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_acc_name' field.
      * 发起方名称      * @return The value.
      */
    public java.lang.String getSendAccName() {
      return send_acc_name;
    }

    /**
      * @param value The value of the 'send_acc_name' field.
      * 发起方名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setSendAccName(java.lang.String value) {
      validate(fields()[4], value);
      this.send_acc_name = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }

    /**
      * Checks whether the 'send_acc_name' field has been set.
      * 发起方名称      * @return True if the 'send_acc_name' field has been set, false otherwise.
      */
    public boolean hasSendAccName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'send_acc_name' field.
      * 发起方名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearSendAccName() {
      send_acc_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_acc_no' field.
      * 发起方账号      * @return The value.
      */
    public java.lang.String getSendAccNo() {
      return send_acc_no;
    }

    /**
      * @param value The value of the 'send_acc_no' field.
      * 发起方账号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setSendAccNo(java.lang.String value) {
      validate(fields()[5], value);
      this.send_acc_no = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }

    /**
      * Checks whether the 'send_acc_no' field has been set.
      * 发起方账号      * @return True if the 'send_acc_no' field has been set, false otherwise.
      */
    public boolean hasSendAccNo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'send_acc_no' field.
      * 发起方账号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearSendAccNo() {
      send_acc_no = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_bankcode' field.
      * 发起方银行代码      * @return The value.
      */
    public java.lang.String getSendBankcode() {
      return send_bankcode;
    }

    /**
      * @param value The value of the 'send_bankcode' field.
      * 发起方银行代码      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setSendBankcode(java.lang.String value) {
      validate(fields()[6], value);
      this.send_bankcode = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }

    /**
      * Checks whether the 'send_bankcode' field has been set.
      * 发起方银行代码      * @return True if the 'send_bankcode' field has been set, false otherwise.
      */
    public boolean hasSendBankcode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'send_bankcode' field.
      * 发起方银行代码      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearSendBankcode() {
      send_bankcode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_bankname' field.
      * 发起方银行名称      * @return The value.
      */
    public java.lang.String getSendBankname() {
      return send_bankname;
    }

    /**
      * @param value The value of the 'send_bankname' field.
      * 发起方银行名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setSendBankname(java.lang.String value) {
      validate(fields()[7], value);
      this.send_bankname = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }

    /**
      * Checks whether the 'send_bankname' field has been set.
      * 发起方银行名称      * @return True if the 'send_bankname' field has been set, false otherwise.
      */
    public boolean hasSendBankname() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'send_bankname' field.
      * 发起方银行名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearSendBankname() {
      send_bankname = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_bank_settleno' field.
      * 发起方清算联行号      * @return The value.
      */
    public java.lang.String getSendBankSettleno() {
      return send_bank_settleno;
    }

    /**
      * @param value The value of the 'send_bank_settleno' field.
      * 发起方清算联行号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setSendBankSettleno(java.lang.String value) {
      validate(fields()[8], value);
      this.send_bank_settleno = value;
      fieldSetFlags()[8] = true; 
      return this; 
    }

    /**
      * Checks whether the 'send_bank_settleno' field has been set.
      * 发起方清算联行号      * @return True if the 'send_bank_settleno' field has been set, false otherwise.
      */
    public boolean hasSendBankSettleno() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'send_bank_settleno' field.
      * 发起方清算联行号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearSendBankSettleno() {
      send_bank_settleno = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_idcard' field.
      * 发起方证件号      * @return The value.
      */
    public java.lang.String getSendIdcard() {
      return send_idcard;
    }

    /**
      * @param value The value of the 'send_idcard' field.
      * 发起方证件号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setSendIdcard(java.lang.String value) {
      validate(fields()[9], value);
      this.send_idcard = value;
      fieldSetFlags()[9] = true; 
      return this; 
    }

    /**
      * Checks whether the 'send_idcard' field has been set.
      * 发起方证件号      * @return True if the 'send_idcard' field has been set, false otherwise.
      */
    public boolean hasSendIdcard() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'send_idcard' field.
      * 发起方证件号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearSendIdcard() {
      send_idcard = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_id_type' field.
      * 发起方证件类型      * @return The value.
      */
    public java.lang.Integer getSendIdType() {
      return send_id_type;
    }

    /**
      * @param value The value of the 'send_id_type' field.
      * 发起方证件类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setSendIdType(java.lang.Integer value) {
      validate(fields()[10], value);
      this.send_id_type = value;
      fieldSetFlags()[10] = true; 
      return this; 
    }

    /**
      * Checks whether the 'send_id_type' field has been set.
      * 发起方证件类型      * @return True if the 'send_id_type' field has been set, false otherwise.
      */
    public boolean hasSendIdType() {
      // build() requires this to be true, since send_id_type has no default.
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'send_id_type' field.
      * 发起方证件类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearSendIdType() {
      // The field is nulled together with the flag. send_id_type has no schema default, so build()
      // fails after this until the field is set again.
      send_id_type = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_accname' field.
      * 收款方名称      * @return The value.
      */
    public java.lang.String getReceiveAccname() {
      return receive_accname;
    }

    /**
      * @param value The value of the 'receive_accname' field.
      * 收款方名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveAccname(java.lang.String value) {
      validate(fields()[11], value);
      this.receive_accname = value;
      fieldSetFlags()[11] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_accname' field has been set.
      * 收款方名称      * @return True if the 'receive_accname' field has been set, false otherwise.
      */
    public boolean hasReceiveAccname() {
      // build() requires this to be true, since receive_accname has no default.
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'receive_accname' field.
      * 收款方名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveAccname() {
      // receive_accname has no default, so after clearing it build() fails until it is set again.
      receive_accname = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_accno' field.
      * 收款账号      * @return The value.
      */
    public java.lang.String getReceiveAccno() {
      return receive_accno;
    }

    /**
      * @param value The value of the 'receive_accno' field.
      * 收款账号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveAccno(java.lang.String value) {
      validate(fields()[12], value);
      this.receive_accno = value;
      fieldSetFlags()[12] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_accno' field has been set.
      * 收款账号      * @return True if the 'receive_accno' field has been set, false otherwise.
      */
    public boolean hasReceiveAccno() {
      // build() requires this to be true, since receive_accno has no default.
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'receive_accno' field.
      * 收款账号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveAccno() {
      // receive_accno has no default, so after clearing it build() fails until it is set again.
      receive_accno = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_idcard' field.
      * 证件号      * @return The value.
      */
    public java.lang.String getReceiveIdcard() {
      return receive_idcard;
    }

    /**
      * @param value The value of the 'receive_idcard' field.
      * 证件号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveIdcard(java.lang.String value) {
      validate(fields()[13], value);
      this.receive_idcard = value;
      fieldSetFlags()[13] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_idcard' field has been set.
      * 证件号      * @return True if the 'receive_idcard' field has been set, false otherwise.
      */
    public boolean hasReceiveIdcard() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'receive_idcard' field.
      * 证件号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveIdcard() {
      receive_idcard = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_mobile' field.
      * 手机      * @return The value.
      */
    public java.lang.String getReceiveMobile() {
      return receive_mobile;
    }

    /**
      * @param value The value of the 'receive_mobile' field.
      * 手机      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveMobile(java.lang.String value) {
      validate(fields()[14], value);
      this.receive_mobile = value;
      fieldSetFlags()[14] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_mobile' field has been set.
      * 手机      * @return True if the 'receive_mobile' field has been set, false otherwise.
      */
    public boolean hasReceiveMobile() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'receive_mobile' field.
      * 手机      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveMobile() {
      receive_mobile = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_id_type' field.
      * 证件类型      * @return The value.
      */
    public java.lang.Integer getReceiveIdType() {
      return receive_id_type;
    }

    /**
      * @param value The value of the 'receive_id_type' field.
      * 证件类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveIdType(java.lang.Integer value) {
      validate(fields()[15], value);
      this.receive_id_type = value;
      fieldSetFlags()[15] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_id_type' field has been set.
      * 证件类型      * @return True if the 'receive_id_type' field has been set, false otherwise.
      */
    public boolean hasReceiveIdType() {
      // build() requires this to be true, since receive_id_type has no default.
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'receive_id_type' field.
      * 证件类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveIdType() {
      // The field is nulled together with the flag. receive_id_type has no default, so build()
      // fails after this until the field is set again.
      receive_id_type = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_bankcode' field.
      * 收款方银行代码      * @return The value.
      */
    public java.lang.String getReceiveBankcode() {
      return receive_bankcode;
    }

    /**
      * @param value The value of the 'receive_bankcode' field.
      * 收款方银行代码      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveBankcode(java.lang.String value) {
      validate(fields()[16], value);
      this.receive_bankcode = value;
      fieldSetFlags()[16] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_bankcode' field has been set.
      * 收款方银行代码      * @return True if the 'receive_bankcode' field has been set, false otherwise.
      */
    public boolean hasReceiveBankcode() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'receive_bankcode' field.
      * 收款方银行代码      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveBankcode() {
      receive_bankcode = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_bankname' field.
      * 收款方银行名称      * @return The value.
      */
    public java.lang.String getReceiveBankname() {
      return receive_bankname;
    }

    /**
      * @param value The value of the 'receive_bankname' field.
      * 收款方银行名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveBankname(java.lang.String value) {
      validate(fields()[17], value);
      this.receive_bankname = value;
      fieldSetFlags()[17] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_bankname' field has been set.
      * 收款方银行名称      * @return True if the 'receive_bankname' field has been set, false otherwise.
      */
    public boolean hasReceiveBankname() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'receive_bankname' field.
      * 收款方银行名称      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveBankname() {
      receive_bankname = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_bank_settleno' field.
      * 收款方清算联行号      * @return The value.
      */
    public java.lang.String getReceiveBankSettleno() {
      return receive_bank_settleno;
    }

    /**
      * @param value The value of the 'receive_bank_settleno' field.
      * 收款方清算联行号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setReceiveBankSettleno(java.lang.String value) {
      validate(fields()[18], value);
      this.receive_bank_settleno = value;
      fieldSetFlags()[18] = true; 
      return this; 
    }

    /**
      * Checks whether the 'receive_bank_settleno' field has been set.
      * 收款方清算联行号      * @return True if the 'receive_bank_settleno' field has been set, false otherwise.
      */
    public boolean hasReceiveBankSettleno() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'receive_bank_settleno' field.
      * 收款方清算联行号      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearReceiveBankSettleno() {
      receive_bank_settleno = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * 备注      * @return The value.
      */
    public java.lang.String getDescription() {
      return description;
    }

    /**
      * @param value The value of the 'description' field.
      * 备注      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setDescription(java.lang.String value) {
      validate(fields()[19], value);
      this.description = value;
      fieldSetFlags()[19] = true; 
      return this; 
    }

    /**
      * Checks whether the 'description' field has been set.
      * 备注      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'description' field.
      * 备注      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearDescription() {
      description = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'business_type' field.
      * 业务类型      * @return The value.
      */
    public java.lang.String getBusinessType() {
      return business_type;
    }

    /**
      * @param value The value of the 'business_type' field.
      * 业务类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder setBusinessType(java.lang.String value) {
      validate(fields()[20], value);
      this.business_type = value;
      fieldSetFlags()[20] = true; 
      return this; 
    }

    /**
      * Checks whether the 'business_type' field has been set.
      * 业务类型      * @return True if the 'business_type' field has been set, false otherwise.
      */
    public boolean hasBusinessType() {
      // build() requires this to be true, since business_type has no default.
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'business_type' field.
      * 业务类型      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PragencyRequest.Builder clearBusinessType() {
      // business_type has no default, so after clearing it build() fails until it is set again.
      business_type = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, and otherwise the schema default.
     * The string defaults are "" and the int defaults are 0. Avro's defaultValue throws when a
     * field has no default, so an unset amount, send_id_type, receive_accname, receive_accno,
     * receive_id_type or business_type makes build() fail. That failure surfaces as an
     * AvroRuntimeException from the catch below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PragencyRequest build() {
      try {
        // The record is created with the no-arg constructor and filled field by field. If any
        // field fails, the record is discarded rather than returned half-filled.
        PragencyRequest record = new PragencyRequest();
        // An unset string field with a default becomes "", not null. Code reading the record
        // should treat "" as not supplied.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        // An unset currency becomes 0. The schema gives 0 no further meaning.
        record.currency = fieldSetFlags()[1] ? this.currency : (java.lang.Integer) defaultValue(fields()[1]);
        // Has no default. When the flag is false, defaultValue throws and the catch below rethrows
        // it.
        record.amount = fieldSetFlags()[2] ? this.amount : (java.lang.Long) defaultValue(fields()[2]);
        record.account_type = fieldSetFlags()[3] ? this.account_type : (java.lang.Integer) defaultValue(fields()[3]);
        record.send_acc_name = fieldSetFlags()[4] ? this.send_acc_name : (java.lang.String) defaultValue(fields()[4]);
        record.send_acc_no = fieldSetFlags()[5] ? this.send_acc_no : (java.lang.String) defaultValue(fields()[5]);
        record.send_bankcode = fieldSetFlags()[6] ? this.send_bankcode : (java.lang.String) defaultValue(fields()[6]);
        record.send_bankname = fieldSetFlags()[7] ? this.send_bankname : (java.lang.String) defaultValue(fields()[7]);
        record.send_bank_settleno = fieldSetFlags()[8] ? this.send_bank_settleno : (java.lang.String) defaultValue(fields()[8]);
        record.send_idcard = fieldSetFlags()[9] ? this.send_idcard : (java.lang.String) defaultValue(fields()[9]);
        record.send_id_type = fieldSetFlags()[10] ? this.send_id_type : (java.lang.Integer) defaultValue(fields()[10]);
        record.receive_accname = fieldSetFlags()[11] ? this.receive_accname : (java.lang.String) defaultValue(fields()[11]);
        record.receive_accno = fieldSetFlags()[12] ? this.receive_accno : (java.lang.String) defaultValue(fields()[12]);
        record.receive_idcard = fieldSetFlags()[13] ? this.receive_idcard : (java.lang.String) defaultValue(fields()[13]);
        record.receive_mobile = fieldSetFlags()[14] ? this.receive_mobile : (java.lang.String) defaultValue(fields()[14]);
        record.receive_id_type = fieldSetFlags()[15] ? this.receive_id_type : (java.lang.Integer) defaultValue(fields()[15]);
        record.receive_bankcode = fieldSetFlags()[16] ? this.receive_bankcode : (java.lang.String) defaultValue(fields()[16]);
        record.receive_bankname = fieldSetFlags()[17] ? this.receive_bankname : (java.lang.String) defaultValue(fields()[17]);
        record.receive_bank_settleno = fieldSetFlags()[18] ? this.receive_bank_settleno : (java.lang.String) defaultValue(fields()[18]);
        record.description = fieldSetFlags()[19] ? this.description : (java.lang.String) defaultValue(fields()[19]);
        record.business_type = fieldSetFlags()[20] ? this.business_type : (java.lang.String) defaultValue(fields()[20]);
        // Every field of the returned record is non-null. Each value was either validated by a
        // setter or taken from a schema default.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is bound to SCHEMA$ for every instance. Serialized bytes carry no schema of
   * their own, so readers must use the same field order and types.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Externalizable path: the record is written in Avro binary form with SCHEMA$ instead of default
   * Java serialization. This is why field order, not field names, decides compatibility of stored
   * or transmitted bytes.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder wraps the ObjectOutput. Nothing besides the Avro binary body is written, so no
    // length or schema header precedes the fields.
    WRITER$.write(this, org.apache.avro.specific.SpecificData
                  .getEncoder(out));
  }

  /**
   * A single reader is shared by every instance. It is tied to the same schema as WRITER$, so the
   * two must change together.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * Reads fields positionally with SCHEMA$ as both writer and reader schema, filling this instance
   * through put(). Bytes written with a different field order or types decode into the wrong
   * fields or fail with an IOException or AvroRuntimeException.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // put() may be called with every index. Values from the decoder replace existing field
    // contents.
    READER$.read(this, org.apache.avro.specific.SpecificData
                 .getDecoder(in));
  }

}
