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
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 实名认证请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntpVerifyRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@AvroGenerated
public class EntpVerifyRequest extends SpecificRecordBase implements SpecificRecord {

    private static final long serialVersionUID = 262551943949756305L;
    /**
     * Neither field declares a default. A builder whose field was never set cannot fill it from
     * the schema, and build() then fails with AvroRuntimeException. Field order fixes the indexes
     * used below: 0 is wallet_no, 1 is amount.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntpVerifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"实名认证请求参数\",\"fields\":[{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\"},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"提现金额\"}],\"aliases\":[\"EntpVerifyRequest\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * 机构编号
     */
    @XmlElement(name = "wallet_no")
    private java.lang.String wallet_no;

    /**
     * 提现金额
     */
    @XmlElement(name = "amount")
    private java.lang.Long amount;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public EntpVerifyRequest() {
    }

    /**
     * All-args constructor.
     * @param wallet_no 机构编号
     * @param amount 提现金额
     */
    public EntpVerifyRequest(java.lang.String wallet_no, java.lang.Long amount) {
        this.wallet_no = wallet_no;
        this.amount = amount;
    }

    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Indexes follow schema field order; anything outside 0 and 1 raises AvroRuntimeException.
        switch (field$) {
            case 0:
                return wallet_no;
            case 1:
                return amount;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts rely on the reader producing String for wallet_no and Long for the Avro long
        // amount; any other type fails with ClassCastException.
        switch (field$) {
            case 0:
                this.wallet_no = (java.lang.String) value$;
                break;
            case 1:
                this.amount = (java.lang.Long) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * 获取机构编号字段值
     */
    @JsonGetter("wallet_no")
    @org.codehaus.jackson.annotate.JsonProperty("wallet_no")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @XmlTransient
    public java.lang.String getWalletNo() {
        return wallet_no;
    }

    /**
     * 设置机构编号字段值
     *
     * @param value 要设置的值,机构编号
     */
    protected void setWalletNo(java.lang.String value) {
        this.wallet_no = value;
    }

    /**
     * 获取提现金额字段值
     */
    @JsonGetter("amount")
    @org.codehaus.jackson.annotate.JsonProperty("amount")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @XmlTransient
    public java.lang.Long getAmount() {
        return amount;
    }

    /**
     * 设置提现金额字段值
     *
     * @param value 要设置的值,提现金额
     */
    protected void setAmount(java.lang.Long value) {
        this.amount = value;
    }

    /**
     * Creates a new EntpVerifyRequest RecordBuilder.
     * @return A new EntpVerifyRequest RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new EntpVerifyRequest RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new EntpVerifyRequest RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new EntpVerifyRequest RecordBuilder by copying an existing EntpVerifyRequest instance.
     * @param other The existing instance to copy.
     * @return A new EntpVerifyRequest RecordBuilder
     */
    public static Builder newBuilder(EntpVerifyRequest other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for EntpVerifyRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntpVerifyRequest>
            implements org.apache.avro.data.RecordBuilder<EntpVerifyRequest> {

        private java.lang.String wallet_no;
        private java.lang.Long amount;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // Deep-copies each valid field from the other builder, so later changes to either
            // builder do not affect the other.
            super(other);
            if (isValidValue(fields()[0], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.amount)) {
                this.amount = data().deepCopy(fields()[1].schema(), other.amount);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing EntpVerifyRequest instance
         * @param other The existing instance to copy.
         */
        private Builder(EntpVerifyRequest other) {
            // Flags are set only for values valid under the schema. A null amount or wallet_no
            // from the source record is therefore left unset, and build() would then need a
            // default that the schema does not provide.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.amount)) {
                this.amount = data().deepCopy(fields()[1].schema(), other.amount);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Gets the value of the 'wallet_no' field.
         * @return The value.
         */
        public java.lang.String getWalletNo() {
            return wallet_no;
        }

        /**
         * Sets the value of the 'wallet_no' field.
         * @param value The value of 'wallet_no'.
         * @return This builder.
         */
        public Builder setWalletNo(java.lang.String value) {
            validate(fields()[0], value);
            this.wallet_no = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'wallet_no' field has been set.
         * @return True if the 'wallet_no' field has been set, false otherwise.
         */
        public boolean hasWalletNo() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'wallet_no' field.
         * @return This builder.
         */
        public Builder clearWalletNo() {
            wallet_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'amount' field.
         * @return The value.
         */
        public java.lang.Long getAmount() {
            return amount;
        }

        /**
         * Sets the value of the 'amount' field.
         * @param value The value of 'amount'.
         * @return This builder.
         */
        public Builder setAmount(java.lang.Long value) {
            // A null amount is rejected here because the schema type is plain long, not a union
            // with null.
            validate(fields()[1], value);
            this.amount = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'amount' field has been set.
         * @return True if the 'amount' field has been set, false otherwise.
         */
        public boolean hasAmount() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'amount' field.
         * @return This builder.
         */
        public Builder clearAmount() {
            // The old amount is nulled together with the flag. With no schema default, build()
            // fails until amount is set again.
            amount = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public EntpVerifyRequest build() {
            // Each unset field goes through defaultValue. With no defaults in this schema, every
            // field must be set, or the resulting error is surfaced as AvroRuntimeException.
            try {
                EntpVerifyRequest record = new EntpVerifyRequest();
                record.wallet_no = fieldSetFlags()[0] ? this.wallet_no : (java.lang.String) defaultValue(fields()[0]);
                record.amount = fieldSetFlags()[1] ? this.amount : (java.lang.Long) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    /**
     * 写入外部对象
     * @param out
     * @throws java.io.IOException
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes Avro binary using the shared writer built from this class's schema. The reading
        // side must use the same field order and types.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    /**
     * 读入外部对象
     * @param in
     * @throws java.io.IOException
     */
    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Reads into this instance in place; the stream must hold exactly the two fields in schema
        // order.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
