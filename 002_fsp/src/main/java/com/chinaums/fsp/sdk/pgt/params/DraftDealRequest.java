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
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 汇票交易请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftDealRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@AvroGenerated
public class DraftDealRequest extends SpecificRecordBase implements SpecificRecord {
    /**
     * Tied to Java serialization of this class. Changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 2937972003011017214L;
    /**
     * Field order in this schema fixes the indices used by get, put, the builder's fields()
     * lookups and the binary encoding. Adding, removing or reordering fields changes the wire
     * format and requires every index in this class to be updated together. The string fields
     * carry "avro.java.string":"String", so decoded values are java.lang.String, which the casts
     * in put rely on.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DraftDealRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"汇票交易请求参数\",\"fields\":[{\"name\":\"buyer_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"买方机构编号\"},{\"name\":\"seller_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"卖方机构编号\"},{\"name\":\"trans_amount\",\"type\":\"long\",\"doc\":\"交易金额\"},{\"name\":\"trans_fee\",\"type\":\"long\",\"doc\":\"交易手续费\"},{\"name\":\"buyer_fee_percent\",\"type\":\"double\",\"doc\":\"买方手续费承担比例\"},{\"name\":\"drawer_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出票人全称\",\"default\":\"\"},{\"name\":\"drawer_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出票人账号\",\"default\":\"\"},{\"name\":\"drawer_bank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出票人开户行\",\"default\":\"\"},{\"name\":\"acceptance_bank_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行行号\",\"default\":\"\"},{\"name\":\"acceptance_bank_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行账号\",\"default\":\"\"},{\"name\":\"acceptance_bank_simple_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行名称\",\"default\":\"\"},{\"name\":\"taker_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款人全称\",\"default\":\"\"},{\"name\":\"taker_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款人账号\",\"default\":\"\"},{\"name\":\"taker_bank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款人开户行\",\"default\":\"\"},{\"name\":\"invoice_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"票号\"},{\"name\":\"invoice_amount\",\"type\":\"long\",\"doc\":\"票面金额\"},{\"name\":\"issue_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"开票日期\"},{\"name\":\"expire_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"到期日期\"},{\"name\":\"acceptance_bank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"承兑银行全称\"},{\"name\":\"redirect_platform_url\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"重定向平台的地址（买家支付成功跳转平台的链接）\"}],\"aliases\":[\"DraftDealRequest\"]}");
    @XmlElement(name = "buyer_wallet_no")
    private String buyer_wallet_no;
    @XmlElement(name = "seller_wallet_no")
    private String seller_wallet_no;
    /**
     * Boxed rather than primitive, so an instance built with the no-arg constructor holds null
     * here until set.
     */
    @XmlElement(name = "trans_amount")
    private Long trans_amount;
    @XmlElement(name = "trans_fee")
    private Long trans_fee;
    @XmlElement(name = "buyer_fee_percent")
    private Double buyer_fee_percent;
    @XmlElement(name = "drawer_name")
    private String drawer_name;
    @XmlElement(name = "drawer_account_no")
    private String drawer_account_no;
    @XmlElement(name = "drawer_bank")
    private String drawer_bank;
    @XmlElement(name = "acceptance_bank_no")
    private String acceptance_bank_no;
    @XmlElement(name = "acceptance_bank_account_no")
    private String acceptance_bank_account_no;
    @XmlElement(name = "acceptance_bank_simple_name")
    private String acceptance_bank_simple_name;
    @XmlElement(name = "taker_name")
    private String taker_name;
    @XmlElement(name = "taker_account_no")
    private String taker_account_no;
    @XmlElement(name = "taker_bank")
    private String taker_bank;
    @XmlElement(name = "invoice_no")
    private String invoice_no;
    @XmlElement(name = "invoice_amount")
    private Long invoice_amount;
    @XmlElement(name = "issue_date")
    private String issue_date;
    @XmlElement(name = "expire_date")
    private String expire_date;
    @XmlElement(name = "acceptance_bank")
    private String acceptance_bank;
    @XmlElement(name = "redirect_platform_url")
    private String redirect_platform_url;

    /**
     * Return the schema.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Leaves every field null. The Avro reader relies on this to create an instance and then fill
     * it through put.
     */
    public DraftDealRequest() {
    }

    /**
     * All-args constructor.
     */
    public DraftDealRequest(String buyer_wallet_no,
                            String seller_wallet_no,
                            Long trans_amount,
                            Long trans_fee,
                            Double buyer_fee_percent,
                            String drawer_name,
                            String drawer_account_no,
                            String drawer_bank,
                            String acceptance_bank_no,
                            String acceptance_bank_account_no,
                            String acceptance_bank_simple_name,
                            String taker_name,
                            String taker_account_no,
                            String taker_bank,
                            String invoice_no,
                            Long invoice_amount,
                            String issue_date,
                            String expire_date,
                            String acceptance_bank,
                            String redirect_platform_url) {
        // Values are stored as given, with no schema validation. A null numeric or required string
        // is accepted here and only fails when the record is written.
        this.buyer_wallet_no = buyer_wallet_no;
        this.seller_wallet_no = seller_wallet_no;
        this.trans_amount = trans_amount;
        this.trans_fee = trans_fee;
        this.buyer_fee_percent = buyer_fee_percent;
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
        this.redirect_platform_url = redirect_platform_url;
    }

    /**
     * Hidden from both Jackson versions and JAXB so the schema object is not serialized as if it
     * were a data property.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The index is the field's position in SCHEMA$, from 0 for buyer_wallet_no to 19 for
        // redirect_platform_url. Any other index throws.
        switch (field$) {
            case 0:
                return buyer_wallet_no;
            case 1:
                return seller_wallet_no;
            case 2:
                return trans_amount;
            case 3:
                return trans_fee;
            case 4:
                return buyer_fee_percent;
            case 5:
                return drawer_name;
            case 6:
                return drawer_account_no;
            case 7:
                return drawer_bank;
            case 8:
                return acceptance_bank_no;
            case 9:
                return acceptance_bank_account_no;
            case 10:
                return acceptance_bank_simple_name;
            case 11:
                return taker_name;
            case 12:
                return taker_account_no;
            case 13:
                return taker_bank;
            case 14:
                return invoice_no;
            case 15:
                return invoice_amount;
            case 16:
                return issue_date;
            case 17:
                return expire_date;
            case 18:
                return acceptance_bank;
            case 19:
                return redirect_platform_url;
            default:
                // Reached only when the index is outside 0..19, meaning the caller and SCHEMA$
                // disagree on the field count.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The index follows the same numbering as get. Each value is cast to the field's Java
        // type, so a value of the wrong type throws ClassCastException rather than being stored.
        switch (field$) {
            case 0:
                buyer_wallet_no = (String) value$;
                break;
            case 1:
                seller_wallet_no = (String) value$;
                break;
            case 2:
                // Numeric fields are boxed, so a null value is stored here without complaint,
                // although the schema types long and double admit no null when written.
                trans_amount = (Long) value$;
                break;
            case 3:
                trans_fee = (Long) value$;
                break;
            case 4:
                buyer_fee_percent = (Double) value$;
                break;
            case 5:
                drawer_name = (String) value$;
                break;
            case 6:
                drawer_account_no = (String) value$;
                break;
            case 7:
                drawer_bank = (String) value$;
                break;
            case 8:
                acceptance_bank_no = (String) value$;
                break;
            case 9:
                acceptance_bank_account_no = (String) value$;
                break;
            case 10:
                acceptance_bank_simple_name = (String) value$;
                break;
            case 11:
                taker_name = (String) value$;
                break;
            case 12:
                taker_account_no = (String) value$;
                break;
            case 13:
                taker_bank = (String) value$;
                break;
            case 14:
                invoice_no = (String) value$;
                break;
            case 15:
                invoice_amount = (Long) value$;
                break;
            case 16:
                issue_date = (String) value$;
                break;
            case 17:
                expire_date = (String) value$;
                break;
            case 18:
                acceptance_bank = (String) value$;
                break;
            case 19:
                redirect_platform_url = (String) value$;
                break;
            default:
                // Indices outside 0..19 are rejected instead of being silently ignored.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the '<code>buyer_wallet_no</code>' field.
     * 买方机构编号
     */
    @JsonGetter("buyer_wallet_no")
    @JsonProperty("buyer_wallet_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getBuyerWalletNo() {
        return buyer_wallet_no;
    }

    /**
     * Sets the value of the '<code>buyer_wallet_no</code>' field.
     * 买方机构编号
     *
     * @param value the value to set.
     */
    protected void setBuyerWalletNo(java.lang.String value) {
        this.buyer_wallet_no = value;
    }

    /**
     * Gets the value of the '<code>seller_wallet_no</code>' field.
     * 卖方机构编号
     */
    @JsonGetter("seller_wallet_no")
    @JsonProperty("seller_wallet_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getSellerWalletNo() {
        return seller_wallet_no;
    }

    /**
     * Sets the value of the '<code>seller_wallet_no</code>' field.
     * 卖方机构编号
     *
     * @param value the value to set.
     */
    protected void setSellerWalletNo(java.lang.String value) {
        this.seller_wallet_no = value;
    }

    /**
     * Gets the value of the '<code>trans_amount</code>' field.
     * 交易金额
     */
    @JsonGetter("trans_amount")
    @JsonProperty("trans_amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.Long getTransAmount() {
        return trans_amount;
    }

    /**
     * Sets the value of the '<code>trans_amount</code>' field.
     * 交易金额
     *
     * @param value the value to set.
     */
    protected void setTransAmount(java.lang.Long value) {
        this.trans_amount = value;
    }

    /**
     * Gets the value of the '<code>trans_fee</code>' field.
     * 交易手续费
     */
    @JsonGetter("trans_fee")
    @JsonProperty("trans_fee")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.Long getTransFee() {
        return trans_fee;
    }

    /**
     * Sets the value of the '<code>trans_fee</code>' field.
     * 交易手续费
     *
     * @param value the value to set.
     */
    protected void setTransFee(java.lang.Long value) {
        this.trans_fee = value;
    }

    /**
     * Gets the value of the '<code>buyer_fee_percent</code>' field.
     * 买方手续费承担比例
     */
    @JsonGetter("buyer_fee_percent")
    @JsonProperty("buyer_fee_percent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.Double getBuyerFeePercent() {
        return buyer_fee_percent;
    }

    /**
     * Sets the value of the '<code>buyer_fee_percent</code>' field.
     * 买方手续费承担比例
     *
     * @param value the value to set.
     */
    protected void setBuyerFeePercent(java.lang.Double value) {
        this.buyer_fee_percent = value;
    }

    /**
     * Gets the value of the '<code>drawer_name</code>' field.
     * 出票人全称
     */
    @JsonGetter("drawer_name")
    @JsonProperty("drawer_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getDrawerName() {
        return drawer_name;
    }

    /**
     * Sets the value of the '<code>drawer_name</code>' field.
     * 出票人全称
     *
     * @param value the value to set.
     */
    protected void setDrawerName(java.lang.String value) {
        this.drawer_name = value;
    }

    /**
     * Gets the value of the '<code>drawer_account_no</code>' field.
     * 出票人账号
     */
    @JsonGetter("drawer_account_no")
    @JsonProperty("drawer_account_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getDrawerAccountNo() {
        return drawer_account_no;
    }

    /**
     * Sets the value of the '<code>drawer_account_no</code>' field.
     * 出票人账号
     *
     * @param value the value to set.
     */
    protected void setDrawerAccountNo(java.lang.String value) {
        this.drawer_account_no = value;
    }

    /**
     * Gets the value of the '<code>drawer_bank</code>' field.
     * 出票人开户行
     */
    @JsonGetter("drawer_bank")
    @JsonProperty("drawer_bank")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getDrawerBank() {
        return drawer_bank;
    }

    /**
     * Sets the value of the '<code>drawer_bank</code>' field.
     * 出票人开户行
     *
     * @param value the value to set.
     */
    protected void setDrawerBank(java.lang.String value) {
        this.drawer_bank = value;
    }

    /**
     * Gets the value of the '<code>acceptance_bank_no</code>' field.
     * 承兑银行行号
     */
    @JsonGetter("acceptance_bank_no")
    @JsonProperty("acceptance_bank_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getAcceptanceBankNo() {
        return acceptance_bank_no;
    }

    /**
     * Sets the value of the '<code>acceptance_bank_no</code>' field.
     * 承兑银行行号
     *
     * @param value the value to set.
     */
    protected void setAcceptanceBankNo(java.lang.String value) {
        this.acceptance_bank_no = value;
    }

    /**
     * Gets the value of the '<code>acceptance_bank_account_no</code>' field.
     * 承兑银行账号
     */
    @JsonGetter("acceptance_bank_account_no")
    @JsonProperty("acceptance_bank_account_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getAcceptanceBankAccountNo() {
        return acceptance_bank_account_no;
    }

    /**
     * Sets the value of the '<code>acceptance_bank_account_no</code>' field.
     * 承兑银行账号
     *
     * @param value the value to set.
     */
    protected void setAcceptanceBankAccountNo(java.lang.String value) {
        this.acceptance_bank_account_no = value;
    }

    /**
     * Gets the value of the '<code>acceptance_bank_simple_name</code>' field.
     * 承兑银行名称
     */
    @JsonGetter("acceptance_bank_simple_name")
    @JsonProperty("acceptance_bank_simple_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getAcceptanceBankSimpleName() {
        return acceptance_bank_simple_name;
    }

    /**
     * Sets the value of the '<code>acceptance_bank_simple_name</code>' field.
     * 承兑银行名称
     *
     * @param value the value to set.
     */
    protected void setAcceptanceBankSimpleName(java.lang.String value) {
        this.acceptance_bank_simple_name = value;
    }

    /**
     * Gets the value of the '<code>taker_name</code>' field.
     * 收款人全称
     */
    @JsonGetter("taker_name")
    @JsonProperty("taker_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getTakerName() {
        return taker_name;
    }

    /**
     * Sets the value of the '<code>taker_name</code>' field.
     * 收款人全称
     *
     * @param value the value to set.
     */
    protected void setTakerName(java.lang.String value) {
        this.taker_name = value;
    }

    /**
     * Gets the value of the '<code>taker_account_no</code>' field.
     * 收款人账号
     */
    @JsonGetter("taker_account_no")
    @JsonProperty("taker_account_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getTakerAccountNo() {
        return taker_account_no;
    }

    /**
     * Sets the value of the '<code>taker_account_no</code>' field.
     * 收款人账号
     *
     * @param value the value to set.
     */
    protected void setTakerAccountNo(java.lang.String value) {
        this.taker_account_no = value;
    }

    /**
     * Gets the value of the '<code>taker_bank</code>' field.
     * 收款人开户行
     */
    @JsonGetter("taker_bank")
    @JsonProperty("taker_bank")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getTakerBank() {
        return taker_bank;
    }

    /**
     * Sets the value of the '<code>taker_bank</code>' field.
     * 收款人开户行
     *
     * @param value the value to set.
     */
    protected void setTakerBank(java.lang.String value) {
        this.taker_bank = value;
    }

    /**
     * Gets the value of the '<code>invoice_no</code>' field.
     * 票号
     */
    @JsonGetter("invoice_no")
    @JsonProperty("invoice_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getInvoiceNo() {
        return invoice_no;
    }

    /**
     * Sets the value of the '<code>invoice_no</code>' field.
     * 票号
     *
     * @param value the value to set.
     */
    protected void setInvoiceNo(java.lang.String value) {
        this.invoice_no = value;
    }

    /**
     * Gets the value of the '<code>invoice_amount</code>' field.
     * 票面金额
     */
    @JsonGetter("invoice_amount")
    @JsonProperty("invoice_amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.Long getInvoiceAmount() {
        return invoice_amount;
    }

    /**
     * Sets the value of the '<code>invoice_amount</code>' field.
     * 票面金额
     *
     * @param value the value to set.
     */
    protected void setInvoiceAmount(java.lang.Long value) {
        this.invoice_amount = value;
    }

    /**
     * Gets the value of the '<code>issue_date</code>' field.
     * 开票日期
     */
    @JsonGetter("issue_date")
    @JsonProperty("issue_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getIssueDate() {
        return issue_date;
    }

    /**
     * Sets the value of the '<code>issue_date</code>' field.
     * 开票日期
     *
     * @param value the value to set.
     */
    protected void setIssueDate(java.lang.String value) {
        this.issue_date = value;
    }

    /**
     * Gets the value of the '<code>expire_date</code>' field.
     * 到期日期
     */
    @JsonGetter("expire_date")
    @JsonProperty("expire_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getExpireDate() {
        return expire_date;
    }

    /**
     * Sets the value of the '<code>expire_date</code>' field.
     * 到期日期
     *
     * @param value the value to set.
     */
    protected void setExpireDate(java.lang.String value) {
        this.expire_date = value;
    }

    /**
     * Gets the value of the '<code>acceptance_bank</code>' field.
     * 承兑银行全称
     */
    @JsonGetter("acceptance_bank")
    @JsonProperty("acceptance_bank")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getAcceptanceBank() {
        return acceptance_bank;
    }

    /**
     * Sets the value of the '<code>acceptance_bank</code>' field.
     * 承兑银行全称
     *
     * @param value the value to set.
     */
    protected void setAcceptanceBank(java.lang.String value) {
        this.acceptance_bank = value;
    }

    /**
     * Gets the value of the '<code>redirect_platform_url</code>' field.
     * 重定向平台的地址（买家支付成功跳转平台的链接）
     */
    @JsonGetter("redirect_platform_url")
    @JsonProperty("redirect_platform_url")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getRedirectPlatformUrl() {
        return redirect_platform_url;
    }

    /**
     * Sets the value of the '<code>redirect_platform_url</code>' field.
     * 重定向平台的地址（买家支付成功跳转平台的链接）
     *
     * @param value the value to set.
     */
    protected void setRedirectPlatformUrl(java.lang.String value) {
        this.redirect_platform_url = value;
    }

    /**
     * Creates a new DraftDealRequest RecordBuilder.
     *
     * @return A new DraftDealRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder();
    }

    /**
     * Creates a new DraftDealRequest RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new DraftDealRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder(other);
    }

    /**
     * Creates a new DraftDealRequest RecordBuilder by copying an existing DraftDealRequest instance.
     *
     * @param other The existing instance to copy.
     * @return A new DraftDealRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftDealRequest other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder(other);
    }

    /**
     * RecordBuilder for DraftDealRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DraftDealRequest>
            implements org.apache.avro.data.RecordBuilder<DraftDealRequest> {

        private java.lang.String buyer_wallet_no;
        private java.lang.String seller_wallet_no;
        private java.lang.Long trans_amount;
        private java.lang.Long trans_fee;
        private java.lang.Double buyer_fee_percent;
        private java.lang.String drawer_name;
        private java.lang.String drawer_account_no;
        private java.lang.String drawer_bank;
        private java.lang.String acceptance_bank_no;
        private java.lang.String acceptance_bank_account_no;
        private java.lang.String acceptance_bank_simple_name;
        private java.lang.String taker_name;
        private java.lang.String taker_account_no;
        private java.lang.String taker_bank;
        private java.lang.String invoice_no;
        private java.lang.Long invoice_amount;
        private java.lang.String issue_date;
        private java.lang.String expire_date;
        private java.lang.String acceptance_bank;
        private java.lang.String redirect_platform_url;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // The builder starts with every set flag false. Each field must either be set or have
            // a schema default before build() succeeds.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder other) {
            // Copies only values the schema accepts for their field. Each copied value is
            // deep-copied, and its set flag is raised so build() uses the copy rather than a
            // default. Values that fail isValidValue, such as a null in a non-nullable field,
            // leave the flag false.
            super(other);
            if (isValidValue(fields()[0], other.buyer_wallet_no)) {
                this.buyer_wallet_no = data().deepCopy(fields()[0].schema(), other.buyer_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.seller_wallet_no)) {
                this.seller_wallet_no = data().deepCopy(fields()[1].schema(), other.seller_wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_amount)) {
                this.trans_amount = data().deepCopy(fields()[2].schema(), other.trans_amount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.trans_fee)) {
                this.trans_fee = data().deepCopy(fields()[3].schema(), other.trans_fee);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.buyer_fee_percent)) {
                this.buyer_fee_percent = data().deepCopy(fields()[4].schema(), other.buyer_fee_percent);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.drawer_name)) {
                this.drawer_name = data().deepCopy(fields()[5].schema(), other.drawer_name);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.drawer_account_no)) {
                this.drawer_account_no = data().deepCopy(fields()[6].schema(), other.drawer_account_no);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.drawer_bank)) {
                this.drawer_bank = data().deepCopy(fields()[7].schema(), other.drawer_bank);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.acceptance_bank_no)) {
                this.acceptance_bank_no = data().deepCopy(fields()[8].schema(), other.acceptance_bank_no);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.acceptance_bank_account_no)) {
                this.acceptance_bank_account_no = data().deepCopy(fields()[9].schema(), other.acceptance_bank_account_no);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.acceptance_bank_simple_name)) {
                this.acceptance_bank_simple_name = data().deepCopy(fields()[10].schema(), other.acceptance_bank_simple_name);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.taker_name)) {
                this.taker_name = data().deepCopy(fields()[11].schema(), other.taker_name);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.taker_account_no)) {
                this.taker_account_no = data().deepCopy(fields()[12].schema(), other.taker_account_no);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.taker_bank)) {
                this.taker_bank = data().deepCopy(fields()[13].schema(), other.taker_bank);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.invoice_no)) {
                this.invoice_no = data().deepCopy(fields()[14].schema(), other.invoice_no);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.invoice_amount)) {
                this.invoice_amount = data().deepCopy(fields()[15].schema(), other.invoice_amount);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.issue_date)) {
                this.issue_date = data().deepCopy(fields()[16].schema(), other.issue_date);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.expire_date)) {
                this.expire_date = data().deepCopy(fields()[17].schema(), other.expire_date);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.acceptance_bank)) {
                this.acceptance_bank = data().deepCopy(fields()[18].schema(), other.acceptance_bank);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.redirect_platform_url)) {
                this.redirect_platform_url = data().deepCopy(fields()[19].schema(), other.redirect_platform_url);
                fieldSetFlags()[19] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing DraftDealRequest instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftDealRequest other) {
            // Copies from a record instance and starts from SCHEMA$, because a record has no set
            // flags to inherit. A field that is null in the source is treated as unset, and
            // build() then applies the schema default, or fails if there is none.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.buyer_wallet_no)) {
                this.buyer_wallet_no = data().deepCopy(fields()[0].schema(), other.buyer_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.seller_wallet_no)) {
                this.seller_wallet_no = data().deepCopy(fields()[1].schema(), other.seller_wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_amount)) {
                this.trans_amount = data().deepCopy(fields()[2].schema(), other.trans_amount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.trans_fee)) {
                this.trans_fee = data().deepCopy(fields()[3].schema(), other.trans_fee);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.buyer_fee_percent)) {
                this.buyer_fee_percent = data().deepCopy(fields()[4].schema(), other.buyer_fee_percent);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.drawer_name)) {
                this.drawer_name = data().deepCopy(fields()[5].schema(), other.drawer_name);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.drawer_account_no)) {
                this.drawer_account_no = data().deepCopy(fields()[6].schema(), other.drawer_account_no);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.drawer_bank)) {
                this.drawer_bank = data().deepCopy(fields()[7].schema(), other.drawer_bank);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.acceptance_bank_no)) {
                this.acceptance_bank_no = data().deepCopy(fields()[8].schema(), other.acceptance_bank_no);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.acceptance_bank_account_no)) {
                this.acceptance_bank_account_no = data().deepCopy(fields()[9].schema(), other.acceptance_bank_account_no);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.acceptance_bank_simple_name)) {
                this.acceptance_bank_simple_name = data().deepCopy(fields()[10].schema(), other.acceptance_bank_simple_name);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.taker_name)) {
                this.taker_name = data().deepCopy(fields()[11].schema(), other.taker_name);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.taker_account_no)) {
                this.taker_account_no = data().deepCopy(fields()[12].schema(), other.taker_account_no);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.taker_bank)) {
                this.taker_bank = data().deepCopy(fields()[13].schema(), other.taker_bank);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.invoice_no)) {
                this.invoice_no = data().deepCopy(fields()[14].schema(), other.invoice_no);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.invoice_amount)) {
                this.invoice_amount = data().deepCopy(fields()[15].schema(), other.invoice_amount);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.issue_date)) {
                this.issue_date = data().deepCopy(fields()[16].schema(), other.issue_date);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.expire_date)) {
                this.expire_date = data().deepCopy(fields()[17].schema(), other.expire_date);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.acceptance_bank)) {
                this.acceptance_bank = data().deepCopy(fields()[18].schema(), other.acceptance_bank);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.redirect_platform_url)) {
                this.redirect_platform_url = data().deepCopy(fields()[19].schema(), other.redirect_platform_url);
                fieldSetFlags()[19] = true;
            }
        }

        /**
         * Gets the value of the '<code>buyer_wallet_no</code>' field.
         * 买方机构编号
         */
        public java.lang.String getBuyerWalletNo() {
            return buyer_wallet_no;
        }

        /**
         * Sets the value of the '<code>buyer_wallet_no</code>' field.
         * 买方机构编号
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setBuyerWalletNo(java.lang.String value) {
            // Validation runs before the value is stored and the flag raised. A rejected value
            // therefore leaves both the previous value and the previous flag unchanged.
            validate(fields()[0], value);
            this.buyer_wallet_no = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the '<code>buyer_wallet_no</code>' field has been set.
         * 买方机构编号
         *
         * @return True if the '<code>buyer_wallet_no</code>' field has been set, false otherwise.
         */
        public boolean hasBuyerWalletNo() {
            // True only after a setter call or a copy of a valid value, and false again after the
            // matching clear.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the '<code>buyer_wallet_no</code>' field.
         * 买方机构编号
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearBuyerWalletNo() {
            // Nulls the value and drops the set flag, so build() falls back to the schema default.
            // buyer_wallet_no has no default, so build() fails until the field is set again.
            buyer_wallet_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>seller_wallet_no</code>' field.
         * 卖方机构编号
         */
        public java.lang.String getSellerWalletNo() {
            return seller_wallet_no;
        }

        /**
         * Sets the value of the '<code>seller_wallet_no</code>' field.
         * 卖方机构编号
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setSellerWalletNo(java.lang.String value) {
            validate(fields()[1], value);
            this.seller_wallet_no = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the '<code>seller_wallet_no</code>' field has been set.
         * 卖方机构编号
         *
         * @return True if the '<code>seller_wallet_no</code>' field has been set, false otherwise.
         */
        public boolean hasSellerWalletNo() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the '<code>seller_wallet_no</code>' field.
         * 卖方机构编号
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearSellerWalletNo() {
            seller_wallet_no = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>trans_amount</code>' field.
         * 交易金额
         */
        public java.lang.Long getTransAmount() {
            return trans_amount;
        }

        /**
         * Sets the value of the '<code>trans_amount</code>' field.
         * 交易金额
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setTransAmount(java.lang.Long value) {
            validate(fields()[2], value);
            this.trans_amount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the '<code>trans_amount</code>' field has been set.
         * 交易金额
         *
         * @return True if the '<code>trans_amount</code>' field has been set, false otherwise.
         */
        public boolean hasTransAmount() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the '<code>trans_amount</code>' field.
         * 交易金额
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearTransAmount() {
            // The old trans_amount value is nulled together with the set flag, so build() looks
            // for a schema default, which this field does not have.
            trans_amount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>trans_fee</code>' field.
         * 交易手续费
         */
        public java.lang.Long getTransFee() {
            return trans_fee;
        }

        /**
         * Sets the value of the '<code>trans_fee</code>' field.
         * 交易手续费
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setTransFee(java.lang.Long value) {
            validate(fields()[3], value);
            this.trans_fee = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the '<code>trans_fee</code>' field has been set.
         * 交易手续费
         *
         * @return True if the '<code>trans_fee</code>' field has been set, false otherwise.
         */
        public boolean hasTransFee() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the '<code>trans_fee</code>' field.
         * 交易手续费
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearTransFee() {
            // The field is nulled together with the set flag. build() then needs a default that
            // trans_fee lacks in SCHEMA$ and fails.
            trans_fee = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>buyer_fee_percent</code>' field.
         * 买方手续费承担比例
         */
        public java.lang.Double getBuyerFeePercent() {
            return buyer_fee_percent;
        }

        /**
         * Sets the value of the '<code>buyer_fee_percent</code>' field.
         * 买方手续费承担比例
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setBuyerFeePercent(java.lang.Double value) {
            validate(fields()[4], value);
            this.buyer_fee_percent = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the '<code>buyer_fee_percent</code>' field has been set.
         * 买方手续费承担比例
         *
         * @return True if the '<code>buyer_fee_percent</code>' field has been set, false otherwise.
         */
        public boolean hasBuyerFeePercent() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the '<code>buyer_fee_percent</code>' field.
         * 买方手续费承担比例
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearBuyerFeePercent() {
            // The field is nulled together with the set flag. build() then needs a default that
            // buyer_fee_percent lacks and fails.
            buyer_fee_percent = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>drawer_name</code>' field.
         * 出票人全称
         */
        public java.lang.String getDrawerName() {
            return drawer_name;
        }

        /**
         * Sets the value of the '<code>drawer_name</code>' field.
         * 出票人全称
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setDrawerName(java.lang.String value) {
            validate(fields()[5], value);
            this.drawer_name = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the '<code>drawer_name</code>' field has been set.
         * 出票人全称
         *
         * @return True if the '<code>drawer_name</code>' field has been set, false otherwise.
         */
        public boolean hasDrawerName() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the '<code>drawer_name</code>' field.
         * 出票人全称
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearDrawerName() {
            // After clearing, build() uses the schema default for drawer_name from SCHEMA$.
            drawer_name = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>drawer_account_no</code>' field.
         * 出票人账号
         */
        public java.lang.String getDrawerAccountNo() {
            return drawer_account_no;
        }

        /**
         * Sets the value of the '<code>drawer_account_no</code>' field.
         * 出票人账号
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setDrawerAccountNo(java.lang.String value) {
            validate(fields()[6], value);
            this.drawer_account_no = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the '<code>drawer_account_no</code>' field has been set.
         * 出票人账号
         *
         * @return True if the '<code>drawer_account_no</code>' field has been set, false otherwise.
         */
        public boolean hasDrawerAccountNo() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the '<code>drawer_account_no</code>' field.
         * 出票人账号
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearDrawerAccountNo() {
            drawer_account_no = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>drawer_bank</code>' field.
         * 出票人开户行
         */
        public java.lang.String getDrawerBank() {
            return drawer_bank;
        }

        /**
         * Sets the value of the '<code>drawer_bank</code>' field.
         * 出票人开户行
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setDrawerBank(java.lang.String value) {
            validate(fields()[7], value);
            this.drawer_bank = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the '<code>drawer_bank</code>' field has been set.
         * 出票人开户行
         *
         * @return True if the '<code>drawer_bank</code>' field has been set, false otherwise.
         */
        public boolean hasDrawerBank() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the '<code>drawer_bank</code>' field.
         * 出票人开户行
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearDrawerBank() {
            drawer_bank = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>acceptance_bank_no</code>' field.
         * 承兑银行行号
         */
        public java.lang.String getAcceptanceBankNo() {
            return acceptance_bank_no;
        }

        /**
         * Sets the value of the '<code>acceptance_bank_no</code>' field.
         * 承兑银行行号
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setAcceptanceBankNo(java.lang.String value) {
            validate(fields()[8], value);
            this.acceptance_bank_no = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the '<code>acceptance_bank_no</code>' field has been set.
         * 承兑银行行号
         *
         * @return True if the '<code>acceptance_bank_no</code>' field has been set, false otherwise.
         */
        public boolean hasAcceptanceBankNo() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the '<code>acceptance_bank_no</code>' field.
         * 承兑银行行号
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearAcceptanceBankNo() {
            acceptance_bank_no = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>acceptance_bank_account_no</code>' field.
         * 承兑银行账号
         */
        public java.lang.String getAcceptanceBankAccountNo() {
            return acceptance_bank_account_no;
        }

        /**
         * Sets the value of the '<code>acceptance_bank_account_no</code>' field.
         * 承兑银行账号
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setAcceptanceBankAccountNo(java.lang.String value) {
            validate(fields()[9], value);
            this.acceptance_bank_account_no = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the '<code>acceptance_bank_account_no</code>' field has been set.
         * 承兑银行账号
         *
         * @return True if the '<code>acceptance_bank_account_no</code>' field has been set, false otherwise.
         */
        public boolean hasAcceptanceBankAccountNo() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the '<code>acceptance_bank_account_no</code>' field.
         * 承兑银行账号
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearAcceptanceBankAccountNo() {
            acceptance_bank_account_no = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>acceptance_bank_simple_name</code>' field.
         * 承兑银行名称
         */
        public java.lang.String getAcceptanceBankSimpleName() {
            return acceptance_bank_simple_name;
        }

        /**
         * Sets the value of the '<code>acceptance_bank_simple_name</code>' field.
         * 承兑银行名称
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setAcceptanceBankSimpleName(java.lang.String value) {
            validate(fields()[10], value);
            this.acceptance_bank_simple_name = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the '<code>acceptance_bank_simple_name</code>' field has been set.
         * 承兑银行名称
         *
         * @return True if the '<code>acceptance_bank_simple_name</code>' field has been set, false otherwise.
         */
        public boolean hasAcceptanceBankSimpleName() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the '<code>acceptance_bank_simple_name</code>' field.
         * 承兑银行名称
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearAcceptanceBankSimpleName() {
            acceptance_bank_simple_name = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>taker_name</code>' field.
         * 收款人全称
         */
        public java.lang.String getTakerName() {
            return taker_name;
        }

        /**
         * Sets the value of the '<code>taker_name</code>' field.
         * 收款人全称
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setTakerName(java.lang.String value) {
            validate(fields()[11], value);
            this.taker_name = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the '<code>taker_name</code>' field has been set.
         * 收款人全称
         *
         * @return True if the '<code>taker_name</code>' field has been set, false otherwise.
         */
        public boolean hasTakerName() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the '<code>taker_name</code>' field.
         * 收款人全称
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearTakerName() {
            taker_name = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>taker_account_no</code>' field.
         * 收款人账号
         */
        public java.lang.String getTakerAccountNo() {
            return taker_account_no;
        }

        /**
         * Sets the value of the '<code>taker_account_no</code>' field.
         * 收款人账号
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setTakerAccountNo(java.lang.String value) {
            validate(fields()[12], value);
            this.taker_account_no = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the '<code>taker_account_no</code>' field has been set.
         * 收款人账号
         *
         * @return True if the '<code>taker_account_no</code>' field has been set, false otherwise.
         */
        public boolean hasTakerAccountNo() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the '<code>taker_account_no</code>' field.
         * 收款人账号
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearTakerAccountNo() {
            taker_account_no = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>taker_bank</code>' field.
         * 收款人开户行
         */
        public java.lang.String getTakerBank() {
            return taker_bank;
        }

        /**
         * Sets the value of the '<code>taker_bank</code>' field.
         * 收款人开户行
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setTakerBank(java.lang.String value) {
            validate(fields()[13], value);
            this.taker_bank = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the '<code>taker_bank</code>' field has been set.
         * 收款人开户行
         *
         * @return True if the '<code>taker_bank</code>' field has been set, false otherwise.
         */
        public boolean hasTakerBank() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the '<code>taker_bank</code>' field.
         * 收款人开户行
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearTakerBank() {
            taker_bank = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>invoice_no</code>' field.
         * 票号
         */
        public java.lang.String getInvoiceNo() {
            return invoice_no;
        }

        /**
         * Sets the value of the '<code>invoice_no</code>' field.
         * 票号
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setInvoiceNo(java.lang.String value) {
            validate(fields()[14], value);
            this.invoice_no = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the '<code>invoice_no</code>' field has been set.
         * 票号
         *
         * @return True if the '<code>invoice_no</code>' field has been set, false otherwise.
         */
        public boolean hasInvoiceNo() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the '<code>invoice_no</code>' field.
         * 票号
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearInvoiceNo() {
            invoice_no = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>invoice_amount</code>' field.
         * 票面金额
         */
        public java.lang.Long getInvoiceAmount() {
            return invoice_amount;
        }

        /**
         * Sets the value of the '<code>invoice_amount</code>' field.
         * 票面金额
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setInvoiceAmount(java.lang.Long value) {
            validate(fields()[15], value);
            this.invoice_amount = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the '<code>invoice_amount</code>' field has been set.
         * 票面金额
         *
         * @return True if the '<code>invoice_amount</code>' field has been set, false otherwise.
         */
        public boolean hasInvoiceAmount() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the '<code>invoice_amount</code>' field.
         * 票面金额
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearInvoiceAmount() {
            // The field is nulled together with the set flag. build() then needs a default that
            // invoice_amount lacks and fails.
            invoice_amount = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>issue_date</code>' field.
         * 开票日期
         */
        public java.lang.String getIssueDate() {
            return issue_date;
        }

        /**
         * Sets the value of the '<code>issue_date</code>' field.
         * 开票日期
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setIssueDate(java.lang.String value) {
            validate(fields()[16], value);
            this.issue_date = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the '<code>issue_date</code>' field has been set.
         * 开票日期
         *
         * @return True if the '<code>issue_date</code>' field has been set, false otherwise.
         */
        public boolean hasIssueDate() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the '<code>issue_date</code>' field.
         * 开票日期
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearIssueDate() {
            issue_date = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>expire_date</code>' field.
         * 到期日期
         */
        public java.lang.String getExpireDate() {
            return expire_date;
        }

        /**
         * Sets the value of the '<code>expire_date</code>' field.
         * 到期日期
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setExpireDate(java.lang.String value) {
            validate(fields()[17], value);
            this.expire_date = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the '<code>expire_date</code>' field has been set.
         * 到期日期
         *
         * @return True if the '<code>expire_date</code>' field has been set, false otherwise.
         */
        public boolean hasExpireDate() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the '<code>expire_date</code>' field.
         * 到期日期
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearExpireDate() {
            expire_date = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>acceptance_bank</code>' field.
         * 承兑银行全称
         */
        public java.lang.String getAcceptanceBank() {
            return acceptance_bank;
        }

        /**
         * Sets the value of the '<code>acceptance_bank</code>' field.
         * 承兑银行全称
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setAcceptanceBank(java.lang.String value) {
            validate(fields()[18], value);
            this.acceptance_bank = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the '<code>acceptance_bank</code>' field has been set.
         * 承兑银行全称
         *
         * @return True if the '<code>acceptance_bank</code>' field has been set, false otherwise.
         */
        public boolean hasAcceptanceBank() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the '<code>acceptance_bank</code>' field.
         * 承兑银行全称
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearAcceptanceBank() {
            acceptance_bank = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the '<code>redirect_platform_url</code>' field.
         * 重定向平台的地址（买家支付成功跳转平台的链接）
         */
        public java.lang.String getRedirectPlatformUrl() {
            return redirect_platform_url;
        }

        /**
         * Sets the value of the '<code>redirect_platform_url</code>' field.
         * 重定向平台的地址（买家支付成功跳转平台的链接）
         *
         * @param value the value to set.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder setRedirectPlatformUrl(java.lang.String value) {
            validate(fields()[19], value);
            this.redirect_platform_url = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the '<code>redirect_platform_url</code>' field has been set.
         * 重定向平台的地址（买家支付成功跳转平台的链接）
         *
         * @return True if the '<code>redirect_platform_url</code>' field has been set, false otherwise.
         */
        public boolean hasRedirectPlatformUrl() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the '<code>redirect_platform_url</code>' field.
         * 重定向平台的地址（买家支付成功跳转平台的链接）
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest.Builder clearRedirectPlatformUrl() {
            // redirect_platform_url has no schema default, so clearing it makes build() fail until
            // it is set again.
            redirect_platform_url = null;
            fieldSetFlags()[19] = false;
            return this;
        }


        /**
         * Any field whose set flag is false falls back to its schema default. The string fields
         * with "default" in SCHEMA$ take that default. The fields declared without one
         * (buyer_wallet_no, seller_wallet_no, trans_amount, trans_fee, buyer_fee_percent,
         * invoice_no, invoice_amount, issue_date, expire_date, acceptance_bank,
         * redirect_platform_url) cannot be defaulted. Leaving one of them unset makes defaultValue
         * fail, and that failure is rethrown below as an AvroRuntimeException.
         */
        @Override
        public com.chinaums.fsp.sdk.pgt.params.DraftDealRequest build() {
            try {
                DraftDealRequest record = new DraftDealRequest();
                // Each fieldSetFlags index must match the field's position in SCHEMA$, as in get
                // and put. Reordering either the schema or these lines without the other assigns
                // values to the wrong fields.
                record.buyer_wallet_no = fieldSetFlags()[0] ? this.buyer_wallet_no : (java.lang.String) defaultValue(fields()[0]);
                record.seller_wallet_no = fieldSetFlags()[1] ? this.seller_wallet_no : (java.lang.String) defaultValue(fields()[1]);
                record.trans_amount = fieldSetFlags()[2] ? this.trans_amount : (java.lang.Long) defaultValue(fields()[2]);
                record.trans_fee = fieldSetFlags()[3] ? this.trans_fee : (java.lang.Long) defaultValue(fields()[3]);
                record.buyer_fee_percent = fieldSetFlags()[4] ? this.buyer_fee_percent : (java.lang.Double) defaultValue(fields()[4]);
                record.drawer_name = fieldSetFlags()[5] ? this.drawer_name : (java.lang.String) defaultValue(fields()[5]);
                record.drawer_account_no = fieldSetFlags()[6] ? this.drawer_account_no : (java.lang.String) defaultValue(fields()[6]);
                record.drawer_bank = fieldSetFlags()[7] ? this.drawer_bank : (java.lang.String) defaultValue(fields()[7]);
                record.acceptance_bank_no = fieldSetFlags()[8] ? this.acceptance_bank_no : (java.lang.String) defaultValue(fields()[8]);
                record.acceptance_bank_account_no = fieldSetFlags()[9] ? this.acceptance_bank_account_no : (java.lang.String) defaultValue(fields()[9]);
                record.acceptance_bank_simple_name = fieldSetFlags()[10] ? this.acceptance_bank_simple_name : (java.lang.String) defaultValue(fields()[10]);
                record.taker_name = fieldSetFlags()[11] ? this.taker_name : (java.lang.String) defaultValue(fields()[11]);
                record.taker_account_no = fieldSetFlags()[12] ? this.taker_account_no : (java.lang.String) defaultValue(fields()[12]);
                record.taker_bank = fieldSetFlags()[13] ? this.taker_bank : (java.lang.String) defaultValue(fields()[13]);
                record.invoice_no = fieldSetFlags()[14] ? this.invoice_no : (java.lang.String) defaultValue(fields()[14]);
                record.invoice_amount = fieldSetFlags()[15] ? this.invoice_amount : (java.lang.Long) defaultValue(fields()[15]);
                record.issue_date = fieldSetFlags()[16] ? this.issue_date : (java.lang.String) defaultValue(fields()[16]);
                record.expire_date = fieldSetFlags()[17] ? this.expire_date : (java.lang.String) defaultValue(fields()[17]);
                record.acceptance_bank = fieldSetFlags()[18] ? this.acceptance_bank : (java.lang.String) defaultValue(fields()[18]);
                record.redirect_platform_url = fieldSetFlags()[19] ? this.redirect_platform_url : (java.lang.String) defaultValue(fields()[19]);
                return record;
            } catch (Exception e) {
                // Every failure while assembling the record, including a missing default, surfaces
                // to callers as an unchecked AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }

    }

    /**
     * A single writer is shared by all instances and bound to SCHEMA$. Instances are always
     * encoded with this class's own schema.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter
            WRITER = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    /**
     * Writes the fields in Avro binary form in SCHEMA$ order, not with default Java field
     * serialization. The reader side must use the same schema.
     */
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader
            READER = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Decodes into this instance in place through put. The stream must have been written with
        // the same SCHEMA$ field order.
        READER.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
