package com.chinaums.fsp.sdk.pgt.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 机构余额查询返回参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBalanceQueryResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class OrganizationBalanceQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Pinned so Java-serialized instances stay compatible across rebuilds; changing it makes
   * previously written streams fail to deserialize.
   */
  private static final long serialVersionUID = -3085068459790605750L;
  /**
   * The record schema drives get/put indexes, builder defaults and the binary layout. Field order
   * here must match the switch cases below, since index 0 is balance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationBalanceQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构余额查询返回参数\",\"fields\":[{\"name\":\"balance\",\"type\":\"long\",\"doc\":\"余额（单位：分）\"}],\"aliases\":[\"OrganizationBalanceQueryResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * 余额（单位：分）
   */
  @javax.xml.bind.annotation.XmlElement(name = "balance")
  private java.lang.Long balance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OrganizationBalanceQueryResponse() {}

  /**
   * All-args constructor.
   * @param balance 余额（单位：分）
   */
  public OrganizationBalanceQueryResponse(java.lang.Long balance) {
    // Stores the boxed value as given; null is accepted here even though the schema type is a
    // non-null long.
    this.balance = balance;
  }

  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any other index, including negative ones, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return balance;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // An unchecked cast. A non-Long value fails here with ClassCastException rather than at write
    // time.
    case 0: balance = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'balance' field.
   * 余额（单位：分）
   */
  @org.codehaus.jackson.annotate.JsonProperty("balance")
  @JsonGetter("balance")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Long getBalance() {
    // Returns the amount in fen, for example 12345 means 123.45 yuan. It may be null when the
    // record came from the no-arg constructor.
    return balance;
  }

  /**
   * Sets the value of the 'balance' field.
   * 余额（单位：分）
   * @param value the value to set.
   */
  protected void setBalance(java.lang.Long value) {
    this.balance = value;
  }

  /**
   * Creates a new OrganizationBalanceQueryResponse RecordBuilder.
   * @return A new OrganizationBalanceQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder();
  }

  /**
   * Creates a new OrganizationBalanceQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationBalanceQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder(other);
  }

  /**
   * Creates a new OrganizationBalanceQueryResponse RecordBuilder by copying an existing OrganizationBalanceQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationBalanceQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder(other);
  }

  /**
   * RecordBuilder for OrganizationBalanceQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationBalanceQueryResponse>
    implements org.apache.avro.data.RecordBuilder<OrganizationBalanceQueryResponse> {

    /** 余额（单位：分） */
    private java.lang.Long balance;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder other) {
      super(other);
      // Copies only what passes schema validation. A null balance is invalid for the long type, so
      // it stays unset and the flag stays false.
      if (isValidValue(fields()[0], other.balance)) {
        this.balance = data().deepCopy(fields()[0].schema(), other.balance);
        fieldSetFlags()[0] = true;
      }
    }

    /** Creates a Builder by copying an existing OrganizationBalanceQueryResponse instance */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse other) {
            super(com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.balance)) {
        this.balance = data().deepCopy(fields()[0].schema(), other.balance);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'balance' field */
    public java.lang.Long getBalance() {
      return balance;
    }

    /** Sets the value of the 'balance' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder setBalance(java.lang.Long value) {
      // Validation runs before assignment. A rejected value leaves the old balance and flag
      // unchanged.
      validate(fields()[0], value);
      this.balance = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'balance' field has been set */
    public boolean hasBalance() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'balance' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse.Builder clearBalance() {
      // The old value is nulled together with the flag, so neither build() nor a copy uses it.
      balance = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public OrganizationBalanceQueryResponse build() {
      try {
        OrganizationBalanceQueryResponse record = new OrganizationBalanceQueryResponse();
        // With no flag set, build() falls back to the schema default. The balance field declares
        // none, so the lookup fails and is rethrown below.
        record.balance = fieldSetFlags()[0] ? this.balance : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Checked and runtime failures are wrapped so callers see a single unchecked Avro
        // exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalizable is routed through Avro binary encoding, so the stream format follows SCHEMA$
    // and not Java field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. The reader expects data written with the same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
