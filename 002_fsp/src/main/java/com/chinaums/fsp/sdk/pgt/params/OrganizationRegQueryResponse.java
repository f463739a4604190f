package com.chinaums.fsp.sdk.pgt.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 机构注册状态查询返回参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRegQueryResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class OrganizationRegQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed serialization id keeps earlier Java-serialized instances readable.
   */
  private static final long serialVersionUID = -8863666881107997138L;
  /**
   * wallet_no defaults to an empty string and result has no default. A builder therefore needs
   * only result set, and without it build() fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationRegQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构注册状态查询返回参数\",\"fields\":[{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\",\"default\":\"\"},{\"name\":\"result\",\"type\":\"int\",\"doc\":\"查询结果: 0-审核中 1-审核不成功 2-已注册 3-未注册 @see OrgReqQueryStatus\"}],\"aliases\":[\"OrganizationRegQueryResponse\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * 机构编号
   */
  @javax.xml.bind.annotation.XmlElement(name = "wallet_no")
  private java.lang.String wallet_no;
  /**
   * 查询结果: 0-审核中 1-审核不成功 2-已注册 3-未注册 @see OrgReqQueryStatus
   */
  @javax.xml.bind.annotation.XmlElement(name = "result")
  private java.lang.Integer result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OrganizationRegQueryResponse() {}

  /**
   * All-args constructor.
   * @param wallet_no 机构编号
   * @param result 查询结果: 0-审核中 1-审核不成功 2-已注册 3-未注册 @see OrgReqQueryStatus
   */
  public OrganizationRegQueryResponse(java.lang.String wallet_no, java.lang.Integer result) {
    // Null is stored without a check. Writing fails later if either field is null, because neither
    // schema type is nullable.
    this.wallet_no = wallet_no;
    this.result = result;
  }

  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index 0 is wallet_no and index 1 is result, following the schema order that the encoder and
    // decoder use.
    case 0: return wallet_no;
    case 1: return result;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: wallet_no = (java.lang.String)value$; break;
    // An unchecked cast. The decoder supplies Integer for the int type; any other object throws
    // ClassCastException.
    case 1: result = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'wallet_no' field.
   * 机构编号
   */
  @org.codehaus.jackson.annotate.JsonProperty("wallet_no")
  @JsonGetter("wallet_no")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.String getWalletNo() {
    return wallet_no;
  }

  /**
   * Sets the value of the 'wallet_no' field.
   * 机构编号
   * @param value the value to set.
   */
  protected void setWalletNo(java.lang.String value) {
    this.wallet_no = value;
  }

  /**
   * Gets the value of the 'result' field.
   * 查询结果: 0-审核中 1-审核不成功 2-已注册 3-未注册 @see OrgReqQueryStatus
   */
  @org.codehaus.jackson.annotate.JsonProperty("result")
  @JsonGetter("result")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public java.lang.Integer getResult() {
    // The schema lists the codes 0 to 3. The value is not range-checked here, so other integers
    // pass through as received.
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 查询结果: 0-审核中 1-审核不成功 2-已注册 3-未注册 @see OrgReqQueryStatus
   * @param value the value to set.
   */
  protected void setResult(java.lang.Integer value) {
    this.result = value;
  }

  /**
   * Creates a new OrganizationRegQueryResponse RecordBuilder.
   * @return A new OrganizationRegQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder newBuilder() {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder();
  }

  /**
   * Creates a new OrganizationRegQueryResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationRegQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder(other);
  }

  /**
   * Creates a new OrganizationRegQueryResponse RecordBuilder by copying an existing OrganizationRegQueryResponse instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationRegQueryResponse RecordBuilder
   */
  public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse other) {
    return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder(other);
  }

  /**
   * RecordBuilder for OrganizationRegQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationRegQueryResponse>
    implements org.apache.avro.data.RecordBuilder<OrganizationRegQueryResponse> {

    /** 机构编号 */
    private java.lang.String wallet_no;
    /** 查询结果: 0-审核中 1-审核不成功 2-已注册 3-未注册 @see OrgReqQueryStatus */
    private java.lang.Integer result;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder other) {
      super(other);
      // A null source value is skipped, and the flag then stays false. For wallet_no, build()
      // would then use the empty-string default.
      if (isValidValue(fields()[0], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.result)) {
        this.result = data().deepCopy(fields()[1].schema(), other.result);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing OrganizationRegQueryResponse instance */
    private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse other) {
            super(com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.SCHEMA$);
      // Copies from a record under the same validity rule; a null result leaves hasResult() false.
      if (isValidValue(fields()[0], other.wallet_no)) {
        this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.result)) {
        this.result = data().deepCopy(fields()[1].schema(), other.result);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'wallet_no' field */
    public java.lang.String getWalletNo() {
      return wallet_no;
    }

    /** Sets the value of the 'wallet_no' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder setWalletNo(java.lang.String value) {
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
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder clearWalletNo() {
      wallet_no = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.Integer getResult() {
      return result;
    }

    /** Sets the value of the 'result' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder setResult(java.lang.Integer value) {
      // Null is rejected before assignment, because int is not nullable.
      validate(fields()[1], value);
      this.result = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'result' field */
    public com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse.Builder clearResult() {
      // The old Integer is nulled together with the flag, so build() then reads the schema
      // default instead, and result has none.
      result = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OrganizationRegQueryResponse build() {
      try {
        OrganizationRegQueryResponse record = new OrganizationRegQueryResponse();
        // With the flag unset, wallet_no takes the schema default, the empty string.
        record.wallet_no = fieldSetFlags()[0] ? this.wallet_no : (java.lang.String) defaultValue(fields()[0]);
        // result has no default, so an unset flag makes build() throw the wrapped exception below.
        record.result = fieldSetFlags()[1] ? this.result : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The binary layout follows SCHEMA$: wallet_no as a string, then result as a zig-zag varint.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance from the stream. The input must have been written with a matching
    // schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
