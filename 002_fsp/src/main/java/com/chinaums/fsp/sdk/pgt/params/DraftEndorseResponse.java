/*
 * Holds the six values of a draft endorse response (two original transaction ids, an invoice
 * number, an amount, a status code and an info text) as an Avro specific record that JAXB can also
 * bind to XML and two Jackson versions to JSON. Avro code reaches the values by position through
 * get and put, whose indices follow the field order in SCHEMA$. Other code reads them through the
 * named getters or creates records with the nested Builder. The Builder keeps its own copy of each
 * value plus a set flag per field, and build fills each unset field from the schema default.
 * writeExternal and readExternal stream the record as Avro binary through one static writer and
 * one static reader bound to that same schema.
 */
package com.chinaums.fsp.sdk.pgt.params;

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
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * JAXB reads and writes the private fields directly because access is FIELD, so XML element names
 * come from the XmlElement annotations on the fields rather than from the getters.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "DraftEndorseResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class DraftEndorseResponse extends SpecificRecordBase implements SpecificRecord {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes streams
     * written with the old value fail to load.
     */
    private static final long serialVersionUID = -1187522670146049145L;
    /**
     * Parsed once at class load. The field order here defines the positions used by get, put and
     * the Builder's fields() array, from 0 for orig_server_trans_id to 5 for trans_info. The four
     * string fields default to an empty string and invoice_amount to 0, while trans_status has no
     * default, which is why the Builder handles it differently. The avro.java.string property
     * makes Avro decode strings as java.lang.String, matching the casts in put.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DraftEndorseResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"汇票交易核验查询返回参数\",\"fields\":[{\"name\":\"orig_server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端交易流水号\",\"default\":\"\"},{\"name\":\"orig_client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端交易流水号\",\"default\":\"\"},{\"name\":\"invoice_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"票号\",\"default\":\"\"},{\"name\":\"invoice_amount\",\"type\":\"long\",\"doc\":\"票面金额\",\"default\":0},{\"name\":\"trans_status\",\"type\":\"int\",\"doc\":\"交易状态：0-交易成功 1-交易失败 2-未支付 3-审核中 @see DraftEndorseTransStatus\"},{\"name\":\"trans_info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易返回结果信息\",\"default\":\"\"}],\"aliases\":[\"DraftEndorseResponse\"]}");
    /**
     * Gives static access to the same schema, so no instance is needed, for example to set up a
     * reader.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Each field's XML element uses the same snake_case name as the schema and the JSON property,
     * which keeps all three formats aligned.
     */
    @javax.xml.bind.annotation.XmlElement(name = "orig_server_trans_id")
    private String orig_server_trans_id;
    @javax.xml.bind.annotation.XmlElement(name = "orig_client_trans_id")
    private String orig_client_trans_id;
    @javax.xml.bind.annotation.XmlElement(name = "invoice_no")
    private String invoice_no;
    @javax.xml.bind.annotation.XmlElement(name = "invoice_amount")
    private java.lang.Long invoice_amount;
    @javax.xml.bind.annotation.XmlElement(name = "trans_status")
    private java.lang.Integer trans_status;
    @javax.xml.bind.annotation.XmlElement(name = "trans_info")
    private String trans_info;
    /**
     * Builder.build starts from this constructor and then assigns all six fields; used directly,
     * it leaves every field null rather than at the schema defaults.
     */
    public DraftEndorseResponse() {
    }

    /**
     * Assigns the arguments as given, with no validation and no defaults, so a null trans_status
     * is accepted here even though the Builder would reject it.
     */
    public DraftEndorseResponse(String orig_server_trans_id, String orig_client_trans_id, String invoice_no, java.lang.Long invoice_amount, java.lang.Integer trans_status, String trans_info) {
        this.orig_server_trans_id = orig_server_trans_id;
        this.orig_client_trans_id = orig_client_trans_id;
        this.invoice_no = invoice_no;
        this.invoice_amount = invoice_amount;
        this.trans_status = trans_status;
        this.trans_info = trans_info;
    }

    /**
     * Hidden from both Jackson versions and from JAXB, so the schema object never appears as a
     * property in the JSON or XML form.
     */
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @javax.xml.bind.annotation.XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by Avro's writer; for example, index 3 returns invoice_amount. Any
     * index outside 0 to 5 raises AvroRuntimeException.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return orig_server_trans_id;
            case 1:
                return orig_client_trans_id;
            case 2:
                return invoice_no;
            case 3:
                return invoice_amount;
            case 4:
                return trans_status;
            case 5:
                return trans_info;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by Avro's reader while decoding. Each value is cast to the field's
     * Java type, so passing an Integer for index 3 throws ClassCastException instead of converting
     * it; an index outside 0 to 5 raises AvroRuntimeException.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                orig_server_trans_id = (String) value$;
                break;
            case 1:
                orig_client_trans_id = (String) value$;
                break;
            case 2:
                invoice_no = (String) value$;
                break;
            case 3:
                invoice_amount = (java.lang.Long) value$;
                break;
            case 4:
                trans_status = (java.lang.Integer) value$;
                break;
            case 5:
                trans_info = (String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Marked XmlTransient because JAXB already maps the field, and this keeps the getter from
     * producing a second element. The JSON annotations cover Jackson 1 and Jackson 2, name the
     * property orig_server_trans_id and leave it out when it is null. The other five getters
     * follow the same pattern.
     */
    @javax.xml.bind.annotation.XmlTransient
    @JsonGetter(value = "orig_server_trans_id")
    @JsonProperty(value = "orig_server_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public String getOrigServerTransId() {
        return orig_server_trans_id;
    }

    /**
     * Protected, so code outside the package and its subclasses changes values through put or by
     * building a new record with the Builder.
     */
    protected void setOrigServerTransId(String value) {
        this.orig_server_trans_id = value;
    }

    @javax.xml.bind.annotation.XmlTransient
    @JsonGetter(value = "orig_client_trans_id")
    @JsonProperty(value = "orig_client_trans_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public String getOrigClientTransId() {
        return orig_client_trans_id;
    }

    protected void setOrigClientTransId(String value) {
        this.orig_client_trans_id = value;
    }

    @javax.xml.bind.annotation.XmlTransient
    @JsonGetter(value = "invoice_no")
    @JsonProperty(value = "invoice_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public String getInvoiceNo() {
        return invoice_no;
    }

    protected void setInvoiceNo(String value) {
        this.invoice_no = value;
    }

    @javax.xml.bind.annotation.XmlTransient
    @JsonGetter(value = "invoice_amount")
    @JsonProperty(value = "invoice_amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public java.lang.Long getInvoiceAmount() {
        return invoice_amount;
    }

    protected void setInvoiceAmount(java.lang.Long value) {
        this.invoice_amount = value;
    }

    @javax.xml.bind.annotation.XmlTransient
    @JsonGetter(value = "trans_status")
    @JsonProperty(value = "trans_status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public java.lang.Integer getTransStatus() {
        return trans_status;
    }

    protected void setTransStatus(java.lang.Integer value) {
        this.trans_status = value;
    }

    @javax.xml.bind.annotation.XmlTransient
    @JsonGetter(value = "trans_info")
    @JsonProperty(value = "trans_info")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public String getTransInfo() {
        return trans_info;
    }

    protected void setTransInfo(String value) {
        this.trans_info = value;
    }

    /**
     * Starts an empty builder in which no field is flagged as set, so build would use defaults for
     * all fields but trans_status.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies both the values and the set flags of another builder, after which the two can be
     * changed separately.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a builder from an existing record; any field that is null in the record stays unset
     * and gets its default on build.
     */
    public static Builder newBuilder(DraftEndorseResponse other) {
        return new Builder(other);
    }

    /**
     * Mirrors the six record fields with its own storage. The base class holds the schema's fields
     * array and the per-field set flags, which use the same indices as get and put.
     */
    public static class Builder extends SpecificRecordBuilderBase<DraftEndorseResponse> implements org.apache.avro.data.RecordBuilder<DraftEndorseResponse> {
        private String orig_server_trans_id;
        private String orig_client_trans_id;
        private String invoice_no;
        private java.lang.Long invoice_amount;
        private java.lang.Integer trans_status;
        private String trans_info;
        /**
         * Private like the other two constructors, so instances come only from the newBuilder
         * factories.
         */
        private Builder() {
            super(DraftEndorseResponse.SCHEMA$);
        }

        /**
         * The base constructor copies the other builder's set flags. The checks below then copy
         * only the values isValidValue accepts, which for these non-union field types means
         * non-null values, each passed through deepCopy with its field's schema.
         */
        private Builder(Builder other) {
            super(other);
            // For example, if the other builder holds "A1" here, that value is copied and flag 0
            // is set; a null is skipped and leaves this builder's value null.
            if (isValidValue(fields()[0], other.orig_server_trans_id)) {
                this.orig_server_trans_id = data().deepCopy(fields()[0].schema(), other.orig_server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_client_trans_id)) {
                this.orig_client_trans_id = data().deepCopy(fields()[1].schema(), other.orig_client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.invoice_no)) {
                this.invoice_no = data().deepCopy(fields()[2].schema(), other.invoice_no);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.invoice_amount)) {
                this.invoice_amount = data().deepCopy(fields()[3].schema(), other.invoice_amount);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[4].schema(), other.trans_status);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.trans_info)) {
                this.trans_info = data().deepCopy(fields()[5].schema(), other.trans_info);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Unlike the builder copy, this starts with all flags cleared, so a flag is set only where
         * the record holds a non-null value. A record whose invoice_amount is null therefore
         * builds back with 0, the schema default, while one whose trans_status is null makes build
         * fail.
         */
        private Builder(DraftEndorseResponse other) {
            super(DraftEndorseResponse.SCHEMA$);
            if (isValidValue(fields()[0], other.orig_server_trans_id)) {
                this.orig_server_trans_id = data().deepCopy(fields()[0].schema(), other.orig_server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_client_trans_id)) {
                this.orig_client_trans_id = data().deepCopy(fields()[1].schema(), other.orig_client_trans_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.invoice_no)) {
                this.invoice_no = data().deepCopy(fields()[2].schema(), other.invoice_no);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.invoice_amount)) {
                this.invoice_amount = data().deepCopy(fields()[3].schema(), other.invoice_amount);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.trans_status)) {
                this.trans_status = data().deepCopy(fields()[4].schema(), other.trans_status);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.trans_info)) {
                this.trans_info = data().deepCopy(fields()[5].schema(), other.trans_info);
                fieldSetFlags()[5] = true;
            }
        }

        public String getOrigServerTransId() {
            return orig_server_trans_id;
        }

        /**
         * validate lets a null through for a field that has a schema default, so
         * setOrigServerTransId(null) is accepted and flags the field as set; build then keeps the
         * null instead of the empty-string default.
         */
        public Builder setOrigServerTransId(String value) {
            validate(fields()[0], value);
            this.orig_server_trans_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the set flag, not whether the value is non-null, so it still returns true after
         * the field was set to null.
         */
        public boolean hasOrigServerTransId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clearing the flag makes build fall back to the empty-string default.
         */
        public Builder clearOrigServerTransId() {
            orig_server_trans_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public String getOrigClientTransId() {
            return orig_client_trans_id;
        }

        public Builder setOrigClientTransId(String value) {
            validate(fields()[1], value);
            this.orig_client_trans_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasOrigClientTransId() {
            return fieldSetFlags()[1];
        }

        public Builder clearOrigClientTransId() {
            orig_client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public String getInvoiceNo() {
            return invoice_no;
        }

        public Builder setInvoiceNo(String value) {
            validate(fields()[2], value);
            this.invoice_no = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasInvoiceNo() {
            return fieldSetFlags()[2];
        }

        public Builder clearInvoiceNo() {
            invoice_no = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public java.lang.Long getInvoiceAmount() {
            return invoice_amount;
        }

        /**
         * A null passes validate because the field defaults to 0, and build then keeps the null
         * rather than 0.
         */
        public Builder setInvoiceAmount(java.lang.Long value) {
            validate(fields()[3], value);
            this.invoice_amount = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasInvoiceAmount() {
            return fieldSetFlags()[3];
        }

        public Builder clearInvoiceAmount() {
            // The stored value is nulled together with the set flag, and build ignores the field
            // until it is set again.
            invoice_amount = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public java.lang.Integer getTransStatus() {
            return trans_status;
        }

        /**
         * trans_status has no schema default, so validate throws AvroRuntimeException for a null
         * here, unlike the other five setters.
         */
        public Builder setTransStatus(java.lang.Integer value) {
            validate(fields()[4], value);
            this.trans_status = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasTransStatus() {
            return fieldSetFlags()[4];
        }

        public Builder clearTransStatus() {
            // As with the invoice amount, the old value is nulled in the builder. Because this
            // field has no schema default, building after clearing it fails unless it is set again.
            trans_status = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public String getTransInfo() {
            return trans_info;
        }

        public Builder setTransInfo(String value) {
            validate(fields()[5], value);
            this.trans_info = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasTransInfo() {
            return fieldSetFlags()[5];
        }

        public Builder clearTransInfo() {
            trans_info = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Worked case: after only setTransStatus(1), the record gets an empty string in each of
         * the four string fields, 0 for invoice_amount and 1 for trans_status. If trans_status was
         * never set, defaultValue finds no default to use, and that failure, like any other during
         * assembly, is rethrown wrapped in an AvroRuntimeException.
         */
        @java.lang.Override
        public DraftEndorseResponse build() {
            try {
                DraftEndorseResponse record = new DraftEndorseResponse();
                // A field that was never set, or was cleared, takes the schema default rather than
                // the builder's own field value, so clearing a field resets it to that default.
                record.orig_server_trans_id = fieldSetFlags()[0] ? this.orig_server_trans_id : (String) defaultValue(fields()[0]);
                record.orig_client_trans_id = fieldSetFlags()[1] ? this.orig_client_trans_id : (String) defaultValue(fields()[1]);
                record.invoice_no = fieldSetFlags()[2] ? this.invoice_no : (String) defaultValue(fields()[2]);
                record.invoice_amount = fieldSetFlags()[3] ? this.invoice_amount : (java.lang.Long) defaultValue(fields()[3]);
                record.trans_status = fieldSetFlags()[4] ? this.trans_status : (java.lang.Integer) defaultValue(fields()[4]);
                record.trans_info = fieldSetFlags()[5] ? this.trans_info : (String) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Shared by all instances and created from SCHEMA$. It must stay declared after SCHEMA$,
     * because static fields are initialised in textual order and an earlier position would hand it
     * a null schema.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
    /**
     * Encodes the six fields in schema order as Avro binary onto the object stream. No schema type
     * here admits null, so every field must be non-null; records from build meet this unless a
     * setter was given null.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Follows the same ordering rule as WRITER$. It uses SCHEMA$ as both the writer and the reader
     * schema, so the stream must have been written with exactly this field layout.
     */
    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
    /**
     * Decodes into this instance, using it as the reuse target, so the existing field values are
     * overwritten in schema order.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
