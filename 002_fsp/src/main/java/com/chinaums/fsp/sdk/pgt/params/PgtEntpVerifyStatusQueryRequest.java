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

/**
 * 认证状态查询请求参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@AvroGenerated
@XmlRootElement
@XmlType(namespace = "com.chinaums.fsp.sdk.pgt.params", name = "PgtEntpVerifyStatusQueryRequest")
public class PgtEntpVerifyStatusQueryRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Fixed Java serialization id; changing it makes instances written by older builds unreadable
     * through ObjectInputStream.
     */
    private static final long serialVersionUID = 2119488372921216898L;
    /**
     * Field order here defines the positional indexes used by get, put, the Builder's
     * fieldSetFlags and the binary encoding, so reordering fields breaks all of them together.
     * platform_wallet_no has no default, unlike the other two fields, whose default is the empty
     * string.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PgtEntpVerifyStatusQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"认证状态查询请求参数\",\"fields\":[{\"name\":\"platform_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"平台机构编号\"},{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"}],\"aliases\":[\"PgtEntpVerifyStatusQueryRequest\"]}");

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
        // Indexes follow the schema field order: 0 is platform_wallet_no, 1 is server_trans_id, 2
        // is client_trans_id; any other index throws.
        switch (field$) {
            case 0:
                return platform_wallet_no;
            case 1:
                return server_trans_id;
            case 2:
                return client_trans_id;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader
    @Override
    public void put(int field$, java.lang.Object value$) {
        // Casts without checks, so a non-String value fails with ClassCastException; indexes match
        // the schema order used by get.
        switch (field$) {
            case 0:
                platform_wallet_no = (java.lang.String) value$;
                break;
            case 1:
                server_trans_id = (java.lang.String) value$;
                break;
            case 2:
                client_trans_id = (java.lang.String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public PgtEntpVerifyStatusQueryRequest() {
    }

    /**
     * Stores the arguments as given, with no schema validation, so nulls are accepted here even
     * though every field is a non-null string in the schema.
     */
    public PgtEntpVerifyStatusQueryRequest(java.lang.String platform_wallet_no, java.lang.String server_trans_id, java.lang.String client_trans_id) {
        this.platform_wallet_no = platform_wallet_no;
        this.server_trans_id = server_trans_id;
        this.client_trans_id = client_trans_id;
    }

    /**
     * 平台机构编号
     */
    @JsonGetter("platform_wallet_no")
    @org.codehaus.jackson.annotate.JsonProperty("platform_wallet_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getPlatformWalletNo() {
        return platform_wallet_no;
    }

    /**
     * 平台机构编号
     */
    protected void setPlatformWalletNo(java.lang.String platform_wallet_no) {
        this.platform_wallet_no = platform_wallet_no;
    }

    /**
     * JAXB binds the field itself under this element name, since the getter is marked XmlTransient
     * and access type is FIELD.
     */
    @XmlElement(name = "platform_wallet_no")
    private java.lang.String platform_wallet_no;
    /**
     * 服务端流水号
     */
    @JsonGetter("server_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("server_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getServerTransId() {
        return server_trans_id;
    }

    /**
     * 服务端流水号
     */
    protected void setServerTransId(java.lang.String server_trans_id) {
        this.server_trans_id = server_trans_id;
    }

    @XmlElement(name = "server_trans_id")
    private java.lang.String server_trans_id;
    /**
     * 客户端流水号
     */
    @JsonGetter("client_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("client_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getClientTransId() {
        return client_trans_id;
    }

    /**
     * 客户端流水号
     */
    protected void setClientTransId(java.lang.String client_trans_id) {
        this.client_trans_id = client_trans_id;
    }

    @XmlElement(name = "client_trans_id")
    private java.lang.String client_trans_id;

    /**
     * Creates a new PgtEntpVerifyStatusQueryRequest RecordBuilder.
     *
     * @return A new PgtEntpVerifyStatusQueryRequest RecordBuilder
     */
    public static PgtEntpVerifyStatusQueryRequest.Builder newBuilder() {
        return new PgtEntpVerifyStatusQueryRequest.Builder();
    }

    /**
     * Creates a new PgtEntpVerifyStatusQueryRequest RecordBuilder by copying an
     * existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new PgtEntpVerifyStatusQueryRequest RecordBuilder
     */
    public static PgtEntpVerifyStatusQueryRequest.Builder newBuilder(PgtEntpVerifyStatusQueryRequest.Builder other) {
        return new PgtEntpVerifyStatusQueryRequest.Builder(other);
    }

    /**
     * Creates a new PgtEntpVerifyStatusQueryRequest RecordBuilder by copying an
     * existing PgtEntpVerifyStatusQueryRequest instance.
     *
     * @param other The existing instance to copy.
     * @return A new PgtEntpVerifyStatusQueryRequest RecordBuilder
     */
    public static PgtEntpVerifyStatusQueryRequest.Builder newBuilder(PgtEntpVerifyStatusQueryRequest other) {
        return new PgtEntpVerifyStatusQueryRequest.Builder(other);
    }

    /**
     * RecordBuilder for PgtEntpVerifyStatusQueryRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PgtEntpVerifyStatusQueryRequest>
            implements org.apache.avro.data.RecordBuilder<PgtEntpVerifyStatusQueryRequest> {

        private java.lang.String platform_wallet_no;
        private java.lang.String server_trans_id;
        private java.lang.String client_trans_id;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(PgtEntpVerifyStatusQueryRequest.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(PgtEntpVerifyStatusQueryRequest.Builder other) {
            // Copies only values the schema accepts and marks them set, so unset fields in the
            // source stay unset and fall back to defaults at build time.
            super(other);
            if (isValidValue(fields()[0], other.platform_wallet_no)) {
                this.platform_wallet_no = data().deepCopy(fields()[0].schema(), other.platform_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[1].schema(), other.server_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[2].schema(), other.client_trans_id);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing PgtEntpVerifyStatusQueryRequest instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(PgtEntpVerifyStatusQueryRequest other) {
            // Starts from fresh schema state rather than from a builder, then copies each valid
            // field of the record and marks it set.
            super(PgtEntpVerifyStatusQueryRequest.SCHEMA$);
            if (isValidValue(fields()[0], other.platform_wallet_no)) {
                this.platform_wallet_no = data().deepCopy(fields()[0].schema(), other.platform_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[1].schema(), other.server_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[2].schema(), other.client_trans_id);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'platform_wallet_no' field
         *
         * @return The value.
         */
        public java.lang.String getPlatformWalletNo() {
            return platform_wallet_no;
        }

        /**
         * Sets the value of the 'platform_wallet_no' field
         *
         * @param value The value of 'platform_wallet_no'.
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryRequest.Builder setPlatformWalletNo(java.lang.String value) {
            // Rejects values the schema does not allow, such as null for these non-null string
            // fields, before storing.
            validate(fields()[0], value);
            this.platform_wallet_no = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'platform_wallet_no' field has been set
         *
         * @return True if the 'platform_wallet_no' field has been set, false otherwise.
         */
        public boolean hasPlatformWalletNo() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'platform_wallet_no' field
         *
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryRequest.Builder clearPlatformWalletNo() {
            // Clearing resets the set flag, so build falls back to the schema default instead of
            // keeping null.
            platform_wallet_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'server_trans_id' field
         *
         * @return The value.
         */
        public java.lang.String getServerTransId() {
            return server_trans_id;
        }

        /**
         * Sets the value of the 'server_trans_id' field
         *
         * @param value The value of 'server_trans_id'.
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryRequest.Builder setServerTransId(java.lang.String value) {
            validate(fields()[1], value);
            this.server_trans_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'server_trans_id' field has been set
         *
         * @return True if the 'server_trans_id' field has been set, false otherwise.
         */
        public boolean hasServerTransId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'server_trans_id' field
         *
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryRequest.Builder clearServerTransId() {
            server_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_trans_id' field
         *
         * @return The value.
         */
        public java.lang.String getClientTransId() {
            return client_trans_id;
        }

        /**
         * Sets the value of the 'client_trans_id' field
         *
         * @param value The value of 'client_trans_id'.
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryRequest.Builder setClientTransId(java.lang.String value) {
            validate(fields()[2], value);
            this.client_trans_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'client_trans_id' field has been set
         *
         * @return True if the 'client_trans_id' field has been set, false otherwise.
         */
        public boolean hasClientTransId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'client_trans_id' field
         *
         * @return This builder.
         */
        public PgtEntpVerifyStatusQueryRequest.Builder clearClientTransId() {
            client_trans_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public PgtEntpVerifyStatusQueryRequest build() {
            try {
                // Unset fields take the schema default: server_trans_id and client_trans_id become
                // the empty string, while platform_wallet_no has no default, so leaving it unset
                // makes defaultValue fail and build throws AvroRuntimeException.
                PgtEntpVerifyStatusQueryRequest record = new PgtEntpVerifyStatusQueryRequest();
                record.platform_wallet_no = fieldSetFlags()[0] ? this.platform_wallet_no : (java.lang.String) defaultValue(fields()[0]);
                record.server_trans_id = fieldSetFlags()[1] ? this.server_trans_id : (java.lang.String) defaultValue(fields()[1]);
                record.client_trans_id = fieldSetFlags()[2] ? this.client_trans_id : (java.lang.String) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Wraps any checked or runtime failure from default lookup in an unchecked Avro
                // exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Shared writer and reader are created once from SCHEMA$ and reused by every instance.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes Avro binary in schema field order, so the reading side needs a compatible schema.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fills this existing instance in place from the stream using the same schema.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
