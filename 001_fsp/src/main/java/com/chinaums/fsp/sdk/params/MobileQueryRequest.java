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

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 手机号验证请求参数
 */
@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class MobileQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7276711916418131436L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields():
   * 0 wallet_account_no, 1 id_card_no, 2 acct_name, 3 mobile, 4 id_type. Reordering or inserting a
   * field here requires the same change in every switch and builder index below, or values land in
   * the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MobileQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"手机号验证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\"},{\"name\":\"id_card_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\",\"default\":\"\"},{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":1}],\"aliases\":[\"MobileQueryRequest\"]}");
  /**
   * JAXB binds through these fields, because access is FIELD and the getters are XmlTransient. The
   * JSON annotations on the getters use the same snake_case names, so both formats share one set
   * of property names.
   */
  @XmlElement(name = "wallet_account_no")
  private java.lang.String wallet_account_no;
  @XmlElement(name = "id_card_no")
  private java.lang.String id_card_no;
  @XmlElement(name = "acct_name")
  private java.lang.String acct_name;
  @XmlElement(name = "mobile")
  private java.lang.String mobile;
  @XmlElement(name = "id_type")
  private java.lang.Integer id_type;

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MobileQueryRequest() {}

  /**
   * All-args constructor.
   */
  public MobileQueryRequest(java.lang.String wallet_account_no, java.lang.String id_card_no, java.lang.String acct_name, java.lang.String mobile, java.lang.Integer id_type) {
    // The values are stored as given, with no validation against the schema, so nulls are accepted
    // here even though the schema types are non-null.
    this.wallet_account_no = wallet_account_no;
    this.id_card_no = id_card_no;
    this.acct_name = acct_name;
    this.mobile = mobile;
    this.id_type = id_type;
  }

  /**
   * Excluded from JSON and XML output so the schema object is not serialized along with the data
   * fields.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the schema field order. Any index outside 0..4 throws rather than
    // returning null.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return id_card_no;
    case 2: return acct_name;
    case 3: return mobile;
    case 4: return id_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader passes values of the schema's Java types, String for the string
    // fields and Integer for id_type. A value of another type throws ClassCastException here.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: id_card_no = (java.lang.String)value$; break;
    case 2: acct_name = (java.lang.String)value$; break;
    case 3: mobile = (java.lang.String)value$; break;
    case 4: id_type = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * @return 付费账户
   */
  @JsonGetter("wallet_account_no")
  @org.codehaus.jackson.annotate.JsonProperty("wallet_account_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getWalletAccountNo() {
    // Jackson omits this property when it is null, for both the fasterxml and codehaus mappers.
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'id_card_no' field.
   * @return 证件号
   */
  @JsonGetter("id_card_no")
  @org.codehaus.jackson.annotate.JsonProperty("id_card_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getIdCardNo() {
    return id_card_no;
  }

  /**
   * Sets the value of the 'id_card_no' field.
   * 证件号
   * @param value the value to set.
   */
  protected void setIdCardNo(java.lang.String value) {
    this.id_card_no = value;
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 账户名
   */
  @JsonGetter("acct_name")
  @org.codehaus.jackson.annotate.JsonProperty("acct_name")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getAcctName() {
    return acct_name;
  }

  /**
   * Sets the value of the 'acct_name' field.
   * 账户名
   * @param value the value to set.
   */
  protected void setAcctName(java.lang.String value) {
    this.acct_name = value;
  }

  /**
   * Gets the value of the 'mobile' field.
   * @return 手机
   */
  @JsonGetter("mobile")
  @org.codehaus.jackson.annotate.JsonProperty("mobile")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getMobile() {
    return mobile;
  }

  /**
   * Sets the value of the 'mobile' field.
   * 手机
   * @param value the value to set.
   */
  protected void setMobile(java.lang.String value) {
    this.mobile = value;
  }

  /**
   * Gets the value of the 'id_type' field.
   * @return 证件类型
   */
  @JsonGetter("id_type")
  @org.codehaus.jackson.annotate.JsonProperty("id_type")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getIdType() {
    return id_type;
  }

  /**
   * Sets the value of the 'id_type' field.
   * 证件类型
   * @param value the value to set.
   */
  protected void setIdType(java.lang.Integer value) {
    this.id_type = value;
  }

  /**
   * Creates a new MobileQueryRequest RecordBuilder.
   * @return A new MobileQueryRequest RecordBuilder
   */
  public static MobileQueryRequest.Builder newBuilder() {
    return new MobileQueryRequest.Builder();
  }

  /**
   * Creates a new MobileQueryRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MobileQueryRequest RecordBuilder
   */
  public static MobileQueryRequest.Builder newBuilder(MobileQueryRequest.Builder other) {
    return new MobileQueryRequest.Builder(other);
  }

  /**
   * Creates a new MobileQueryRequest RecordBuilder by copying an existing MobileQueryRequest instance.
   * @param other The existing instance to copy.
   * @return A new MobileQueryRequest RecordBuilder
   */
  public static MobileQueryRequest.Builder newBuilder(MobileQueryRequest other) {
    return new MobileQueryRequest.Builder(other);
  }

  /**
   * RecordBuilder for MobileQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MobileQueryRequest>
    implements org.apache.avro.data.RecordBuilder<MobileQueryRequest> {

    private java.lang.String wallet_account_no;
    private java.lang.String id_card_no;
    private java.lang.String acct_name;
    private java.lang.String mobile;
    private java.lang.Integer id_type;

    /** Creates a new Builder */
    private Builder() {
      super(MobileQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(MobileQueryRequest.Builder other) {
      // The superclass copy is done first so that fields() and fieldSetFlags() exist before the
      // per-field copies below index into them.
      super(other);
      // A field is copied and flagged only when its value is valid for the schema. A null string
      // fails that check, so it stays unset and later takes the default instead of carrying the
      // null over.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        // deepCopy detaches the new builder from the source, so later edits to one do not show in
        // the other.
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mobile)) {
        this.mobile = data().deepCopy(fields()[3].schema(), other.mobile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.id_type)) {
        this.id_type = data().deepCopy(fields()[4].schema(), other.id_type);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MobileQueryRequest instance */
    private Builder(MobileQueryRequest other) {
            // This starts from the schema, not from another builder, so all set flags begin false.
            // Only fields that pass isValidValue are copied and flagged, and the rest fall back to
            // schema defaults at build().
            super(MobileQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_card_no)) {
        this.id_card_no = data().deepCopy(fields()[1].schema(), other.id_card_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mobile)) {
        this.mobile = data().deepCopy(fields()[3].schema(), other.mobile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.id_type)) {
        this.id_type = data().deepCopy(fields()[4].schema(), other.id_type);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'wallet_account_no' field.
      * 付费账户
      * @return The value.
      */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }

    /**
      * Sets the value of the 'wallet_account_no' field.
      * 付费账户
      * @param value The value of 'wallet_account_no'.
      * @return This builder.
      */
    public MobileQueryRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate rejects a value the schema does not allow, such as null for these non-nullable
      // fields, before the value is stored and the flag is set.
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
    public MobileQueryRequest.Builder clearWalletAccountNo() {
      // Clearing resets the flag, so build() will use the schema default for this field.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id_card_no' field.
      * 证件号
      * @return The value.
      */
    public java.lang.String getIdCardNo() {
      return id_card_no;
    }

    /**
      * Sets the value of the 'id_card_no' field.
      * 证件号
      * @param value The value of 'id_card_no'.
      * @return This builder.
      */
    public MobileQueryRequest.Builder setIdCardNo(java.lang.String value) {
      validate(fields()[1], value);
      this.id_card_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'id_card_no' field has been set.
      * 证件号
      * @return True if the 'id_card_no' field has been set, false otherwise.
      */
    public boolean hasIdCardNo() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id_card_no' field.
      * 证件号
      * @return This builder.
      */
    public MobileQueryRequest.Builder clearIdCardNo() {
      id_card_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'acct_name' field.
      * 账户名
      * @return The value.
      */
    public java.lang.String getAcctName() {
      return acct_name;
    }

    /**
      * Sets the value of the 'acct_name' field.
      * 账户名
      * @param value The value of 'acct_name'.
      * @return This builder.
      */
    public MobileQueryRequest.Builder setAcctName(java.lang.String value) {
      validate(fields()[2], value);
      this.acct_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'acct_name' field has been set.
      * 账户名
      * @return True if the 'acct_name' field has been set, false otherwise.
      */
    public boolean hasAcctName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'acct_name' field.
      * 账户名
      * @return This builder.
      */
    public MobileQueryRequest.Builder clearAcctName() {
      acct_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mobile' field.
      * 手机
      * @return The value.
      */
    public java.lang.String getMobile() {
      return mobile;
    }

    /**
      * Sets the value of the 'mobile' field.
      * 手机
      * @param value The value of 'mobile'.
      * @return This builder.
      */
    public MobileQueryRequest.Builder setMobile(java.lang.String value) {
      validate(fields()[3], value);
      this.mobile = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'mobile' field has been set.
      * 手机
      * @return True if the 'mobile' field has been set, false otherwise.
      */
    public boolean hasMobile() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'mobile' field.
      * 手机
      * @return This builder.
      */
    public MobileQueryRequest.Builder clearMobile() {
      mobile = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'id_type' field.
      * 证件类型
      * @return The value.
      */
    public java.lang.Integer getIdType() {
      return id_type;
    }

    /**
      * Sets the value of the 'id_type' field.
      * 证件类型
      * @param value The value of 'id_type'.
      * @return This builder.
      */
    public MobileQueryRequest.Builder setIdType(java.lang.Integer value) {
      validate(fields()[4], value);
      this.id_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'id_type' field has been set.
      * 证件类型
      * @return True if the 'id_type' field has been set, false otherwise.
      */
    public boolean hasIdType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'id_type' field.
      * 证件类型
      * @return This builder.
      */
    public MobileQueryRequest.Builder clearIdType() {
      // Like the other clear methods, this one nulls id_type as well as dropping the set flag.
      // build() falls back to the schema default of 1 because it checks the flag.
      id_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MobileQueryRequest build() {
      // Any failure while resolving a default, such as wallet_account_no never being set, is
      // rethrown as an unchecked AvroRuntimeException rather than a checked one.
      try {
        MobileQueryRequest record = new MobileQueryRequest();
        // Each field takes the builder's value only when its set flag is true, otherwise the
        // schema default. For a builder with only mobile set, build() yields empty strings for
        // id_card_no and acct_name, 1 for id_type, and whatever defaultValue gives for
        // wallet_account_no, which has no default in the schema.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.id_card_no = fieldSetFlags()[1] ? this.id_card_no : (java.lang.String) defaultValue(fields()[1]);
        record.acct_name = fieldSetFlags()[2] ? this.acct_name : (java.lang.String) defaultValue(fields()[2]);
        record.mobile = fieldSetFlags()[3] ? this.mobile : (java.lang.String) defaultValue(fields()[3]);
        record.id_type = fieldSetFlags()[4] ? this.id_type : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances for Java externalization. The encoded form is Avro
   * binary per SCHEMA$, not Java field serialization.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Pairs with readExternal. Both sides must use the same SCHEMA$, since Avro binary carries no
   * field names.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put(), in schema field order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
