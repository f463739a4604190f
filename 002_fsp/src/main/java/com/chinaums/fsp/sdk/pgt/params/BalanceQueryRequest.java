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
* 余额查询请求参数
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BalanceQueryRequest", namespace="com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class BalanceQueryRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with instances written under the
   * current value.
   */
  private static final long serialVersionUID = 6786322600573974059L;
  /**
   * Field order here sets the indexes used by get, put, fields() and the builder flags, so
   * reordering fields means updating every switch and index below. "avro.java.string":"String"
   * makes the reader produce java.lang.String, which the cast in put relies on. account_no has no
   * default, so it must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BalanceQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"余额查询请求参数\",\"fields\":[{\"name\":\"account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户号\"}],\"aliases\":[\"BalanceQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   @XmlElement(name="account_no") private String account_no;
  // Default constructor; fields are not set to their schema defaults.
  public BalanceQueryRequest() {}
  /**
   * All-args constructor.
   */
  public BalanceQueryRequest(String account_no) {
	  // The value is stored as given, with no schema check; only the builder validates.
	  this.account_no = account_no;
  }

  /**
   * Returns the same parsed schema instance for every record of this class.
   */
  @Override
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index 0 is account_no, matching the schema's only field; any other index throws.
    switch (field$) {
    case 0: return account_no;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unchecked cast: a non-String value fails here with ClassCastException, not an Avro error.
    case 0: account_no = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'account_no' field.
   * 账户号
   */
  @XmlTransient
  @com.fasterxml.jackson.annotation.JsonGetter("account_no")
  @org.codehaus.jackson.annotate.JsonProperty("account_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  public String getAccountNo() {
    return account_no;
  }

  /**
   * Sets the value of the 'account_no' field.
   * 账户号
   * @param value the value to set.
   */
  protected void setAccountNo(String value) {
    // Protected, so outside callers change the field only through the builder or put.
    this.account_no = value;
  }

  /** Creates a new BalanceQueryRequest RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new BalanceQueryRequest RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new BalanceQueryRequest RecordBuilder by copying an existing BalanceQueryRequest instance */
  public static Builder newBuilder(BalanceQueryRequest other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for BalanceQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BalanceQueryRequest>
    implements org.apache.avro.data.RecordBuilder<BalanceQueryRequest> {

    private String account_no;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A null account_no is not valid for a non-nullable string, so it is skipped and the flag
      // stays false; build() then throws unless the field is set.
      if (isValidValue(fields()[0], other.account_no)) {
        this.account_no = data().deepCopy(fields()[0].schema(), other.account_no);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BalanceQueryRequest instance */
    private Builder(BalanceQueryRequest other) {
            // Starts from fresh flags, because a record has no flags to copy, only values.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.account_no)) {
        this.account_no = data().deepCopy(fields()[0].schema(), other.account_no);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'account_no' field */
    public String getAccountNo() {
      return account_no;
    }
    
    /** Sets the value of the 'account_no' field */
    public Builder setAccountNo(String value) {
      // Validation happens before assignment, so a rejected value, such as null for this
      // non-nullable field with no default, leaves the builder unchanged.
      validate(fields()[0], value);
      this.account_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'account_no' field has been set */
    public boolean hasAccountNo() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'account_no' field */
    public Builder clearAccountNo() {
      account_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public BalanceQueryRequest build() {
      try {
        BalanceQueryRequest record = new BalanceQueryRequest();
        // An unset account_no falls back to the schema default, and this field has none, so Avro
        // throws and the catch wraps it.
        record.account_no = fieldSetFlags()[0] ? this.account_no : (String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One shared writer per class, built from SCHEMA$ and not from a subclass's schema.
   */
  private static final org.apache.avro.io.DatumWriter
    writer = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
  
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written in Avro binary by field index, not through Java's default field
    // serialization.
    writer.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    reader = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
	
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting its fields in schema order.
    reader.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
  
}
