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

import org.apache.avro.specific.AvroGenerated;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 创建质押交易请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeCreateOrderRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@AvroGenerated
@SuppressWarnings("all")
public class PledgeCreateOrderRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Fixed so that Java serialization of this class stays compatible across rebuilds that leave
     * the class shape unchanged.
     */
    private static final long serialVersionUID = 401958008251126717L;
    /**
     * Field order in this schema fixes the index of every field: get, put, fields()[n] and
     * fieldSetFlags()[n] all use it, and so does the binary layout written by writeExternal.
     * Changing the order or inserting a field means renumbering every switch and array index
     * below, and data written with the old order will no longer read back correctly. The first
     * eleven string fields default to "" when a builder leaves them unset. invoice_no,
     * invoice_amount, issue_date, expire_date and acceptance_bank have no default, so build()
     * fails unless each of them is set. invoice_amount is a plain Avro long, not a union with
     * null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PledgeCreateOrderRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"创建质押交易请求参数\",\"fields\":[{\"name\":\"pledgor_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出质人（卖方）机构编号\",\"default\":\"\"},{\"name\":\"pawnee_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"质权人（买方）机构编号\",\"default\":\"\"},{\"name\":\"drawer_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出票人全称\",\"default\":\"\"},{\"name\":\"drawer_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出票人账号\",\"default\":\"\"},{\"name\":\"drawer_bank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出票人开户行\",\"default\":\"\"},{\"name\":\"acceptance_bank_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行行号\",\"default\":\"\"},{\"name\":\"acceptance_bank_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行账号\",\"default\":\"\"},{\"name\":\"acceptance_bank_simple_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行名称\",\"default\":\"\"},{\"name\":\"taker_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款人全称\",\"default\":\"\"},{\"name\":\"taker_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款人账号\",\"default\":\"\"},{\"name\":\"taker_bank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款人开户行\",\"default\":\"\"},{\"name\":\"invoice_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"票号\"},{\"name\":\"invoice_amount\",\"type\":\"long\",\"doc\":\"票面金额\"},{\"name\":\"issue_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"开票日期\"},{\"name\":\"expire_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"到期日期\"},{\"name\":\"acceptance_bank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行全称\"}],\"aliases\":[\"PledgeCreateOrderRequest\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * 出质人（卖方）机构编号
     */
    @XmlElement(name = "pledgor_wallet_no")
    private java.lang.String pledgor_wallet_no;
    /**
     * 质权人（买方）机构编号
     */
    @XmlElement(name = "pawnee_wallet_no")
    private java.lang.String pawnee_wallet_no;
    /**
     * 出票人全称
     */
    @XmlElement(name = "drawer_name")
    private java.lang.String drawer_name;
    /**
     * 出票人账号
     */
    @XmlElement(name = "drawer_account_no")
    private java.lang.String drawer_account_no;
    /**
     * 出票人开户行
     */
    @XmlElement(name = "drawer_bank")
    private java.lang.String drawer_bank;
    /**
     * 承兑银行行号
     */
    @XmlElement(name = "acceptance_bank_no")
    private java.lang.String acceptance_bank_no;
    /**
     * 承兑银行账号
     */
    @XmlElement(name = "acceptance_bank_account_no")
    private java.lang.String acceptance_bank_account_no;
    /**
     * 承兑银行名称
     */
    @XmlElement(name = "acceptance_bank_simple_name")
    private java.lang.String acceptance_bank_simple_name;
    /**
     * 收款人全称
     */
    @XmlElement(name = "taker_name")
    private java.lang.String taker_name;
    /**
     * 收款人账号
     */
    @XmlElement(name = "taker_account_no")
    private java.lang.String taker_account_no;
    /**
     * 收款人开户行
     */
    @XmlElement(name = "taker_bank")
    private java.lang.String taker_bank;
    /**
     * 票号
     */
    @XmlElement(name = "invoice_no")
    private java.lang.String invoice_no;
    /**
     * 票面金额
     */
    @XmlElement(name = "invoice_amount")
    private java.lang.Long invoice_amount;
    /**
     * 开票日期
     */
    @XmlElement(name = "issue_date")
    private java.lang.String issue_date;
    /**
     * 到期日期
     */
    @XmlElement(name = "expire_date")
    private java.lang.String expire_date;
    /**
     * 承兑银行全称
     */
    @XmlElement(name = "acceptance_bank")
    private java.lang.String acceptance_bank;

    /** Default constructor. */
    public PledgeCreateOrderRequest() {}

    /** All-args constructor. */
    public PledgeCreateOrderRequest(java.lang.String pledgor_wallet_no, java.lang.String pawnee_wallet_no, java.lang.String drawer_name, java.lang.String drawer_account_no, java.lang.String drawer_bank, java.lang.String acceptance_bank_no, java.lang.String acceptance_bank_account_no, java.lang.String acceptance_bank_simple_name, java.lang.String taker_name, java.lang.String taker_account_no, java.lang.String taker_bank, java.lang.String invoice_no, java.lang.Long invoice_amount, java.lang.String issue_date, java.lang.String expire_date, java.lang.String acceptance_bank) {
        // No checks are made here, unlike the Builder setters. Nulls are accepted, and a record
        // built this way can fail later when it is written, because no field in the schema allows
        // null.
        this.pledgor_wallet_no = pledgor_wallet_no;
        this.pawnee_wallet_no = pawnee_wallet_no;
        this.drawer_name = drawer_name;
        this.drawer_account_no = drawer_account_no;
        this.drawer_bank = drawer_bank;
        this.acceptance_bank_no = acceptance_bank_no;
        this.acceptance_bank_account_no = acceptance_bank_account_no;
        this.acceptance_bank_simple_name = acceptance_bank_simple_name;
        this.taker_name = taker_name;
        this.taker_account_no = taker_account_no;
        this.taker_bank = taker_bank;
        this.invoice_no = invoice_no;
        this.invoice_amount = invoice_amount;
        this.issue_date = issue_date;
        this.expire_date = expire_date;
        this.acceptance_bank = acceptance_bank;
    }

    /**
     * This is marked ignored for both Jackson generations and for JAXB, so the schema object never
     * appears as a property in JSON or XML output.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The indices run from 0 to 15 and must match the field order in SCHEMA$. Any other index
        // throws AvroRuntimeException.
        switch (field$) {
        case 0: return pledgor_wallet_no;
        case 1: return pawnee_wallet_no;
        case 2: return drawer_name;
        case 3: return drawer_account_no;
        case 4: return drawer_bank;
        case 5: return acceptance_bank_no;
        case 6: return acceptance_bank_account_no;
        case 7: return acceptance_bank_simple_name;
        case 8: return taker_name;
        case 9: return taker_account_no;
        case 10: return taker_bank;
        case 11: return invoice_no;
        case 12: return invoice_amount;
        case 13: return issue_date;
        case 14: return expire_date;
        case 15: return acceptance_bank;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each cast matches the Java type of the field at that index, so a value of the wrong type
        // throws ClassCastException here. Index 12 takes a Long and every other index takes a
        // String.
        switch (field$) {
        case 0: pledgor_wallet_no = (java.lang.String)value$; break;
        case 1: pawnee_wallet_no = (java.lang.String)value$; break;
        case 2: drawer_name = (java.lang.String)value$; break;
        case 3: drawer_account_no = (java.lang.String)value$; break;
        case 4: drawer_bank = (java.lang.String)value$; break;
        case 5: acceptance_bank_no = (java.lang.String)value$; break;
        case 6: acceptance_bank_account_no = (java.lang.String)value$; break;
        case 7: acceptance_bank_simple_name = (java.lang.String)value$; break;
        case 8: taker_name = (java.lang.String)value$; break;
        case 9: taker_account_no = (java.lang.String)value$; break;
        case 10: taker_bank = (java.lang.String)value$; break;
        case 11: invoice_no = (java.lang.String)value$; break;
        case 12: invoice_amount = (java.lang.Long)value$; break;
        case 13: issue_date = (java.lang.String)value$; break;
        case 14: expire_date = (java.lang.String)value$; break;
        case 15: acceptance_bank = (java.lang.String)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'pledgor_wallet_no' field.
     * 出质人（卖方）机构编号     */
    @JsonGetter("pledgor_wallet_no")
    @JsonProperty("pledgor_wallet_no")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getPledgorWalletNo() {
        // The getters carry the Jackson mappings to the snake_case names and skip null values in
        // JSON. They are XmlTransient because JAXB reads the annotated fields directly (FIELD
        // access), so the getters are excluded to keep each element from being bound twice.
        return pledgor_wallet_no;
    }

    /**
     * Sets the value of the 'pledgor_wallet_no' field.
     * 出质人（卖方）机构编号     * @param value the value to set.
     */
    protected void setPledgorWalletNo(java.lang.String value) {
        // Record setters are protected. Outside code fills a record through the all-args
        // constructor or through the Builder.
        this.pledgor_wallet_no = value;
    }

    /**
     * Gets the value of the 'pawnee_wallet_no' field.
     * 质权人（买方）机构编号     */
    @JsonGetter("pawnee_wallet_no")
    @JsonProperty("pawnee_wallet_no")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getPawneeWalletNo() {
        return pawnee_wallet_no;
    }

    /**
     * Sets the value of the 'pawnee_wallet_no' field.
     * 质权人（买方）机构编号     * @param value the value to set.
     */
    protected void setPawneeWalletNo(java.lang.String value) {
        this.pawnee_wallet_no = value;
    }

    /**
     * Gets the value of the 'drawer_name' field.
     * 出票人全称     */
    @JsonGetter("drawer_name")
    @JsonProperty("drawer_name")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getDrawerName() {
        return drawer_name;
    }

    /**
     * Sets the value of the 'drawer_name' field.
     * 出票人全称     * @param value the value to set.
     */
    protected void setDrawerName(java.lang.String value) {
        this.drawer_name = value;
    }

    /**
     * Gets the value of the 'drawer_account_no' field.
     * 出票人账号     */
    @JsonGetter("drawer_account_no")
    @JsonProperty("drawer_account_no")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getDrawerAccountNo() {
        return drawer_account_no;
    }

    /**
     * Sets the value of the 'drawer_account_no' field.
     * 出票人账号     * @param value the value to set.
     */
    protected void setDrawerAccountNo(java.lang.String value) {
        this.drawer_account_no = value;
    }

    /**
     * Gets the value of the 'drawer_bank' field.
     * 出票人开户行     */
    @JsonGetter("drawer_bank")
    @JsonProperty("drawer_bank")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getDrawerBank() {
        return drawer_bank;
    }

    /**
     * Sets the value of the 'drawer_bank' field.
     * 出票人开户行     * @param value the value to set.
     */
    protected void setDrawerBank(java.lang.String value) {
        this.drawer_bank = value;
    }

    /**
     * Gets the value of the 'acceptance_bank_no' field.
     * 承兑银行行号     */
    @JsonGetter("acceptance_bank_no")
    @JsonProperty("acceptance_bank_no")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getAcceptanceBankNo() {
        return acceptance_bank_no;
    }

    /**
     * Sets the value of the 'acceptance_bank_no' field.
     * 承兑银行行号     * @param value the value to set.
     */
    protected void setAcceptanceBankNo(java.lang.String value) {
        this.acceptance_bank_no = value;
    }

    /**
     * Gets the value of the 'acceptance_bank_account_no' field.
     * 承兑银行账号     */
    @JsonGetter("acceptance_bank_account_no")
    @JsonProperty("acceptance_bank_account_no")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getAcceptanceBankAccountNo() {
        return acceptance_bank_account_no;
    }

    /**
     * Sets the value of the 'acceptance_bank_account_no' field.
     * 承兑银行账号     * @param value the value to set.
     */
    protected void setAcceptanceBankAccountNo(java.lang.String value) {
        this.acceptance_bank_account_no = value;
    }

    /**
     * Gets the value of the 'acceptance_bank_simple_name' field.
     * 承兑银行名称     */
    @JsonGetter("acceptance_bank_simple_name")
    @JsonProperty("acceptance_bank_simple_name")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getAcceptanceBankSimpleName() {
        return acceptance_bank_simple_name;
    }

    /**
     * Sets the value of the 'acceptance_bank_simple_name' field.
     * 承兑银行名称     * @param value the value to set.
     */
    protected void setAcceptanceBankSimpleName(java.lang.String value) {
        this.acceptance_bank_simple_name = value;
    }

    /**
     * Gets the value of the 'taker_name' field.
     * 收款人全称     */
    @JsonGetter("taker_name")
    @JsonProperty("taker_name")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getTakerName() {
        return taker_name;
    }

    /**
     * Sets the value of the 'taker_name' field.
     * 收款人全称     * @param value the value to set.
     */
    protected void setTakerName(java.lang.String value) {
        this.taker_name = value;
    }

    /**
     * Gets the value of the 'taker_account_no' field.
     * 收款人账号     */
    @JsonGetter("taker_account_no")
    @JsonProperty("taker_account_no")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getTakerAccountNo() {
        return taker_account_no;
    }

    /**
     * Sets the value of the 'taker_account_no' field.
     * 收款人账号     * @param value the value to set.
     */
    protected void setTakerAccountNo(java.lang.String value) {
        this.taker_account_no = value;
    }

    /**
     * Gets the value of the 'taker_bank' field.
     * 收款人开户行     */
    @JsonGetter("taker_bank")
    @JsonProperty("taker_bank")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getTakerBank() {
        return taker_bank;
    }

    /**
     * Sets the value of the 'taker_bank' field.
     * 收款人开户行     * @param value the value to set.
     */
    protected void setTakerBank(java.lang.String value) {
        this.taker_bank = value;
    }

    /**
     * Gets the value of the 'invoice_no' field.
     * 票号     */
    @JsonGetter("invoice_no")
    @JsonProperty("invoice_no")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getInvoiceNo() {
        return invoice_no;
    }

    /**
     * Sets the value of the 'invoice_no' field.
     * 票号     * @param value the value to set.
     */
    protected void setInvoiceNo(java.lang.String value) {
        this.invoice_no = value;
    }

    /**
     * Gets the value of the 'invoice_amount' field.
     * 票面金额     */
    @JsonGetter("invoice_amount")
    @JsonProperty("invoice_amount")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.Long getInvoiceAmount() {
        // This may be null when the record was made with the default constructor or set through
        // the all-args constructor, so callers must not unbox it without checking.
        return invoice_amount;
    }

    /**
     * Sets the value of the 'invoice_amount' field.
     * 票面金额     * @param value the value to set.
     */
    protected void setInvoiceAmount(java.lang.Long value) {
        this.invoice_amount = value;
    }

    /**
     * Gets the value of the 'issue_date' field.
     * 开票日期     */
    @JsonGetter("issue_date")
    @JsonProperty("issue_date")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getIssueDate() {
        return issue_date;
    }

    /**
     * Sets the value of the 'issue_date' field.
     * 开票日期     * @param value the value to set.
     */
    protected void setIssueDate(java.lang.String value) {
        this.issue_date = value;
    }

    /**
     * Gets the value of the 'expire_date' field.
     * 到期日期     */
    @JsonGetter("expire_date")
    @JsonProperty("expire_date")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getExpireDate() {
        return expire_date;
    }

    /**
     * Sets the value of the 'expire_date' field.
     * 到期日期     * @param value the value to set.
     */
    protected void setExpireDate(java.lang.String value) {
        this.expire_date = value;
    }

    /**
     * Gets the value of the 'acceptance_bank' field.
     * 承兑银行全称     */
    @JsonGetter("acceptance_bank")
    @JsonProperty("acceptance_bank")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
            include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    public java.lang.String getAcceptanceBank() {
        return acceptance_bank;
    }

    /**
     * Sets the value of the 'acceptance_bank' field.
     * 承兑银行全称     * @param value the value to set.
     */
    protected void setAcceptanceBank(java.lang.String value) {
        this.acceptance_bank = value;
    }

    /** Creates a new PledgeCreateOrderRequest RecordBuilder. */
    public static Builder newBuilder() {
        // The returned Builder starts with no field flagged as set. Until the five fields without
        // defaults are set, calling build() fails.
        return new Builder();
    }

    /** Creates a new PledgeCreateOrderRequest RecordBuilder by copying an existing Builder. */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /** Creates a new PledgeCreateOrderRequest RecordBuilder by copying an existing PledgeCreateOrderRequest instance. */
    public static Builder newBuilder(PledgeCreateOrderRequest other) {
        return new Builder(other);
    }
    /**
     * RecordBuilder for PledgeCreateOrderRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PledgeCreateOrderRequest>
            implements org.apache.avro.data.RecordBuilder<PledgeCreateOrderRequest> {

        /**
         * 出质人（卖方）机构编号
         */
        private java.lang.String pledgor_wallet_no;
        /**
         * 质权人（买方）机构编号
         */
        private java.lang.String pawnee_wallet_no;
        /**
         * 出票人全称
         */
        private java.lang.String drawer_name;
        /**
         * 出票人账号
         */
        private java.lang.String drawer_account_no;
        /**
         * 出票人开户行
         */
        private java.lang.String drawer_bank;
        /**
         * 承兑银行行号
         */
        private java.lang.String acceptance_bank_no;
        /**
         * 承兑银行账号
         */
        private java.lang.String acceptance_bank_account_no;
        /**
         * 承兑银行名称
         */
        private java.lang.String acceptance_bank_simple_name;
        /**
         * 收款人全称
         */
        private java.lang.String taker_name;
        /**
         * 收款人账号
         */
        private java.lang.String taker_account_no;
        /**
         * 收款人开户行
         */
        private java.lang.String taker_bank;
        /**
         * 票号
         */
        private java.lang.String invoice_no;
        /**
         * 票面金额
         */
        private java.lang.Long invoice_amount;
        /**
         * 开票日期
         */
        private java.lang.String issue_date;
        /**
         * 到期日期
         */
        private java.lang.String expire_date;
        /**
         * 承兑银行全称
         */
        private java.lang.String acceptance_bank;

        /** Creates a new Builder */
        private Builder() {
            // Field metadata, default values and the set-flags array all come from the schema
            // passed in here.
            super(PledgeCreateOrderRequest.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            // The parent copy takes over the other builder's set-flags. Each block below then
            // copies only the values that pass isValidValue. A null never passes, because no field
            // in this schema allows null.
            super(other);
            // The value is deep-copied and then flagged as set, so later changes to the source
            // builder do not reach this one.
            if (isValidValue(fields()[0], other.pledgor_wallet_no)) {
                this.pledgor_wallet_no = data().deepCopy(fields()[0].schema(), other.pledgor_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.pawnee_wallet_no)) {
                this.pawnee_wallet_no = data().deepCopy(fields()[1].schema(), other.pawnee_wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.drawer_name)) {
                this.drawer_name = data().deepCopy(fields()[2].schema(), other.drawer_name);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.drawer_account_no)) {
                this.drawer_account_no = data().deepCopy(fields()[3].schema(), other.drawer_account_no);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.drawer_bank)) {
                this.drawer_bank = data().deepCopy(fields()[4].schema(), other.drawer_bank);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.acceptance_bank_no)) {
                this.acceptance_bank_no = data().deepCopy(fields()[5].schema(), other.acceptance_bank_no);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.acceptance_bank_account_no)) {
                this.acceptance_bank_account_no = data().deepCopy(fields()[6].schema(), other.acceptance_bank_account_no);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.acceptance_bank_simple_name)) {
                this.acceptance_bank_simple_name = data().deepCopy(fields()[7].schema(), other.acceptance_bank_simple_name);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.taker_name)) {
                this.taker_name = data().deepCopy(fields()[8].schema(), other.taker_name);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.taker_account_no)) {
                this.taker_account_no = data().deepCopy(fields()[9].schema(), other.taker_account_no);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.taker_bank)) {
                this.taker_bank = data().deepCopy(fields()[10].schema(), other.taker_bank);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.invoice_no)) {
                this.invoice_no = data().deepCopy(fields()[11].schema(), other.invoice_no);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.invoice_amount)) {
                this.invoice_amount = data().deepCopy(fields()[12].schema(), other.invoice_amount);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.issue_date)) {
                this.issue_date = data().deepCopy(fields()[13].schema(), other.issue_date);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.expire_date)) {
                this.expire_date = data().deepCopy(fields()[14].schema(), other.expire_date);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.acceptance_bank)) {
                this.acceptance_bank = data().deepCopy(fields()[15].schema(), other.acceptance_bank);
                fieldSetFlags()[15] = true;
            }
        }

        /** Creates a Builder by copying an existing PledgeCreateOrderRequest instance */
        private Builder(PledgeCreateOrderRequest other) {
            // This starts from a fresh schema, so every flag begins as false. A field is flagged
            // as set only when the record holds a non-null value, which means null fields in the
            // source record fall back to their schema default at build(), or fail if they have
            // none.
            super(PledgeCreateOrderRequest.SCHEMA$);
            if (isValidValue(fields()[0], other.pledgor_wallet_no)) {
                this.pledgor_wallet_no = data().deepCopy(fields()[0].schema(), other.pledgor_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.pawnee_wallet_no)) {
                this.pawnee_wallet_no = data().deepCopy(fields()[1].schema(), other.pawnee_wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.drawer_name)) {
                this.drawer_name = data().deepCopy(fields()[2].schema(), other.drawer_name);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.drawer_account_no)) {
                this.drawer_account_no = data().deepCopy(fields()[3].schema(), other.drawer_account_no);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.drawer_bank)) {
                this.drawer_bank = data().deepCopy(fields()[4].schema(), other.drawer_bank);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.acceptance_bank_no)) {
                this.acceptance_bank_no = data().deepCopy(fields()[5].schema(), other.acceptance_bank_no);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.acceptance_bank_account_no)) {
                this.acceptance_bank_account_no = data().deepCopy(fields()[6].schema(), other.acceptance_bank_account_no);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.acceptance_bank_simple_name)) {
                this.acceptance_bank_simple_name = data().deepCopy(fields()[7].schema(), other.acceptance_bank_simple_name);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.taker_name)) {
                this.taker_name = data().deepCopy(fields()[8].schema(), other.taker_name);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.taker_account_no)) {
                this.taker_account_no = data().deepCopy(fields()[9].schema(), other.taker_account_no);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.taker_bank)) {
                this.taker_bank = data().deepCopy(fields()[10].schema(), other.taker_bank);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.invoice_no)) {
                this.invoice_no = data().deepCopy(fields()[11].schema(), other.invoice_no);
                fieldSetFlags()[11] = true;
            }
            // A null invoice_amount in the source record is skipped here, which leaves field 12
            // unset. build() then fails because invoice_amount has no default.
            if (isValidValue(fields()[12], other.invoice_amount)) {
                this.invoice_amount = data().deepCopy(fields()[12].schema(), other.invoice_amount);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.issue_date)) {
                this.issue_date = data().deepCopy(fields()[13].schema(), other.issue_date);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.expire_date)) {
                this.expire_date = data().deepCopy(fields()[14].schema(), other.expire_date);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.acceptance_bank)) {
                this.acceptance_bank = data().deepCopy(fields()[15].schema(), other.acceptance_bank);
                fieldSetFlags()[15] = true;
            }
        }

        /**
         * Gets the value of the 'pledgor_wallet_no' field.
         * 出质人（卖方）机构编号         */
        public java.lang.String getPledgorWalletNo() {
            return pledgor_wallet_no;
        }

        /**
         * Sets the value of the 'pledgor_wallet_no' field.
         * 出质人（卖方）机构编号         */
        public Builder setPledgorWalletNo(java.lang.String value) {
            // validate throws AvroRuntimeException for null, because the field's schema is a
            // non-null string. The check runs before the assignment, so a rejected value leaves
            // the builder unchanged.
            validate(fields()[0], value);
            this.pledgor_wallet_no = value;
            // Marking the field as set is what makes build() use this value instead of the schema
            // default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'pledgor_wallet_no' field has been set.
         * 出质人（卖方）机构编号         */
        public boolean hasPledgorWalletNo() {
            // This reports only whether a setter or copy has flagged the field as set. A field
            // left unset still reports false even though build() would give it the default "".
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'pledgor_wallet_no' field.
         * 出质人（卖方）机构编号         */
        public Builder clearPledgorWalletNo() {
            // Clearing resets the flag as well as the value, so build() falls back to the schema
            // default again.
            pledgor_wallet_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'pawnee_wallet_no' field.
         * 质权人（买方）机构编号         */
        public java.lang.String getPawneeWalletNo() {
            return pawnee_wallet_no;
        }

        /**
         * Sets the value of the 'pawnee_wallet_no' field.
         * 质权人（买方）机构编号         */
        public Builder setPawneeWalletNo(java.lang.String value) {
            validate(fields()[1], value);
            this.pawnee_wallet_no = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'pawnee_wallet_no' field has been set.
         * 质权人（买方）机构编号         */
        public boolean hasPawneeWalletNo() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'pawnee_wallet_no' field.
         * 质权人（买方）机构编号         */
        public Builder clearPawneeWalletNo() {
            pawnee_wallet_no = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'drawer_name' field.
         * 出票人全称         */
        public java.lang.String getDrawerName() {
            return drawer_name;
        }

        /**
         * Sets the value of the 'drawer_name' field.
         * 出票人全称         */
        public Builder setDrawerName(java.lang.String value) {
            validate(fields()[2], value);
            this.drawer_name = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'drawer_name' field has been set.
         * 出票人全称         */
        public boolean hasDrawerName() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'drawer_name' field.
         * 出票人全称         */
        public Builder clearDrawerName() {
            drawer_name = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'drawer_account_no' field.
         * 出票人账号         */
        public java.lang.String getDrawerAccountNo() {
            return drawer_account_no;
        }

        /**
         * Sets the value of the 'drawer_account_no' field.
         * 出票人账号         */
        public Builder setDrawerAccountNo(java.lang.String value) {
            validate(fields()[3], value);
            this.drawer_account_no = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'drawer_account_no' field has been set.
         * 出票人账号         */
        public boolean hasDrawerAccountNo() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'drawer_account_no' field.
         * 出票人账号         */
        public Builder clearDrawerAccountNo() {
            drawer_account_no = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'drawer_bank' field.
         * 出票人开户行         */
        public java.lang.String getDrawerBank() {
            return drawer_bank;
        }

        /**
         * Sets the value of the 'drawer_bank' field.
         * 出票人开户行         */
        public Builder setDrawerBank(java.lang.String value) {
            validate(fields()[4], value);
            this.drawer_bank = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'drawer_bank' field has been set.
         * 出票人开户行         */
        public boolean hasDrawerBank() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'drawer_bank' field.
         * 出票人开户行         */
        public Builder clearDrawerBank() {
            drawer_bank = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'acceptance_bank_no' field.
         * 承兑银行行号         */
        public java.lang.String getAcceptanceBankNo() {
            return acceptance_bank_no;
        }

        /**
         * Sets the value of the 'acceptance_bank_no' field.
         * 承兑银行行号         */
        public Builder setAcceptanceBankNo(java.lang.String value) {
            validate(fields()[5], value);
            this.acceptance_bank_no = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'acceptance_bank_no' field has been set.
         * 承兑银行行号         */
        public boolean hasAcceptanceBankNo() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'acceptance_bank_no' field.
         * 承兑银行行号         */
        public Builder clearAcceptanceBankNo() {
            acceptance_bank_no = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'acceptance_bank_account_no' field.
         * 承兑银行账号         */
        public java.lang.String getAcceptanceBankAccountNo() {
            return acceptance_bank_account_no;
        }

        /**
         * Sets the value of the 'acceptance_bank_account_no' field.
         * 承兑银行账号         */
        public Builder setAcceptanceBankAccountNo(java.lang.String value) {
            validate(fields()[6], value);
            this.acceptance_bank_account_no = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'acceptance_bank_account_no' field has been set.
         * 承兑银行账号         */
        public boolean hasAcceptanceBankAccountNo() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'acceptance_bank_account_no' field.
         * 承兑银行账号         */
        public Builder clearAcceptanceBankAccountNo() {
            acceptance_bank_account_no = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'acceptance_bank_simple_name' field.
         * 承兑银行名称         */
        public java.lang.String getAcceptanceBankSimpleName() {
            return acceptance_bank_simple_name;
        }

        /**
         * Sets the value of the 'acceptance_bank_simple_name' field.
         * 承兑银行名称         */
        public Builder setAcceptanceBankSimpleName(java.lang.String value) {
            validate(fields()[7], value);
            this.acceptance_bank_simple_name = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'acceptance_bank_simple_name' field has been set.
         * 承兑银行名称         */
        public boolean hasAcceptanceBankSimpleName() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'acceptance_bank_simple_name' field.
         * 承兑银行名称         */
        public Builder clearAcceptanceBankSimpleName() {
            acceptance_bank_simple_name = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'taker_name' field.
         * 收款人全称         */
        public java.lang.String getTakerName() {
            return taker_name;
        }

        /**
         * Sets the value of the 'taker_name' field.
         * 收款人全称         */
        public Builder setTakerName(java.lang.String value) {
            validate(fields()[8], value);
            this.taker_name = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'taker_name' field has been set.
         * 收款人全称         */
        public boolean hasTakerName() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'taker_name' field.
         * 收款人全称         */
        public Builder clearTakerName() {
            taker_name = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'taker_account_no' field.
         * 收款人账号         */
        public java.lang.String getTakerAccountNo() {
            return taker_account_no;
        }

        /**
         * Sets the value of the 'taker_account_no' field.
         * 收款人账号         */
        public Builder setTakerAccountNo(java.lang.String value) {
            validate(fields()[9], value);
            this.taker_account_no = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'taker_account_no' field has been set.
         * 收款人账号         */
        public boolean hasTakerAccountNo() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'taker_account_no' field.
         * 收款人账号         */
        public Builder clearTakerAccountNo() {
            taker_account_no = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'taker_bank' field.
         * 收款人开户行         */
        public java.lang.String getTakerBank() {
            return taker_bank;
        }

        /**
         * Sets the value of the 'taker_bank' field.
         * 收款人开户行         */
        public Builder setTakerBank(java.lang.String value) {
            validate(fields()[10], value);
            this.taker_bank = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'taker_bank' field has been set.
         * 收款人开户行         */
        public boolean hasTakerBank() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'taker_bank' field.
         * 收款人开户行         */
        public Builder clearTakerBank() {
            taker_bank = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'invoice_no' field.
         * 票号         */
        public java.lang.String getInvoiceNo() {
            return invoice_no;
        }

        /**
         * Sets the value of the 'invoice_no' field.
         * 票号         */
        public Builder setInvoiceNo(java.lang.String value) {
            // invoice_no has no schema default, so it must be set before build().
            validate(fields()[11], value);
            this.invoice_no = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'invoice_no' field has been set.
         * 票号         */
        public boolean hasInvoiceNo() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'invoice_no' field.
         * 票号         */
        public Builder clearInvoiceNo() {
            invoice_no = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'invoice_amount' field.
         * 票面金额         */
        public java.lang.Long getInvoiceAmount() {
            return invoice_amount;
        }

        /**
         * Sets the value of the 'invoice_amount' field.
         * 票面金额         */
        public Builder setInvoiceAmount(java.lang.Long value) {
            // Passing null is rejected, because the schema type is a non-null long.
            validate(fields()[12], value);
            this.invoice_amount = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'invoice_amount' field has been set.
         * 票面金额         */
        public boolean hasInvoiceAmount() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'invoice_amount' field.
         * 票面金额         */
        public Builder clearInvoiceAmount() {
            // The field is nulled together with the flag, so a copy of this builder does not pick
            // the previous value up again. build() ignores the field once the flag is false.
            invoice_amount = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'issue_date' field.
         * 开票日期         */
        public java.lang.String getIssueDate() {
            return issue_date;
        }

        /**
         * Sets the value of the 'issue_date' field.
         * 开票日期         */
        public Builder setIssueDate(java.lang.String value) {
            // issue_date has no schema default, so it must be set before build().
            validate(fields()[13], value);
            this.issue_date = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'issue_date' field has been set.
         * 开票日期         */
        public boolean hasIssueDate() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'issue_date' field.
         * 开票日期         */
        public Builder clearIssueDate() {
            issue_date = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'expire_date' field.
         * 到期日期         */
        public java.lang.String getExpireDate() {
            return expire_date;
        }

        /**
         * Sets the value of the 'expire_date' field.
         * 到期日期         */
        public Builder setExpireDate(java.lang.String value) {
            // expire_date has no schema default, so it must be set before build().
            validate(fields()[14], value);
            this.expire_date = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'expire_date' field has been set.
         * 到期日期         */
        public boolean hasExpireDate() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'expire_date' field.
         * 到期日期         */
        public Builder clearExpireDate() {
            expire_date = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'acceptance_bank' field.
         * 承兑银行全称         */
        public java.lang.String getAcceptanceBank() {
            return acceptance_bank;
        }

        /**
         * Sets the value of the 'acceptance_bank' field.
         * 承兑银行全称         */
        public Builder setAcceptanceBank(java.lang.String value) {
            // acceptance_bank has no schema default, so it must be set before build().
            validate(fields()[15], value);
            this.acceptance_bank = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'acceptance_bank' field has been set.
         * 承兑银行全称         */
        public boolean hasAcceptanceBank() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'acceptance_bank' field.
         * 承兑银行全称         */
        public Builder clearAcceptanceBank() {
            acceptance_bank = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        @Override
        public PledgeCreateOrderRequest build() {
            // Each field takes the builder's value when it is flagged as set, and otherwise the
            // schema default. The first eleven fields fall back to "". For the last five, a
            // missing value makes defaultValue throw.
            try {
                PledgeCreateOrderRequest record = new PledgeCreateOrderRequest();
                record.pledgor_wallet_no = fieldSetFlags()[0] ? this.pledgor_wallet_no : (java.lang.String) defaultValue(fields()[0]);
                record.pawnee_wallet_no = fieldSetFlags()[1] ? this.pawnee_wallet_no : (java.lang.String) defaultValue(fields()[1]);
                record.drawer_name = fieldSetFlags()[2] ? this.drawer_name : (java.lang.String) defaultValue(fields()[2]);
                record.drawer_account_no = fieldSetFlags()[3] ? this.drawer_account_no : (java.lang.String) defaultValue(fields()[3]);
                record.drawer_bank = fieldSetFlags()[4] ? this.drawer_bank : (java.lang.String) defaultValue(fields()[4]);
                record.acceptance_bank_no = fieldSetFlags()[5] ? this.acceptance_bank_no : (java.lang.String) defaultValue(fields()[5]);
                record.acceptance_bank_account_no = fieldSetFlags()[6] ? this.acceptance_bank_account_no : (java.lang.String) defaultValue(fields()[6]);
                record.acceptance_bank_simple_name = fieldSetFlags()[7] ? this.acceptance_bank_simple_name : (java.lang.String) defaultValue(fields()[7]);
                record.taker_name = fieldSetFlags()[8] ? this.taker_name : (java.lang.String) defaultValue(fields()[8]);
                record.taker_account_no = fieldSetFlags()[9] ? this.taker_account_no : (java.lang.String) defaultValue(fields()[9]);
                record.taker_bank = fieldSetFlags()[10] ? this.taker_bank : (java.lang.String) defaultValue(fields()[10]);
                record.invoice_no = fieldSetFlags()[11] ? this.invoice_no : (java.lang.String) defaultValue(fields()[11]);
                record.invoice_amount = fieldSetFlags()[12] ? this.invoice_amount : (java.lang.Long) defaultValue(fields()[12]);
                record.issue_date = fieldSetFlags()[13] ? this.issue_date : (java.lang.String) defaultValue(fields()[13]);
                record.expire_date = fieldSetFlags()[14] ? this.expire_date : (java.lang.String) defaultValue(fields()[14]);
                record.acceptance_bank = fieldSetFlags()[15] ? this.acceptance_bank : (java.lang.String) defaultValue(fields()[15]);
                return record;
            } catch (Exception e) {
                // Any failure while building, including a missing required field, comes out as an
                // unchecked AvroRuntimeException that wraps the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * A single writer is shared by every instance, built once from SCHEMA$. Output follows the
     * field order in the schema.
     */
    private static final org.apache.avro.io.DatumWriter<PledgeCreateOrderRequest> WRITER$ = (org.apache.avro.io.DatumWriter<PledgeCreateOrderRequest>)new org.apache.avro.specific.SpecificDatumWriter<PledgeCreateOrderRequest>(SCHEMA$);

    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // This writes the record as Avro binary onto the ObjectOutput, in place of default Java
        // serialization. Any field that is null makes the write fail, since the schema allows no
        // nulls.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * A single reader is shared by every instance. It reads with SCHEMA$ as the schema the data
     * was written with, so the bytes must have come from this same field layout.
     */
    private static final org.apache.avro.io.DatumReader<PledgeCreateOrderRequest> READER$ = (org.apache.avro.io.DatumReader<PledgeCreateOrderRequest>)new org.apache.avro.specific.SpecificDatumReader<PledgeCreateOrderRequest>(SCHEMA$);

    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // This fills the fields of this instance in place through put, reading them in schema
        // order.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
