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
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 充值交易请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargeRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class RechargeRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so that serialized instances stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 6958828346120245701L;
  /**
   * The Avro field order here sets the positions used by get, put, the builder flags and binary
   * serialization. The string type is marked as java.lang.String, which matches the String fields
   * and the casts in put().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RechargeRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"充值交易请求参数\",\"fields\":[{\"name\":\"recharge_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"充值机构编号\"},{\"name\":\"recharge_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"充值账户\"},{\"name\":\"recharge_bind_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"充值绑定银行账户\"},{\"name\":\"recharge_bind_settle_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"充值绑定银行清算联行号\"},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"充值金额\"},{\"name\":\"username\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\"},{\"name\":\"pay_password\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"支付密码\"}],\"aliases\":[\"RechargeRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 充值机构编号 */
  @XmlElement(name = "recharge_wallet_no")
  private String recharge_wallet_no;
  /** 充值账户 */
  @XmlElement(name = "recharge_account_no")
  private String recharge_account_no;
  /** 充值绑定银行账户 */
  @XmlElement(name = "recharge_bind_account_no")
  private String recharge_bind_account_no;
  /** 充值绑定银行清算联行号 */
  @XmlElement(name = "recharge_bind_settle_id")
  private String recharge_bind_settle_id;
  /** 充值金额 */
  @XmlElement(name = "amount")
  private Long amount;
  /** 账户名 */
  @XmlElement(name = "username")
  private String username;
  /** 支付密码 */
  @XmlElement(name = "pay_password")
  private String pay_password;

  /**
   * Default constructor.
   */
  public RechargeRequest() {}

  /**
   * All-args constructor.
   * @param recharge_wallet_no 充值机构编号
   * @param recharge_account_no 充值账户
   * @param recharge_bind_account_no 充值绑定银行账户
   * @param recharge_bind_settle_id 充值绑定银行清算联行号
   * @param amount 充值金额
   * @param username 账户名
   * @param pay_password 支付密码
   */
  public RechargeRequest(String recharge_wallet_no, String recharge_account_no, String recharge_bind_account_no, String recharge_bind_settle_id, Long amount, String username, String pay_password) {
    // Values are stored as given, with no schema check, so nulls are accepted here even though the
    // schema types are not nullable.
    this.recharge_wallet_no = recharge_wallet_no;
    this.recharge_account_no = recharge_account_no;
    this.recharge_bind_account_no = recharge_bind_account_no;
    this.recharge_bind_settle_id = recharge_bind_settle_id;
    this.amount = amount;
    this.username = username;
    this.pay_password = pay_password;
  }

  /**
   * The schema is kept out of JSON output by both the Jackson 1 and Jackson 2 annotations, and out
   * of XML output by XmlTransient.
   */
  @org.codehaus.jackson.annotate.JsonIgnore
  @JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from recharge_wallet_no at 0 to pay_password at
    // 6; the DatumWriter serializes by these positions, so a reordered schema needs this switch
    // reordered too.
    switch (field$) {
    case 0: return recharge_wallet_no;
    case 1: return recharge_account_no;
    case 2: return recharge_bind_account_no;
    case 3: return recharge_bind_settle_id;
    case 4: return amount;
    case 5: return username;
    case 6: return pay_password;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same positional mapping as get(); a case that disagrees with SCHEMA$ makes the DatumReader
    // put a value into the wrong field. A value of the wrong Java type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: recharge_wallet_no = (String)value$; break;
    case 1: recharge_account_no = (String)value$; break;
    case 2: recharge_bind_account_no = (String)value$; break;
    case 3: recharge_bind_settle_id = (String)value$; break;
    case 4: amount = (Long)value$; break;
    case 5: username = (String)value$; break;
    case 6: pay_password = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recharge_wallet_no' field.
   * 充值机构编号   */
  @JsonGetter("recharge_wallet_no")
  @JsonProperty("recharge_wallet_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getRechargeWalletNo() {
    // JSON output uses the snake_case name and leaves the field out when it is null, under both
    // the Jackson 1 and Jackson 2 annotations. XmlTransient keeps the getter out of XML, because
    // XML binding uses the annotated fields directly.
    return recharge_wallet_no;
  }

  /**
   * Sets the value of the 'recharge_wallet_no' field.
   * 充值机构编号   * @param value the value to set.
   */
  protected void setRechargeWalletNo(String value) {
    // The setter is protected, so outside code sets values through the constructor or the Builder.
    this.recharge_wallet_no = value;
  }

  /**
   * Gets the value of the 'recharge_account_no' field.
   * 充值账户   */
  @JsonGetter("recharge_account_no")
  @JsonProperty("recharge_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getRechargeAccountNo() {
    return recharge_account_no;
  }

  /**
   * Sets the value of the 'recharge_account_no' field.
   * 充值账户   * @param value the value to set.
   */
  protected void setRechargeAccountNo(String value) {
    this.recharge_account_no = value;
  }

  /**
   * Gets the value of the 'recharge_bind_account_no' field.
   * 充值绑定银行账户   */
  @JsonGetter("recharge_bind_account_no")
  @JsonProperty("recharge_bind_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getRechargeBindAccountNo() {
    return recharge_bind_account_no;
  }

  /**
   * Sets the value of the 'recharge_bind_account_no' field.
   * 充值绑定银行账户   * @param value the value to set.
   */
  protected void setRechargeBindAccountNo(String value) {
    this.recharge_bind_account_no = value;
  }

  /**
   * Gets the value of the 'recharge_bind_settle_id' field.
   * 充值绑定银行清算联行号   */
  @JsonGetter("recharge_bind_settle_id")
  @JsonProperty("recharge_bind_settle_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getRechargeBindSettleId() {
    return recharge_bind_settle_id;
  }

  /**
   * Sets the value of the 'recharge_bind_settle_id' field.
   * 充值绑定银行清算联行号   * @param value the value to set.
   */
  protected void setRechargeBindSettleId(String value) {
    this.recharge_bind_settle_id = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * 充值金额   */
  @JsonGetter("amount")
  @JsonProperty("amount")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public Long getAmount() {
    // The amount is a boxed Long, so it can be null on a record made with the default constructor,
    // and it is left out of JSON output when it is null.
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * 充值金额   * @param value the value to set.
   */
  protected void setAmount(Long value) {
    // No range check is done here. Zero or negative amounts pass, and only the Builder's validate
    // checks the value against the schema.
    this.amount = value;
  }

  /**
   * Gets the value of the 'username' field.
   * 账户名   */
  @JsonGetter("username")
  @JsonProperty("username")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * 账户名   * @param value the value to set.
   */
  protected void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'pay_password' field.
   * 支付密码   */
  @JsonGetter("pay_password")
  @JsonProperty("pay_password")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getPayPassword() {
    // The pay password appears in JSON output whenever it is set, under the same NON_NULL rule as
    // the other fields.
    return pay_password;
  }

  /**
   * Sets the value of the 'pay_password' field.
   * 支付密码   * @param value the value to set.
   */
  protected void setPayPassword(String value) {
    this.pay_password = value;
  }

  /** Creates a new RechargeRequest RecordBuilder */
  public static RechargeRequest.Builder newBuilder() {
    // A new builder with no fields set.
    return new RechargeRequest.Builder();
  }
  
  /** Creates a new RechargeRequest RecordBuilder by copying an existing Builder */
  public static RechargeRequest.Builder newBuilder(RechargeRequest.Builder other) {
    // The copy keeps only the fields that were set in the other builder with values the schema
    // accepts.
    return new RechargeRequest.Builder(other);
  }
  
  /** Creates a new RechargeRequest RecordBuilder by copying an existing RechargeRequest instance */
  public static RechargeRequest.Builder newBuilder(RechargeRequest other) {
    // Fields of the other record that are null do not count as set in the new builder.
    return new RechargeRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for RechargeRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RechargeRequest>
    implements org.apache.avro.data.RecordBuilder<RechargeRequest> {

    /** 充值机构编号 */
    private String recharge_wallet_no;
    /** 充值账户 */
    private String recharge_account_no;
    /** 充值绑定银行账户 */
    private String recharge_bind_account_no;
    /** 充值绑定银行清算联行号 */
    private String recharge_bind_settle_id;
    /** 充值金额 */
    private Long amount;
    /** 账户名 */
    private String username;
    /** 支付密码 */
    private String pay_password;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set flag false, so each field needs its setter called
      // before build().
      super(RechargeRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(RechargeRequest.Builder other) {
      // The base copy constructor carries over the schema and set flags before each field is
      // checked again below.
      super(other);
      // A field is copied and flagged only when its value fits the schema. The schema types are
      // not nullable, so a null in the source leaves that field unset in the copy, and build()
      // then treats it as missing.
      if (isValidValue(fields()[0], other.recharge_wallet_no)) {
        // A deep copy keeps the new builder's values separate from the source builder's values.
        this.recharge_wallet_no = data().deepCopy(fields()[0].schema(), other.recharge_wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recharge_account_no)) {
        this.recharge_account_no = data().deepCopy(fields()[1].schema(), other.recharge_account_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recharge_bind_account_no)) {
        this.recharge_bind_account_no = data().deepCopy(fields()[2].schema(), other.recharge_bind_account_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.recharge_bind_settle_id)) {
        this.recharge_bind_settle_id = data().deepCopy(fields()[3].schema(), other.recharge_bind_settle_id);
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
    
    /** Creates a Builder by copying an existing RechargeRequest instance */
    private Builder(RechargeRequest other) {
            // The copy starts from the class schema with every flag cleared, and then flags only
            // the fields that hold a valid value. A record with a null field yields a builder
            // where that field counts as unset.
            super(RechargeRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.recharge_wallet_no)) {
        this.recharge_wallet_no = data().deepCopy(fields()[0].schema(), other.recharge_wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recharge_account_no)) {
        this.recharge_account_no = data().deepCopy(fields()[1].schema(), other.recharge_account_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recharge_bind_account_no)) {
        this.recharge_bind_account_no = data().deepCopy(fields()[2].schema(), other.recharge_bind_account_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.recharge_bind_settle_id)) {
        this.recharge_bind_settle_id = data().deepCopy(fields()[3].schema(), other.recharge_bind_settle_id);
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

    /** Gets the value of the 'recharge_wallet_no' field */
    public String getRechargeWalletNo() {
      return recharge_wallet_no;
    }
    
    /** Sets the value of the 'recharge_wallet_no' field */
    public RechargeRequest.Builder setRechargeWalletNo(String value) {
      // validate rejects a value the schema does not allow, such as null for these non-nullable
      // fields, before the value is stored or flagged.
      validate(fields()[0], value);
      this.recharge_wallet_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'recharge_wallet_no' field has been set */
    public boolean hasRechargeWalletNo() {
      // The result reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'recharge_wallet_no' field */
    public RechargeRequest.Builder clearRechargeWalletNo() {
      // The value and its flag are both reset, so build() no longer uses the earlier value.
      recharge_wallet_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'recharge_account_no' field */
    public String getRechargeAccountNo() {
      return recharge_account_no;
    }
    
    /** Sets the value of the 'recharge_account_no' field */
    public RechargeRequest.Builder setRechargeAccountNo(String value) {
      validate(fields()[1], value);
      this.recharge_account_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'recharge_account_no' field has been set */
    public boolean hasRechargeAccountNo() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'recharge_account_no' field */
    public RechargeRequest.Builder clearRechargeAccountNo() {
      recharge_account_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'recharge_bind_account_no' field */
    public String getRechargeBindAccountNo() {
      return recharge_bind_account_no;
    }
    
    /** Sets the value of the 'recharge_bind_account_no' field */
    public RechargeRequest.Builder setRechargeBindAccountNo(String value) {
      validate(fields()[2], value);
      this.recharge_bind_account_no = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'recharge_bind_account_no' field has been set */
    public boolean hasRechargeBindAccountNo() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'recharge_bind_account_no' field */
    public RechargeRequest.Builder clearRechargeBindAccountNo() {
      recharge_bind_account_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'recharge_bind_settle_id' field */
    public String getRechargeBindSettleId() {
      return recharge_bind_settle_id;
    }
    
    /** Sets the value of the 'recharge_bind_settle_id' field */
    public RechargeRequest.Builder setRechargeBindSettleId(String value) {
      validate(fields()[3], value);
      this.recharge_bind_settle_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'recharge_bind_settle_id' field has been set */
    public boolean hasRechargeBindSettleId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'recharge_bind_settle_id' field */
    public RechargeRequest.Builder clearRechargeBindSettleId() {
      recharge_bind_settle_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'amount' field */
    public Long getAmount() {
      return amount;
    }
    
    /** Sets the value of the 'amount' field */
    public RechargeRequest.Builder setAmount(Long value) {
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
    public RechargeRequest.Builder clearAmount() {
      // The value and its flag are both reset, so build() takes the schema default and a copy of
      // this builder does not pick the earlier value up again.
      amount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public String getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public RechargeRequest.Builder setUsername(String value) {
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
    public RechargeRequest.Builder clearUsername() {
      username = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'pay_password' field */
    public String getPayPassword() {
      return pay_password;
    }
    
    /** Sets the value of the 'pay_password' field */
    public RechargeRequest.Builder setPayPassword(String value) {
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
    public RechargeRequest.Builder clearPayPassword() {
      pay_password = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RechargeRequest build() {
      try {
        RechargeRequest record = new RechargeRequest();
        // An unset field falls back to the schema default. SCHEMA$ declares no defaults, so
        // building with any field unset ends in an AvroRuntimeException, and all seven fields must
        // be set first.
        record.recharge_wallet_no = fieldSetFlags()[0] ? this.recharge_wallet_no : (String) defaultValue(fields()[0]);
        record.recharge_account_no = fieldSetFlags()[1] ? this.recharge_account_no : (String) defaultValue(fields()[1]);
        record.recharge_bind_account_no = fieldSetFlags()[2] ? this.recharge_bind_account_no : (String) defaultValue(fields()[2]);
        record.recharge_bind_settle_id = fieldSetFlags()[3] ? this.recharge_bind_settle_id : (String) defaultValue(fields()[3]);
        record.amount = fieldSetFlags()[4] ? this.amount : (Long) defaultValue(fields()[4]);
        record.username = fieldSetFlags()[5] ? this.username : (String) defaultValue(fields()[5]);
        record.pay_password = fieldSetFlags()[6] ? this.pay_password : (String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer for all instances; writeExternal encodes this record as Avro binary under
   * SCHEMA$ onto the Java object stream.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Externalizable form is the Avro encoding, not default Java field serialization, so both
    // sides must use the same schema field order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One shared reader, the counterpart of WRITER$. It reads fields in SCHEMA$ order and fills them
   * through put().
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The fields of this instance are overwritten in place from the stream, so the no-arg
    // constructor must stay public for Externalizable.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
