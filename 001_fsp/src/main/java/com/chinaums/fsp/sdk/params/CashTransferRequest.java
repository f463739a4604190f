package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Avro record for a cash transfer request, also mapped for JAXB field access and for both Jackson
 * versions through the getters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashTransferRequest", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class CashTransferRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Kept fixed so Java-serialized instances stay readable across rebuilds.
   */
  private static final long serialVersionUID = -2481601745063456611L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags().
   * Reordering fields here means updating every switch and array index below. wallet_account_no,
   * currency and description have defaults; receive_accname, receive_accno and amount do not.
   * amount is in fen, so 1050 means 10.50.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CashTransferRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"智慧点数购买请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"receive_accname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方名称\"},{\"name\":\"receive_accno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款账号\"},{\"name\":\"currency\",\"type\":\"int\",\"doc\":\"交易货币\",\"default\":0},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"交易金额(分)\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"备注\",\"default\":\"\"}],\"aliases\":[\"CashTransferRequest\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
   /**
    * JAXB reads the fields directly, so these element names are the XML names; the getters are
    * XmlTransient so they do not add the same names twice.
    */
   @XmlElement(name="wallet_account_no")
  private String wallet_account_no;
   @XmlElement(name="receive_accname")
  private String receive_accname;
   @XmlElement(name="receive_accno")
  private String receive_accno;
   @XmlElement(name="currency")
  private Integer currency;
   @XmlElement(name="amount")
  private Long amount;
   @XmlElement(name="description")
  private String description;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CashTransferRequest() {
	  // Leaves every field null; schema defaults are applied only by Builder.build().
	  super();
  }

  /**
   * All-args constructor.
   * @param wallet_account_no The new value for wallet_account_no
   * @param receive_accname The new value for receive_accname
   * @param receive_accno The new value for receive_accno
   * @param currency The new value for currency
   * @param amount The new value for amount
   * @param description The new value for description
   */
  public CashTransferRequest(String wallet_account_no, String receive_accname, String receive_accno, Integer currency,
		  Long amount, String description) {
    // Values are stored as given, with no schema validation or null check; use the Builder when
    // validation matters.
    this.wallet_account_no = wallet_account_no;
    this.receive_accname = receive_accname;
    this.receive_accno = receive_accno;
    this.currency = currency;
    this.amount = amount;
    this.description = description;
  }

  /**
   * Hidden from JSON and XML so the schema is not written out as a property of the record.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Index follows schema field order: 0 wallet_account_no through 5 description.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return receive_accname;
    case 2: return receive_accno;
    case 3: return currency;
    case 4: return amount;
    case 5: return description;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, Object value$) {
    // Casts must match the Avro Java types: String for strings, Integer for int and Long for long.
    // Any other type fails with ClassCastException.
    switch (field$) {
    case 0: wallet_account_no = (String)value$; break;
    case 1: receive_accname = (String)value$; break;
    case 2: receive_accno = (String)value$; break;
    case 3: currency = (Integer)value$; break;
    case 4: amount = (Long)value$; break;
    case 5: description = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
  public String getWalletAccountNo() {
    // Null unless set by the all-args constructor, put or a Builder; JSON output leaves it out
    // while null.
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(String value) {
    // Protected so callers outside the package go through the Builder or the constructor.
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'receive_accname' field.
   * @return 收款方名称
   */
  @JsonGetter("receive_accname")
  @JsonProperty("receive_accname")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getReceiveAccname() {
    return receive_accname;
  }

  /**
   * Sets the value of the 'receive_accname' field.
   * 收款方名称
   * @param value the value to set.
   */
  protected void setReceiveAccname(String value) {
    this.receive_accname = value;
  }

  /**
   * Gets the value of the 'receive_accno' field.
   * @return 收款账号
   */
  @JsonGetter("receive_accno")
  @JsonProperty("receive_accno")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getReceiveAccno() {
    return receive_accno;
  }

  /**
   * Sets the value of the 'receive_accno' field.
   * 收款账号
   * @param value the value to set.
   */
  protected void setReceiveAccno(String value) {
    this.receive_accno = value;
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
  public Integer getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * 交易货币
   * @param value the value to set.
   */
  protected void setCurrency(Integer value) {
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
  public Long getAmount() {
    // Amount in fen: 1050 is 10.50.
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * 交易金额(分)
   * @param value the value to set.
   */
  protected void setAmount(Long value) {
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
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * 备注
   * @param value the value to set.
   */
  protected void setDescription(String value) {
    this.description = value;
  }

  /**
   * Creates a new CashTransferRequest RecordBuilder.
   * @return A new CashTransferRequest RecordBuilder
   */
  public static CashTransferRequest.Builder newBuilder() {
    // Starts with no flags set, so build() applies schema defaults to every untouched field.
    return new CashTransferRequest.Builder();
  }
  
  /**
   * Creates a new CashTransferRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CashTransferRequest RecordBuilder
   */
  public static CashTransferRequest.Builder newBuilder(CashTransferRequest.Builder other) {
    return new CashTransferRequest.Builder(other);
  }
  
  /**
   * Creates a new CashTransferRequest RecordBuilder by copying an existing CashTransferRequest instance.
   * @param other The existing instance to copy.
   * @return A new CashTransferRequest RecordBuilder
   */
  public static CashTransferRequest.Builder newBuilder(CashTransferRequest other) {
    return new CashTransferRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for CashTransferRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CashTransferRequest>
    implements RecordBuilder<CashTransferRequest> {

    /**
     * Builder copies of the record fields; each is paired with fieldSetFlags() at the same index.
     */
    private String wallet_account_no;
    private String receive_accname;
    private String receive_accno;
    private Integer currency;
    private Long amount;
    private String description;

    /** Creates a new Builder */
    private Builder() {
      super(CashTransferRequest.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(CashTransferRequest.Builder other) {
      // The super call copies the other builder's set flags, and the checks below then copy each
      // value.
      super(other);
      // Only values valid for the field schema are deep-copied and marked set; the rest stay unset
      // and fall back to defaults in build().
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.receive_accname)) {
        this.receive_accname = data().deepCopy(fields()[1].schema(), other.receive_accname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.receive_accno)) {
        this.receive_accno = data().deepCopy(fields()[2].schema(), other.receive_accno);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.currency)) {
        this.currency = data().deepCopy(fields()[3].schema(), other.currency);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amount)) {
        this.amount = data().deepCopy(fields()[4].schema(), other.amount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.description)) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CashTransferRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(CashTransferRequest other) {
            // Starts from the schema, not from other, so only fields that hold valid values get
            // marked set.
            super(CashTransferRequest.SCHEMA$);
      // A null field in the source record fails isValidValue for these non-nullable types and
      // stays unset.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.receive_accname)) {
        this.receive_accname = data().deepCopy(fields()[1].schema(), other.receive_accname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.receive_accno)) {
        this.receive_accno = data().deepCopy(fields()[2].schema(), other.receive_accno);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.currency)) {
        this.currency = data().deepCopy(fields()[3].schema(), other.currency);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amount)) {
        this.amount = data().deepCopy(fields()[4].schema(), other.amount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.description)) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
      * Gets the value of the 'wallet_account_no' field.
      * 付费账户
      * @return The value.
      */
    public String getWalletAccountNo() {
      return wallet_account_no;
    }
    
    /**
      * Sets the value of the 'wallet_account_no' field.
      * 付费账户
      * @param value The value of 'wallet_account_no'.
      * @return This builder.
      */
    public CashTransferRequest.Builder setWalletAccountNo(String value) {
      // Throws AvroRuntimeException when null is given, because no field type here is nullable.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'wallet_account_no' field has been set.
      * 付费账户
      * @return True if the 'wallet_account_no' field has been set, false otherwise.
      */
    public boolean hasWalletAccountNo() {
      return fieldSetFlags()[0];
    }
    
    
    /**
      * Clears the value of the 'wallet_account_no' field.
      * 付费账户
      * @return This builder.
      */
    public CashTransferRequest.Builder clearWalletAccountNo() {
      // Clearing resets the flag, so build() uses the schema default: "" for this field.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_accname' field.
      * 收款方名称
      * @return The value.
      */
    public String getReceiveAccname() {
      return receive_accname;
    }
    
    /**
      * Sets the value of the 'receive_accname' field.
      * 收款方名称
      * @param value The value of 'receive_accname'.
      * @return This builder.
      */
    public CashTransferRequest.Builder setReceiveAccname(String value) {
      validate(fields()[1], value);
      this.receive_accname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'receive_accname' field has been set.
      * 收款方名称
      * @return True if the 'receive_accname' field has been set, false otherwise.
      */
    public boolean hasReceiveAccname() {
      return fieldSetFlags()[1];
    }
    
    
    /**
      * Clears the value of the 'receive_accname' field.
      * 收款方名称
      * @return This builder.
      */
    public CashTransferRequest.Builder clearReceiveAccname() {
      // This field has no schema default, so build() fails after a clear until it is set again.
      receive_accname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'receive_accno' field.
      * 收款账号
      * @return The value.
      */
    public String getReceiveAccno() {
      return receive_accno;
    }
    
    /**
      * Sets the value of the 'receive_accno' field.
      * 收款账号
      * @param value The value of 'receive_accno'.
      * @return This builder.
      */
    public CashTransferRequest.Builder setReceiveAccno(String value) {
      validate(fields()[2], value);
      this.receive_accno = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'receive_accno' field has been set.
      * 收款账号
      * @return True if the 'receive_accno' field has been set, false otherwise.
      */
    public boolean hasReceiveAccno() {
      return fieldSetFlags()[2];
    }
    
    
    /**
      * Clears the value of the 'receive_accno' field.
      * 收款账号
      * @return This builder.
      */
    public CashTransferRequest.Builder clearReceiveAccno() {
      receive_accno = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * 交易货币
      * @return The value.
      */
    public Integer getCurrency() {
      return currency;
    }
    
    /**
      * Sets the value of the 'currency' field.
      * 交易货币
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public CashTransferRequest.Builder setCurrency(Integer value) {
      // currency is an Avro int; the schema default used when unset is 0.
      validate(fields()[3], value);
      this.currency = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'currency' field has been set.
      * 交易货币
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[3];
    }
    
    
    /**
      * Clears the value of the 'currency' field.
      * 交易货币
      * @return This builder.
      */
    public CashTransferRequest.Builder clearCurrency() {
      // The stored value is nulled together with the flag, so a copy of this builder does not pick
      // it up again. build() uses the default 0.
      currency = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * 交易金额(分)
      * @return The value.
      */
    public Long getAmount() {
      return amount;
    }
    
    /**
      * Sets the value of the 'amount' field.
      * 交易金额(分)
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public CashTransferRequest.Builder setAmount(Long value) {
      // Value is in fen; the schema has no default, so it must be set before build().
      validate(fields()[4], value);
      this.amount = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'amount' field has been set.
      * 交易金额(分)
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      return fieldSetFlags()[4];
    }
    
    
    /**
      * Clears the value of the 'amount' field.
      * 交易金额(分)
      * @return This builder.
      */
    public CashTransferRequest.Builder clearAmount() {
      // The stored value is nulled as well, and amount has no default, so build() then fails.
      amount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * 备注
      * @return The value.
      */
    public String getDescription() {
      return description;
    }
    
    /**
      * Sets the value of the 'description' field.
      * 备注
      * @param value The value of 'description'.
      * @return This builder.
      */
    public CashTransferRequest.Builder setDescription(String value) {
      validate(fields()[5], value);
      this.description = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'description' field has been set.
      * 备注
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[5];
    }
    
    
    /**
      * Clears the value of the 'description' field.
      * 备注
      * @return This builder.
      */
    public CashTransferRequest.Builder clearDescription() {
      // The schema default "" is used by build() after this.
      description = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Set fields take the builder value and unset ones take the schema default. A field with no
     * default (receive_accname, receive_accno, amount) that was never set makes build() fail.
     */
    @Override
    public CashTransferRequest build() {
      try {
        CashTransferRequest record = new CashTransferRequest();
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (String) defaultValue(fields()[0]);
        record.receive_accname = fieldSetFlags()[1] ? this.receive_accname : (String) defaultValue(fields()[1]);
        record.receive_accno = fieldSetFlags()[2] ? this.receive_accno : (String) defaultValue(fields()[2]);
        record.currency = fieldSetFlags()[3] ? this.currency : (Integer) defaultValue(fields()[3]);
        record.amount = fieldSetFlags()[4] ? this.amount : (Long) defaultValue(fields()[4]);
        record.description = fieldSetFlags()[5] ? this.description : (String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, comes out as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer and one shared reader for the class, both bound to SCHEMA$.
   */
  private static final DatumWriter
    WRITER$ = new SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(ObjectOutput out)
    throws IOException {
    // Writes Avro binary in schema field order in place of default Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader
    READER$ = new SpecificDatumReader(SCHEMA$);  

  public void readExternal(ObjectInput in)
    throws IOException {
    // Fills this instance in place; the stream must hold data written with this same schema by
    // writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
