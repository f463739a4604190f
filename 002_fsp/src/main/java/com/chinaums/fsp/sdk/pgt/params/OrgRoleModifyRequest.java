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
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Avro record for an update request with three string fields, at positions 0 to 2 in schema order.
 * It is bound for JAXB by field and for Jackson through the getters.
 */
@XmlType(name = "OrgRoleModifyRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AvroGenerated
public class OrgRoleModifyRequest extends SpecificRecordBase implements SpecificRecord {
	private static final long serialVersionUID = -9147219333792397520L;
/**
 * Field order here defines indexes 0 wallet_no, 1 card_acc_no, 2 settle_id. These indexes are used
 * by get, put and every fields()[n] and fieldSetFlags()[n] below. Each field has the empty string
 * as its default.
 */
public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrgRoleModifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构角色更新请求参数（卖家->全部）\",\"fields\":[{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\",\"default\":\"\"},{\"name\":\"card_acc_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"银行账号\",\"default\":\"\"},{\"name\":\"settle_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"银行清算联行号\",\"default\":\"\"}],\"aliases\":[\"OrgRoleModifyRequest\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  @XmlElement(name="wallet_no")
  private String wallet_no;
  @XmlElement(name="card_acc_no")
  private String card_acc_no;
  @XmlElement(name="settle_id")
  private String settle_id;
  
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OrgRoleModifyRequest() {}

  /**
   * All-args constructor.
   */
  public OrgRoleModifyRequest(String wallet_no, String card_acc_no, String settle_id) {
    this.wallet_no = wallet_no;
    this.card_acc_no = card_acc_no;
    this.settle_id = settle_id;
  }

  @Override
  @XmlTransient
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Only indexes 0 to 2 are valid. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return wallet_no;
    case 1: return card_acc_no;
    case 2: return settle_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // The String casts rely on the schema's avro.java.string property so that decoded values
    // arrive as java.lang.String.
    switch (field$) {
    case 0: wallet_no = (String)value$; break;
    case 1: card_acc_no = (String)value$; break;
    case 2: settle_id = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_no' field.
   * @return 机构编号
   */
  @JsonGetter("wallet_no")
  @org.codehaus.jackson.annotate.JsonProperty("wallet_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getWalletNo() {
    return wallet_no;
  }
  
  /**
   * Protected setter, so outside this package and subclasses values come in through the
   * constructors, the Builder or deserialization.
   */
  protected void setWalletNo(String value) {
    this.wallet_no = value;
  }

  /**
   * Gets the value of the 'card_acc_no' field.
   * @return 银行账号
   */
  @JsonGetter("card_acc_no")
  @org.codehaus.jackson.annotate.JsonProperty("card_acc_no")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getCardAccNo() {
    return card_acc_no;
  }
  
  protected void setCardAccNo(String value) {
    this.card_acc_no = value;
  }

  /**
   * Gets the value of the 'settle_id' field.
   * @return 银行清算联行号
   */
  @JsonGetter("settle_id")
  @org.codehaus.jackson.annotate.JsonProperty("settle_id")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getSettleId() {
    return settle_id;
  }
  
  protected void setSettleId(String value) {
    this.settle_id = value;
  }

  /** Creates a new OrgRoleModifyRequest RecordBuilder */
  public static com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder();
  }
  
  /** Creates a new OrgRoleModifyRequest RecordBuilder by copying an existing Builder */
  public static com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder(other);
  }
  
  /** Creates a new OrgRoleModifyRequest RecordBuilder by copying an existing OrgRoleModifyRequest instance */
  public static com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for OrgRoleModifyRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OrgRoleModifyRequest>
    implements RecordBuilder<OrgRoleModifyRequest> {

    private String wallet_no;
    private String card_acc_no;
    private String settle_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder other) {
      // Copies only the values that pass isValidValue, and marks each copied value as set.
      super(other);
      if (isValidValue(fields()[0], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.card_acc_no)) {
        this.card_acc_no = data().deepCopy(fields()[1].schema(), other.card_acc_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.settle_id)) {
        this.settle_id = data().deepCopy(fields()[2].schema(), other.settle_id);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OrgRoleModifyRequest instance */
    private Builder(OrgRoleModifyRequest other) {
            // Copies from a record. A field that is null in the source fails validation and stays
            // unset, so build() will give it the empty-string default.
            super(com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.card_acc_no)) {
        this.card_acc_no = data().deepCopy(fields()[1].schema(), other.card_acc_no);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.settle_id)) {
        this.settle_id = data().deepCopy(fields()[2].schema(), other.settle_id);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'wallet_no' field */
    public String getWalletNo() {
      return wallet_no;
    }
    
    /** Sets the value of the 'wallet_no' field */
    public com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder setWalletNo(String value) {
      // Rejects a value, including null, that does not fit the non-nullable string schema.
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
    public com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder clearWalletNo() {
      wallet_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'card_acc_no' field */
    public String getCardAccNo() {
      return card_acc_no;
    }
    
    /** Sets the value of the 'card_acc_no' field */
    public com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder setCardAccNo(String value) {
      validate(fields()[1], value);
      this.card_acc_no = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'card_acc_no' field has been set */
    public boolean hasCardAccNo() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'card_acc_no' field */
    public com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder clearCardAccNo() {
      card_acc_no = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'settle_id' field */
    public String getSettleId() {
      return settle_id;
    }
    
    /** Sets the value of the 'settle_id' field */
    public com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder setSettleId(String value) {
      validate(fields()[2], value);
      this.settle_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'settle_id' field has been set */
    public boolean hasSettleId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'settle_id' field */
    public com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest.Builder clearSettleId() {
      // Resetting the flag makes build() use the schema default rather than null.
      settle_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Every unset field becomes the schema default, the empty string. A record built with no
     * setters therefore has all three fields empty rather than null.
     */
    @Override
    public OrgRoleModifyRequest build() {
      try {
        OrgRoleModifyRequest record = new OrgRoleModifyRequest();
        record.wallet_no = fieldSetFlags()[0] ? this.wallet_no : (String) defaultValue(fields()[0]);
        record.card_acc_no = fieldSetFlags()[1] ? this.card_acc_no : (String) defaultValue(fields()[1]);
        record.settle_id = fieldSetFlags()[2] ? this.settle_id : (String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final DatumWriter WRITER$ =
      new SpecificDatumWriter(OrgRoleModifyRequest.SCHEMA$);
  /**
   * Writes the Avro binary encoding of this record. readExternal must decode it with the same
   * schema.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }
  
  private static final DatumReader READER$ = new SpecificDatumReader(OrgRoleModifyRequest.SCHEMA$);
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException
  {
      // Decodes directly into this instance, calling put() for each field in schema order.
      READER$.read(this, SpecificData.getDecoder(in));  
  }
}
