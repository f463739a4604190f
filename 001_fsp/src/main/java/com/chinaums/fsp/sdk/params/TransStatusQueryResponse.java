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
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Avro record for the reply to a transaction status query. It echoes the server and client
 * transaction ids and carries the transaction status, with all three as string fields. The field
 * order fixes the indexes for get, put, the builder flags and the binary encoding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransStatusQueryResponse", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class TransStatusQueryResponse extends SpecificRecordBase implements SpecificRecord {
    private static final long serialVersionUID = 3360843933695745661L;
    /**
     * Every field is a Java String with an empty-string default. A response built without a status
     * therefore carries "" rather than null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TransStatusQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"交易状态返回\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\",\"default\":\"\"},{\"name\":\"trans_status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易状态\",\"default\":\"\"}],\"aliases\":[\"TransStatusQueryResponse\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The schema is kept out of XML and JSON output.
     */
    @XmlTransient
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    public Schema getSchema() {
        return SCHEMA$;
    }

    @XmlElement(name = "server_trans_id")
    private String server_trans_id;
    @XmlElement(name = "client_trans_id")
    private String client_trans_id;
    @XmlElement(name = "trans_status")
    private String trans_status;

    /**
     * Index 0 is server_trans_id, 1 is client_trans_id and 2 is trans_status. Any other index
     * throws AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.server_trans_id;
            case 1:
                return this.client_trans_id;
            case 2:
                return this.trans_status;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts to String, so a non-String value throws ClassCastException. The schema's String
     * setting makes Avro's reader supply Strings.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.server_trans_id = (String) value$;
                break;
            case 1:
                this.client_trans_id = (String) value$;
                break;
            case 2:
                this.trans_status = (String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * A null field is omitted from JSON, while an empty string is still emitted.
     */
    @JsonGetter("server_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("server_trans_id")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getServerTransId() {
        return server_trans_id;
    }

    /**
     * This setter is protected and does no validation. Code outside the package uses the
     * constructor, the Builder or put.
     */
    protected void setServerTransId(String value) {
        this.server_trans_id = value;
    }

    @JsonGetter("client_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("client_trans_id")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getClientTransId() {
        return client_trans_id;
    }

    protected void setClientTransId(String value) {
        this.client_trans_id = value;
    }

    @JsonGetter("trans_status")
    @org.codehaus.jackson.annotate.JsonProperty("trans_status")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getTransStatus() {
        return trans_status;
    }

    protected void setTransStatus(String value) {
        this.trans_status = value;
    }

    /**
     * Creates a new TransStatusQueryResponse RecordBuilder.
     * @return A new TransStatusQueryResponse RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder();
    }

    /**
     * Creates a new TransStatusQueryResponse RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TransStatusQueryResponse RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder other) {
        return new com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder(other);
    }

    /**
     * Creates a new TransStatusQueryResponse RecordBuilder by copying an existing TransStatusQueryResponse instance.
     * @param other The existing instance to copy.
     * @return A new TransStatusQueryResponse RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.TransStatusQueryResponse other) {
        return new com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder(other);
    }

    public TransStatusQueryResponse() {}

    /**
     * Stores the values as given, nulls included, without applying schema defaults.
     */
    public TransStatusQueryResponse(String server_trans_id, String client_trans_id, String trans_status) {
        this.server_trans_id = server_trans_id;
        this.client_trans_id = client_trans_id;
        this.trans_status = trans_status;
    }

    /**
     * RecordBuilder for TransStatusQueryResponse instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<TransStatusQueryResponse>
            implements RecordBuilder<TransStatusQueryResponse> {

        private String server_trans_id;
        private String client_trans_id;
        private String trans_status;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder other) {
            // Copies the source builder's state. Each field is then deep-copied and its flag set
            // only when the value passes isValidValue.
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

        /**
         * Creates a Builder by copying an existing TransStatusQueryResponse instance
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.TransStatusQueryResponse other) {
            // Copies from a finished record. A null field fails isValidValue and stays unset, so
            // build() gives it the empty default.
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
         * 服务端流水号
         * @return The value.
         */
        public String getServerTransId() {
            return server_trans_id;
        }

        /**
         * Sets the value of the 'server_trans_id' field.
         * 服务端流水号
         * @param value The value of 'server_trans_id'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder setServerTransId(String value) {
            // A null value is rejected by validate before the field changes.
            validate(fields()[0], value);
            this.server_trans_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'server_trans_id' field has been set.
         * 服务端流水号
         * @return True if the 'server_trans_id' field has been set, false otherwise.
         */
        public boolean hasServerTransId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'server_trans_id' field.
         * 服务端流水号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder clearServerTransId() {
            // Clearing also drops the set-flag, so build() falls back to "" rather than keeping
            // null.
            server_trans_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_trans_id' field.
         * 客户流水号
         * @return The value.
         */
        public String getClientTransId() {
            return client_trans_id;
        }

        /**
         * Sets the value of the 'client_trans_id' field.
         * 客户流水号
         * @param value The value of 'client_trans_id'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder setClientTransId(String value) {
            validate(fields()[1], value);
            this.client_trans_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'client_trans_id' field has been set.
         * 客户流水号
         * @return True if the 'client_trans_id' field has been set, false otherwise.
         */
        public boolean hasClientTransId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'client_trans_id' field.
         * 客户流水号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder clearClientTransId() {
            client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_status' field.
         * 交易状态
         * @return The value.
         */
        public String getTransStatus() {
            return trans_status;
        }

        /**
         * Sets the value of the 'trans_status' field.
         * 交易状态
         * @param value The value of 'trans_status'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder setTransStatus(String value) {
            validate(fields()[2], value);
            this.trans_status = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_status' field has been set.
         * 交易状态
         * @return True if the 'trans_status' field has been set, false otherwise.
         */
        public boolean hasTransStatus() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'trans_status' field.
         * 交易状态
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryResponse.Builder clearTransStatus() {
            trans_status = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Unset fields take the schema default. For example, setting only trans_status yields both
         * ids as "". Any failure while reading a default is wrapped in AvroRuntimeException.
         */
        @Override
        public TransStatusQueryResponse build() {
            try {
                TransStatusQueryResponse record = new TransStatusQueryResponse();
                record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (String) defaultValue(fields()[0]);
                record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
                record.trans_status = fieldSetFlags()[2] ? this.trans_status : (String) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * A shared Avro writer and reader back Java externalization with a binary encoding in schema
     * order.
     */
    private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

    public void writeExternal(ObjectOutput out)
            throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

    public void readExternal(ObjectInput in)
            throws IOException {
        // Decodes into this instance through put, relying on the same schema field order that was
        // used when writing.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
