/*
 * Maps a one-field record holding wallet_no onto Avro, Jackson and JAXB. Avro reaches the field by
 * position through get and put, with index 0 as wallet_no. The Builder keeps set-flags per field
 * and, in build, takes schema defaults for any field that was never set. writeExternal and
 * readExternal encode and decode the record in Avro binary through the static writer and reader,
 * which are both bound to SCHEMA$.
 */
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

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBalanceQueryRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class OrganizationBalanceQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema has one field, wallet_no, a non-null string with no default value; the Java String
   * hint makes Avro produce java.lang.String, which matches the casts in put and build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationBalanceQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构余额查询请求参数\",\"fields\":[{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\"}],\"aliases\":[\"OrganizationBalanceQueryRequest\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Marked ignored for both Jackson versions and transient for JAXB, so the schema object is never
   * emitted as a property.
   */
  @org.codehaus.jackson.annotate.JsonIgnore @JsonIgnore @XmlTransient public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  private static final long serialVersionUID = -7415136534099181675L;
  /** 机构编号 */
  @XmlElement(name = "wallet_no")
  private java.lang.String wallet_no;

  
  /**
   * The no-argument constructor lets Avro's reader, JAXB and Jackson create empty instances before
   * they fill in the field.
   */
  public OrganizationBalanceQueryRequest() {}


  public OrganizationBalanceQueryRequest(java.lang.String wallet_no) {

    this.wallet_no = wallet_no;

  }


  /**
   * Positions follow the schema's field order; any index other than 0 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return wallet_no;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a String, such as an Avro Utf8, fails here with ClassCastException.
    case 0: wallet_no = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * 获取 机构编号
   * @return The value of the 'wallet_no' field.
   */
  @JsonGetter("wallet_no")
  @JsonProperty("wallet_no")
  @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient  public java.lang.String getWalletNo() {
    // The annotations make JSON use the key wallet_no and leave it out when it is null;
    // XmlTransient makes JAXB bind the field directly instead of this getter.
    return wallet_no;
  }

  /**
   * 设置 机构编号
   * @param value The value of 'wallet_no' field.
   */
  protected void setWalletNo(java.lang.String value) {
    this.wallet_no = value;
  }
  
  /** Creates a new OrganizationBalanceQueryRequest RecordBuilder */
  public static OrganizationBalanceQueryRequest.Builder newBuilder() {
    return new OrganizationBalanceQueryRequest.Builder();
  }
  
  /** Creates a new OrganizationBalanceQueryRequest RecordBuilder by copying an existing Builder */
  public static OrganizationBalanceQueryRequest.Builder newBuilder(OrganizationBalanceQueryRequest.Builder other) {
    return new OrganizationBalanceQueryRequest.Builder(other);
  }
  
  /** Creates a new OrganizationBalanceQueryRequest RecordBuilder by copying an existing OrganizationBalanceQueryRequest instance */
  public static OrganizationBalanceQueryRequest.Builder newBuilder(OrganizationBalanceQueryRequest other) {
    return new OrganizationBalanceQueryRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationBalanceQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationBalanceQueryRequest>
    implements org.apache.avro.data.RecordBuilder<OrganizationBalanceQueryRequest> {

    private java.lang.String wallet_no;

    /** Creates a new Builder */
    private Builder() {
      super(OrganizationBalanceQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(OrganizationBalanceQueryRequest.Builder other) {
      super(other);
      // A null source value is not valid for the non-null string schema, so it is not copied and
      // the flag stays false.
      if (isValidValue(fields()[0], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OrganizationBalanceQueryRequest instance */
    private Builder(OrganizationBalanceQueryRequest other) {
            super(OrganizationBalanceQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'wallet_no' field */
    public java.lang.String getWalletNo() {
      return wallet_no;
    }
    
    /** Sets the value of the 'wallet_no' field */
    public OrganizationBalanceQueryRequest.Builder setWalletNo(java.lang.String value) {
      // validate throws for null, because the field's schema allows no null.
      validate(fields()[0], value);
      this.wallet_no = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'wallet_no' field has been set */
    public boolean hasWalletNo() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'wallet_no' field */
    public OrganizationBalanceQueryRequest.Builder clearWalletNo() {
      // Resetting the flag makes build fall back to the schema default instead of this null.
      wallet_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public OrganizationBalanceQueryRequest build() {
      try {
        OrganizationBalanceQueryRequest record = new OrganizationBalanceQueryRequest();
        // With the flag set, the builder's value is used; with it unset, defaultValue is
        // consulted, and because the schema gives no default that call fails and is rethrown as
        // AvroRuntimeException.
        record.wallet_no = fieldSetFlags()[0] ? this.wallet_no : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances; it walks the record through get using SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding writes into this instance through put, so the current wallet_no is overwritten.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
