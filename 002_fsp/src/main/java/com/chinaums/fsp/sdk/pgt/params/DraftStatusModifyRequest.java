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
 * 汇票状态更新请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftStatusModifyRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@AvroGenerated
public class DraftStatusModifyRequest extends SpecificRecordBase implements SpecificRecord {

    private static final long serialVersionUID = 6236516707550284284L;
    /**
     * Field order in this schema fixes the positional indexes used by get, put, the builder's
     * fieldSetFlags and fields() arrays: 0 is orig_server_trans_id, 1 is orig_client_trans_id, 2
     * is check_status. Reordering fields here without updating every switch and index below would
     * put values in the wrong field.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DraftStatusModifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"汇票状态更新请求参数\",\"fields\":[{\"name\":\"orig_server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端交易流水号\",\"default\":\"\"},{\"name\":\"orig_client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端交易流水号\",\"default\":\"\"},{\"name\":\"check_status\",\"type\":\"int\",\"doc\":\"核验状态：0:待背书 1:待签收 2:待核验\",\"default\":0}],\"aliases\":[\"DraftStatusModifyRequest\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * 服务端订单号
     */
    @XmlElement(name = "orig_server_trans_id")
    private java.lang.String orig_server_trans_id;

    /**
     * 客户端订单号
     */
    @XmlElement(name = "orig_client_trans_id")
    private java.lang.String orig_client_trans_id;

    /**
     * 核验状态：0:待背书 1:待签收 2:待核验
     */
    @XmlElement(name = "check_status")
    private java.lang.Integer check_status;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public DraftStatusModifyRequest() {
    }

    /**
     * All-args constructor.
     * @param orig_server_trans_id 服务端交易流水号
     * @param orig_client_trans_id 客户端交易流水号
     * @param check_status 核验状态：0:待背书 1:待签收 2:待核验
     */
    public DraftStatusModifyRequest(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id, java.lang.Integer check_status) {
        this.orig_server_trans_id = orig_server_trans_id;
        this.orig_client_trans_id = orig_client_trans_id;
        this.check_status = check_status;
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
        // Index comes from the schema's field position, so 0 to 2 are the only valid values; any
        // other index is rejected rather than ignored.
        switch (field$) {
            case 0:
                return orig_server_trans_id;
            case 1:
                return orig_client_trans_id;
            case 2:
                return check_status;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts assume the reader hands over java.lang.String for the two string fields, which
        // the schema's "avro.java.string":"String" property asks for. A value of another type
        // fails here with ClassCastException.
        switch (field$) {
            case 0:
                this.orig_server_trans_id = (java.lang.String) value$;
                break;
            case 1:
                this.orig_client_trans_id = (java.lang.String) value$;
                break;
            case 2:
                // An Avro int arrives boxed as Integer; null is stored as is, because the field is
                // a boxed type.
                this.check_status = (java.lang.Integer) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * 获取服务端订单号字段值
     */
    @JsonGetter("orig_server_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("orig_server_trans_id")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @XmlTransient
    public java.lang.String getOrigServerTransId() {
        return orig_server_trans_id;
    }

    /**
     * 设置服务端交易流水号字段值
     *
     * @param value 要设置的值,服务端交易流水号
     */
    protected void setOrigServerTransId(java.lang.String value) {
        this.orig_server_trans_id = value;
    }

    /**
     * 获取客户端订单号字段值
     */
    @JsonGetter("orig_client_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("orig_client_trans_id")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @XmlTransient
    public java.lang.String getOrigClientTransId() {
        return orig_client_trans_id;
    }

    /**
     * 设置客户端订单号字段值
     *
     * @param value 要设置的值,客户端交易流水号
     */
    protected void setOrigClientTransId(java.lang.String value) {
        this.orig_client_trans_id = value;
    }

    /**
     * 获取核验状态字段值
     */
    @JsonGetter("check_status")
    @org.codehaus.jackson.annotate.JsonProperty("check_status")
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @XmlTransient
    public java.lang.Integer getCheckStatus() {
        return check_status;
    }

    /**
     * 设置核验状态字段值
     *
     * @param value 要设置的值,核验状态：0:待背书 1:待签收 2:待核验
     */
    protected void setCheckStatus(java.lang.Integer value) {
        this.check_status = value;
    }

    /**
     * Creates a new DraftStatusModifyRequest RecordBuilder.
     * @return A new DraftStatusModifyRequest RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new DraftStatusModifyRequest RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new DraftStatusModifyRequest RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new DraftStatusModifyRequest RecordBuilder by copying an existing DraftStatusModifyRequest instance.
     * @param other The existing instance to copy.
     * @return A new DraftStatusModifyRequest RecordBuilder
     */
    public static Builder newBuilder(DraftStatusModifyRequest other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for DraftStatusModifyRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DraftStatusModifyRequest>
            implements org.apache.avro.data.RecordBuilder<DraftStatusModifyRequest> {

        private java.lang.String orig_server_trans_id;
        private java.lang.String orig_client_trans_id;
        private java.lang.Integer check_status;

        /** Creates a new Builder */
        private Builder() {
            // Starts with every fieldSetFlags entry false, so build() falls back to schema
            // defaults for anything never set.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // Copies the source builder's set flags and schema first; each field below is then
            // deep-copied only if it passes isValidValue, so the copy does not share mutable state
            // with the source.
            super(other);
            if (isValidValue(fields()[0], other.orig_server_trans_id)) {
                this.orig_server_trans_id = data().deepCopy(fields()[0].schema(), other.orig_server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_client_trans_id)) {
                this.orig_client_trans_id = data().deepCopy(fields()[1].schema(), other.orig_client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.check_status)) {
                this.check_status = data().deepCopy(fields()[2].schema(), other.check_status);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing DraftStatusModifyRequest instance
         * @param other The existing instance to copy.
         */
        private Builder(DraftStatusModifyRequest other) {
            // Unlike copying from a builder, a record carries no set flags, so a field is flagged
            // as set only when its value passes isValidValue for the schema. A null in a
            // non-nullable field stays unset and falls back to the default at build time.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.orig_server_trans_id)) {
                this.orig_server_trans_id = data().deepCopy(fields()[0].schema(), other.orig_server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_client_trans_id)) {
                this.orig_client_trans_id = data().deepCopy(fields()[1].schema(), other.orig_client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.check_status)) {
                this.check_status = data().deepCopy(fields()[2].schema(), other.check_status);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'orig_server_trans_id' field.
         * @return The value.
         */
        public java.lang.String getOrigServerTransId() {
            return orig_server_trans_id;
        }

        /**
         * Sets the value of the 'orig_server_trans_id' field.
         * @param value The value of 'orig_server_trans_id'.
         * @return This builder.
         */
        public Builder setOrigServerTransId(java.lang.String value) {
            // validate rejects a value the schema does not accept, such as null for these
            // non-nullable fields, before it is stored or flagged.
            validate(fields()[0], value);
            this.orig_server_trans_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'orig_server_trans_id' field has been set.
         * @return True if the 'orig_server_trans_id' field has been set, false otherwise.
         */
        public boolean hasOrigServerTransId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'orig_server_trans_id' field.
         * @return This builder.
         */
        public Builder clearOrigServerTransId() {
            // Clearing resets the flag as well as the value, so build() uses the schema default
            // again.
            orig_server_trans_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'orig_client_trans_id' field.
         * @return The value.
         */
        public java.lang.String getOrigClientTransId() {
            return orig_client_trans_id;
        }

        /**
         * Sets the value of the 'orig_client_trans_id' field.
         * @param value The value of 'orig_client_trans_id'.
         * @return This builder.
         */
        public Builder setOrigClientTransId(java.lang.String value) {
            validate(fields()[1], value);
            this.orig_client_trans_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'orig_client_trans_id' field has been set.
         * @return True if the 'orig_client_trans_id' field has been set, false otherwise.
         */
        public boolean hasOrigClientTransId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'orig_client_trans_id' field.
         * @return This builder.
         */
        public Builder clearOrigClientTransId() {
            orig_client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'check_status' field.
         * @return The value.
         */
        public java.lang.Integer getCheckStatus() {
            return check_status;
        }

        /**
         * Sets the value of the 'check_status' field.
         * @param value The value of 'check_status'.
         * @return This builder.
         */
        public Builder setCheckStatus(java.lang.Integer value) {
            validate(fields()[2], value);
            this.check_status = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'check_status' field has been set.
         * @return True if the 'check_status' field has been set, false otherwise.
         */
        public boolean hasCheckStatus() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'check_status' field.
         * @return This builder.
         */
        public Builder clearCheckStatus() {
            // The stored value is nulled together with the flag, so a copy of this builder does
            // not pick it up again. build() ignores the field while the flag is false.
            check_status = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public DraftStatusModifyRequest build() {
            // Fields that were never set are filled from the schema's declared default. Any
            // failure while resolving a default is rethrown as AvroRuntimeException, so callers
            // see one unchecked exception type.
            try {
                DraftStatusModifyRequest record = new DraftStatusModifyRequest();
                record.orig_server_trans_id = fieldSetFlags()[0] ? this.orig_server_trans_id : (java.lang.String) defaultValue(fields()[0]);
                record.orig_client_trans_id = fieldSetFlags()[1] ? this.orig_client_trans_id : (java.lang.String) defaultValue(fields()[1]);
                record.check_status = fieldSetFlags()[2] ? this.check_status : (java.lang.Integer) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer is shared by all instances. It is built from the class schema, so the binary
     * layout follows the field order above.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    /**
     * 写入外部对象
     * @param out
     * @throws java.io.IOException
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Externalizable hook: the record is written as Avro binary through the ObjectOutput
        // rather than by Java field serialization. readExternal must read with the same schema.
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
        // Fills this existing instance in place from Avro binary, which is why the no-arg
        // constructor must stay public for Externalizable.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
