package com.chinaums.fsp.sdk.params;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 黑名单证件查询请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackListCertQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class BlackListCertQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -609819800075345779L;
  /**
   * The order of the fields in this schema fixes the indexes that get, put, fields() and
   * fieldSetFlags() use: 0 is wallet_account_no and 1 is id_cardno. Reordering the fields here
   * without updating every switch and array index would swap the two values on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlackListCertQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"黑名单证件查询请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\",\"default\":\"\"},{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\"}],\"aliases\":[\"BlackListCertQueryRequest\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   付费账户
 对应的列名为：wallet_account_no
   */
  @XmlElement(name = "wallet_account_no")
  private java.lang.String wallet_account_no;
  /**
   证件号
 对应的列名为：id_cardno
   */
  @XmlElement(name = "id_cardno")
  private java.lang.String id_cardno;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public BlackListCertQueryRequest() {}

  /**
   * All-args constructor.
   * @param wallet_account_no 付费账户
   * @param id_cardno 证件号
   */
  public BlackListCertQueryRequest(java.lang.String wallet_account_no, java.lang.String id_cardno) {
    // Values are stored as given, with no validation against the schema, so nulls are accepted
    // here even though neither field is nullable in the schema.
    this.wallet_account_no = wallet_account_no;
    this.id_cardno = id_cardno;
  }

  /**
   * The schema is excluded from JSON and XML binding so that only the two data fields are emitted.
   */
  @org.codehaus.jackson.annotate.JsonIgnore
  @com.fasterxml.jackson.annotation.JsonIgnore
  @javax.xml.bind.annotation.XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes must match the field positions in SCHEMA$. Any other index is rejected rather
    // than ignored.
    switch (field$) {
    case 0: return wallet_account_no;
    case 1: return id_cardno;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast assumes the reader was configured with avro.java.string=String, as the schema
    // declares. A Utf8 value arriving here would throw ClassCastException.
    switch (field$) {
    case 0: wallet_account_no = (java.lang.String)value$; break;
    case 1: id_cardno = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * 获取付费账户
   * @return The value of the '付费账户' field.
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "wallet_account_no")
  @org.codehaus.jackson.annotate.JsonProperty(value = "wallet_account_no")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getWalletAccountNo() {
    return wallet_account_no;
  }

  /**
   * 设置付费账户
   * @param value the value to set.
   */
  protected void setWalletAccountNo(java.lang.String value) {
    this.wallet_account_no = value;
  }

  /**
   * 获取证件号
   * @return The value of the '证件号' field.
   */
  @com.fasterxml.jackson.annotation.JsonGetter(value = "id_cardno")
  @org.codehaus.jackson.annotate.JsonProperty(value = "id_cardno")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @javax.xml.bind.annotation.XmlTransient
  public java.lang.String getIdCardno() {
    return id_cardno;
  }

  /**
   * 设置证件号
   * @param value the value to set.
   */
  protected void setIdCardno(java.lang.String value) {
    this.id_cardno = value;
  }

  /** Creates a new BlackListCertQueryRequest RecordBuilder */
  public static com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder();
  }

  /** Creates a new BlackListCertQueryRequest RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder other) {
    return new com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder(other);
  }

  /** Creates a new BlackListCertQueryRequest RecordBuilder by copying an existing BlackListCertQueryRequest instance */
  public static com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.BlackListCertQueryRequest other) {
    return new com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder(other);
  }

  /**
   * RecordBuilder for BlackListCertQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlackListCertQueryRequest>
    implements org.apache.avro.data.RecordBuilder<BlackListCertQueryRequest> {

    /**
     * 付费账户
 对应的列名为：wallet_account_no
     */
    private java.lang.String wallet_account_no;
    /**
     * 证件号
 对应的列名为：id_cardno
     */
    private java.lang.String id_cardno;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder other) {
      super(other);
      // Only values that pass the field's schema check are copied and marked as set. Anything else
      // stays unset and so falls back to the default at build time.
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing BlackListCertQueryRequest instance */
    private Builder(com.chinaums.fsp.sdk.params.BlackListCertQueryRequest other) {
            // The copy starts from a fresh schema-based builder, so only the checks below decide
            // which fields count as set, not the source record's state.
            super(com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_account_no)) {
        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id_cardno)) {
        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * 获取付费账户
 对应的列名为：wallet_account_no
      * @return The value.
      */
    public java.lang.String getWalletAccountNo() {
      return wallet_account_no;
    }

    /**
      * 设置付费账户
 对应的列名为：wallet_account_no
      * @param value The value of 'wallet_account_no'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder setWalletAccountNo(java.lang.String value) {
      // validate rejects values that the field's schema does not allow, such as null for these
      // non-nullable strings, before anything changes. On failure the builder keeps its previous
      // value and flag.
      validate(fields()[0], value);
      this.wallet_account_no = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * 检查是否已经有了付费账户字段。
 对应的列名为：wallet_account_no
      * @return True if the 付费账户 field has been set, false otherwise.
      */
    public boolean hasWalletAccountNo() {
      return fieldSetFlags()[0];
    }


    /**
      * 清除付费账户。
 对应的列名为：wallet_account_no
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder clearWalletAccountNo() {
      // Clearing resets the set flag, so build() uses the schema default again instead of null.
      // For id_cardno that means build() fails until the field is set again.
      wallet_account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * 获取证件号
 对应的列名为：id_cardno
      * @return The value.
      */
    public java.lang.String getIdCardno() {
      return id_cardno;
    }

    /**
      * 设置证件号
 对应的列名为：id_cardno
      * @param value The value of 'id_cardno'.
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder setIdCardno(java.lang.String value) {
      validate(fields()[1], value);
      this.id_cardno = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * 检查是否已经有了证件号字段。
 对应的列名为：id_cardno
      * @return True if the 证件号 field has been set, false otherwise.
      */
    public boolean hasIdCardno() {
      return fieldSetFlags()[1];
    }


    /**
      * 清除证件号。
 对应的列名为：id_cardno
      * @return This builder.
      */
    public com.chinaums.fsp.sdk.params.BlackListCertQueryRequest.Builder clearIdCardno() {
      id_cardno = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public BlackListCertQueryRequest build() {
      try {
        BlackListCertQueryRequest record = new BlackListCertQueryRequest();
        // A field never set on the builder falls back to its schema default. wallet_account_no
        // defaults to "", so building without setting it yields an empty string rather than null.
        // id_cardno has no default in the schema, so leaving it unset makes defaultValue fail, and
        // build rethrows that as AvroRuntimeException.
        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
        record.id_cardno = fieldSetFlags()[1] ? this.id_cardno : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single shared writer for all instances, built once from SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding of SCHEMA$ rather than default
    // field serialization, so both sides must agree on this schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded fields overwrite this instance in place, in schema field order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
