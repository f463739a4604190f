package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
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
 * 代付返回参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PragencyResponse", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class PragencyResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = 3330877757623236332L;
    /**
     * Field order here fixes the indexes 0 server_trans_id, 1 client_trans_id, 2 trans_status used
     * throughout the class; each defaults to an empty string.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PragencyResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"\u4ee3\u4ed8\u8fd4\u56de\u53c2\u6570\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"\u670d\u52a1\u7aef\u6d41\u6c34\u53f7\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"\u5ba2\u6237\u6d41\u6c34\u53f7\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"\u4ea4\u6613\u72b6\u6001\",\"default\":\"\"}],\"aliases\":[\"PragencyResponse\"]}");
    /**
     * Static access to the schema shared by getSchema, the shared reader and writer, and the
     * Builder.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /** 服务端流水号 */
    @XmlElement(name = "server_trans_id")
    private String server_trans_id;
    /** 客户流水号 */
    @XmlElement(name = "client_trans_id")
    private String client_trans_id;
    /** 交易状态 */
    @XmlElement(name = "trans_status")
    private String trans_status;

    /**
    * Default constructor.
    */
  public PragencyResponse() {}

    /**
    * All-args constructor.
    */
  public PragencyResponse(String server_trans_id, String client_trans_id, String trans_status) {
        // Stored as given with no schema check, so nulls are accepted here but are left out by the
        // JSON getters.
        this.server_trans_id = server_trans_id;
        this.client_trans_id = client_trans_id;
        this.trans_status = trans_status;
    }

    /**
     * Excluded from both Jackson versions and from JAXB so the schema is not emitted as data.
     */
    @org.codehaus.jackson.annotate.JsonIgnore
    @com.fasterxml.jackson.annotation.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Index order must follow SCHEMA$; adding a field means extending this switch, put and the
        // Builder together.
        switch (field$) {
            case 0:
                return server_trans_id;
            case 1:
                return client_trans_id;
            case 2:
                return trans_status;
            default:
                // Indexes outside 0 to 2 fail instead of returning null.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Same mapping as get; a non-String value fails at the cast.
        switch (field$) {
            case 0:
                server_trans_id = (String) value$;
                break;
            case 1:
                client_trans_id = (String) value$;
                break;
            case 2:
                trans_status = (String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'server_trans_id' field.
     * 服务端流水号     */
    @JsonGetter(value = "server_trans_id")
    @JsonProperty(value = "server_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getServerTransId() {
        // Field access drives JAXB, so the getter is XmlTransient to avoid a duplicate element;
        // NON_NULL drops a null field from JSON.
        return server_trans_id;
    }

    /**
     * Sets the value of the 'server_trans_id' field.
     * 服务端流水号     * @param value the value to set.
     */
    protected void setServerTransId(String value) {
        // Protected, so code outside the package changes values through the Builder or put.
        this.server_trans_id = value;
    }

    /**
     * Gets the value of the 'client_trans_id' field.
     * 客户流水号     */
    @JsonGetter(value = "client_trans_id")
    @JsonProperty(value = "client_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getClientTransId() {
        return client_trans_id;
    }

    /**
     * Sets the value of the 'client_trans_id' field.
     * 客户流水号     * @param value the value to set.
     */
    protected void setClientTransId(String value) {
        this.client_trans_id = value;
    }

    /**
     * Gets the value of the 'trans_status' field.
     * 交易状态     */
    @JsonGetter(value = "trans_status")
    @JsonProperty(value = "trans_status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getTransStatus() {
        return trans_status;
    }

    /**
     * Sets the value of the 'trans_status' field.
     * 交易状态     * @param value the value to set.
     */
    protected void setTransStatus(String value) {
        this.trans_status = value;
    }

    /** Creates a new PragencyResponse RecordBuilder */
    public static Builder newBuilder() {
        // Starts with no field flagged, so build() would return three empty strings.
        return new Builder();
    }

    /** Creates a new PragencyResponse RecordBuilder by copying an existing Builder */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /** Creates a new PragencyResponse RecordBuilder by copying an existing PragencyResponse instance */
    public static Builder newBuilder(PragencyResponse other) {
        return new Builder(other);
    }

    /**
     * Shared writer built once from SCHEMA$; encoding follows schema field order.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Java serialization of this record is written as Avro binary of the three fields.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * Shared reader built once from SCHEMA$.
     */
    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Decodes into this instance in place, assigning fields through put by index.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

    /**
     * RecordBuilder for PragencyResponse instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PragencyResponse>
            implements org.apache.avro.data.RecordBuilder<PragencyResponse> {

        /** 服务端流水号 */
        private String server_trans_id;
        /** 客户流水号 */
        private String client_trans_id;
        /** 交易状态 */
        private String trans_status;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            // The base copy brings the source flags; each field is deep-copied only when valid for
            // its schema.
            super(other);
            if (isValidValue(fields()[0], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[2].schema(), other.trans_status);
                fieldSetFlags()[2] = true;
            }
        }

        /** Creates a Builder by copying an existing PragencyResponse instance */
        private Builder(PragencyResponse other) {
            // Starting from a record, flags begin clear and are set per field that passes the
            // schema check; a null field stays unset and takes the default in build().
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[2].schema(), other.trans_status);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'server_trans_id' field.
         * 服务端流水号         * @return The value.
         */
        public String getServerTransId() {
            return server_trans_id;
        }

        /**
         * Sets the value of the 'server_trans_id' field.
         * 服务端流水号         * @param value The value of 'server_trans_id'.
         * @return This builder.
         */
        public Builder setServerTransId(String value) {
            // Rejects a value not allowed by the field schema before touching the field or its
            // flag.
            validate(fields()[0], value);
            this.server_trans_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'server_trans_id' field has been set.
         * 服务端流水号         * @return True if the 'server_trans_id' field has been set, false otherwise.
         */
        public boolean hasServerTransId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'server_trans_id' field.
         * 服务端流水号         * @return This builder.
         */
        public Builder clearServerTransId() {
            // Clearing the flag makes build() use the empty-string default instead of the last
            // value.
            server_trans_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_trans_id' field.
         * 客户流水号         * @return The value.
         */
        public String getClientTransId() {
            return client_trans_id;
        }

        /**
         * Sets the value of the 'client_trans_id' field.
         * 客户流水号         * @param value The value of 'client_trans_id'.
         * @return This builder.
         */
        public Builder setClientTransId(String value) {
            validate(fields()[1], value);
            this.client_trans_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'client_trans_id' field has been set.
         * 客户流水号         * @return True if the 'client_trans_id' field has been set, false otherwise.
         */
        public boolean hasClientTransId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'client_trans_id' field.
         * 客户流水号         * @return This builder.
         */
        public Builder clearClientTransId() {
            client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_status' field.
         * 交易状态         * @return The value.
         */
        public String getTransStatus() {
            return trans_status;
        }

        /**
         * Sets the value of the 'trans_status' field.
         * 交易状态         * @param value The value of 'trans_status'.
         * @return This builder.
         */
        public Builder setTransStatus(String value) {
            validate(fields()[2], value);
            this.trans_status = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_status' field has been set.
         * 交易状态         * @return True if the 'trans_status' field has been set, false otherwise.
         */
        public boolean hasTransStatus() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'trans_status' field.
         * 交易状态         * @return This builder.
         */
        public Builder clearTransStatus() {
            trans_status = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Unset fields take their schema defaults, so a flag cleared after setting restores the
         * default.
         */
        @Override
        public PragencyResponse build() {
            try {
                PragencyResponse record = new PragencyResponse();
                // The cast must match the field type, since defaultValue returns the schema
                // default as an Object.
                record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (String) defaultValue(fields()[0]);
                record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
                record.trans_status = fieldSetFlags()[2] ? this.trans_status : (String) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Failures while resolving defaults are rethrown unchecked, with the original
                // exception as the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
