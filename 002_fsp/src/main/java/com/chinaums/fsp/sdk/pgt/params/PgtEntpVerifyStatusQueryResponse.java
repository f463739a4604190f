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
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 认证状态查询返回参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@AvroGenerated
@XmlRootElement
@XmlType(namespace = "com.chinaums.fsp.sdk.pgt.params", name = "PgtEntpVerifyStatusQueryResponse")
public class PgtEntpVerifyStatusQueryResponse extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Fixed Java serialization id; changing it breaks reading of previously serialized responses.
     */
    private static final long serialVersionUID = 7143638442382648402L;
    /**
     * All four fields are strings with an empty-string default, so a Builder can build a response
     * without setting any of them. Their order fixes the indexes 0 to 3 used by get, put, the
     * Builder flags and the encoding.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PgtEntpVerifyStatusQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"认证状态查询返回参数\",\"fields\":[{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"},{\"name\":\"orig_service_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"渠道返回的服务端流水号\",\"default\":\"\"},{\"name\":\"orig_service_resp_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"渠道返回码\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\",\"default\":\"\"}],\"aliases\":[\"PgtEntpVerifyStatusQueryResponse\"]}");

    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Gets the Schema for this class.
     *
     * @return The Schema for this class.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter
    @Override
    public java.lang.Object get(int field$) {
        // Indexes follow schema order: 0 trans_status, 1 orig_service_trans_id, 2
        // orig_service_resp_code, 3 info; anything else throws.
        switch (field$) {
            case 0:
                return trans_status;
            case 1:
                return orig_service_trans_id;
            case 2:
                return orig_service_resp_code;
            case 3:
                return info;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader
    @Override
    public void put(int field$, java.lang.Object value$) {
        // Unchecked casts: a non-String value raises ClassCastException. Indexes must stay aligned
        // with get and the schema.
        switch (field$) {
            case 0:
                trans_status = (java.lang.String) value$;
                break;
            case 1:
                orig_service_trans_id = (java.lang.String) value$;
                break;
            case 2:
                orig_service_resp_code = (java.lang.String) value$;
                break;
            case 3:
                info = (java.lang.String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public PgtEntpVerifyStatusQueryResponse() {
    }

    /**
     * Assigns arguments directly without validation, so nulls are kept as given here, unlike
     * through the Builder.
     */
    public PgtEntpVerifyStatusQueryResponse(java.lang.String trans_status, java.lang.String orig_service_trans_id, java.lang.String orig_service_resp_code, java.lang.String info) {
        this.trans_status = trans_status;
        this.orig_service_trans_id = orig_service_trans_id;
        this.orig_service_resp_code = orig_service_resp_code;
        this.info = info;
    }

    /**
     * 交易状态
     */
    @JsonGetter("trans_status")
    @org.codehaus.jackson.annotate.JsonProperty("trans_status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getTransStatus() {
        return trans_status;
    }

    /**
     * 交易状态
     */
    protected void setTransStatus(java.lang.String trans_status) {
        this.trans_status = trans_status;
    }

    /**
     * JAXB reads and writes the field under this name because the getter is XmlTransient and
     * access is by field.
     */
    @XmlElement(name = "trans_status")
    private java.lang.String trans_status;
    /**
     * 渠道返回的服务端流水号
     */
    @JsonGetter("orig_service_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("orig_service_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getOrigServiceTransId() {
        return orig_service_trans_id;
    }

    /**
     * 渠道返回的服务端流水号
     */
    protected void setOrigServiceTransId(java.lang.String orig_service_trans_id) {
        this.orig_service_trans_id = orig_service_trans_id;
    }

    @XmlElement(name = "orig_service_trans_id")
    private java.lang.String orig_service_trans_id;
    /**
     * 渠道返回码
     */
    @JsonGetter("orig_service_resp_code")
    @org.codehaus.jackson.annotate.JsonProperty("orig_service_resp_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getOrigServiceRespCode() {
        return orig_service_resp_code;
    }

    /**
     * 渠道返回码
     */
    protected void setOrigServiceRespCode(java.lang.String orig_service_resp_code) {
        this.orig_service_resp_code = orig_service_resp_code;
    }

    @XmlElement(name = "orig_service_resp_code")
    private java.lang.String orig_service_resp_code;
    /**
     * 应答描述
     */
    @JsonGetter("info")
    @org.codehaus.jackson.annotate.JsonProperty("info")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getInfo() {
        return info;
    }

    /**
     * 应答描述
     */
    protected void setInfo(java.lang.String info) {
        this.info = info;
    }

    @XmlElement(name = "info")
    private java.lang.String info;

    /**
     * Creates a new PgtEntpVerifyStatusQueryResponse RecordBuilder.
     *
     * @return A new PgtEntpVerifyStatusQueryResponse RecordBuilder
     */
    public static PgtEntpVerifyStatusQueryResponse.Builder newBuilder() {
        return new PgtEntpVerifyStatusQueryResponse.Builder();
    }

    /**
     * Creates a new PgtEntpVerifyStatusQueryResponse RecordBuilder by copying an
     * existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new PgtEntpVerifyStatusQueryResponse RecordBuilder
     */
    public static PgtEntpVerifyStatusQueryResponse.Builder newBuilder(PgtEntpVerifyStatusQueryResponse.Builder other) {
        return new PgtEntpVerifyStatusQueryResponse.Builder(other);
    }

    /**
     * Creates a new PgtEntpVerifyStatusQueryResponse RecordBuilder by copying an
     * existing PgtEntpVerifyStatusQueryResponse instance.
     *
     * @param other The existing instance to copy.
     * @return A new PgtEntpVerifyStatusQueryResponse RecordBuilder
     */
    public static PgtEntpVerifyStatusQueryResponse.Builder newBuilder(PgtEntpVerifyStatusQueryResponse other) {
        return new PgtEntpVerifyStatusQueryResponse.Builder(other);
    }

    /**
     * RecordBuilder for PgtEntpVerifyStatusQueryResponse instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PgtEntpVerifyStatusQueryResponse>
            implements org.apache.avro.data.RecordBuilder<PgtEntpVerifyStatusQueryResponse> {

        private java.lang.String trans_status;
        private java.lang.String orig_service_trans_id;
        private java.lang.String orig_service_resp_code;
        private java.lang.String info;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(PgtEntpVerifyStatusQueryResponse.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(PgtEntpVerifyStatusQueryResponse.Builder other) {
            // Copies each field only when the schema accepts its value and marks it set; unset
            // fields stay unset and resolve to defaults at build.
            super(other);
            if (isValidValue(fields()[0], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[0].schema(), other.trans_status);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_service_trans_id)) {
                this.orig_service_trans_id = data().deepCopy(fields()[1].schema(), other.orig_service_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.orig_service_resp_code)) {
                this.orig_service_resp_code = data().deepCopy(fields()[2].schema(), other.orig_service_resp_code);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.info)) {
                this.info = data().deepCopy(fields()[3].schema(), other.info);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing PgtEntpVerifyStatusQueryResponse instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(PgtEntpVerifyStatusQueryResponse other) {
            // Builds fresh schema state from SCHEMA$, then copies and flags every valid field of
            // the given record.
            super(PgtEntpVerifyStatusQueryResponse.SCHEMA$);
            if (isValidValue(fields()[0], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[0].schema(), other.trans_status);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_service_trans_id)) {
                this.orig_service_trans_id = data().deepCopy(fields()[1].schema(), other.orig_service_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.orig_service_resp_code)) {
                this.orig_service_resp_code = data().deepCopy(fields()[2].schema(), other.orig_service_resp_code);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.info)) {
                this.info = data().deepCopy(fields()[3].schema(), other.info);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Gets the value of the 'trans_status' field
         *
         * @return The value.
         */
        public java.lang.String getTransStatus() {
            return trans_status;
        }

        /**
         * Sets the value of the 'trans_status' field
         *
         * @param value The value of 'trans_status'.
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder setTransStatus(java.lang.String value) {
            // Validation against the schema rejects null before the value is stored and flagged as
            // set.
            validate(fields()[0], value);
            this.trans_status = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_status' field has been set
         *
         * @return True if the 'trans_status' field has been set, false otherwise.
         */
        public boolean hasTransStatus() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'trans_status' field
         *
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder clearTransStatus() {
            // Clearing drops the set flag, so build supplies the empty-string default rather than
            // null.
            trans_status = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'orig_service_trans_id' field
         *
         * @return The value.
         */
        public java.lang.String getOrigServiceTransId() {
            return orig_service_trans_id;
        }

        /**
         * Sets the value of the 'orig_service_trans_id' field
         *
         * @param value The value of 'orig_service_trans_id'.
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder setOrigServiceTransId(java.lang.String value) {
            validate(fields()[1], value);
            this.orig_service_trans_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'orig_service_trans_id' field has been set
         *
         * @return True if the 'orig_service_trans_id' field has been set, false otherwise.
         */
        public boolean hasOrigServiceTransId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'orig_service_trans_id' field
         *
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder clearOrigServiceTransId() {
            orig_service_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'orig_service_resp_code' field
         *
         * @return The value.
         */
        public java.lang.String getOrigServiceRespCode() {
            return orig_service_resp_code;
        }

        /**
         * Sets the value of the 'orig_service_resp_code' field
         *
         * @param value The value of 'orig_service_resp_code'.
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder setOrigServiceRespCode(java.lang.String value) {
            validate(fields()[2], value);
            this.orig_service_resp_code = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'orig_service_resp_code' field has been set
         *
         * @return True if the 'orig_service_resp_code' field has been set, false otherwise.
         */
        public boolean hasOrigServiceRespCode() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'orig_service_resp_code' field
         *
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder clearOrigServiceRespCode() {
            orig_service_resp_code = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'info' field
         *
         * @return The value.
         */
        public java.lang.String getInfo() {
            return info;
        }

        /**
         * Sets the value of the 'info' field
         *
         * @param value The value of 'info'.
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder setInfo(java.lang.String value) {
            validate(fields()[3], value);
            this.info = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'info' field has been set
         *
         * @return True if the 'info' field has been set, false otherwise.
         */
        public boolean hasInfo() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'info' field
         *
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryResponse.Builder clearInfo() {
            info = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        public PgtEntpVerifyStatusQueryResponse build() {
            try {
                // Every unset field resolves to its schema default, the empty string, so a builder
                // with nothing set yields four empty strings, not nulls.
                PgtEntpVerifyStatusQueryResponse record = new PgtEntpVerifyStatusQueryResponse();
                record.trans_status = fieldSetFlags()[0] ? this.trans_status : (java.lang.String) defaultValue(fields()[0]);
                record.orig_service_trans_id = fieldSetFlags()[1] ? this.orig_service_trans_id : (java.lang.String) defaultValue(fields()[1]);
                record.orig_service_resp_code = fieldSetFlags()[2] ? this.orig_service_resp_code : (java.lang.String) defaultValue(fields()[2]);
                record.info = fieldSetFlags()[3] ? this.info : (java.lang.String) defaultValue(fields()[3]);
                return record;
            } catch (Exception e) {
                // Turns any failure during default resolution into an unchecked Avro exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Writer and reader are static and built once from SCHEMA$, shared by all instances.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Encodes in schema field order as Avro binary; the reader must use a compatible schema.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Decodes into this instance in place using the same schema.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
