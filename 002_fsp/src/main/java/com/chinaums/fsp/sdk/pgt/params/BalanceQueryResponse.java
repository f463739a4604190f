package com.chinaums.fsp.sdk.pgt.params;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.specific.SpecificRecord;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
* 余额查询返回参数
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BalanceQueryResponse", namespace="com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class BalanceQueryResponse extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with instances written under the
   * current value.
   */
  private static final long serialVersionUID = -3320507797299823534L;
  /**
   * balance is a non-nullable Avro long with no default, counted in fen, the hundredth of a yuan:
   * 12345 means 123.45 yuan. Field order sets the index used by get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BalanceQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"余额查询返回参数\",\"fields\":[{\"name\":\"balance\",\"type\":\"long\",\"doc\":\"余额（单位：分）\"}],\"aliases\":[\"BalanceQueryResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   /**
    * Boxed Long, so an unset or default-constructed record holds null, which the schema cannot
    * encode.
    */
   @XmlElement(name="balance") private Long balance;
  // Default constructor; fields are not set to their schema defaults.
  public BalanceQueryResponse() {}
  /**
   * All-args constructor.
   */
  public BalanceQueryResponse(Long balance) {
	  // The value is stored unchecked; a null here is only caught when the record is written.
	  this.balance = balance;
  }

  @Override
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return balance;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unchecked cast; the decoder supplies a Long for an Avro long.
    case 0: balance = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'balance' field.
   * 余额（单位：分）
   */
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonGetter("balance")
  @org.codehaus.jackson.annotate.JsonProperty("balance")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public Long getBalance() {
    // May return null on a record built with the default constructor; unboxing it would throw.
    return balance;
  }

  /**
   * Sets the value of the 'balance' field.
   * 余额（单位：分）
   * @param value the value to set.
   */
  protected void setBalance(Long value) {
    this.balance = value;
  }

  /** Creates a new BalanceQueryResponse RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new BalanceQueryResponse RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new BalanceQueryResponse RecordBuilder by copying an existing BalanceQueryResponse instance */
  public static Builder newBuilder(BalanceQueryResponse other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for BalanceQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BalanceQueryResponse>
    implements org.apache.avro.data.RecordBuilder<BalanceQueryResponse> {

    private Long balance;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A null balance fails isValidValue for a long with no default, so its flag stays unset.
      if (isValidValue(fields()[0], other.balance)) {
        this.balance = data().deepCopy(fields()[0].schema(), other.balance);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BalanceQueryResponse instance */
    private Builder(BalanceQueryResponse other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.balance)) {
        this.balance = data().deepCopy(fields()[0].schema(), other.balance);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'balance' field */
    public Long getBalance() {
      return balance;
    }
    
    /** Sets the value of the 'balance' field */
    public Builder setBalance(Long value) {
      // Null is rejected here, because the long field is not nullable and has no default.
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
    public Builder clearBalance() {
      // The stored value is nulled along with the flag, so build() uses the schema default, and
      // for balance that lookup throws.
      balance = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public BalanceQueryResponse build() {
      try {
        BalanceQueryResponse record = new BalanceQueryResponse();
        // If balance was never set, defaultValue finds no default and throws; the catch rethrows
        // that as AvroRuntimeException.
        record.balance = fieldSetFlags()[0] ? this.balance : (Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    writer = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
  
  /**
   * Writes the Avro binary form of balance in place of Java field serialization.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    writer.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    reader = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
	
  /**
   * Reads into this instance; the stream must hold data written with this same schema.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    reader.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
  
}
