package com.chinaums.fsp.sdk.params;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PhotoQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class PhotoQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization stays stable across rebuilds. It must change if the schema
   * changes in a way that breaks existing serialized data.
   */
  private static final long serialVersionUID = 7607481492749015232L;
  /**
   * Field order here sets indices 0 to 3, which get, put, fields() and fieldSetFlags() all rely
   * on. Reordering or inserting a field changes the binary layout and breaks data written with the
   * old order. "avro.java.string":"String" makes strings read back as java.lang.String, which is
   * why put can cast to String. wallet_account_no has no default, while the other three do.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PhotoQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"返照请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\"},{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":0}],\"aliases\":[\"PhotoQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 付费账户 */
    @javax.xml.bind.annotation.XmlElement(name = "wallet_account_no") private String wallet_account_no;
  /** 证件号 */
    @javax.xml.bind.annotation.XmlElement(name = "id_cardno") private String id_cardno;
  /** 账户名 */
    @javax.xml.bind.annotation.XmlElement(name = "acct_name") private String acct_name;
  /** 证件类型 */
    @javax.xml.bind.annotation.XmlElement(name = "id_type") private Integer id_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public PhotoQueryRequest() {}

  /**
   * All-args constructor.
   * @param wallet_account_no 付费账户
   * @param id_cardno 证件号
   * @param acct_name 账户名
   * @param id_type 证件类型
   */
  public PhotoQueryRequest(String wallet_account_no, String id_cardno, String acct_name, Integer id_type) {
    this.wallet_account_no = wallet_account_no;
    this.id_cardno = id_cardno;
    this.acct_name = acct_name;
    this.id_type = id_type;
  }

  /**
   * Kept out of XML and JSON output so the schema is not serialized as a property.
   */
  @javax.xml.bind.annotation.XmlTransient
  @org.codehaus.jackson.annotate.JsonIgnore
  @com.fasterxml.jackson.annotation.JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices must match the schema field order: wallet_account_no, id_cardno, acct_name, id_type.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return id_cardno;
    case 2: return acct_name;
    case 3: return id_type;
    // Any index outside 0 to 3 fails at once rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts throw ClassCastException if the reader hands in the wrong type for an index.
    // That can only happen if the schema and this switch disagree.
    case 0: wallet_account_no = (String)value$; break;
    case 1: id_cardno = (String)value$; break;
    case 2: acct_name = (String)value$; break;
    case 3: id_type = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_account_no' field.
   * @return 付费账户
   */
  @javax.xml.bind.annotation.XmlTransient
  @org.codehaus.jackson.annotate.JsonProperty("wallet_account_no")
  @com.fasterxml.jackson.annotation.JsonGetter("wallet_account_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getWalletAccountNo() {
    return wallet_account_no;
  }

  /**
   * Sets the value of the 'wallet_account_no' field.
   * 付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    // Setters on the record are protected, so outside callers fill it through the all-args
    // constructor, a Builder, or put.
    this.wallet_account_no = value;
  }

  /**
   * Gets the value of the 'id_cardno' field.
   * @return 证件号
   */
  @javax.xml.bind.annotation.XmlTransient
  @org.codehaus.jackson.annotate.JsonProperty("id_cardno")
  @com.fasterxml.jackson.annotation.JsonGetter("id_cardno")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public java.lang.String getIdCardno() {
    return id_cardno;
  }

  /**
   * Sets the value of the 'id_cardno' field.
   * 证件号
   * @param value the value to set.
   */
  protected void setIdCardno(java.lang.String value) {
    this.id_cardno = value;
  }

  /**
   * Gets the value of the 'acct_name' field.
   * @return 账户名
   */
  @javax.xml.bind.annotation.XmlTransient
  @org.codehaus.jackson.annotate.JsonProperty("acct_name")
  @com.fasterxml.jackson.annotation.JsonGetter("acct_name")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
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
   * Gets the value of the 'id_type' field.
   * @return 证件类型
   */
  @javax.xml.bind.annotation.XmlTransient
  @org.codehaus.jackson.annotate.JsonProperty("id_type")
  @com.fasterxml.jackson.annotation.JsonGetter("id_type")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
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
   * Creates a new PhotoQueryRequest RecordBuilder.
   * @return A new PhotoQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder();
  }
  
  /**
   * Creates a new PhotoQueryRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PhotoQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder other) {
    return new com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder(other);
  }
  
  /**
   * Creates a new PhotoQueryRequest RecordBuilder by copying an existing PhotoQueryRequest instance.
   * @param other The existing instance to copy.
   * @return A new PhotoQueryRequest RecordBuilder
   */
  public static com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.PhotoQueryRequest other) {
    return new com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for PhotoQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PhotoQueryRequest>
    implements org.apache.avro.data.RecordBuilder<PhotoQueryRequest> {

    /** 付费账户 */
    private java.lang.String wallet_account_no;
    /** 证件号 */
    private java.lang.String id_cardno;
    /** 账户名 */
    private java.lang.String acct_name;
    /** 证件类型 */
    private java.lang.Integer id_type;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field-set flag false, so build falls back to schema defaults for
      // anything not set.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder other) {
      // Copies the other builder's state. Each field is then copied only if its value passes
      // validation for its schema, and its flag is set.
      super(other);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        // deepCopy keeps the new builder from sharing the value with the source. For String and
        // Integer values this has no visible effect, but the pattern holds if a field type
        // changes.
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id_type)) {
        this.id_type = data().deepCopy(fields()[3].schema(), other.id_type);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PhotoQueryRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.sdk.params.PhotoQueryRequest other) {
            // Copying from a record marks a field as set whenever its value is valid. A record
            // built earlier with defaults therefore yields a builder with all flags true.
            super(SCHEMA$);
      // A null in a record field fails isValidValue, because no field type here is nullable. That
      // field stays unset and takes its default at build time.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acct_name)) {
        this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id_type)) {
        this.id_type = data().deepCopy(fields()[3].schema(), other.id_type);
        fieldSetFlags()[3] = true;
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
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate rejects null only for a field that has no schema default. So a null here throws
      // for wallet_account_no, but is accepted for the three fields that have defaults.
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
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder clearWalletAccountNo() {
      // Clearing drops the flag, so build uses the schema default for this field.
      // wallet_account_no has no default, so build will throw unless it is set again.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder setIdCardno(java.lang.String value) {
      validate(fields()[1], value);
      this.id_cardno = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'id_cardno' field has been set.
      * 证件号
      * @return True if the 'id_cardno' field has been set, false otherwise.
      */
    public boolean hasIdCardno() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id_cardno' field.
      * 证件号
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder clearIdCardno() {
      id_cardno = null;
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
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder setAcctName(java.lang.String value) {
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
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder clearAcctName() {
      acct_name = null;
      fieldSetFlags()[2] = false;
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
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder setIdType(java.lang.Integer value) {
      validate(fields()[3], value);
      this.id_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'id_type' field has been set.
      * 证件类型
      * @return True if the 'id_type' field has been set, false otherwise.
      */
    public boolean hasIdType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'id_type' field.
      * 证件类型
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.PhotoQueryRequest.Builder clearIdType() {
      id_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PhotoQueryRequest build() {
      try {
        PhotoQueryRequest record = new PhotoQueryRequest();
        // A field with its flag set is used as stored, even if null. An unset field takes its
        // schema default. Since wallet_account_no has none, defaultValue throws and build fails if
        // it was never set.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.id_cardno = fieldSetFlags()[1] ? this.id_cardno : (java.lang.String) defaultValue(fields()[1]);
        record.acct_name = fieldSetFlags()[2] ? this.acct_name : (java.lang.String) defaultValue(fields()[2]);
        // Unset id_type becomes the schema default 0. For example,
        // newBuilder().setWalletAccountNo("A").build().getIdType() returns 0.
        record.id_type = fieldSetFlags()[3] ? this.id_type : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and is bound to SCHEMA$. It encodes the four fields in
   * schema order through get.
   */
  private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary form into the Java object stream, so Java serialization of this
    // record carries Avro bytes, not default field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by all instances. It decodes with SCHEMA$ as both writer and reader
   * schema, so data must have been written with this same field layout.
   */
  private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance through put, overwriting all four fields in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
