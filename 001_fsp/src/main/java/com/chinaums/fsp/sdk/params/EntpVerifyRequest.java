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

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 企业认证请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntpVerifyRequest",namespace="com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class EntpVerifyRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = 4360701683842772698L;
    /**
     * Field order in this schema fixes the indices used by get, put, the Builder flags and the
     * binary encoding, so reordering fields here breaks all of them together. Only acct_name,
     * bank_settle_no and type declare defaults (empty string, empty string and 0). The other four
     * have none, so a Builder that leaves them unset cannot build.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntpVerifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"企业认证请求参数\",\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付费账户\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对公账户号\"},{\"name\":\"busi_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照全称\"},{\"name\":\"busi_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照注册号\"},{\"name\":\"bank_settle_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\",\"default\":\"\"},{\"name\":\"type\",\"type\":\"int\",\"doc\":\"账户类型(0对公1对私)\",\"default\":0}],\"aliases\":[\"EntpVerifyRequest\"]}");
    /**
     * 付费账户 ，avro type: String
     * <ul>
     *   <li>avro field name: wallet_account_no, avro type: String</li>
     *   <li>avro field doc: 付费账户</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     */
    @XmlElement(name = "wallet_account_no")
    private java.lang.String wallet_account_no;
/**
     * 对公账户名 ，avro type: String
     * <ul>
     *   <li>avro field name: acct_name, avro type: String</li>
     *   <li>avro field doc: 对公账户名</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     */
    @XmlElement(name = "acct_name")
    private java.lang.String acct_name;
/**
     * 对公账户号 ，avro type: String
     * <ul>
     *   <li>avro field name: acct_no, avro type: String</li>
     *   <li>avro field doc: 对公账户号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     */
    @XmlElement(name = "acct_no")
    private java.lang.String acct_no;
/**
     * 营业执照全称 ，avro type: String
     * <ul>
     *   <li>avro field name: busi_name, avro type: String</li>
     *   <li>avro field doc: 营业执照全称</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     */
    @XmlElement(name = "busi_name")
    private java.lang.String busi_name;
/**
     * 营业执照注册号 ，avro type: String
     * <ul>
     *   <li>avro field name: busi_no, avro type: String</li>
     *   <li>avro field doc: 营业执照注册号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     */
    @XmlElement(name = "busi_no")
    private java.lang.String busi_no;
/**
     * 清算联行号 ，avro type: String
     * <ul>
     *   <li>avro field name: bank_settle_no, avro type: String</li>
     *   <li>avro field doc: 清算联行号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     */
    @XmlElement(name = "bank_settle_no")
    private java.lang.String bank_settle_no;
/**
     * 账户类型(0对公1对私) ，avro type: int
     * <ul>
     *   <li>avro field name: type, avro type: int</li>
     *   <li>avro field doc: 账户类型(0对公1对私)</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     */
    @XmlElement(name = "type")
    private java.lang.Integer type;

    /**
     * Returns the schema of this record class.
     * @return The schema
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * Default constructor.
     */
    public EntpVerifyRequest() {}

    /**
     * All-args constructor.
     * @param wallet_account_no 付费账户
     * @param acct_name 对公账户名
     * @param acct_no 对公账户号
     * @param busi_name 营业执照全称
     * @param busi_no 营业执照注册号
     * @param bank_settle_no 清算联行号
     * @param type 账户类型(0对公1对私)
     */
    public EntpVerifyRequest(java.lang.String wallet_account_no, java.lang.String acct_name, java.lang.String acct_no, java.lang.String busi_name, java.lang.String busi_no, java.lang.String bank_settle_no, java.lang.Integer type) {
        // This constructor stores every argument as given, with no schema validation. Unlike the
        // Builder, it accepts null for fields whose schema type is non-nullable string or int.
        // That only shows up when the record is written.
        this.wallet_account_no = wallet_account_no;
        this.acct_name = acct_name;
        this.acct_no = acct_no;
        this.busi_name = busi_name;
        this.busi_no = busi_no;
        this.bank_settle_no = bank_settle_no;
        this.type = type;
    }
    
    /**
     * This method returns the schema.
     * <ul>
     *   <li>avro schema: {"type":"record","name":"EntpVerifyRequest","namespace":"com.chinaums.fsp.sdk.params","doc":"企业认证请求参数","fields":[{"name":"wallet_account_no","type":{"type":"string","avro.java.string":"String"},"doc":"付费账户"},{"name":"acct_name","type":{"type":"string","avro.java.string":"String"},"doc":"对公账户名","default":""},{"name":"acct_no","type":{"type":"string","avro.java.string":"String"},"doc":"对公账户号"},{"name":"busi_name","type":{"type":"string","avro.java.string":"String"},"doc":"营业执照全称"},{"name":"busi_no","type":{"type":"string","avro.java.string":"String"},"doc":"营业执照注册号"},{"name":"bank_settle_no","type":{"type":"string","avro.java.string":"String"},"doc":"清算联行号","default":""},{"name":"type","type":"int","doc":"账户类型(0对公1对私)","default":0}],"aliases":["EntpVerifyRequest"]}</li>
     * </ul>
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
        // Indices follow the schema field order. For example, index 6 is type because it is the
        // seventh field in SCHEMA$. Any index outside 0..6 throws instead of returning null.
        switch (field$) {
        case 0: return wallet_account_no;
        case 1: return acct_name;
        case 2: return acct_no;
        case 3: return busi_name;
        case 4: return busi_no;
        case 5: return bank_settle_no;
        case 6: return type;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each cast must match the schema type. Passing a value of the wrong class for an index
        // fails here with ClassCastException, not later during writing.
        switch (field$) {
        case 0: wallet_account_no = (java.lang.String)value$; break;
        case 1: acct_name = (java.lang.String)value$; break;
        case 2: acct_no = (java.lang.String)value$; break;
        case 3: busi_name = (java.lang.String)value$; break;
        case 4: busi_no = (java.lang.String)value$; break;
        case 5: bank_settle_no = (java.lang.String)value$; break;
        // type is stored boxed, so the reader must supply an Integer. A primitive int arriving
        // through Object is autoboxed by the caller.
        case 6: type = (java.lang.Integer)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * This method returns the value of the field named 'wallet_account_no'
     * <ul>
     *   <li>avro field name: wallet_account_no, avro type: String</li>
     *   <li>avro field doc: 付费账户</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @return Value for the field named 'wallet_account_no'
     */
    @JsonGetter("wallet_account_no")
    @JsonProperty("wallet_account_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getWalletAccountNo() { return wallet_account_no; }
    /**
     * This method sets the value of the field 'wallet_account_no'
     * <ul>
     *   <li>avro field name: wallet_account_no, avro type: String</li>
     *   <li>avro field doc: 付费账户</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @param value the value to set.
     */
    protected void setWalletAccountNo(java.lang.String value) { this.wallet_account_no = value; }
    /**
     * This method returns the value of the field named 'acct_name'
     * <ul>
     *   <li>avro field name: acct_name, avro type: String</li>
     *   <li>avro field doc: 对公账户名</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @return Value for the field named 'acct_name'
     */
    @JsonGetter("acct_name")
    @JsonProperty("acct_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getAcctName() { return acct_name; }
    /**
     * This method sets the value of the field 'acct_name'
     * <ul>
     *   <li>avro field name: acct_name, avro type: String</li>
     *   <li>avro field doc: 对公账户名</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @param value the value to set.
     */
    protected void setAcctName(java.lang.String value) { this.acct_name = value; }
    /**
     * This method returns the value of the field named 'acct_no'
     * <ul>
     *   <li>avro field name: acct_no, avro type: String</li>
     *   <li>avro field doc: 对公账户号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @return Value for the field named 'acct_no'
     */
    @JsonGetter("acct_no")
    @JsonProperty("acct_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getAcctNo() { return acct_no; }
    /**
     * This method sets the value of the field 'acct_no'
     * <ul>
     *   <li>avro field name: acct_no, avro type: String</li>
     *   <li>avro field doc: 对公账户号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @param value the value to set.
     */
    protected void setAcctNo(java.lang.String value) { this.acct_no = value; }
    /**
     * This method returns the value of the field named 'busi_name'
     * <ul>
     *   <li>avro field name: busi_name, avro type: String</li>
     *   <li>avro field doc: 营业执照全称</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @return Value for the field named 'busi_name'
     */
    @JsonGetter("busi_name")
    @JsonProperty("busi_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getBusiName() { return busi_name; }
    /**
     * This method sets the value of the field 'busi_name'
     * <ul>
     *   <li>avro field name: busi_name, avro type: String</li>
     *   <li>avro field doc: 营业执照全称</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @param value the value to set.
     */
    protected void setBusiName(java.lang.String value) { this.busi_name = value; }
    /**
     * This method returns the value of the field named 'busi_no'
     * <ul>
     *   <li>avro field name: busi_no, avro type: String</li>
     *   <li>avro field doc: 营业执照注册号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @return Value for the field named 'busi_no'
     */
    @JsonGetter("busi_no")
    @JsonProperty("busi_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getBusiNo() { return busi_no; }
    /**
     * This method sets the value of the field 'busi_no'
     * <ul>
     *   <li>avro field name: busi_no, avro type: String</li>
     *   <li>avro field doc: 营业执照注册号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @param value the value to set.
     */
    protected void setBusiNo(java.lang.String value) { this.busi_no = value; }
    /**
     * This method returns the value of the field named 'bank_settle_no'
     * <ul>
     *   <li>avro field name: bank_settle_no, avro type: String</li>
     *   <li>avro field doc: 清算联行号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @return Value for the field named 'bank_settle_no'
     */
    @JsonGetter("bank_settle_no")
    @JsonProperty("bank_settle_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getBankSettleNo() { return bank_settle_no; }
    /**
     * This method sets the value of the field 'bank_settle_no'
     * <ul>
     *   <li>avro field name: bank_settle_no, avro type: String</li>
     *   <li>avro field doc: 清算联行号</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @param value the value to set.
     */
    protected void setBankSettleNo(java.lang.String value) { this.bank_settle_no = value; }
    /**
     * This method returns the value of the field named 'type'
     * <ul>
     *   <li>avro field name: type, avro type: int</li>
     *   <li>avro field doc: 账户类型(0对公1对私)</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @return Value for the field named 'type'
     */
    @JsonGetter("type")
    @JsonProperty("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.Integer getType() { return type; }
    /**
     * This method sets the value of the field 'type'
     * <ul>
     *   <li>avro field name: type, avro type: int</li>
     *   <li>avro field doc: 账户类型(0对公1对私)</li>
     *   <li>json field name: </li>
     *   <li>jackson field name: </li>
     *   <li>xml field name: </li>
     * </ul>
     * @param value the value to set.
     */
    protected void setType(java.lang.Integer value) { this.type = value; }

    /**
     * Creates a new EntpVerifyRequest RecordBuilder.
     * @return A new EntpVerifyRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder newBuilder() {
        // Each call returns an independent builder with no fields set. Required fields must be set
        // before build().
        return new com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder();
    }
    
    /**
     * Creates a new EntpVerifyRequest RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new EntpVerifyRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder other) {
        // The copy keeps the other builder's values and set flags. Later changes to either builder
        // do not affect the other.
        return new com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder(other);
    }
    
    /**
     * Creates a new EntpVerifyRequest RecordBuilder by copying an existing EntpVerifyRequest instance.
     * @param other The existing instance to copy.
     * @return A new EntpVerifyRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.EntpVerifyRequest other) {
        // Fields of the source record that hold invalid values, such as null strings, come out
        // unset in the new builder.
        return new com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder(other);
    }
    
    /**
     * RecordBuilder for EntpVerifyRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntpVerifyRequest>
        implements org.apache.avro.data.RecordBuilder<EntpVerifyRequest> {

        /** 付费账户 */
        private java.lang.String wallet_account_no;
        /** 对公账户名 */
        private java.lang.String acct_name;
        /** 对公账户号 */
        private java.lang.String acct_no;
        /** 营业执照全称 */
        private java.lang.String busi_name;
        /** 营业执照注册号 */
        private java.lang.String busi_no;
        /** 清算联行号 */
        private java.lang.String bank_settle_no;
        /** 账户类型(0对公1对私) */
        private java.lang.Integer type;

        /** Creates a new Builder */
        private Builder() {
            // The schema passed here supplies the field list and defaults that build() and
            // validate rely on.
            super(com.chinaums.fsp.sdk.params.EntpVerifyRequest.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder other) {
            // The super call carries over the source builder's schema and set flags. The per-field
            // checks below then decide which values are taken and flagged again.
            super(other);
            // A field is copied, and marked as set, only when its value is valid for the field
            // schema. A null in a non-nullable string field is therefore skipped and left unset,
            // so build() applies the default or fails for it.
            if (isValidValue(fields()[0], other.wallet_account_no)) {
                // deepCopy goes through the schema so the copy does not share mutable data with
                // the source builder. Strings and Integers are immutable, so this matters only if
                // field types change.
                this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.acct_name)) {
                this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.acct_no)) {
                this.acct_no = data().deepCopy(fields()[2].schema(), other.acct_no);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.busi_name)) {
                this.busi_name = data().deepCopy(fields()[3].schema(), other.busi_name);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.busi_no)) {
                this.busi_no = data().deepCopy(fields()[4].schema(), other.busi_no);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.bank_settle_no)) {
                this.bank_settle_no = data().deepCopy(fields()[5].schema(), other.bank_settle_no);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.type)) {
                this.type = data().deepCopy(fields()[6].schema(), other.type);
                fieldSetFlags()[6] = true;
            }
        }
        
        /**
         * Creates a Builder by copying an existing EntpVerifyRequest instance
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.EntpVerifyRequest other) {
            // Starting from a record, no field begins as set. Only the fields holding valid values
            // are flagged, so a record built with nulls through the all-args constructor yields a
            // builder that treats those fields as unset.
            super(com.chinaums.fsp.sdk.params.EntpVerifyRequest.SCHEMA$);
            // Same per-field rule as the builder copy: an invalid value leaves the field unset
            // rather than copying null.
            if (isValidValue(fields()[0], other.wallet_account_no)) {
                this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.acct_name)) {
                this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.acct_no)) {
                this.acct_no = data().deepCopy(fields()[2].schema(), other.acct_no);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.busi_name)) {
                this.busi_name = data().deepCopy(fields()[3].schema(), other.busi_name);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.busi_no)) {
                this.busi_no = data().deepCopy(fields()[4].schema(), other.busi_no);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.bank_settle_no)) {
                this.bank_settle_no = data().deepCopy(fields()[5].schema(), other.bank_settle_no);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.type)) {
                this.type = data().deepCopy(fields()[6].schema(), other.type);
                fieldSetFlags()[6] = true;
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
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder setWalletAccountNo(java.lang.String value) {
            // validate rejects a value that does not fit the field schema before anything is
            // stored. Null is not accepted for these non-nullable fields, and a rejected value
            // leaves both the field and its flag unchanged.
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
            // The set flag, not a null check, decides whether build() uses this value or the
            // schema default.
            return fieldSetFlags()[0];
        }
        
        
        /**
         * Clears the value of the 'wallet_account_no' field.
         * 付费账户
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder clearWalletAccountNo() {
            // Nulling the value and dropping the flag makes build() fall back to the schema
            // default. For wallet_account_no there is none, so build() will throw until the field
            // is set again.
            wallet_account_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'acct_name' field.
         * 对公账户名
         * @return The value.
         */
        public java.lang.String getAcctName() {
            return acct_name;
        }
        
        /**
         * Sets the value of the 'acct_name' field.
         * 对公账户名
         * @param value The value of 'acct_name'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder setAcctName(java.lang.String value) {
            // Setting acct_name to the empty string still counts as set; that happens to match the
            // schema default.
            validate(fields()[1], value);
            this.acct_name = value;
            fieldSetFlags()[1] = true;
            return this; 
        }
        
        /**
         * Checks whether the 'acct_name' field has been set.
         * 对公账户名
         * @return True if the 'acct_name' field has been set, false otherwise.
         */
        public boolean hasAcctName() {
            return fieldSetFlags()[1];
        }
        
        
        /**
         * Clears the value of the 'acct_name' field.
         * 对公账户名
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder clearAcctName() {
            acct_name = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'acct_no' field.
         * 对公账户号
         * @return The value.
         */
        public java.lang.String getAcctNo() {
            return acct_no;
        }
        
        /**
         * Sets the value of the 'acct_no' field.
         * 对公账户号
         * @param value The value of 'acct_no'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder setAcctNo(java.lang.String value) {
            validate(fields()[2], value);
            this.acct_no = value;
            fieldSetFlags()[2] = true;
            return this; 
        }
        
        /**
         * Checks whether the 'acct_no' field has been set.
         * 对公账户号
         * @return True if the 'acct_no' field has been set, false otherwise.
         */
        public boolean hasAcctNo() {
            return fieldSetFlags()[2];
        }
        
        
        /**
         * Clears the value of the 'acct_no' field.
         * 对公账户号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder clearAcctNo() {
            acct_no = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'busi_name' field.
         * 营业执照全称
         * @return The value.
         */
        public java.lang.String getBusiName() {
            return busi_name;
        }
        
        /**
         * Sets the value of the 'busi_name' field.
         * 营业执照全称
         * @param value The value of 'busi_name'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder setBusiName(java.lang.String value) {
            validate(fields()[3], value);
            this.busi_name = value;
            fieldSetFlags()[3] = true;
            return this; 
        }
        
        /**
         * Checks whether the 'busi_name' field has been set.
         * 营业执照全称
         * @return True if the 'busi_name' field has been set, false otherwise.
         */
        public boolean hasBusiName() {
            return fieldSetFlags()[3];
        }
        
        
        /**
         * Clears the value of the 'busi_name' field.
         * 营业执照全称
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder clearBusiName() {
            busi_name = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'busi_no' field.
         * 营业执照注册号
         * @return The value.
         */
        public java.lang.String getBusiNo() {
            return busi_no;
        }
        
        /**
         * Sets the value of the 'busi_no' field.
         * 营业执照注册号
         * @param value The value of 'busi_no'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder setBusiNo(java.lang.String value) {
            validate(fields()[4], value);
            this.busi_no = value;
            fieldSetFlags()[4] = true;
            return this; 
        }
        
        /**
         * Checks whether the 'busi_no' field has been set.
         * 营业执照注册号
         * @return True if the 'busi_no' field has been set, false otherwise.
         */
        public boolean hasBusiNo() {
            return fieldSetFlags()[4];
        }
        
        
        /**
         * Clears the value of the 'busi_no' field.
         * 营业执照注册号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder clearBusiNo() {
            busi_no = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'bank_settle_no' field.
         * 清算联行号
         * @return The value.
         */
        public java.lang.String getBankSettleNo() {
            return bank_settle_no;
        }
        
        /**
         * Sets the value of the 'bank_settle_no' field.
         * 清算联行号
         * @param value The value of 'bank_settle_no'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder setBankSettleNo(java.lang.String value) {
            validate(fields()[5], value);
            this.bank_settle_no = value;
            fieldSetFlags()[5] = true;
            return this; 
        }
        
        /**
         * Checks whether the 'bank_settle_no' field has been set.
         * 清算联行号
         * @return True if the 'bank_settle_no' field has been set, false otherwise.
         */
        public boolean hasBankSettleNo() {
            return fieldSetFlags()[5];
        }
        
        
        /**
         * Clears the value of the 'bank_settle_no' field.
         * 清算联行号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder clearBankSettleNo() {
            bank_settle_no = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field.
         * 账户类型(0对公1对私)
         * @return The value.
         */
        public java.lang.Integer getType() {
            return type;
        }
        
        /**
         * Sets the value of the 'type' field.
         * 账户类型(0对公1对私)
         * @param value The value of 'type'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder setType(java.lang.Integer value) {
            // A null type is rejected here because the schema type is a plain int with no null
            // branch.
            validate(fields()[6], value);
            this.type = value;
            fieldSetFlags()[6] = true;
            return this; 
        }
        
        /**
         * Checks whether the 'type' field has been set.
         * 账户类型(0对公1对私)
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[6];
        }
        
        
        /**
         * Clears the value of the 'type' field.
         * 账户类型(0对公1对私)
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.EntpVerifyRequest.Builder clearType() {
            // The stored type value is nulled together with the set flag. Because build() reads
            // the flag, an unset type becomes the schema default 0 in the built record.
            type = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        public EntpVerifyRequest build() {
            // The record is filled through direct field access, not the protected setters. No
            // validation runs at this step beyond the checks already done when values were set.
            try {
                EntpVerifyRequest record = new EntpVerifyRequest();
                // Each field takes the builder value when its flag is set, or otherwise the schema
                // default. defaultValue fails for wallet_account_no, acct_no, busi_name and
                // busi_no when they were never set. That failure is rethrown below as
                // AvroRuntimeException.
                record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (java.lang.String) defaultValue(fields()[0]);
                // With acct_name unset, this yields the empty-string default from the schema
                // rather than null.
                record.acct_name = fieldSetFlags()[1] ? this.acct_name : (java.lang.String) defaultValue(fields()[1]);
                record.acct_no = fieldSetFlags()[2] ? this.acct_no : (java.lang.String) defaultValue(fields()[2]);
                record.busi_name = fieldSetFlags()[3] ? this.busi_name : (java.lang.String) defaultValue(fields()[3]);
                record.busi_no = fieldSetFlags()[4] ? this.busi_no : (java.lang.String) defaultValue(fields()[4]);
                // With bank_settle_no unset, this yields the empty-string default from the schema
                // rather than null.
                record.bank_settle_no = fieldSetFlags()[5] ? this.bank_settle_no : (java.lang.String) defaultValue(fields()[5]);
                // With type unset, this yields the schema default 0, boxed as an Integer.
                record.type = fieldSetFlags()[6] ? this.type : (java.lang.Integer) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Every failure while filling the record, including a missing required field,
                // reaches the caller as an unchecked AvroRuntimeException wrapping the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
    
    /**
     * One writer is shared by every instance through the static field. It writes fields in SCHEMA$
     * order using the binary encoding.
     */
    private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

    @Override public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException {
        // Java serialization goes through Avro binary instead of default field serialization. The
        // stream holds only field values, so the reader must use the same schema and field order.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * The shared reader decodes with SCHEMA$ as both the writer and reader schema. Data written
     * under a different field layout will not decode correctly.
     */
    private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

    @Override public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException {
        // Decoding fills this existing instance through put, overwriting every field in schema
        // order. A stream that ends early fails with an IOException partway through, leaving
        // earlier fields already replaced.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
