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
 * Avro record for a transaction status query request, carrying the server transaction id, the
 * client transaction id and the transaction date as three string fields. The field order in
 * SCHEMA$ fixes the indexes used by get, put, the builder flags and the binary encoding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransStatusQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class TransStatusQueryRequest extends SpecificRecordBase implements SpecificRecord {
    private static final long serialVersionUID = -8050552394135275139L;
    /**
     * Every field is a plain Java String with a default of the empty string. The builder falls
     * back to that default for any field that was never set, so a built record never holds null
     * unless a null was set explicitly.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TransStatusQueryRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"交易状态查询\",\"fields\":[{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户流水号\",\"default\":\"\"},{\"name\":\"trans_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易日期\",\"default\":\"\"}],\"aliases\":[\"TransStatusQueryRequest\"]}");

    /**
     * Static access to the schema, for code that has only the class and no instance.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The schema is kept out of XML and JSON output, so only the three data fields are written.
     */
    @XmlTransient
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The XML element names repeat the schema's field names, so XML, JSON and Avro all use the
     * same snake_case keys.
     */
    @XmlElement(name = "server_trans_id")
    private String server_trans_id;
    @XmlElement(name = "client_trans_id")
    private String client_trans_id;
    @XmlElement(name = "trans_date")
    private String trans_date;

    /**
     * Positional read used by the Avro datum writer. Index 0 is server_trans_id, 1 is
     * client_trans_id and 2 is trans_date, matching the schema order. Any other index throws.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.server_trans_id;
            case 1:
                return this.client_trans_id;
            case 2:
                return this.trans_date;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by the Avro datum reader. The value is cast to String, so passing a
     * Utf8 or another CharSequence throws ClassCastException. The schema's avro.java.string
     * setting makes the reader supply Strings.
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
                this.trans_date = (String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * With the NON_NULL setting, a null field is left out of JSON entirely. An empty string is
     * still written.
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
     * This setter is protected, so outside the package a record is filled through the constructor,
     * the Builder or put. Unlike the Builder setters, it does no validation.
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

    @JsonGetter("trans_date")
    @org.codehaus.jackson.annotate.JsonProperty("trans_date")
    @XmlTransient
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public String getTransDate() {
        return trans_date;
    }

    protected void setTransDate(String value) {
        this.trans_date = value;
    }

    /**
     * Creates a new TransStatusQueryRequest RecordBuilder.
     * @return A new TransStatusQueryRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder();
    }

    /**
     * Creates a new TransStatusQueryRequest RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TransStatusQueryRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder other) {
        return new com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder(other);
    }

    /**
     * Creates a new TransStatusQueryRequest RecordBuilder by copying an existing TransStatusQueryRequest instance.
     * @param other The existing instance to copy.
     * @return A new TransStatusQueryRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.TransStatusQueryRequest other) {
        return new com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder(other);
    }

    public TransStatusQueryRequest() {}

    /**
     * Stores the values exactly as given. Nulls are kept, and schema defaults are not applied
     * here.
     */
    public TransStatusQueryRequest(String server_trans_id, String client_trans_id, String trans_date) {
        this.server_trans_id = server_trans_id;
        this.client_trans_id = client_trans_id;
        this.trans_date = trans_date;
    }

    /**
     * RecordBuilder for TransStatusQueryRequest instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<TransStatusQueryRequest>
            implements RecordBuilder<TransStatusQueryRequest> {

        private String server_trans_id;
        private String client_trans_id;
        private String trans_date;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder other) {
            // The parent constructor copies the source builder's schema and set-flags. Each field
            // is then deep-copied only when its value passes isValidValue, and its flag is marked.
            super(other);
            if (isValidValue(fields()[0], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_date)) {
                this.trans_date = data().deepCopy(fields()[2].schema(), other.trans_date);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing TransStatusQueryRequest instance
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.TransStatusQueryRequest other) {
            // Copies from a finished record instead of another builder. A field whose value fails
            // isValidValue, such as null for this non-null string type, stays unset and will take
            // the default on build.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.server_trans_id)) {
                this.server_trans_id = data().deepCopy(fields()[0].schema(), other.server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.client_trans_id)) {
                this.client_trans_id = data().deepCopy(fields()[1].schema(), other.client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trans_date)) {
                this.trans_date = data().deepCopy(fields()[2].schema(), other.trans_date);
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
        public com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder setServerTransId(String value) {
            // validate rejects a null value for this non-nullable string field before anything is
            // stored, so the field keeps its previous state.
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
        public com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder clearServerTransId() {
            // Clearing resets the flag as well as the value, so build() writes the empty-string
            // default rather than null.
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
        public com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder setClientTransId(String value) {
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
        public com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder clearClientTransId() {
            client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'trans_date' field.
         * 交易日期
         * @return The value.
         */
        public String getTransDate() {
            return trans_date;
        }

        /**
         * Sets the value of the 'trans_date' field.
         * 交易日期
         * @param value The value of 'trans_date'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder setTransDate(String value) {
            validate(fields()[2], value);
            this.trans_date = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'trans_date' field has been set.
         * 交易日期
         * @return True if the 'trans_date' field has been set, false otherwise.
         */
        public boolean hasTransDate() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'trans_date' field.
         * 交易日期
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.params.TransStatusQueryRequest.Builder clearTransDate() {
            trans_date = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * An unset field takes its schema default. For example, setting only the client id yields
         * server_trans_id "" and trans_date "". Any failure while reading a default is rethrown as
         * AvroRuntimeException.
         */
        @Override
        public TransStatusQueryRequest build() {
            try {
                TransStatusQueryRequest record = new TransStatusQueryRequest();
                record.server_trans_id = fieldSetFlags()[0] ? this.server_trans_id : (String) defaultValue(fields()[0]);
                record.client_trans_id = fieldSetFlags()[1] ? this.client_trans_id : (String) defaultValue(fields()[1]);
                record.trans_date = fieldSetFlags()[2] ? this.trans_date : (String) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One shared writer and reader per class, built from SCHEMA$. These give Java externalization
     * a compact Avro binary form.
     */
    private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

    /**
     * Writes the three fields in schema order through Avro's encoder over the object stream.
     * readExternal must read them back with the same schema.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

    public void readExternal(ObjectInput in)
            throws IOException {
        // Fills this instance in place through put. Data written under a different field order
        // would be assigned to the wrong fields.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
