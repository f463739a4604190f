/*
 * Carries one query result as an Avro record that can also be written as JSON or XML: two original
 * transaction ids, an invoice number, an amount, a status code and a result message. Avro's
 * generic code reaches the six values through get and put by index, so that order must stay in
 * step with the SCHEMA$ field list. New instances usually come from the nested Builder, which
 * tracks which values were set and fills the rest from schema defaults in build. writeExternal and
 * readExternal encode and decode with a static writer and reader bound to the same schema.
 */
package com.chinaums.fsp.sdk.pgt.params;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PledgeEndorseResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class PledgeEndorseResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Pinned so that Java serialization uses this id rather than one computed from the class
     * shape.
     */
    private static final long serialVersionUID = -2414302649466389783L;
    /**
     * The schema fixes the field order used by get, put, the Builder flags and the binary
     * encoding: 0 orig_server_trans_id, 1 orig_client_trans_id, 2 invoice_no, 3 invoice_amount, 4
     * trans_status, 5 trans_info. Every string field and invoice_amount (0) declare defaults, but
     * trans_status has none; its doc text lists status codes 0 to 3 (success, failure, unpaid,
     * under review). The avro.java.string property makes Avro hand out java.lang.String rather
     * than Utf8, which is what the casts in put expect.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PledgeEndorseResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"质解押核验查询返回参数\",\"fields\":[{\"name\":\"orig_server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端交易流水号\",\"default\":\"\"},{\"name\":\"orig_client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端交易流水号\",\"default\":\"\"},{\"name\":\"invoice_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"票号\",\"default\":\"\"},{\"name\":\"invoice_amount\",\"type\":\"long\",\"doc\":\"票面金额\",\"default\":0},{\"name\":\"trans_status\",\"type\":\"int\",\"doc\":\"交易状态：0-交易成功 1-交易失败 2-未支付 3-审核中 @see DraftEndorseTransStatus\"},{\"name\":\"trans_info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"交易返回结果信息\",\"default\":\"\"}],\"aliases\":[\"PledgeEndorseResponse\"]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * JAXB reads and writes the fields directly because field access is set on the class, so these
     * element names, not the getters, decide the XML; boxed types let each value be null, which
     * the JSON getters then omit.
     */
    @javax.xml.bind.annotation.XmlElement(name = "orig_server_trans_id")
    private String orig_server_trans_id;
    @javax.xml.bind.annotation.XmlElement(name = "orig_client_trans_id")
    private String orig_client_trans_id;
    @javax.xml.bind.annotation.XmlElement(name = "invoice_no")
    private String invoice_no;
    @javax.xml.bind.annotation.XmlElement(name = "invoice_amount")
    private Long invoice_amount;
    @javax.xml.bind.annotation.XmlElement(name = "trans_status")
    private Integer trans_status;
    @javax.xml.bind.annotation.XmlElement(name = "trans_info")
    private String trans_info;
    /**
     * Leaves every field null; build uses it, and so does readExternal, which then fills the
     * instance through put.
     */
    public PledgeEndorseResponse() {
    }
    /**
     * Assigns the arguments as given without checking them, so unlike build it applies no schema
     * defaults and a null trans_status stays null.
     */
    public PledgeEndorseResponse(String orig_server_trans_id, String orig_client_trans_id, String invoice_no, Long invoice_amount, Integer trans_status, String trans_info) {
        this.orig_server_trans_id = orig_server_trans_id;
        this.orig_client_trans_id = orig_client_trans_id;
        this.invoice_no = invoice_no;
        this.invoice_amount = invoice_amount;
        this.trans_status = trans_status;
        this.trans_info = trans_info;
    }
    /**
     * Keeps the schema out of JSON and XML output, while Avro code still calls this to learn the
     * record's layout.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @javax.xml.bind.annotation.XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
    /**
     * Returns the field at the given schema position, boxed; for example get(3) returns
     * invoice_amount as a Long. Any index outside 0 to 5 throws AvroRuntimeException.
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
     * Stores a value by schema position, as Avro readers do while decoding. The cast must match
     * the field, so put(3, 5) with an Integer throws ClassCastException rather than converting;
     * indexes outside 0 to 5 throw AvroRuntimeException.
     */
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
                invoice_amount = (Long) value$;
                break;
            case 4:
                trans_status = (Integer) value$;
                break;
            case 5:
                trans_info = (String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Each getter carries the JSON name for both Jackson packages and leaves out null values,
     * while XmlTransient stops JAXB from mapping the same value a second time beside its field.
     * The getters below follow the same pattern.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("orig_server_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("orig_server_trans_id")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getOrigServerTransId() {
        return orig_server_trans_id;
    }
    /**
     * Setters on the record are protected, so code outside the package and subclasses changes
     * values only through the constructor, put or the Builder.
     */
    protected void setOrigServerTransId(final String orig_server_trans_id) {
        this.orig_server_trans_id = orig_server_trans_id;
    }
    @com.fasterxml.jackson.annotation.JsonGetter("orig_client_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("orig_client_trans_id")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getOrigClientTransId() {
        return orig_client_trans_id;
    }
    protected void setOrigClientTransId(final String orig_client_trans_id) {
        this.orig_client_trans_id = orig_client_trans_id;
    }
    @com.fasterxml.jackson.annotation.JsonGetter("invoice_no")
    @org.codehaus.jackson.annotate.JsonProperty("invoice_no")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getInvoiceNo() {
        return invoice_no;
    }
    protected void setInvoiceNo(final String invoice_no) {
        this.invoice_no = invoice_no;
    }
    @com.fasterxml.jackson.annotation.JsonGetter("invoice_amount")
    @org.codehaus.jackson.annotate.JsonProperty("invoice_amount")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public Long getInvoiceAmount() {
        return invoice_amount;
    }
    protected void setInvoiceAmount(final Long invoice_amount) {
        this.invoice_amount = invoice_amount;
    }
    @com.fasterxml.jackson.annotation.JsonGetter("trans_status")
    @org.codehaus.jackson.annotate.JsonProperty("trans_status")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public Integer getTransStatus() {
        return trans_status;
    }
    protected void setTransStatus(final Integer trans_status) {
        this.trans_status = trans_status;
    }
    @com.fasterxml.jackson.annotation.JsonGetter("trans_info")
    @org.codehaus.jackson.annotate.JsonProperty("trans_info")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getTransInfo() {
        return trans_info;
    }
    protected void setTransInfo(final String trans_info) {
        this.trans_info = trans_info;
    }
    /**
     * Starts with no field flagged as set, so build takes schema defaults for whatever is never
     * set.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Copies another builder, including its set flags and values.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }
    /**
     * Seeds a builder from an existing record; only its non-null values are copied and flagged,
     * since no field in the schema is nullable.
     */
    public static Builder newBuilder(PledgeEndorseResponse other) {
        return new Builder(other);
    }
    /**
     * Keeps its own copy of each value, with fieldSetFlags from the base class marking which
     * indexes were set; build and the has methods read the flags, not the held values.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PledgeEndorseResponse> implements org.apache.avro.data.RecordBuilder<PledgeEndorseResponse> {
        private String orig_server_trans_id;
        private String orig_client_trans_id;
        private String invoice_no;
        private Long invoice_amount;
        private Integer trans_status;
        private String trans_info;
        private Builder() {
            super(PledgeEndorseResponse.SCHEMA$);
        }
        /**
         * super(other) takes over the other builder's schema and set flags, then each value that
         * isValidValue accepts is deep-copied and flagged. A null value in a non-nullable field is
         * skipped and keeps whatever flag was taken over.
         */
        private Builder(Builder other) {
            super(other);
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
         * Flags start false here because this builder is made from the schema alone, and each
         * non-null record value then sets its own flag. A record made by the no-argument
         * constructor therefore yields a builder with nothing flagged.
         */
        private Builder(PledgeEndorseResponse other) {
            super(PledgeEndorseResponse.SCHEMA$);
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
         * validate checks the value against field 0's schema before it is stored and flagged; each
         * setter returns this so calls can be chained.
         */
        public Builder setOrigServerTransId(String value) {
            validate(fields()[0], value);
            this.orig_server_trans_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        /**
         * Reports the set flag, not whether the held value is non-null.
         */
        public boolean hasOrigServerTransId() {
            return fieldSetFlags()[0];
        }
        /**
         * Nulls the value and drops its flag, so the next build takes the schema default for this
         * field again.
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
        public Long getInvoiceAmount() {
            return invoice_amount;
        }
        public Builder setInvoiceAmount(Long value) {
            validate(fields()[3], value);
            this.invoice_amount = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        public boolean hasInvoiceAmount() {
            return fieldSetFlags()[3];
        }
        /**
         * The held value is nulled together with the flag. build() ignores the field because it
         * reads the flag first.
         */
        public Builder clearInvoiceAmount() {
            invoice_amount = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        public Integer getTransStatus() {
            return trans_status;
        }
        public Builder setTransStatus(Integer value) {
            validate(fields()[4], value);
            this.trans_status = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        public boolean hasTransStatus() {
            return fieldSetFlags()[4];
        }
        /**
         * As with invoice_amount, the held value is nulled together with the flag. The next build()
         * takes the schema value for trans_status, which declares no default.
         */
        public Builder clearTransStatus() {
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
         * Builds a fresh record on each call, so later changes to the builder do not reach records
         * already returned.
         */
        @Override
        public PledgeEndorseResponse build() {
            try {
                PledgeEndorseResponse record = new PledgeEndorseResponse();
                // Each field takes the builder value if its flag is set and otherwise the schema
                // default; for example, a builder where only setTransStatus(0) was called yields a
                // record with invoice_amount 0 and the string fields at their declared defaults.
                record.orig_server_trans_id = fieldSetFlags()[0] ? this.orig_server_trans_id : (String) defaultValue(fields()[0]);
                record.orig_client_trans_id = fieldSetFlags()[1] ? this.orig_client_trans_id : (String) defaultValue(fields()[1]);
                record.invoice_no = fieldSetFlags()[2] ? this.invoice_no : (String) defaultValue(fields()[2]);
                record.invoice_amount = fieldSetFlags()[3] ? this.invoice_amount : (Long) defaultValue(fields()[3]);
                // Because trans_status declares no default, Avro's defaultValue throws here
                // instead of returning null when it was never set, and build fails.
                record.trans_status = fieldSetFlags()[4] ? this.trans_status : (Integer) defaultValue(fields()[4]);
                record.trans_info = fieldSetFlags()[5] ? this.trans_info : (String) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
    /**
     * Declared after SCHEMA$, so static initialization has the schema ready when this writer is
     * created; the one writer serves every writeExternal call.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter WRITER$ = (org.apache.avro.io.DatumWriter) new org.apache.avro.specific.SpecificDatumWriter(PledgeEndorseResponse.SCHEMA$);
    /**
     * Encodes the six values in schema order with Avro binary encoding over the given
     * ObjectOutput.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }
    /**
     * Like WRITER$, created after SCHEMA$ and used by every readExternal call.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader READER$ = (org.apache.avro.io.DatumReader) new org.apache.avro.specific.SpecificDatumReader(PledgeEndorseResponse.SCHEMA$);
    /**
     * Decodes values in the same order into this instance, overwriting each field through put; the
     * stream must have been written with this schema, since no separate writer schema is given for
     * resolution.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
}
