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

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 机构对账统计
 */
@org.apache.avro.specific.AvroGenerated
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "WalletStatistics", namespace = "com.chinaums.fsp.sdk.settle")
@SuppressWarnings("all")
public class WalletStatistics extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this schema fixes the indexes used by get, put, the Builder's fields()
     * and fieldSetFlags(). Reordering fields here without changing every switch and index in this
     * file silently swaps values. The Builder fills unset fields from the defaults declared here:
     * 0 for each long field.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WalletStatistics\",\"namespace\":\"com.chinaums.fsp.sdk.settle\",\"doc\":\"机构对账统计\",\"fields\":[{\"name\":\"settle_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算日期\",\"default\":\"\"},{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\",\"default\":\"\"},{\"name\":\"trans_amount_total\",\"type\":\"long\",\"doc\":\"交易总金额\",\"default\":0},{\"name\":\"trans_count_total\",\"type\":\"long\",\"doc\":\"交易总笔数\",\"default\":0},{\"name\":\"trans_success_amount\",\"type\":\"long\",\"doc\":\"交易成功的金额\",\"default\":0},{\"name\":\"trans_success_count\",\"type\":\"long\",\"doc\":\"交易成功笔数\",\"default\":0},{\"name\":\"trans_failure_count\",\"type\":\"long\",\"doc\":\"交易失败笔数\",\"default\":0},{\"name\":\"trans_fee_amount\",\"type\":\"long\",\"doc\":\"交易手续费\",\"default\":0}],\"aliases\":[\"WalletStatistics\"]}");

    /**
     * Returns the same shared parsed schema as getSchema, without needing an instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * 清算日期
     **/
    @XmlElement(name = "settle_date") private java.lang.String settle_date;
    /**
     * 机构编号
     **/
    @XmlElement(name = "wallet_no") private java.lang.String wallet_no;
    /**
     * 交易总金额
     **/
    @XmlElement(name = "trans_amount_total") private java.lang.Long trans_amount_total;
    /**
     * 交易总笔数
     **/
    @XmlElement(name = "trans_count_total") private java.lang.Long trans_count_total;
    /**
     * 交易成功的金额
     **/
    @XmlElement(name = "trans_success_amount") private java.lang.Long trans_success_amount;
    /**
     * 交易成功笔数
     **/
    @XmlElement(name = "trans_success_count") private java.lang.Long trans_success_count;
    /**
     * 交易失败笔数
     **/
    @XmlElement(name = "trans_failure_count") private java.lang.Long trans_failure_count;
    /**
     * 交易手续费
     **/
    @XmlElement(name = "trans_fee_amount") private java.lang.Long trans_fee_amount;

    /**
     * Default constructor.
     */
    public WalletStatistics() {
    }

    /**
     * All-args constructor.
     */
    public WalletStatistics(java.lang.String settle_date, java.lang.String wallet_no, java.lang.Long trans_amount_total, java.lang.Long trans_count_total, java.lang.Long trans_success_amount, java.lang.Long trans_success_count, java.lang.Long trans_failure_count, java.lang.Long trans_fee_amount) {
        // The fields are stored as given, with no check. Unlike the Builder, this constructor
        // accepts nulls and never applies the schema defaults.
        this.settle_date = settle_date;
        this.wallet_no = wallet_no;
        this.trans_amount_total = trans_amount_total;
        this.trans_count_total = trans_count_total;
        this.trans_success_amount = trans_success_amount;
        this.trans_success_count = trans_success_count;
        this.trans_failure_count = trans_failure_count;
        this.trans_fee_amount = trans_fee_amount;
    }

    /**
     * Excluded from JSON and XML output so that only the eight data fields are serialized, not the
     * schema object.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Index n here must match field n in SCHEMA$ and case n in put. The DatumWriter reads
        // fields by position, not by name.
        switch (field$) {
        case 0:
            return settle_date;
        case 1:
            return wallet_no;
        case 2:
            return trans_amount_total;
        case 3:
            return trans_count_total;
        case 4:
            return trans_success_amount;
        case 5:
            return trans_success_count;
        case 6:
            return trans_failure_count;
        case 7:
            return trans_fee_amount;
        default:
            // Any index outside 0 to 7 fails instead of returning null, so a schema with more
            // fields than this switch is caught at write time.
            throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts assume the DatumReader hands over a String for indexes 0 and 1 and a Long for
        // 2 to 7. The schema's avro.java.string property is what makes strings arrive as
        // java.lang.String rather than Utf8. Without it, the casts at cases 0 and 1 would throw
        // ClassCastException.
        switch (field$) {
        case 0:
            settle_date = (java.lang.String) value$;
            break;
        case 1:
            wallet_no = (java.lang.String) value$;
            break;
        case 2:
            trans_amount_total = (java.lang.Long) value$;
            break;
        case 3:
            trans_count_total = (java.lang.Long) value$;
            break;
        case 4:
            trans_success_amount = (java.lang.Long) value$;
            break;
        case 5:
            trans_success_count = (java.lang.Long) value$;
            break;
        case 6:
            trans_failure_count = (java.lang.Long) value$;
            break;
        case 7:
            trans_fee_amount = (java.lang.Long) value$;
            break;
        default:
            // An index outside 0 to 7 fails rather than being ignored, so no value read from the
            // stream is dropped without notice.
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'settle_date' field.
     * @return 清算日期
     */
    @JsonGetter("settle_date") @JsonProperty("settle_date") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.String getSettleDate() {
        // The field is marked XmlTransient on the getter, so XML uses the annotated field while
        // JSON uses this getter. Both Jackson versions leave the value out when it is null.
        return settle_date;
    }

    /**
     * Sets the value of the 'settle_date' field.
     * 清算日期
     * @param value the value to set.
     */
    protected void setSettleDate(java.lang.String value) {
        // This is protected, so outside code changes values through the Builder, which validates
        // them.
        this.settle_date = value;
    }

    /**
     * Gets the value of the 'wallet_no' field.
     * @return 机构编号
     */
    @JsonGetter("wallet_no") @JsonProperty("wallet_no") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.String getWalletNo() {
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
     * Gets the value of the 'trans_amount_total' field.
     * @return 交易总金额
     */
    @JsonGetter("trans_amount_total") @JsonProperty("trans_amount_total") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.Long getTransAmountTotal() {
        return trans_amount_total;
    }

    /**
     * Sets the value of the 'trans_amount_total' field.
     * 交易总金额
     * @param value the value to set.
     */
    protected void setTransAmountTotal(java.lang.Long value) {
        this.trans_amount_total = value;
    }

    /**
     * Gets the value of the 'trans_count_total' field.
     * @return 交易总笔数
     */
    @JsonGetter("trans_count_total") @JsonProperty("trans_count_total") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.Long getTransCountTotal() {
        return trans_count_total;
    }

    /**
     * Sets the value of the 'trans_count_total' field.
     * 交易总笔数
     * @param value the value to set.
     */
    protected void setTransCountTotal(java.lang.Long value) {
        this.trans_count_total = value;
    }

    /**
     * Gets the value of the 'trans_success_amount' field.
     * @return 交易成功的金额
     */
    @JsonGetter("trans_success_amount") @JsonProperty("trans_success_amount") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.Long getTransSuccessAmount() {
        return trans_success_amount;
    }

    /**
     * Sets the value of the 'trans_success_amount' field.
     * 交易成功的金额
     * @param value the value to set.
     */
    protected void setTransSuccessAmount(java.lang.Long value) {
        this.trans_success_amount = value;
    }

    /**
     * Gets the value of the 'trans_success_count' field.
     * @return 交易成功笔数
     */
    @JsonGetter("trans_success_count") @JsonProperty("trans_success_count") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.Long getTransSuccessCount() {
        return trans_success_count;
    }

    /**
     * Sets the value of the 'trans_success_count' field.
     * 交易成功笔数
     * @param value the value to set.
     */
    protected void setTransSuccessCount(java.lang.Long value) {
        this.trans_success_count = value;
    }

    /**
     * Gets the value of the 'trans_failure_count' field.
     * @return 交易失败笔数
     */
    @JsonGetter("trans_failure_count") @JsonProperty("trans_failure_count") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.Long getTransFailureCount() {
        return trans_failure_count;
    }

    /**
     * Sets the value of the 'trans_failure_count' field.
     * 交易失败笔数
     * @param value the value to set.
     */
    protected void setTransFailureCount(java.lang.Long value) {
        this.trans_failure_count = value;
    }

    /**
     * Gets the value of the 'trans_fee_amount' field.
     * @return 交易手续费
     */
    @JsonGetter("trans_fee_amount") @JsonProperty("trans_fee_amount") @JsonInclude(value = JsonInclude.Include.NON_NULL) @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL) @XmlTransient public java.lang.Long getTransFeeAmount() {
        return trans_fee_amount;
    }

    /**
     * Sets the value of the 'trans_fee_amount' field.
     * 交易手续费
     * @param value the value to set.
     */
    protected void setTransFeeAmount(java.lang.Long value) {
        this.trans_fee_amount = value;
    }

    /**
     * Creates a new WalletStatistics RecordBuilder.
     * @return A new WalletStatistics RecordBuilder
     */
    public static com.chinaums.fsp.sdk.settle.WalletStatistics.Builder newBuilder() {
        // The new builder starts with no flags set. A build with no setters called gives every
        // long field the value 0.
        return new com.chinaums.fsp.sdk.settle.WalletStatistics.Builder();
    }

    /**
     * Creates a new WalletStatistics RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new WalletStatistics RecordBuilder
     */
    public static com.chinaums.fsp.sdk.settle.WalletStatistics.Builder newBuilder(com.chinaums.fsp.sdk.settle.WalletStatistics.Builder other) {
        // The new builder copies only values that pass the field schema, with deep copies, so
        // later changes to either builder do not affect the other.
        return new com.chinaums.fsp.sdk.settle.WalletStatistics.Builder(other);
    }

    /**
     * Creates a new WalletStatistics RecordBuilder by copying an existing WalletStatistics instance.
     * @param other The existing instance to copy.
     * @return A new WalletStatistics RecordBuilder
     */
    public static com.chinaums.fsp.sdk.settle.WalletStatistics.Builder newBuilder(com.chinaums.fsp.sdk.settle.WalletStatistics other) {
        // The values are deep-copied from the record, so changing the builder does not touch the
        // source instance.
        return new com.chinaums.fsp.sdk.settle.WalletStatistics.Builder(other);
    }

    /**
     * RecordBuilder for WalletStatistics instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WalletStatistics> implements org.apache.avro.data.RecordBuilder<WalletStatistics> {
        /**
         * The builder's own values. They count only where the matching flag in fieldSetFlags() is
         * true.
         */
        private java.lang.String settle_date;
        private java.lang.String wallet_no;
        private java.lang.Long trans_amount_total;
        private java.lang.Long trans_count_total;
        private java.lang.Long trans_success_amount;
        private java.lang.Long trans_success_count;
        private java.lang.Long trans_failure_count;
        private java.lang.Long trans_fee_amount;

        /** Creates a new Builder */
        private Builder() {
            super(com.chinaums.fsp.sdk.settle.WalletStatistics.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.chinaums.fsp.sdk.settle.WalletStatistics.Builder other) {
            // super(other) takes the schema and base state from the other builder. The per-field
            // copies below then refill this builder's own fields.
            super(other);
            // Avro's isValidValue rejects null for a field whose schema is a plain string or long.
            // A null field in the source is not copied here, and build later uses the default for
            // it.
            if (isValidValue(fields()[0], other.settle_date)) {
                // deepCopy uses the field schema, so the new builder holds its own copy of each
                // value rather than sharing it.
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[1].schema(), other.wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_amount_total)) {
                this.trans_amount_total = data().deepCopy(fields()[2].schema(), other.trans_amount_total);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.trans_count_total)) {
                this.trans_count_total = data().deepCopy(fields()[3].schema(), other.trans_count_total);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.trans_success_amount)) {
                this.trans_success_amount = data().deepCopy(fields()[4].schema(), other.trans_success_amount);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.trans_success_count)) {
                this.trans_success_count = data().deepCopy(fields()[5].schema(), other.trans_success_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.trans_failure_count)) {
                this.trans_failure_count = data().deepCopy(fields()[6].schema(), other.trans_failure_count);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.trans_fee_amount)) {
                this.trans_fee_amount = data().deepCopy(fields()[7].schema(), other.trans_fee_amount);
                fieldSetFlags()[7] = true;
            }
        }

        /** Creates a Builder by copying an existing WalletStatistics instance */
        private Builder(com.chinaums.fsp.sdk.settle.WalletStatistics other) {
            // A record carries no set flags, so this starts from a fresh schema. Each flag is
            // raised only for a copied field.
            super(com.chinaums.fsp.sdk.settle.WalletStatistics.SCHEMA$);
            // Same rule as the builder copy: only values that are valid for their field schema are
            // copied and flagged. A null in the source record ends up as the schema default after
            // build.
            if (isValidValue(fields()[0], other.settle_date)) {
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[1].schema(), other.wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_amount_total)) {
                this.trans_amount_total = data().deepCopy(fields()[2].schema(), other.trans_amount_total);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.trans_count_total)) {
                this.trans_count_total = data().deepCopy(fields()[3].schema(), other.trans_count_total);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.trans_success_amount)) {
                this.trans_success_amount = data().deepCopy(fields()[4].schema(), other.trans_success_amount);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.trans_success_count)) {
                this.trans_success_count = data().deepCopy(fields()[5].schema(), other.trans_success_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.trans_failure_count)) {
                this.trans_failure_count = data().deepCopy(fields()[6].schema(), other.trans_failure_count);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.trans_fee_amount)) {
                this.trans_fee_amount = data().deepCopy(fields()[7].schema(), other.trans_fee_amount);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Gets the value of the 'settle_date' field.
         * 清算日期
         * @return The value.
         */
        public java.lang.String getSettleDate() {
            return settle_date;
        }

        /**
         * Sets the value of the 'settle_date' field.
         * 清算日期
         * @param value The value of 'settle_date'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setSettleDate(java.lang.String value) {
            // validate rejects null for this non-nullable string field with an
            // AvroRuntimeException. The field and its flag are then left unchanged.
            validate(fields()[0], value);
            this.settle_date = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'settle_date' field has been set.
         * 清算日期
         * @return True if the 'settle_date' field has been set, false otherwise.
         */
        public boolean hasSettleDate() {
            // This reports the flag, not whether the value is non-null. After any clear, the value
            // is null as well and this returns false.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'settle_date' field.
         * 清算日期
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearSettleDate() {
            // Like the long fields, the string fields are nulled on clear. In both cases build
            // falls back to the schema default because the flag is false.
            settle_date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'wallet_no' field.
         * 机构编号
         * @return The value.
         */
        public java.lang.String getWalletNo() {
            return wallet_no;
        }

        /**
         * Sets the value of the 'wallet_no' field.
         * 机构编号
         * @param value The value of 'wallet_no'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setWalletNo(java.lang.String value) {
            // A null value is rejected here before the field or its flag changes.
            validate(fields()[1], value);
            this.wallet_no = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'wallet_no' field has been set.
         * 机构编号
         * @return True if the 'wallet_no' field has been set, false otherwise.
         */
        public boolean hasWalletNo() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'wallet_no' field.
         * 机构编号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearWalletNo() {
            // The value is nulled and the flag dropped. build then uses the schema default for
            // wallet_no.
            wallet_no = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_amount_total' field.
         * 交易总金额
         * @return The value.
         */
        public java.lang.Long getTransAmountTotal() {
            return trans_amount_total;
        }

        /**
         * Sets the value of the 'trans_amount_total' field.
         * 交易总金额
         * @param value The value of 'trans_amount_total'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setTransAmountTotal(java.lang.Long value) {
            // Null is rejected because the field's schema is a plain long, not a union with null.
            validate(fields()[2], value);
            this.trans_amount_total = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_amount_total' field has been set.
         * 交易总金额
         * @return True if the 'trans_amount_total' field has been set, false otherwise.
         */
        public boolean hasTransAmountTotal() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'trans_amount_total' field.
         * 交易总金额
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearTransAmountTotal() {
            // The held value is nulled together with the flag, so a copy of this builder does not
            // pick it up again. build reads the flag, so the record gets the schema default 0.
            trans_amount_total = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_count_total' field.
         * 交易总笔数
         * @return The value.
         */
        public java.lang.Long getTransCountTotal() {
            return trans_count_total;
        }

        /**
         * Sets the value of the 'trans_count_total' field.
         * 交易总笔数
         * @param value The value of 'trans_count_total'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setTransCountTotal(java.lang.Long value) {
            // Null is rejected. To reset the field, use clearTransCountTotal, which gives the
            // default 0 at build.
            validate(fields()[3], value);
            this.trans_count_total = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_count_total' field has been set.
         * 交易总笔数
         * @return True if the 'trans_count_total' field has been set, false otherwise.
         */
        public boolean hasTransCountTotal() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'trans_count_total' field.
         * 交易总笔数
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearTransCountTotal() {
            // As with the other long fields, the value is nulled together with the flag. build
            // then writes the default 0.
            trans_count_total = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_success_amount' field.
         * 交易成功的金额
         * @return The value.
         */
        public java.lang.Long getTransSuccessAmount() {
            return trans_success_amount;
        }

        /**
         * Sets the value of the 'trans_success_amount' field.
         * 交易成功的金额
         * @param value The value of 'trans_success_amount'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setTransSuccessAmount(java.lang.Long value) {
            // Null is rejected before anything is stored.
            validate(fields()[4], value);
            this.trans_success_amount = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_success_amount' field has been set.
         * 交易成功的金额
         * @return True if the 'trans_success_amount' field has been set, false otherwise.
         */
        public boolean hasTransSuccessAmount() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'trans_success_amount' field.
         * 交易成功的金额
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearTransSuccessAmount() {
            // The field is nulled together with the flag. build uses the default 0 for this field.
            trans_success_amount = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_success_count' field.
         * 交易成功笔数
         * @return The value.
         */
        public java.lang.Long getTransSuccessCount() {
            return trans_success_count;
        }

        /**
         * Sets the value of the 'trans_success_count' field.
         * 交易成功笔数
         * @param value The value of 'trans_success_count'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setTransSuccessCount(java.lang.Long value) {
            // Null is rejected before anything is stored.
            validate(fields()[5], value);
            this.trans_success_count = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_success_count' field has been set.
         * 交易成功笔数
         * @return True if the 'trans_success_count' field has been set, false otherwise.
         */
        public boolean hasTransSuccessCount() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'trans_success_count' field.
         * 交易成功笔数
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearTransSuccessCount() {
            // The field is nulled together with the flag. build uses the default 0 for this field.
            trans_success_count = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_failure_count' field.
         * 交易失败笔数
         * @return The value.
         */
        public java.lang.Long getTransFailureCount() {
            return trans_failure_count;
        }

        /**
         * Sets the value of the 'trans_failure_count' field.
         * 交易失败笔数
         * @param value The value of 'trans_failure_count'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setTransFailureCount(java.lang.Long value) {
            // Null is rejected before anything is stored.
            validate(fields()[6], value);
            this.trans_failure_count = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_failure_count' field has been set.
         * 交易失败笔数
         * @return True if the 'trans_failure_count' field has been set, false otherwise.
         */
        public boolean hasTransFailureCount() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'trans_failure_count' field.
         * 交易失败笔数
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearTransFailureCount() {
            // The field is nulled together with the flag. build uses the default 0 for this field.
            trans_failure_count = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_fee_amount' field.
         * 交易手续费
         * @return The value.
         */
        public java.lang.Long getTransFeeAmount() {
            return trans_fee_amount;
        }

        /**
         * Sets the value of the 'trans_fee_amount' field.
         * 交易手续费
         * @param value The value of 'trans_fee_amount'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder setTransFeeAmount(java.lang.Long value) {
            // Null is rejected before anything is stored.
            validate(fields()[7], value);
            this.trans_fee_amount = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_fee_amount' field has been set.
         * 交易手续费
         * @return True if the 'trans_fee_amount' field has been set, false otherwise.
         */
        public boolean hasTransFeeAmount() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'trans_fee_amount' field.
         * 交易手续费
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.settle.WalletStatistics.Builder clearTransFeeAmount() {
            // The field is nulled together with the flag. build uses the default 0 for this field.
            trans_fee_amount = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        @Override
        public WalletStatistics build() {
            // defaultValue can fail while resolving a default. Any such exception is rethrown as
            // the unchecked AvroRuntimeException, so build declares no checked exceptions.
            try {
                // A new instance is built on each call, so one builder can produce several
                // independent records.
                WalletStatistics record = new WalletStatistics();
                // Each field takes the builder's value only when its flag is set, otherwise the
                // schema default. A builder on which nothing was set yields a record with every
                // long at 0.
                record.settle_date = fieldSetFlags()[0] ? this.settle_date : (java.lang.String) defaultValue(fields()[0]);
                record.wallet_no = fieldSetFlags()[1] ? this.wallet_no : (java.lang.String) defaultValue(fields()[1]);
                record.trans_amount_total = fieldSetFlags()[2] ? this.trans_amount_total : (java.lang.Long) defaultValue(fields()[2]);
                record.trans_count_total = fieldSetFlags()[3] ? this.trans_count_total : (java.lang.Long) defaultValue(fields()[3]);
                record.trans_success_amount = fieldSetFlags()[4] ? this.trans_success_amount : (java.lang.Long) defaultValue(fields()[4]);
                record.trans_success_count = fieldSetFlags()[5] ? this.trans_success_count : (java.lang.Long) defaultValue(fields()[5]);
                record.trans_failure_count = fieldSetFlags()[6] ? this.trans_failure_count : (java.lang.Long) defaultValue(fields()[6]);
                record.trans_fee_amount = fieldSetFlags()[7] ? this.trans_fee_amount : (java.lang.Long) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                // The original exception is kept as the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer is shared by every instance for java.io.Externalizable support. It encodes with
     * SCHEMA$, so bytes written here must be read back with the same field order.
     */
    private static final org.apache.avro.io.DatumWriter<WalletStatistics> WRITER$ = (org.apache.avro.io.DatumWriter<WalletStatistics>)new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // The record goes to the ObjectOutput in Avro binary encoding, not standard Java field
        // serialization. The serialized form therefore follows SCHEMA$ rather than the Java
        // fields.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * The reader is built from the same SCHEMA$ as the writer. No schema resolution takes place,
     * so a stream written with a different field layout is misread.
     */
    private static final org.apache.avro.io.DatumReader<WalletStatistics> READER$ = (org.apache.avro.io.DatumReader<WalletStatistics>)new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Fields are filled in place on this instance through put, in schema order.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

    /**
     * Externalizable uses this id to check class compatibility. The payload layout itself is
     * governed by SCHEMA$.
     */
    private static final long serialVersionUID = 7468334400564095469L;
}
