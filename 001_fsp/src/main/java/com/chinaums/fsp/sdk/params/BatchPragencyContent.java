package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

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
import org.codehaus.jackson.annotate.JsonProperty;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPragencyContent", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class BatchPragencyContent extends SpecificRecordBase implements SpecificRecord {
    /**
     * This value is fixed, so changing the field list does not change it on its own. Compatibility
     * of the Java serialized form rests on the Avro payload, which writeExternal and readExternal
     * handle.
     */
    private static final long serialVersionUID = -5254107072086206792L;
    public static final Schema SCHEMA$;

    static {
        // The schema is parsed once when the class loads, and it is the single source of field
        // order, types and defaults for every index-based method here. Field positions 0 to 19 in
        // this JSON must match the switch cases in get and put, the fieldSetFlags indexes in the
        // Builder, and the fields()[n] lookups in build. Inserting, removing or reordering a field
        // here without renumbering all of those silently shifts values into the wrong slots.
        // Fields declared with a "default" (trans_code, currency, account_type, the bank code,
        // name and settle number strings, receive_idcard, receive_mobile and description) can be
        // left unset in the Builder. The rest (amount, send_acc_name, send_acc_no, send_idcard,
        // send_id_type, receive_accname, receive_accno and receive_id_type) have no default, so
        // build() throws unless they are set. No field is a union with null, so Avro validation
        // and encoding reject a null value in any of them.
        SCHEMA$ = new Schema.Parser().parse(
                "{\"type\":\"record\",\"name\":\"BatchPragencyContent\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":"
                        + "\"批量代付请求参数\",\"fields\":[{\"name\":\"trans_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端流水号\""
                        + ",\"default\":\"\"},{\"name\":\"currency\",\"type\":\"int\",\"doc\":\"交易货币\",\"default\":0},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\""
                        + "交易金额(分)\"},{\"name\":\"account_type\",\"type\":\"int\",\"doc\":\"账户类型\",\"default\":0},{\"name\":\"send_acc_name\",\"type\":{\"type\":\"string\",\""
                        + "avro.java.string\":\"String\"},\"doc\":\"发起方名称\"},{\"name\":\"send_acc_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\""
                        + "doc\":\"发起方账号\"},{\"name\":\"send_bankcode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方银行代码\",\"default\":\"\"},{\"name\""
                        + ":\"send_bankname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方银行名称\",\"default\":\"\"},{\"name\":\"send_bank_settleno\",\"type\":{\"type\":\"str"
                        + "ing\",\"avro.java.string\":\"String\"},\"doc\":\"发起方清算联行号\",\"default\":\"\"},{\"name\":\"send_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\""
                        + "doc\":\"发起方证件号\"},{\"name\":\"send_id_type\",\"type\":\"int\",\"doc\":\"发起方证件类型\"},{\"name\":\"receive_accname\",\"type\":{\"type\":\"string\",\"avro.java."
                        + "string\":\"String\"},\"doc\":\"收款方名称\"},{\"name\":\"receive_accno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款账号\"},{\"name\":\"rec"
                        + "eive_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"receive_mobile\",\"type\":{\"type\":\"string\",\"avro.j"
                        + "ava.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"receive_id_type\",\"type\":\"int\",\"doc\":\"证件类型\"},{\"name\":\"receive_bankcode\",\"type\":{\""
                        + "type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方银行代码\",\"default\":\"\"},{\"name\":\"receive_bankname\",\"type\":{\"type\":\"string\",\"avro.java.string\""
                        + ":\"String\"},\"doc\":\"收款方银行名称\",\"default\":\"\"},{\"name\":\"receive_bank_settleno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"发起方清算联行号"
                        + "\",\"default\":\"\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"备注\",\"default\":\"\"}],\"aliases\":[\"Ba"
                        + "tchPragencyContent\"]}");
    }

    /**
     * Returns the same shared, parsed schema that instances return from getSchema.
     */
    public static Schema getClassSchema() {
        return BatchPragencyContent.SCHEMA$;
    }

    /**
     * The element name keeps the snake_case schema name, so the XML, JSON and Avro field names all
     * agree.
     */
    @XmlElement(name = "trans_code")
    private String trans_code;
    @XmlElement(name = "currency")
    private Integer currency;
    @XmlElement(name = "amount")
    private Long amount;
    @XmlElement(name = "account_type")
    private Integer account_type;
    @XmlElement(name = "send_acc_name")
    private String send_acc_name;
    @XmlElement(name = "send_acc_no")
    private String send_acc_no;
    @XmlElement(name = "send_bankcode")
    private String send_bankcode;
    @XmlElement(name = "send_bankname")
    private String send_bankname;
    @XmlElement(name = "send_bank_settleno")
    private String send_bank_settleno;
    @XmlElement(name = "send_idcard")
    private String send_idcard;
    @XmlElement(name = "send_id_type")
    private Integer send_id_type;
    @XmlElement(name = "receive_accname")
    private String receive_accname;
    @XmlElement(name = "receive_accno")
    private String receive_accno;
    @XmlElement(name = "receive_idcard")
    private String receive_idcard;
    @XmlElement(name = "receive_mobile")
    private String receive_mobile;
    @XmlElement(name = "receive_id_type")
    private Integer receive_id_type;
    @XmlElement(name = "receive_bankcode")
    private String receive_bankcode;
    @XmlElement(name = "receive_bankname")
    private String receive_bankname;
    @XmlElement(name = "receive_bank_settleno")
    private String receive_bank_settleno;
    @XmlElement(name = "description")
    private String description;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema. If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public BatchPragencyContent() {
    }

    /**
     * All-args constructor.
     * @param trans_code The new value for trans_code
     * @param currency The new value for currency
     * @param amount The new value for amount
     * @param account_type The new value for account_type
     * @param send_acc_name The new value for send_acc_name
     * @param send_acc_no The new value for send_acc_no
     * @param send_bankcode The new value for send_bankcode
     * @param send_bankname The new value for send_bankname
     * @param send_bank_settleno The new value for send_bank_settleno
     * @param send_idcard The new value for send_idcard
     * @param send_id_type The new value for send_id_type
     * @param receive_accname The new value for receive_accname
     * @param receive_accno The new value for receive_accno
     * @param receive_idcard The new value for receive_idcard
     * @param receive_mobile The new value for receive_mobile
     * @param receive_id_type The new value for receive_id_type
     * @param receive_bankcode The new value for receive_bankcode
     * @param receive_bankname The new value for receive_bankname
     * @param receive_bank_settleno The new value for receive_bank_settleno
     * @param description The new value for description
     */
    public BatchPragencyContent(String trans_code, Integer currency, Long amount, Integer account_type, String send_acc_name, String send_acc_no, String send_bankcode, String send_bankname, String send_bank_settleno, String send_idcard, Integer send_id_type, String receive_accname, String receive_accno, String receive_idcard, String receive_mobile, Integer receive_id_type, String receive_bankcode, String receive_bankname, String receive_bank_settleno, String description) {
        // The values are stored as given, with no validation. A null argument is kept and only
        // causes an error at encode time.
        this.trans_code = trans_code;
        this.currency = currency;
        this.amount = amount;
        this.account_type = account_type;
        this.send_acc_name = send_acc_name;
        this.send_acc_no = send_acc_no;
        this.send_bankcode = send_bankcode;
        this.send_bankname = send_bankname;
        this.send_bank_settleno = send_bank_settleno;
        this.send_idcard = send_idcard;
        this.send_id_type = send_id_type;
        this.receive_accname = receive_accname;
        this.receive_accno = receive_accno;
        this.receive_idcard = receive_idcard;
        this.receive_mobile = receive_mobile;
        this.receive_id_type = receive_id_type;
        this.receive_bankcode = receive_bankcode;
        this.receive_bankname = receive_bankname;
        this.receive_bank_settleno = receive_bank_settleno;
        this.description = description;
    }

    /**
     * Marked as ignored for both Jackson versions and for JAXB, so that the schema object is never
     * written into JSON or XML output next to the data fields.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // The writer reads fields by schema position, so this switch must list the same order as
        // SCHEMA$. A null returned for any field fails encoding, because no field type allows
        // null. An index outside 0 to 19 throws "Bad index".
        switch (field$) {
            case 0:
                return trans_code;
            case 1:
                return currency;
            case 2:
                return amount;
            case 3:
                return account_type;
            case 4:
                return send_acc_name;
            case 5:
                return send_acc_no;
            case 6:
                return send_bankcode;
            case 7:
                return send_bankname;
            case 8:
                return send_bank_settleno;
            case 9:
                return send_idcard;
            case 10:
                return send_id_type;
            case 11:
                return receive_accname;
            case 12:
                return receive_accno;
            case 13:
                return receive_idcard;
            case 14:
                return receive_mobile;
            case 15:
                return receive_id_type;
            case 16:
                return receive_bankcode;
            case 17:
                return receive_bankname;
            case 18:
                return receive_bank_settleno;
            case 19:
                return description;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // The reader fills fields by schema position, so each case index must equal the field's
        // position in SCHEMA$. The cast must match the Java type the reader produces for that
        // schema type. Strings come in as java.lang.String because of "avro.java.string":"String"
        // in the schema. If that property is removed, the reader would hand in Utf8 and these
        // String casts would throw ClassCastException. An index outside 0 to 19 throws "Bad
        // index".
        switch (field$) {
            case 0:
                trans_code = (String) value$;
                break;
            case 1:
                currency = (Integer) value$;
                break;
            case 2:
                amount = (Long) value$;
                break;
            case 3:
                account_type = (Integer) value$;
                break;
            case 4:
                send_acc_name = (String) value$;
                break;
            case 5:
                send_acc_no = (String) value$;
                break;
            case 6:
                send_bankcode = (String) value$;
                break;
            case 7:
                send_bankname = (String) value$;
                break;
            case 8:
                send_bank_settleno = (String) value$;
                break;
            case 9:
                send_idcard = (String) value$;
                break;
            case 10:
                send_id_type = (Integer) value$;
                break;
            case 11:
                receive_accname = (String) value$;
                break;
            case 12:
                receive_accno = (String) value$;
                break;
            case 13:
                receive_idcard = (String) value$;
                break;
            case 14:
                receive_mobile = (String) value$;
                break;
            case 15:
                receive_id_type = (Integer) value$;
                break;
            case 16:
                receive_bankcode = (String) value$;
                break;
            case 17:
                receive_bankname = (String) value$;
                break;
            case 18:
                receive_bank_settleno = (String) value$;
                break;
            case 19:
                description = (String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'trans_code' field.
     * 客户端流水号
     */
    @JsonGetter(value = "trans_code")
    @JsonProperty(value = "trans_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getTransCode() {
        return trans_code;
    }

    /**
     * Sets the value of the 'trans_code' field.
     * 客户端流水号
     * @param value the value to set.
     */
    protected void setTransCode(String value) {
        this.trans_code = value;
    }

    /**
     * Gets the value of the 'currency' field.
     * 交易货币
     */
    @JsonGetter(value = "currency")
    @JsonProperty(value = "currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public Integer getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the 'currency' field.
     * 交易货币
     * @param value the value to set.
     */
    protected void setCurrency(Integer value) {
        this.currency = value;
    }

    /**
     * Gets the value of the 'amount' field.
     * 交易金额(分)
     */
    @JsonGetter(value = "amount")
    @JsonProperty(value = "amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the 'amount' field.
     * 交易金额(分)
     * @param value the value to set.
     */
    protected void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the 'account_type' field.
     * 账户类型
     */
    @JsonGetter(value = "account_type")
    @JsonProperty(value = "account_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public Integer getAccountType() {
        return account_type;
    }

    /**
     * Sets the value of the 'account_type' field.
     * 账户类型
     * @param value the value to set.
     */
    protected void setAccountType(Integer value) {
        this.account_type = value;
    }

    /**
     * Gets the value of the 'send_acc_name' field.
     * 发起方名称
     */
    @JsonGetter(value = "send_acc_name")
    @JsonProperty(value = "send_acc_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getSendAccName() {
        return send_acc_name;
    }

    /**
     * Sets the value of the 'send_acc_name' field.
     * 发起方名称
     * @param value the value to set.
     */
    protected void setSendAccName(String value) {
        this.send_acc_name = value;
    }

    /**
     * Gets the value of the 'send_acc_no' field.
     * 发起方账号
     */
    @JsonGetter(value = "send_acc_no")
    @JsonProperty(value = "send_acc_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getSendAccNo() {
        return send_acc_no;
    }

    /**
     * Sets the value of the 'send_acc_no' field.
     * 发起方账号
     * @param value the value to set.
     */
    protected void setSendAccNo(String value) {
        this.send_acc_no = value;
    }

    /**
     * Gets the value of the 'send_bankcode' field.
     * 发起方银行代码
     */
    @JsonGetter(value = "send_bankcode")
    @JsonProperty(value = "send_bankcode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getSendBankcode() {
        return send_bankcode;
    }

    /**
     * Sets the value of the 'send_bankcode' field.
     * 发起方银行代码
     * @param value the value to set.
     */
    protected void setSendBankcode(String value) {
        this.send_bankcode = value;
    }

    /**
     * Gets the value of the 'send_bankname' field.
     * 发起方银行名称
     */
    @JsonGetter(value = "send_bankname")
    @JsonProperty(value = "send_bankname")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getSendBankname() {
        return send_bankname;
    }

    /**
     * Sets the value of the 'send_bankname' field.
     * 发起方银行名称
     * @param value the value to set.
     */
    protected void setSendBankname(String value) {
        this.send_bankname = value;
    }

    /**
     * Gets the value of the 'send_bank_settleno' field.
     * 发起方清算联行号
     */
    @JsonGetter(value = "send_bank_settleno")
    @JsonProperty(value = "send_bank_settleno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getSendBankSettleno() {
        return send_bank_settleno;
    }

    /**
     * Sets the value of the 'send_bank_settleno' field.
     * 发起方清算联行号
     * @param value the value to set.
     */
    protected void setSendBankSettleno(String value) {
        this.send_bank_settleno = value;
    }

    /**
     * Gets the value of the 'send_idcard' field.
     * 发起方证件号
     */
    @JsonGetter(value = "send_idcard")
    @JsonProperty(value = "send_idcard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getSendIdcard() {
        return send_idcard;
    }

    /**
     * Sets the value of the 'send_idcard' field.
     * 发起方证件号
     * @param value the value to set.
     */
    protected void setSendIdcard(String value) {
        this.send_idcard = value;
    }

    /**
     * Gets the value of the 'send_id_type' field.
     * 发起方证件类型
     */
    @JsonGetter(value = "send_id_type")
    @JsonProperty(value = "send_id_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public Integer getSendIdType() {
        return send_id_type;
    }

    /**
     * Sets the value of the 'send_id_type' field.
     * 发起方证件类型
     * @param value the value to set.
     */
    protected void setSendIdType(Integer value) {
        this.send_id_type = value;
    }

    /**
     * Gets the value of the 'receive_accname' field.
     * 收款方名称
     */
    @JsonGetter(value = "receive_accname")
    @JsonProperty(value = "receive_accname")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getReceiveAccname() {
        return receive_accname;
    }

    /**
     * Sets the value of the 'receive_accname' field.
     * 收款方名称
     * @param value the value to set.
     */
    protected void setReceiveAccname(String value) {
        this.receive_accname = value;
    }

    /**
     * Gets the value of the 'receive_accno' field.
     * 收款账号
     */
    @JsonGetter(value = "receive_accno")
    @JsonProperty(value = "receive_accno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getReceiveAccno() {
        return receive_accno;
    }

    /**
     * Sets the value of the 'receive_accno' field.
     * 收款账号
     * @param value the value to set.
     */
    protected void setReceiveAccno(String value) {
        this.receive_accno = value;
    }

    /**
     * Gets the value of the 'receive_idcard' field.
     * 证件号
     */
    @JsonGetter(value = "receive_idcard")
    @JsonProperty(value = "receive_idcard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getReceiveIdcard() {
        return receive_idcard;
    }

    /**
     * Sets the value of the 'receive_idcard' field.
     * 证件号
     * @param value the value to set.
     */
    protected void setReceiveIdcard(String value) {
        this.receive_idcard = value;
    }

    /**
     * Gets the value of the 'receive_mobile' field.
     * 手机
     */
    @JsonGetter(value = "receive_mobile")
    @JsonProperty(value = "receive_mobile")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getReceiveMobile() {
        return receive_mobile;
    }

    /**
     * Sets the value of the 'receive_mobile' field.
     * 手机
     * @param value the value to set.
     */
    protected void setReceiveMobile(String value) {
        this.receive_mobile = value;
    }

    /**
     * Gets the value of the 'receive_id_type' field.
     * 证件类型
     */
    @JsonGetter(value = "receive_id_type")
    @JsonProperty(value = "receive_id_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public Integer getReceiveIdType() {
        return receive_id_type;
    }

    /**
     * Sets the value of the 'receive_id_type' field.
     * 证件类型
     * @param value the value to set.
     */
    protected void setReceiveIdType(Integer value) {
        this.receive_id_type = value;
    }

    /**
     * Gets the value of the 'receive_bankcode' field.
     * 收款方银行代码
     */
    @JsonGetter(value = "receive_bankcode")
    @JsonProperty(value = "receive_bankcode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getReceiveBankcode() {
        return receive_bankcode;
    }

    /**
     * Sets the value of the 'receive_bankcode' field.
     * 收款方银行代码
     * @param value the value to set.
     */
    protected void setReceiveBankcode(String value) {
        this.receive_bankcode = value;
    }

    /**
     * Gets the value of the 'receive_bankname' field.
     * 收款方银行名称
     */
    @JsonGetter(value = "receive_bankname")
    @JsonProperty(value = "receive_bankname")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getReceiveBankname() {
        return receive_bankname;
    }

    /**
     * Sets the value of the 'receive_bankname' field.
     * 收款方银行名称
     * @param value the value to set.
     */
    protected void setReceiveBankname(String value) {
        this.receive_bankname = value;
    }

    /**
     * Gets the value of the 'receive_bank_settleno' field.
     * 发起方清算联行号
     */
    @JsonGetter(value = "receive_bank_settleno")
    @JsonProperty(value = "receive_bank_settleno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getReceiveBankSettleno() {
        return receive_bank_settleno;
    }

    /**
     * Sets the value of the 'receive_bank_settleno' field.
     * 发起方清算联行号
     * @param value the value to set.
     */
    protected void setReceiveBankSettleno(String value) {
        this.receive_bank_settleno = value;
    }

    /**
     * Gets the value of the 'description' field.
     * 备注
     */
    @JsonGetter(value = "description")
    @JsonProperty(value = "description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the 'description' field.
     * 备注
     * @param value the value to set.
     */
    protected void setDescription(String value) {
        this.description = value;
    }

    /**
     * Creates a new BatchPragencyContent RecordBuilder.
     * @return A new BatchPragencyContent RecordBuilder
     */
    public static BatchPragencyContent.Builder newBuilder() {
        // A fresh builder with no fields set.
        return new BatchPragencyContent.Builder();
    }

    /**
     * Creates a new BatchPragencyContent RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BatchPragencyContent RecordBuilder
     */
    public static BatchPragencyContent.Builder newBuilder(BatchPragencyContent.Builder other) {
        // Deep-copies the given builder, so both can then change independently. A null argument
        // throws.
        return new BatchPragencyContent.Builder(other);
    }

    /**
     * Creates a new BatchPragencyContent RecordBuilder by copying an existing BatchPragencyContent instance.
     * @param other The existing instance to copy.
     * @return A new BatchPragencyContent RecordBuilder
     */
    public static BatchPragencyContent.Builder newBuilder(BatchPragencyContent other) {
        // Starts a builder from an existing record. Only the non-null fields count as set.
        return new BatchPragencyContent.Builder(other);
    }

    /**
     * RecordBuilder for BatchPragencyContent instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<BatchPragencyContent> implements RecordBuilder<BatchPragencyContent> {

        private String trans_code;
        private Integer currency;
        private Long amount;
        private Integer account_type;
        private String send_acc_name;
        private String send_acc_no;
        private String send_bankcode;
        private String send_bankname;
        private String send_bank_settleno;
        private String send_idcard;
        private Integer send_id_type;
        private String receive_accname;
        private String receive_accno;
        private String receive_idcard;
        private String receive_mobile;
        private Integer receive_id_type;
        private String receive_bankcode;
        private String receive_bankname;
        private String receive_bank_settleno;
        private String description;

        /** Creates a new Builder */
        private Builder() {
            // The base builder reads the field list and defaults from the class schema. All set
            // flags start false, so an untouched builder cannot build until every no-default field
            // is set.
            super(BatchPragencyContent.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(BatchPragencyContent.Builder other) {
            // Copies the other builder's values and set flags, in the same order as the schema.
            // super(other) carries over the base state, and each branch then deep-copies only the
            // values that pass isValidValue for the field schema. A null in a non-nullable field
            // is therefore not copied and its flag is left as the base copied it. The deep copy
            // means later changes on either builder do not leak into the other.
            super(other);
            if (isValidValue(fields()[0], other.trans_code)) {
                // Strings are immutable, so deepCopy mainly matters for keeping the same copy path
                // as the other field types. The flag is set only after the copy succeeds.
                this.trans_code = data().deepCopy(fields()[0].schema(), other.trans_code);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.currency)) {
                this.currency = data().deepCopy(fields()[1].schema(), other.currency);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.amount)) {
                this.amount = data().deepCopy(fields()[2].schema(), other.amount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.account_type)) {
                this.account_type = data().deepCopy(fields()[3].schema(), other.account_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.send_acc_name)) {
                this.send_acc_name = data().deepCopy(fields()[4].schema(), other.send_acc_name);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.send_acc_no)) {
                this.send_acc_no = data().deepCopy(fields()[5].schema(), other.send_acc_no);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.send_bankcode)) {
                this.send_bankcode = data().deepCopy(fields()[6].schema(), other.send_bankcode);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.send_bankname)) {
                this.send_bankname = data().deepCopy(fields()[7].schema(), other.send_bankname);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.send_bank_settleno)) {
                this.send_bank_settleno = data().deepCopy(fields()[8].schema(), other.send_bank_settleno);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.send_idcard)) {
                this.send_idcard = data().deepCopy(fields()[9].schema(), other.send_idcard);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.send_id_type)) {
                this.send_id_type = data().deepCopy(fields()[10].schema(), other.send_id_type);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.receive_accname)) {
                this.receive_accname = data().deepCopy(fields()[11].schema(), other.receive_accname);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.receive_accno)) {
                this.receive_accno = data().deepCopy(fields()[12].schema(), other.receive_accno);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.receive_idcard)) {
                this.receive_idcard = data().deepCopy(fields()[13].schema(), other.receive_idcard);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.receive_mobile)) {
                this.receive_mobile = data().deepCopy(fields()[14].schema(), other.receive_mobile);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.receive_id_type)) {
                this.receive_id_type = data().deepCopy(fields()[15].schema(), other.receive_id_type);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.receive_bankcode)) {
                this.receive_bankcode = data().deepCopy(fields()[16].schema(), other.receive_bankcode);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.receive_bankname)) {
                this.receive_bankname = data().deepCopy(fields()[17].schema(), other.receive_bankname);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.receive_bank_settleno)) {
                this.receive_bank_settleno = data().deepCopy(fields()[18].schema(), other.receive_bank_settleno);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.description)) {
                this.description = data().deepCopy(fields()[19].schema(), other.description);
                fieldSetFlags()[19] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing BatchPragencyContent instance
         * @param other The existing instance to copy.
         */
        private Builder(BatchPragencyContent other) {
            // Starts from a fresh base built on the class schema and copies the record field by
            // field. A field is marked as set only when its current value is valid for its schema.
            // For example, a record made with the no-arg constructor has all nulls, so no flag is
            // set, and build() on this builder then falls back to defaults or fails on the
            // no-default fields.
            super(BatchPragencyContent.SCHEMA$);
            if (isValidValue(fields()[0], other.trans_code)) {
                // Same pattern as the builder-copy constructor. The value is copied and then
                // flagged, so build() prefers it over the schema default.
                this.trans_code = data().deepCopy(fields()[0].schema(), other.trans_code);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.currency)) {
                this.currency = data().deepCopy(fields()[1].schema(), other.currency);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.amount)) {
                this.amount = data().deepCopy(fields()[2].schema(), other.amount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.account_type)) {
                this.account_type = data().deepCopy(fields()[3].schema(), other.account_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.send_acc_name)) {
                this.send_acc_name = data().deepCopy(fields()[4].schema(), other.send_acc_name);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.send_acc_no)) {
                this.send_acc_no = data().deepCopy(fields()[5].schema(), other.send_acc_no);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.send_bankcode)) {
                this.send_bankcode = data().deepCopy(fields()[6].schema(), other.send_bankcode);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.send_bankname)) {
                this.send_bankname = data().deepCopy(fields()[7].schema(), other.send_bankname);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.send_bank_settleno)) {
                this.send_bank_settleno = data().deepCopy(fields()[8].schema(), other.send_bank_settleno);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.send_idcard)) {
                this.send_idcard = data().deepCopy(fields()[9].schema(), other.send_idcard);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.send_id_type)) {
                this.send_id_type = data().deepCopy(fields()[10].schema(), other.send_id_type);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.receive_accname)) {
                this.receive_accname = data().deepCopy(fields()[11].schema(), other.receive_accname);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.receive_accno)) {
                this.receive_accno = data().deepCopy(fields()[12].schema(), other.receive_accno);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.receive_idcard)) {
                this.receive_idcard = data().deepCopy(fields()[13].schema(), other.receive_idcard);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.receive_mobile)) {
                this.receive_mobile = data().deepCopy(fields()[14].schema(), other.receive_mobile);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.receive_id_type)) {
                this.receive_id_type = data().deepCopy(fields()[15].schema(), other.receive_id_type);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.receive_bankcode)) {
                this.receive_bankcode = data().deepCopy(fields()[16].schema(), other.receive_bankcode);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.receive_bankname)) {
                this.receive_bankname = data().deepCopy(fields()[17].schema(), other.receive_bankname);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.receive_bank_settleno)) {
                this.receive_bank_settleno = data().deepCopy(fields()[18].schema(), other.receive_bank_settleno);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.description)) {
                this.description = data().deepCopy(fields()[19].schema(), other.description);
                fieldSetFlags()[19] = true;
            }
        }

        /**
         * Gets the value of the 'trans_code' field.
         * 客户端流水号
         * @return The value.
         */
        public String getTransCode() {
            return trans_code;
        }

        /**
         * Sets the value of the 'trans_code' field.
         * 客户端流水号
         * @param value The value of 'trans_code'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setTransCode(String value) {
            // validate checks the value against the field schema before storing it. Passing null
            // throws right away, because the string type does not accept null. Use clearTransCode
            // to fall back to the default instead.
            validate(fields()[0], value);
            this.trans_code = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_code' field has been set.
         * 客户端流水号
         * @return True if the 'trans_code' field has been set, false otherwise.
         */
        public boolean hasTransCode() {
            // This reports the flag only, not whether the builder field holds a value. It is false
            // after a clear.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'trans_code' field.
         * 客户端流水号
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearTransCode() {
            // Both the value and the flag are reset, so build() uses the schema default of an
            // empty string for trans_code.
            trans_code = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'currency' field.
         * 交易货币
         * @return The value.
         */
        public Integer getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the 'currency' field.
         * 交易货币
         * @param value The value of 'currency'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setCurrency(Integer value) {
            // A null Integer is rejected here, because the int schema does not accept null.
            validate(fields()[1], value);
            this.currency = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'currency' field has been set.
         * 交易货币
         * @return True if the 'currency' field has been set, false otherwise.
         */
        public boolean hasCurrency() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'currency' field.
         * 交易货币
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearCurrency() {
            // The boxed value is nulled together with the flag, so a copy of this builder does not
            // pick the old value up again. build() uses the schema default of 0.
            currency = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'amount' field.
         * 交易金额(分)
         * @return The value.
         */
        public Long getAmount() {
            return amount;
        }

        /**
         * Sets the value of the 'amount' field.
         * 交易金额(分)
         * @param value The value of 'amount'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setAmount(Long value) {
            // Rejects null. The value is a count of the smallest currency unit (fen, per the
            // schema doc), so for example 12345 means 123.45 in the major unit. No range or sign
            // check is made here.
            validate(fields()[2], value);
            this.amount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'amount' field has been set.
         * 交易金额(分)
         * @return True if the 'amount' field has been set, false otherwise.
         */
        public boolean hasAmount() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'amount' field.
         * 交易金额(分)
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearAmount() {
            // The field is nulled together with the flag. Because amount has no schema default,
            // build() after this call throws until setAmount is called again.
            amount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'account_type' field.
         * 账户类型
         * @return The value.
         */
        public Integer getAccountType() {
            return account_type;
        }

        /**
         * Sets the value of the 'account_type' field.
         * 账户类型
         * @param value The value of 'account_type'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setAccountType(Integer value) {
            // Rejects null. No check limits the int to particular account type codes.
            validate(fields()[3], value);
            this.account_type = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'account_type' field has been set.
         * 账户类型
         * @return True if the 'account_type' field has been set, false otherwise.
         */
        public boolean hasAccountType() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'account_type' field.
         * 账户类型
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearAccountType() {
            // The field is nulled together with the flag, so a copy of this builder does not pick
            // the old value up again. build() then uses the schema default of 0.
            account_type = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'send_acc_name' field.
         * 发起方名称
         * @return The value.
         */
        public String getSendAccName() {
            return send_acc_name;
        }

        /**
         * Sets the value of the 'send_acc_name' field.
         * 发起方名称
         * @param value The value of 'send_acc_name'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setSendAccName(String value) {
            // Rejects null. An empty string passes validation and is accepted as a set value.
            validate(fields()[4], value);
            this.send_acc_name = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'send_acc_name' field has been set.
         * 发起方名称
         * @return True if the 'send_acc_name' field has been set, false otherwise.
         */
        public boolean hasSendAccName() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'send_acc_name' field.
         * 发起方名称
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearSendAccName() {
            // After this call build() throws, because send_acc_name has no schema default.
            send_acc_name = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'send_acc_no' field.
         * 发起方账号
         * @return The value.
         */
        public String getSendAccNo() {
            return send_acc_no;
        }

        /**
         * Sets the value of the 'send_acc_no' field.
         * 发起方账号
         * @param value The value of 'send_acc_no'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setSendAccNo(String value) {
            // Rejects null. The value is a string and not a number, so leading zeros in account
            // numbers are kept.
            validate(fields()[5], value);
            this.send_acc_no = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'send_acc_no' field has been set.
         * 发起方账号
         * @return True if the 'send_acc_no' field has been set, false otherwise.
         */
        public boolean hasSendAccNo() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'send_acc_no' field.
         * 发起方账号
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearSendAccNo() {
            // After this call build() throws, because send_acc_no has no schema default.
            send_acc_no = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'send_bankcode' field.
         * 发起方银行代码
         * @return The value.
         */
        public String getSendBankcode() {
            return send_bankcode;
        }

        /**
         * Sets the value of the 'send_bankcode' field.
         * 发起方银行代码
         * @param value The value of 'send_bankcode'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setSendBankcode(String value) {
            validate(fields()[6], value);
            this.send_bankcode = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'send_bankcode' field has been set.
         * 发起方银行代码
         * @return True if the 'send_bankcode' field has been set, false otherwise.
         */
        public boolean hasSendBankcode() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'send_bankcode' field.
         * 发起方银行代码
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearSendBankcode() {
            send_bankcode = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'send_bankname' field.
         * 发起方银行名称
         * @return The value.
         */
        public String getSendBankname() {
            return send_bankname;
        }

        /**
         * Sets the value of the 'send_bankname' field.
         * 发起方银行名称
         * @param value The value of 'send_bankname'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setSendBankname(String value) {
            validate(fields()[7], value);
            this.send_bankname = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'send_bankname' field has been set.
         * 发起方银行名称
         * @return True if the 'send_bankname' field has been set, false otherwise.
         */
        public boolean hasSendBankname() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'send_bankname' field.
         * 发起方银行名称
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearSendBankname() {
            send_bankname = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'send_bank_settleno' field.
         * 发起方清算联行号
         * @return The value.
         */
        public String getSendBankSettleno() {
            return send_bank_settleno;
        }

        /**
         * Sets the value of the 'send_bank_settleno' field.
         * 发起方清算联行号
         * @param value The value of 'send_bank_settleno'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setSendBankSettleno(String value) {
            validate(fields()[8], value);
            this.send_bank_settleno = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'send_bank_settleno' field has been set.
         * 发起方清算联行号
         * @return True if the 'send_bank_settleno' field has been set, false otherwise.
         */
        public boolean hasSendBankSettleno() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'send_bank_settleno' field.
         * 发起方清算联行号
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearSendBankSettleno() {
            send_bank_settleno = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'send_idcard' field.
         * 发起方证件号
         * @return The value.
         */
        public String getSendIdcard() {
            return send_idcard;
        }

        /**
         * Sets the value of the 'send_idcard' field.
         * 发起方证件号
         * @param value The value of 'send_idcard'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setSendIdcard(String value) {
            // Rejects null. No format check is made on the identity number.
            validate(fields()[9], value);
            this.send_idcard = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'send_idcard' field has been set.
         * 发起方证件号
         * @return True if the 'send_idcard' field has been set, false otherwise.
         */
        public boolean hasSendIdcard() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'send_idcard' field.
         * 发起方证件号
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearSendIdcard() {
            // After this call build() throws, because send_idcard has no schema default.
            send_idcard = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'send_id_type' field.
         * 发起方证件类型
         * @return The value.
         */
        public Integer getSendIdType() {
            return send_id_type;
        }

        /**
         * Sets the value of the 'send_id_type' field.
         * 发起方证件类型
         * @param value The value of 'send_id_type'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setSendIdType(Integer value) {
            // Rejects null. send_id_type must be set before build(), because it has no default.
            validate(fields()[10], value);
            this.send_id_type = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'send_id_type' field has been set.
         * 发起方证件类型
         * @return True if the 'send_id_type' field has been set, false otherwise.
         */
        public boolean hasSendIdType() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'send_id_type' field.
         * 发起方证件类型
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearSendIdType() {
            // The field is nulled together with the flag. send_id_type has no schema default, so
            // build() throws until it is set again.
            send_id_type = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_accname' field.
         * 收款方名称
         * @return The value.
         */
        public String getReceiveAccname() {
            return receive_accname;
        }

        /**
         * Sets the value of the 'receive_accname' field.
         * 收款方名称
         * @param value The value of 'receive_accname'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveAccname(String value) {
            // Rejects null. This field is required at build time, since the schema gives it no
            // default.
            validate(fields()[11], value);
            this.receive_accname = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_accname' field has been set.
         * 收款方名称
         * @return True if the 'receive_accname' field has been set, false otherwise.
         */
        public boolean hasReceiveAccname() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'receive_accname' field.
         * 收款方名称
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveAccname() {
            // After this call build() throws, because receive_accname has no schema default.
            receive_accname = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_accno' field.
         * 收款账号
         * @return The value.
         */
        public String getReceiveAccno() {
            return receive_accno;
        }

        /**
         * Sets the value of the 'receive_accno' field.
         * 收款账号
         * @param value The value of 'receive_accno'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveAccno(String value) {
            // Rejects null. The value is a string, so any format or length of account number is
            // accepted.
            validate(fields()[12], value);
            this.receive_accno = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_accno' field has been set.
         * 收款账号
         * @return True if the 'receive_accno' field has been set, false otherwise.
         */
        public boolean hasReceiveAccno() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'receive_accno' field.
         * 收款账号
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveAccno() {
            // After this call build() throws, because receive_accno has no schema default.
            receive_accno = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_idcard' field.
         * 证件号
         * @return The value.
         */
        public String getReceiveIdcard() {
            return receive_idcard;
        }

        /**
         * Sets the value of the 'receive_idcard' field.
         * 证件号
         * @param value The value of 'receive_idcard'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveIdcard(String value) {
            validate(fields()[13], value);
            this.receive_idcard = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_idcard' field has been set.
         * 证件号
         * @return True if the 'receive_idcard' field has been set, false otherwise.
         */
        public boolean hasReceiveIdcard() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'receive_idcard' field.
         * 证件号
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveIdcard() {
            receive_idcard = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_mobile' field.
         * 手机
         * @return The value.
         */
        public String getReceiveMobile() {
            return receive_mobile;
        }

        /**
         * Sets the value of the 'receive_mobile' field.
         * 手机
         * @param value The value of 'receive_mobile'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveMobile(String value) {
            validate(fields()[14], value);
            this.receive_mobile = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_mobile' field has been set.
         * 手机
         * @return True if the 'receive_mobile' field has been set, false otherwise.
         */
        public boolean hasReceiveMobile() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'receive_mobile' field.
         * 手机
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveMobile() {
            receive_mobile = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_id_type' field.
         * 证件类型
         * @return The value.
         */
        public Integer getReceiveIdType() {
            return receive_id_type;
        }

        /**
         * Sets the value of the 'receive_id_type' field.
         * 证件类型
         * @param value The value of 'receive_id_type'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveIdType(Integer value) {
            // Rejects null. receive_id_type must be set before build(), because it has no default.
            validate(fields()[15], value);
            this.receive_id_type = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_id_type' field has been set.
         * 证件类型
         * @return True if the 'receive_id_type' field has been set, false otherwise.
         */
        public boolean hasReceiveIdType() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'receive_id_type' field.
         * 证件类型
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveIdType() {
            // The field is nulled together with the flag. receive_id_type has no schema default,
            // so build() throws until it is set again.
            receive_id_type = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_bankcode' field.
         * 收款方银行代码
         * @return The value.
         */
        public String getReceiveBankcode() {
            return receive_bankcode;
        }

        /**
         * Sets the value of the 'receive_bankcode' field.
         * 收款方银行代码
         * @param value The value of 'receive_bankcode'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveBankcode(String value) {
            validate(fields()[16], value);
            this.receive_bankcode = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_bankcode' field has been set.
         * 收款方银行代码
         * @return True if the 'receive_bankcode' field has been set, false otherwise.
         */
        public boolean hasReceiveBankcode() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'receive_bankcode' field.
         * 收款方银行代码
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveBankcode() {
            receive_bankcode = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_bankname' field.
         * 收款方银行名称
         * @return The value.
         */
        public String getReceiveBankname() {
            return receive_bankname;
        }

        /**
         * Sets the value of the 'receive_bankname' field.
         * 收款方银行名称
         * @param value The value of 'receive_bankname'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveBankname(String value) {
            validate(fields()[17], value);
            this.receive_bankname = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_bankname' field has been set.
         * 收款方银行名称
         * @return True if the 'receive_bankname' field has been set, false otherwise.
         */
        public boolean hasReceiveBankname() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'receive_bankname' field.
         * 收款方银行名称
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveBankname() {
            receive_bankname = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'receive_bank_settleno' field.
         * 发起方清算联行号
         * @return The value.
         */
        public String getReceiveBankSettleno() {
            return receive_bank_settleno;
        }

        /**
         * Sets the value of the 'receive_bank_settleno' field.
         * 发起方清算联行号
         * @param value The value of 'receive_bank_settleno'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setReceiveBankSettleno(String value) {
            validate(fields()[18], value);
            this.receive_bank_settleno = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'receive_bank_settleno' field has been set.
         * 发起方清算联行号
         * @return True if the 'receive_bank_settleno' field has been set, false otherwise.
         */
        public boolean hasReceiveBankSettleno() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'receive_bank_settleno' field.
         * 发起方清算联行号
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearReceiveBankSettleno() {
            receive_bank_settleno = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'description' field.
         * 备注
         * @return The value.
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the 'description' field.
         * 备注
         * @param value The value of 'description'.
         * @return This builder.
         */
        public BatchPragencyContent.Builder setDescription(String value) {
            validate(fields()[19], value);
            this.description = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'description' field has been set.
         * 备注
         * @return True if the 'description' field has been set, false otherwise.
         */
        public boolean hasDescription() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'description' field.
         * 备注
         * @return This builder.
         */
        public BatchPragencyContent.Builder clearDescription() {
            description = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Each field takes the builder's value when its set flag is true, and otherwise the schema
         * default from defaultValue. For a field with no default, such as amount or send_acc_name,
         * the lookup throws, and the catch below wraps it. The effect is that an incomplete
         * request fails at build time and not later during encoding. The flag decides, not the
         * held value: after clearCurrency the flag is false, so build uses the schema default
         * of 0.
         */
        @Override
        public BatchPragencyContent build() {
            try {
                // The record is created with the no-arg constructor and filled directly, so no
                // validation runs on the assembled result.
                BatchPragencyContent record = new BatchPragencyContent();
                // trans_code falls back to an empty string when unset.
                record.trans_code = fieldSetFlags()[0] ? this.trans_code : (String) defaultValue(fields()[0]);
                // currency falls back to 0 when unset.
                record.currency = fieldSetFlags()[1] ? this.currency : (Integer) defaultValue(fields()[1]);
                // amount has no default, so an unset amount makes defaultValue throw at this
                // point.
                record.amount = fieldSetFlags()[2] ? this.amount : (Long) defaultValue(fields()[2]);
                // account_type falls back to 0 when unset.
                record.account_type = fieldSetFlags()[3] ? this.account_type : (Integer) defaultValue(fields()[3]);
                // send_acc_name has no default and throws here when unset.
                record.send_acc_name = fieldSetFlags()[4] ? this.send_acc_name : (String) defaultValue(fields()[4]);
                // send_acc_no has no default and throws here when unset.
                record.send_acc_no = fieldSetFlags()[5] ? this.send_acc_no : (String) defaultValue(fields()[5]);
                record.send_bankcode = fieldSetFlags()[6] ? this.send_bankcode : (String) defaultValue(fields()[6]);
                record.send_bankname = fieldSetFlags()[7] ? this.send_bankname : (String) defaultValue(fields()[7]);
                record.send_bank_settleno = fieldSetFlags()[8] ? this.send_bank_settleno : (String) defaultValue(fields()[8]);
                // send_idcard has no default and throws here when unset.
                record.send_idcard = fieldSetFlags()[9] ? this.send_idcard : (String) defaultValue(fields()[9]);
                // send_id_type has no default and throws here when unset.
                record.send_id_type = fieldSetFlags()[10] ? this.send_id_type : (Integer) defaultValue(fields()[10]);
                // receive_accname has no default and throws here when unset.
                record.receive_accname = fieldSetFlags()[11] ? this.receive_accname : (String) defaultValue(fields()[11]);
                // receive_accno has no default and throws here when unset.
                record.receive_accno = fieldSetFlags()[12] ? this.receive_accno : (String) defaultValue(fields()[12]);
                record.receive_idcard = fieldSetFlags()[13] ? this.receive_idcard : (String) defaultValue(fields()[13]);
                record.receive_mobile = fieldSetFlags()[14] ? this.receive_mobile : (String) defaultValue(fields()[14]);
                // receive_id_type has no default and throws here when unset.
                record.receive_id_type = fieldSetFlags()[15] ? this.receive_id_type : (Integer) defaultValue(fields()[15]);
                record.receive_bankcode = fieldSetFlags()[16] ? this.receive_bankcode : (String) defaultValue(fields()[16]);
                record.receive_bankname = fieldSetFlags()[17] ? this.receive_bankname : (String) defaultValue(fields()[17]);
                record.receive_bank_settleno = fieldSetFlags()[18] ? this.receive_bank_settleno : (String) defaultValue(fields()[18]);
                record.description = fieldSetFlags()[19] ? this.description : (String) defaultValue(fields()[19]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer, built from the class schema, is shared by every instance and is reused for each
     * call.
     */
    private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

    /**
     * Encodes this record as Avro binary, in schema order, straight onto the object stream. Only
     * field values are written and not the schema, so the reading side must decode with this exact
     * SCHEMA$. Any schema change breaks streams that were written earlier. All no-default fields
     * must be non-null here, or the encoding fails part way through the stream.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * One reader, built from the class schema, is shared by every instance. It resolves nothing
     * against other schema versions, since both its writer and reader schema are SCHEMA$.
     */
    private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

    /**
     * Decodes an Avro binary record from the stream into this same instance, overwriting every
     * field through put. The bytes must have been written with the identical schema, because no
     * writer schema is read to resolve differences.
     */
    public void readExternal(ObjectInput in) throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
