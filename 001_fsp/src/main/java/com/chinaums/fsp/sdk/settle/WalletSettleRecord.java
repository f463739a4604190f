/*
 * Defines one reconciliation row as an Avro specific record with twelve fields: eight identifier
 * and date strings, a transaction amount and a fee as longs, then a status string and a
 * description string. The parsed schema fixes each field's position, and get and put, the
 * Builder's flag array and build all address fields by that position. The nested Builder tracks
 * which fields were explicitly set, and build fills any unset field from the schema default. The
 * same object can also be written as XML through its fields, as JSON through its annotated
 * getters, and as Avro binary through writeExternal and readExternal.
 */
package com.chinaums.fsp.sdk.settle;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * XML binding reads the private fields directly under their schema names, while every getter is
 * marked XmlTransient, so each value is written to XML once and not again through its property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WalletSettleRecord", namespace = "com.chinaums.fsp.sdk.settle")
@org.apache.avro.specific.AvroGenerated
public class WalletSettleRecord extends SpecificRecordBase implements SpecificRecord {

    private static final long serialVersionUID = 3356735073099871383L;

    /**
     * The order of the entries in this schema is the index contract for the whole class:
     * settle_date is 0 and description is 11, and get, put, fields() and fieldSetFlags() all rely
     * on it. Every string field has a default and both long fields default to 0. Reordering or
     * inserting a field here means renumbering every switch case and array index below. The
     * avro.java.string String property makes readers produce java.lang.String rather than Utf8,
     * which is what the String casts in put expect.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"WalletSettleRecord\",\"namespace\":\"com.chinaums.fsp.sdk.settle\",\"doc\":\"机构对账\",\"fields\":[{\"name\":\"settle_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算日期\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端流水号\",\"default\":\"\"},{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\",\"default\":\"\"},{\"name\":\"trans_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易日期\",\"default\":\"\"},{\"name\":\"trans_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易时间\",\"default\":\"\"},{\"name\":\"trans_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易代码\",\"default\":\"\"},{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易账号\",\"default\":\"\"},{\"name\":\"trans_amount\",\"type\":\"long\",\"doc\":\"交易金额(分/点)\",\"default\":0},{\"name\":\"trans_fee_amount\",\"type\":\"long\",\"doc\":\"交易手续费(分/点)\",\"default\":0},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"备注\",\"default\":\"\"}],\"aliases\":[\"WalletSettleRecord\"]}");

    /**
     * Gives static access to the same parsed schema that getSchema returns, so callers can get it
     * without an instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Each element name repeats the schema field name exactly, so the XML form and the Avro form
     * use the same names for the same values.
     */
    @XmlElement(name = "settle_date")
    private String settle_date;
    @XmlElement(name = "client_trans_id")
    private String client_trans_id;
    @XmlElement(name = "server_trans_id")
    private String server_trans_id;
    @XmlElement(name = "wallet_no")
    private String wallet_no;
    @XmlElement(name = "trans_date")
    private String trans_date;
    @XmlElement(name = "trans_time")
    private String trans_time;
    @XmlElement(name = "trans_code")
    private String trans_code;
    @XmlElement(name = "wallet_account_no")
    private String wallet_account_no;
    /**
     * The two amount fields are boxed Longs, so an instance made by the no-argument constructor
     * holds null here even though the schema type is a non-null long with default 0. The schema
     * doc gives the unit as 分/点.
     */
    @XmlElement(name = "trans_amount")
    private Long trans_amount;
    @XmlElement(name = "trans_fee_amount")
    private Long trans_fee_amount;
    @XmlElement(name = "trans_status")
    private String trans_status;
    @XmlElement(name = "description")
    private String description;

    /**
     * Leaves every field null. build() starts from this constructor and then assigns all twelve
     * fields, and readExternal fills an instance in place through put.
     */
    public WalletSettleRecord() {
    }

    /**
     * Assigns the arguments as given with no validation, so a null passed here stays null. Nothing
     * substitutes the schema defaults the way Builder.build does.
     */
    public WalletSettleRecord(String settle_date, String client_trans_id, String server_trans_id, String wallet_no,
                              String trans_date, String trans_time, String trans_code, String wallet_account_no,
                              Long trans_amount, Long trans_fee_amount, String trans_status, String description) {
        this.settle_date = settle_date;
        this.client_trans_id = client_trans_id;
        this.server_trans_id = server_trans_id;
        this.wallet_no = wallet_no;
        this.trans_date = trans_date;
        this.trans_time = trans_time;
        this.trans_code = trans_code;
        this.wallet_account_no = wallet_account_no;
        this.trans_amount = trans_amount;
        this.trans_fee_amount = trans_fee_amount;
        this.trans_status = trans_status;
        this.description = description;
    }

    /**
     * Hidden from both Jackson 1 and Jackson 2 serialization and from XML, so the schema object
     * never appears as a property in JSON or XML output.
     */
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by Avro writers such as WRITER$. The case numbers must match the field
     * order in SCHEMA$. For example, index 8 returns trans_amount because it is the ninth schema
     * field.
     */
    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return settle_date;
            case 1:
                return client_trans_id;
            case 2:
                return server_trans_id;
            case 3:
                return wallet_no;
            case 4:
                return trans_date;
            case 5:
                return trans_time;
            case 6:
                return trans_code;
            case 7:
                return wallet_account_no;
            case 8:
                return trans_amount;
            case 9:
                return trans_fee_amount;
            case 10:
                return trans_status;
            case 11:
                return description;
            default:
                // Any index outside 0 to 11 fails here rather than returning null, so a mismatch
                // between the schema and this switch shows up at once.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by Avro readers such as READER$ when they decode into this instance.
     * Each value is cast to the field's Java type, so a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                settle_date = (String) value$;
                break;
            case 1:
                client_trans_id = (String) value$;
                break;
            case 2:
                server_trans_id = (String) value$;
                break;
            case 3:
                wallet_no = (String) value$;
                break;
            case 4:
                trans_date = (String) value$;
                break;
            case 5:
                trans_time = (String) value$;
                break;
            case 6:
                trans_code = (String) value$;
                break;
            case 7:
                wallet_account_no = (String) value$;
                break;
            case 8:
                // A decoder for the schema's long type supplies a Long, so this cast holds for
                // decoded data. Passing an Integer here would throw.
                trans_amount = (Long) value$;
                break;
            case 9:
                trans_fee_amount = (Long) value$;
                break;
            case 10:
                trans_status = (String) value$;
                break;
            case 11:
                description = (String) value$;
                break;
            default:
                // An index outside 0 to 11 fails in the same way as in get.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * JSON property names come from these getter annotations for both Jackson generations.
     * NON_NULL drops a field from the output when its value is null, for example on an instance
     * built with the no-argument constructor and never filled.
     */
    @XmlTransient
    @JsonGetter("settle_date")
    @JsonProperty("settle_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getSettleDate() {
        return settle_date;
    }

    /**
     * The setters on the record are protected, so code outside the package and its subclasses
     * changes values through the constructor, put or a Builder.
     */
    protected void setSettleDate(String value) {
        this.settle_date = value;
    }

    @XmlTransient
    @JsonGetter("client_trans_id")
    @JsonProperty("client_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getClientTransId() {
        return client_trans_id;
    }

    protected void setClientTransId(String value) {
        this.client_trans_id = value;
    }

    @XmlTransient
    @JsonGetter("server_trans_id")
    @JsonProperty("server_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getServerTransId() {
        return server_trans_id;
    }

    protected void setServerTransId(String value) {
        this.server_trans_id = value;
    }

    @XmlTransient
    @JsonGetter("wallet_no")
    @JsonProperty("wallet_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getWalletNo() {
        return wallet_no;
    }

    protected void setWalletNo(String value) {
        this.wallet_no = value;
    }

    @XmlTransient
    @JsonGetter("trans_date")
    @JsonProperty("trans_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getTransDate() {
        return trans_date;
    }

    protected void setTransDate(String value) {
        this.trans_date = value;
    }

    @XmlTransient
    @JsonGetter("trans_time")
    @JsonProperty("trans_time")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getTransTime() {
        return trans_time;
    }

    protected void setTransTime(String value) {
        this.trans_time = value;
    }

    @XmlTransient
    @JsonGetter("trans_code")
    @JsonProperty("trans_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getTransCode() {
        return trans_code;
    }

    protected void setTransCode(String value) {
        this.trans_code = value;
    }

    @XmlTransient
    @JsonGetter("wallet_account_no")
    @JsonProperty("wallet_account_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getWalletAccountNo() {
        return wallet_account_no;
    }

    protected void setWalletAccountNo(String value) {
        this.wallet_account_no = value;
    }

    @XmlTransient
    @JsonGetter("trans_amount")
    @JsonProperty("trans_amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public Long getTransAmount() {
        return trans_amount;
    }

    protected void setTransAmount(Long value) {
        this.trans_amount = value;
    }

    @XmlTransient
    @JsonGetter("trans_fee_amount")
    @JsonProperty("trans_fee_amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public Long getTransFeeAmount() {
        return trans_fee_amount;
    }

    protected void setTransFeeAmount(Long value) {
        this.trans_fee_amount = value;
    }

    @XmlTransient
    @JsonGetter("trans_status")
    @JsonProperty("trans_status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getTransStatus() {
        return trans_status;
    }

    protected void setTransStatus(String value) {
        this.trans_status = value;
    }

    @XmlTransient
    @JsonGetter("description")
    @JsonProperty("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    /**
     * Starts an empty Builder in which every set flag is false. Calling build() straight away
     * yields a record holding only schema defaults.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another Builder, including its set flags, so fields unset in the source are still
     * defaulted when the copy builds.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a Builder from an existing record. Only fields that pass the schema check are copied
     * and marked as set.
     */
    public static Builder newBuilder(com.chinaums.fsp.sdk.settle.WalletSettleRecord other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for WalletSettleRecord instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WalletSettleRecord>
            implements org.apache.avro.data.RecordBuilder<WalletSettleRecord> {

        /**
         * These mirror the record's fields, but a value counts only while its entry in
         * fieldSetFlags() is true. build() ignores a held value whose flag is false.
         */
        private String settle_date;
        private String client_trans_id;
        private String server_trans_id;
        private String wallet_no;
        private String trans_date;
        private String trans_time;
        private String trans_code;
        private String wallet_account_no;
        private Long trans_amount;
        private Long trans_fee_amount;
        private String trans_status;
        private String description;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Binds the base builder to SCHEMA$, which sizes fields() and fieldSetFlags() to
            // twelve entries with every flag false.
            super(com.chinaums.fsp.sdk.settle.WalletSettleRecord.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The base constructor takes the schema and set flags from other. Each block below
            // then copies a value and marks it set only if it is valid for that field's schema.
            super(other);
            // For these non-nullable string and long types, a null value fails isValidValue, so
            // its flag is left as the base copy made it and build() may use the default.
            if (isValidValue(fields()[0], other.settle_date)) {
                // deepCopy uses the field's own schema, so the copied value belongs to this
                // builder rather than being shared with other.
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[2].schema(), other.server_trans_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[3].schema(), other.wallet_no);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.trans_date)) {
                this.trans_date = data().deepCopy(fields()[4].schema(), other.trans_date);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.trans_time)) {
                this.trans_time = data().deepCopy(fields()[5].schema(), other.trans_time);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.trans_code)) {
                this.trans_code = data().deepCopy(fields()[6].schema(), other.trans_code);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.wallet_account_no)) {
                this.wallet_account_no = data().deepCopy(fields()[7].schema(), other.wallet_account_no);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.trans_amount)) {
                // For the long fields, deepCopy returns the same Long value, and the flag marks it
                // as explicitly set.
                this.trans_amount = data().deepCopy(fields()[8].schema(), other.trans_amount);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.trans_fee_amount)) {
                this.trans_fee_amount = data().deepCopy(fields()[9].schema(), other.trans_fee_amount);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[10].schema(), other.trans_status);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.description)) {
                this.description = data().deepCopy(fields()[11].schema(), other.description);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing WalletSettleRecord instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.settle.WalletSettleRecord other) {
            // Unlike the Builder copy, flags start all false here and become true only for fields
            // the record holds validly. A null field in the record therefore stays unset and is
            // replaced by its default in build().
            super(com.chinaums.fsp.sdk.settle.WalletSettleRecord.SCHEMA$);
            // The checks run in schema order, using the same index for fields() and
            // fieldSetFlags() as get and put do.
            if (isValidValue(fields()[0], other.settle_date)) {
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[2].schema(), other.server_trans_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[3].schema(), other.wallet_no);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.trans_date)) {
                this.trans_date = data().deepCopy(fields()[4].schema(), other.trans_date);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.trans_time)) {
                this.trans_time = data().deepCopy(fields()[5].schema(), other.trans_time);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.trans_code)) {
                this.trans_code = data().deepCopy(fields()[6].schema(), other.trans_code);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.wallet_account_no)) {
                this.wallet_account_no = data().deepCopy(fields()[7].schema(), other.wallet_account_no);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.trans_amount)) {
                this.trans_amount = data().deepCopy(fields()[8].schema(), other.trans_amount);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.trans_fee_amount)) {
                this.trans_fee_amount = data().deepCopy(fields()[9].schema(), other.trans_fee_amount);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[10].schema(), other.trans_status);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.description)) {
                this.description = data().deepCopy(fields()[11].schema(), other.description);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Gets the value of the 'settle_date' field.
         * 清算日期
         */
        public String getSettleDate() {
            return settle_date;
        }

        /**
         * Sets the value of the 'settle_date' field.
         * 清算日期
         */
        public Builder setSettleDate(String value) {
            // validate throws only when the value is invalid and the field has no default. Every
            // field here has a default, so a null passes and is stored with its flag set, and
            // build() then copies that null into the record.
            validate(fields()[0], value);
            this.settle_date = value;
            // Setting the flag is what makes build() take this value instead of the schema
            // default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'settle_date' field has been set.
         * 清算日期
         */
        public boolean hasSettleDate() {
            // Reports the flag, not whether the value is non-null. After a null is set, this still
            // returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'settle_date' field.
         * 清算日期
         */
        public Builder clearSettleDate() {
            // The value and the flag are both reset, so build() falls back to the schema default
            // for this field.
            settle_date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_trans_id' field.
         * 客户端流水号
         */
        public String getClientTransId() {
            return client_trans_id;
        }

        /**
         * Sets the value of the 'client_trans_id' field.
         * 客户端流水号
         */
        public Builder setClientTransId(String value) {
            validate(fields()[1], value);
            this.client_trans_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'client_trans_id' field has been set.
         * 客户端流水号
         */
        public boolean hasClientTransId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'client_trans_id' field.
         * 客户端流水号
         */
        public Builder clearClientTransId() {
            // Same reset as the other clear methods: the flag drives build(), and nulling the
            // value keeps the getter consistent with it.
            client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'server_trans_id' field.
         * 服务端流水号
         */
        public String getServerTransId() {
            return server_trans_id;
        }

        /**
         * Sets the value of the 'server_trans_id' field.
         * 服务端流水号
         */
        public Builder setServerTransId(String value) {
            validate(fields()[2], value);
            this.server_trans_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'server_trans_id' field has been set.
         * 服务端流水号
         */
        public boolean hasServerTransId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'server_trans_id' field.
         * 服务端流水号
         */
        public Builder clearServerTransId() {
            server_trans_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'wallet_no' field.
         * 机构编号
         */
        public String getWalletNo() {
            return wallet_no;
        }

        /**
         * Sets the value of the 'wallet_no' field.
         * 机构编号
         */
        public Builder setWalletNo(String value) {
            validate(fields()[3], value);
            this.wallet_no = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'wallet_no' field has been set.
         * 机构编号
         */
        public boolean hasWalletNo() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'wallet_no' field.
         * 机构编号
         */
        public Builder clearWalletNo() {
            wallet_no = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_date' field.
         * 交易日期
         */
        public String getTransDate() {
            return trans_date;
        }

        /**
         * Sets the value of the 'trans_date' field.
         * 交易日期
         */
        public Builder setTransDate(String value) {
            validate(fields()[4], value);
            this.trans_date = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_date' field has been set.
         * 交易日期
         */
        public boolean hasTransDate() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'trans_date' field.
         * 交易日期
         */
        public Builder clearTransDate() {
            trans_date = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_time' field.
         * 交易时间
         */
        public String getTransTime() {
            return trans_time;
        }

        /**
         * Sets the value of the 'trans_time' field.
         * 交易时间
         */
        public Builder setTransTime(String value) {
            validate(fields()[5], value);
            this.trans_time = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_time' field has been set.
         * 交易时间
         */
        public boolean hasTransTime() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'trans_time' field.
         * 交易时间
         */
        public Builder clearTransTime() {
            trans_time = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_code' field.
         * 交易代码
         */
        public String getTransCode() {
            return trans_code;
        }

        /**
         * Sets the value of the 'trans_code' field.
         * 交易代码
         */
        public Builder setTransCode(String value) {
            validate(fields()[6], value);
            this.trans_code = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_code' field has been set.
         * 交易代码
         */
        public boolean hasTransCode() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'trans_code' field.
         * 交易代码
         */
        public Builder clearTransCode() {
            trans_code = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'wallet_account_no' field.
         * 交易账号
         */
        public String getWalletAccountNo() {
            return wallet_account_no;
        }

        /**
         * Sets the value of the 'wallet_account_no' field.
         * 交易账号
         */
        public Builder setWalletAccountNo(String value) {
            validate(fields()[7], value);
            this.wallet_account_no = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'wallet_account_no' field has been set.
         * 交易账号
         */
        public boolean hasWalletAccountNo() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'wallet_account_no' field.
         * 交易账号
         */
        public Builder clearWalletAccountNo() {
            wallet_account_no = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_amount' field.
         * 交易金额(分/点)
         */
        public Long getTransAmount() {
            return trans_amount;
        }

        /**
         * Sets the value of the 'trans_amount' field.
         * 交易金额(分/点)
         */
        public Builder setTransAmount(Long value) {
            // Validated against the long schema at index 8. The value is kept as the boxed Long,
            // so build() passes the same Long into the record.
            validate(fields()[8], value);
            this.trans_amount = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_amount' field has been set.
         * 交易金额(分/点)
         */
        public boolean hasTransAmount() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'trans_amount' field.
         * 交易金额(分/点)
         */
        public Builder clearTransAmount() {
            // The held value is nulled together with the flag. build() and hasTransAmount go by
            // the flag alone, so the record gets the default 0.
            trans_amount = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_fee_amount' field.
         * 交易手续费(分/点)
         */
        public Long getTransFeeAmount() {
            return trans_fee_amount;
        }

        /**
         * Sets the value of the 'trans_fee_amount' field.
         * 交易手续费(分/点)
         */
        public Builder setTransFeeAmount(Long value) {
            // Index 9 is the fee field. It is checked and flagged independently of the amount, so
            // either one can be set alone.
            validate(fields()[9], value);
            this.trans_fee_amount = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_fee_amount' field has been set.
         * 交易手续费(分/点)
         */
        public boolean hasTransFeeAmount() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'trans_fee_amount' field.
         * 交易手续费(分/点)
         */
        public Builder clearTransFeeAmount() {
            // As with trans_amount, the held value is nulled together with the flag, and build()
            // uses the default 0.
            trans_fee_amount = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_status' field.
         * 交易状态
         */
        public String getTransStatus() {
            return trans_status;
        }

        /**
         * Sets the value of the 'trans_status' field.
         * 交易状态
         */
        public Builder setTransStatus(String value) {
            validate(fields()[10], value);
            this.trans_status = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_status' field has been set.
         * 交易状态
         */
        public boolean hasTransStatus() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'trans_status' field.
         * 交易状态
         */
        public Builder clearTransStatus() {
            trans_status = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'description' field.
         * 备注
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the 'description' field.
         * 备注
         */
        public Builder setDescription(String value) {
            validate(fields()[11], value);
            this.description = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'description' field has been set.
         * 备注
         */
        public boolean hasDescription() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'description' field.
         * 备注
         */
        public Builder clearDescription() {
            description = null;
            fieldSetFlags()[11] = false;
            return this;
        }


        /**
         * Creates a fresh record each time it is called, so one Builder can produce several
         * records. Each record holds the values present at the time of that call.
         */
        @Override
        public WalletSettleRecord build() {
            try {
                WalletSettleRecord record = new WalletSettleRecord();
                // For each index, the value comes from the builder when its flag is set, otherwise
                // from the schema default. An unset settle_date thus takes the schema's string
                // default, and a value set to null stays null.
                record.settle_date = fieldSetFlags()[0] ? this.settle_date : (String) defaultValue(fields()[0]);
                record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
                record.server_trans_id = fieldSetFlags()[2] ? this.server_trans_id : (String) defaultValue(fields()[2]);
                record.wallet_no = fieldSetFlags()[3] ? this.wallet_no : (String) defaultValue(fields()[3]);
                record.trans_date = fieldSetFlags()[4] ? this.trans_date : (String) defaultValue(fields()[4]);
                record.trans_time = fieldSetFlags()[5] ? this.trans_time : (String) defaultValue(fields()[5]);
                record.trans_code = fieldSetFlags()[6] ? this.trans_code : (String) defaultValue(fields()[6]);
                record.wallet_account_no = fieldSetFlags()[7] ? this.wallet_account_no : (String) defaultValue(fields()[7]);
                // The long defaults decode to 0, so a builder that never set trans_amount produces
                // a record with trans_amount 0 rather than null.
                record.trans_amount = fieldSetFlags()[8] ? this.trans_amount : (Long) defaultValue(fields()[8]);
                record.trans_fee_amount = fieldSetFlags()[9] ? this.trans_fee_amount : (Long) defaultValue(fields()[9]);
                record.trans_status = fieldSetFlags()[10] ? this.trans_status : (String) defaultValue(fields()[10]);
                // description is the last index, 11, so every index of the schema has been covered
                // by this point.
                record.description = fieldSetFlags()[11] ? this.description : (String) defaultValue(fields()[11]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer bound to SCHEMA$ is created when the class loads and is shared by all instances.
     * It walks the fields through get in schema order.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Encodes the record as Avro binary onto the object stream through SpecificData's encoder.
        // The writer reads the fields by index through get, and no type information is written.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * Shared reader bound to the same schema. Because writer and reader use one schema, the binary
     * layout matches in both directions.
     */
    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Decodes into this existing instance, with the reader storing each field through put in
        // schema order. The stream must therefore hold data produced by writeExternal with the
        // same schema.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
