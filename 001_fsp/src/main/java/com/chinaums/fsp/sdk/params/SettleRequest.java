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

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Avro record for a settlement request, also mapped to XML by field and to JSON through the
 * getters. The field order in SCHEMA$ fixes the positional indexes used by get, put and the
 * Builder flags.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettleRequest", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class SettleRequest extends SpecificRecordBase implements SpecificRecord {
    /**
     * Keep this unchanged while the serialized form stays compatible, or Java deserialization of
     * stored instances will fail.
     */
    private static final long serialVersionUID = 2283061905167100584L;
    /**
     * Parsed once at class load; a malformed schema string fails class initialization. Field 0 is
     * settle_date and field 1 is settle_trans_type, and every index in this class depends on that
     * order.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettleRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"对账请求\",\"fields\":[{\"name\":\"settle_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对账日期\",\"default\":\"\"},{\"name\":\"settle_trans_type\",\"type\":\"int\",\"doc\":\"交易类型@see SettleTransType\",\"default\":0}],\"aliases\":[\"SettleRequest\"]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * XML binds these fields directly (FIELD access), so the getters below are XmlTransient to
     * avoid binding each value twice.
     */
    @XmlElement(name = "settle_date")
    private java.lang.String settle_date;
    @XmlElement(name = "settle_trans_type")
    private java.lang.Integer settle_trans_type;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public SettleRequest() {}

    /**
     * All-args constructor.
     *
     * @param settle_date       对账日期
     * @param settle_trans_type 交易类型 @ see SettleTransType
     */
    public SettleRequest(java.lang.String settle_date, java.lang.Integer settle_trans_type) {
        // Values are stored as given, without schema validation; only the Builder setters call
        // validate.
        this.settle_date = settle_date;
        this.settle_trans_type = settle_trans_type;
    }

    /**
     * Hidden from both Jackson versions and from XML so the schema never appears as a data
     * property.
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
        // Indexes follow the schema field order; reordering the schema without updating this
        // switch would swap values on the wire.
        switch (field$) {
            case 0:
                return settle_date;
            case 1:
                return settle_trans_type;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Casts assume the reader supplies String and Integer for these positions; any other type
        // fails here with ClassCastException.
        switch (field$) {
            case 0:
                settle_date = (java.lang.String) value$;
                break;
            case 1:
                settle_trans_type = (java.lang.Integer) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'settle_date' field.
     *
     * @return 对账日期
     */

    @JsonGetter("settle_date")
    @JsonProperty("settle_date")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getSettleDate() {
        // Both Jackson annotation sets use the snake_case wire name and omit the property when it
        // is null.
        return settle_date;
    }

    /**
     * Sets the value of the 'settle_date' field.
     *
     * @param value 对账日期
     */
    protected void setSettleDate(java.lang.String value) {
        // Protected, so code outside the package and subclasses must go through the Builder.
        this.settle_date = value;
    }

    /**
     * Gets the value of the 'settle_trans_type' field.
     *
     * @return 交易类型 @ see SettleTransType
     */

    @JsonGetter("settle_trans_type")
    @JsonProperty("settle_trans_type")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.Integer getSettleTransType() {
        return settle_trans_type;
    }

    /**
     * Sets the value of the 'settle_trans_type' field.
     *
     * @param value 交易类型 @ see SettleTransType
     */
    protected void setSettleTransType(java.lang.Integer value) {
        this.settle_trans_type = value;
    }

    /**
     * Creates a new SettleRequest RecordBuilder.
     *
     * @return A new SettleRequest RecordBuilder
     */
    public static Builder newBuilder() {
        // The two-argument constructor ignores its arguments, so this yields an empty builder with
        // no field marked set.
        return new Builder(null, null);
    }

    /**
     * Creates a new SettleRequest RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new SettleRequest RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // The extra null arguments select the three-argument constructor, which copies only the
        // first argument.
        return new Builder(other, null, null);
    }

    /**
     * Creates a new SettleRequest RecordBuilder by copying an existing SettleRequest instance.
     *
     * @param other The existing instance to copy.
     * @return A new SettleRequest RecordBuilder
     */
    public static Builder newBuilder(com.chinaums.fsp.sdk.params.SettleRequest other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for SettleRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<com.chinaums.fsp.sdk.params.SettleRequest>
            implements org.apache.avro.data.RecordBuilder<com.chinaums.fsp.sdk.params.SettleRequest> {

        /**
         * Builder-side values, paired with fieldSetFlags() by the same index as the schema fields.
         */
        private java.lang.String settle_date;
        private java.lang.Integer settle_trans_type;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(com.chinaums.fsp.sdk.params.SettleRequest.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.SettleRequest.Builder other) {
            // The base constructor is given the other builder; only fields that pass isValidValue
            // are deep-copied here and marked set.
            super(other);
            if (isValidValue(fields()[0], other.settle_date)) {
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.settle_trans_type)) {
                this.settle_trans_type = data().deepCopy(fields()[1].schema(), other.settle_trans_type);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing SettleRequest instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.SettleRequest other) {
            // A fresh builder from the schema; a field of the source record is copied and flagged
            // only if isValidValue accepts it, so a rejected value is left unset and build() falls
            // back to the schema default.
            super(com.chinaums.fsp.sdk.params.SettleRequest.SCHEMA$);
            if (isValidValue(fields()[0], other.settle_date)) {
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.settle_trans_type)) {
                this.settle_trans_type = data().deepCopy(fields()[1].schema(), other.settle_trans_type);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Gets the value of the 'settle_date' field.
         *
         * @return 对账日期
         */
        public java.lang.String getSettleDate() {
            return settle_date;
        }

        /**
         * Sets the value of the 'settle_date' field.
         *
         * @param value 对账日期
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.SettleRequest.Builder setSettleDate(java.lang.String value) {
            // Checks the value against the schema field before storing it, so a rejected value
            // leaves the builder unchanged.
            validate(fields()[0], value);
            this.settle_date = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'settle_date' field has been set.
         *
         * @return True if the 'settle_date' field has been set, false otherwise.
         */
        public boolean hasSettleDate() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'settle_date' field.
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.SettleRequest.Builder clearSettleDate() {
            // Clearing the flag makes build() use the schema default instead of this value.
            settle_date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'settle_trans_type' field.
         *
         * @return 交易类型 @ see SettleTransType
         */
        public java.lang.Integer getSettleTransType() {
            return settle_trans_type;
        }

        /**
         * Sets the value of the 'settle_trans_type' field.
         *
         * @param value 交易类型 @ see SettleTransType
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.SettleRequest.Builder setSettleTransType(java.lang.Integer value) {
            validate(fields()[1], value);
            this.settle_trans_type = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'settle_trans_type' field has been set.
         *
         * @return True if the 'settle_trans_type' field has been set, false otherwise.
         */
        public boolean hasSettleTransType() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'settle_trans_type' field.
         *
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.SettleRequest.Builder clearSettleTransType() {
            // The stored value is nulled together with the flag; build() then uses the schema
            // default.
            settle_trans_type = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public com.chinaums.fsp.sdk.params.SettleRequest build() {
            // Any field without its flag set takes the schema default; an exception thrown while
            // resolving a default surfaces as AvroRuntimeException.
            try {
                com.chinaums.fsp.sdk.params.SettleRequest record = new com.chinaums.fsp.sdk.params.SettleRequest();
                record.settle_date = fieldSetFlags()[0] ? this.settle_date : (java.lang.String) defaultValue(fields()[0]);
                record.settle_trans_type = fieldSetFlags()[1] ? this.settle_trans_type : (java.lang.Integer) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }

        /**
         * Creates a new Builder; the arguments are ignored.
         */
        Builder(com.chinaums.fsp.sdk.params.SettleRequest.Builder builder, com.chinaums.fsp.sdk.params.SettleRequest.Builder builder1) {
            this();
        }

        /**
         * Creates a Builder by copying the first argument; the others are ignored.
         */
        Builder(com.chinaums.fsp.sdk.params.SettleRequest.Builder builder, com.chinaums.fsp.sdk.params.SettleRequest.Builder builder1, com.chinaums.fsp.sdk.params.SettleRequest.Builder builder2) {
            this(builder);
        }
    }

    /**
     * Shared by all instances and bound to SCHEMA$, so the stream always uses this class's schema.
     */
    @SuppressWarnings(value = "unchecked")
    private static final org.apache.avro.io.DatumWriter
            WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    /**
     * Writes Avro binary for the fields in schema order; the reader must use the same schema to
     * decode it.
     */
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    @SuppressWarnings(value = "unchecked")
    private static final org.apache.avro.io.DatumReader
            READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    /**
     * Fills this instance in place through put(), field by field in schema order.
     */
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
