package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettleDataResponse", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class SettleDataResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Fixed identifier for Java serialization; changing it breaks reading instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = -6018110945038206101L;
	/**
	 * The schema fixes field order as settle_date, settle_trans_type, data_type, content, indices
	 * 0 to 3. get, put, the Builder flags and defaultValue all use these indices, so new fields
	 * must be appended and every switch updated to match.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettleDataResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"对账返回内容\",\"fields\":[{\"name\":\"settle_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对账日期\",\"default\":\"\"},{\"name\":\"settle_trans_type\",\"type\":\"int\",\"doc\":\"交易类型@see SettleTransType\",\"default\":0},{\"name\":\"data_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"内容类型 text tar.gz\",\"default\":\"\"},{\"name\":\"content\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对账数据\",\"default\":\"\"}],\"aliases\":[\"SettleDataResponse\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * JAXB reads the fields directly because of FIELD access, while the getters are XmlTransient,
     * so each value appears once in XML.
     */
    @XmlElement(name = "settle_date")
    private java.lang.String settle_date;
    @XmlElement(name = "settle_trans_type")
    private java.lang.Integer settle_trans_type;
    @XmlElement(name = "data_type")
    private java.lang.String data_type;
    @XmlElement(name = "content")
    private java.lang.String content;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>. 
     */
    public SettleDataResponse() {}

    /**
     * All-args constructor.
     */
    public SettleDataResponse(java.lang.String settle_date, java.lang.Integer settle_trans_type, java.lang.String data_type, java.lang.String content) {
        this.settle_date = settle_date;
        this.settle_trans_type = settle_trans_type;
        this.data_type = data_type;
        this.content = content;
    }

    /**
     * Kept out of JSON and XML so the schema object never appears in serialized payloads.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
	@javax.xml.bind.annotation.XmlTransient
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
        // The index follows schema field order; anything outside 0 to 3 throws.
        switch (field$) {
        case 0: return settle_date;
        case 1: return settle_trans_type;
        case 2: return data_type;
        case 3: return content;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // Each cast assumes the reader yields java.lang.String for string fields, as the
        // avro.java.string property in the schema requests.
        case 0: settle_date = (java.lang.String)value$; break;
        case 1: settle_trans_type = (java.lang.Integer)value$; break;
        case 2: data_type = (java.lang.String)value$; break;
        case 3: content = (java.lang.String)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

	/**
     * Gets the value of the 'settle_date' field.
     * @return 对账日期
     */
    @org.codehaus.jackson.annotate.JsonProperty("settle_date")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonGetter("settle_date")
	@javax.xml.bind.annotation.XmlTransient
    public java.lang.String getSettleDate() {
        return settle_date;
    }
    /**
     * Sets the value of the 'settle_date' field.
     * @param value 对账日期
     */
    protected void setSettleDate(java.lang.String value) {
        this.settle_date = value;
    }
    /**
     * Gets the value of the 'settle_trans_type' field.
     * @return 交易类型@see SettleTransType
     */
    @org.codehaus.jackson.annotate.JsonProperty("settle_trans_type")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonGetter("settle_trans_type")
	@javax.xml.bind.annotation.XmlTransient
    public java.lang.Integer getSettleTransType() {
        return settle_trans_type;
    }
    /**
     * Sets the value of the 'settle_trans_type' field.
     * @param value 交易类型@see SettleTransType
     */
    protected void setSettleTransType(java.lang.Integer value) {
        this.settle_trans_type = value;
    }
    /**
     * Gets the value of the 'data_type' field.
     * @return 内容类型 text tar.gz
     */
    @org.codehaus.jackson.annotate.JsonProperty("data_type")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonGetter("data_type")
	@javax.xml.bind.annotation.XmlTransient
    public java.lang.String getDataType() {
        return data_type;
    }
    /**
     * Sets the value of the 'data_type' field.
     * @param value 内容类型 text tar.gz
     */
    protected void setDataType(java.lang.String value) {
        // Protected setters mean code outside the package fills responses through the Builder or
        // the all-args constructor.
        this.data_type = value;
    }
    /**
     * Gets the value of the 'content' field.
     * @return 对账数据
     */
    @org.codehaus.jackson.annotate.JsonProperty("content")
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
    @com.fasterxml.jackson.annotation.JsonGetter("content")
	@javax.xml.bind.annotation.XmlTransient
    public java.lang.String getContent() {
        return content;
    }
    /**
     * Sets the value of the 'content' field.
     * @param value 对账数据
     */
    protected void setContent(java.lang.String value) {
        this.content = value;
    }

    /**
     * Creates a new SettleDataResponse RecordBuilder.
     * @return A new SettleDataResponse RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.SettleDataResponse.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.params.SettleDataResponse.Builder();
    }
    
    /**
     * Creates a new SettleDataResponse RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SettleDataResponse RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.SettleDataResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.SettleDataResponse.Builder other) {
        return new com.chinaums.fsp.sdk.params.SettleDataResponse.Builder(other);
    }
    
    /**
     * Creates a new SettleDataResponse RecordBuilder by copying an existing SettleDataResponse instance.
     * @param other The existing instance to copy.
     * @return A new SettleDataResponse RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.SettleDataResponse.Builder newBuilder(com.chinaums.fsp.sdk.params.SettleDataResponse other) {
        return new com.chinaums.fsp.sdk.params.SettleDataResponse.Builder(other);
    }
    
    /**
     * RecordBuilder for SettleDataResponse instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<com.chinaums.fsp.sdk.params.SettleDataResponse>
        implements org.apache.avro.data.RecordBuilder<com.chinaums.fsp.sdk.params.SettleDataResponse> {

        private java.lang.String settle_date;
        private java.lang.Integer settle_trans_type;
        private java.lang.String data_type;
        private java.lang.String content;

        /** Creates a new Builder */
        private Builder() {
            // Binding the builder to SCHEMA$ makes fields() and defaultValue read this record's
            // schema.
            super(com.chinaums.fsp.sdk.params.SettleDataResponse.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.SettleDataResponse.Builder other) {
            super(other);
            // Each field is copied, and marked set, only when the schema accepts its value, so a
            // null in the source leaves that field at its default.
            if (isValidValue(fields()[0], other.settle_date)) {
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.settle_trans_type)) {
                this.settle_trans_type = data().deepCopy(fields()[1].schema(), other.settle_trans_type);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.data_type)) {
                this.data_type = data().deepCopy(fields()[2].schema(), other.data_type);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.content)) {
                this.content = data().deepCopy(fields()[3].schema(), other.content);
                fieldSetFlags()[3] = true;
            }
        }
        
        /**
         * Creates a Builder by copying an existing SettleDataResponse instance
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.SettleDataResponse other) {
            // Copying from a record starts with every flag clear; only the fields that pass the
            // check count as set.
            super(com.chinaums.fsp.sdk.params.SettleDataResponse.SCHEMA$);
            if (isValidValue(fields()[0], other.settle_date)) {
                this.settle_date = data().deepCopy(fields()[0].schema(), other.settle_date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.settle_trans_type)) {
                this.settle_trans_type = data().deepCopy(fields()[1].schema(), other.settle_trans_type);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.data_type)) {
                this.data_type = data().deepCopy(fields()[2].schema(), other.data_type);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.content)) {
                this.content = data().deepCopy(fields()[3].schema(), other.content);
                fieldSetFlags()[3] = true;
            }
        }

        /**
          * Gets the value of the 'settle_date' field.
          * @return 对账日期
          */
        public java.lang.String getSettleDate() {
            return settle_date;
        }
        
        /**
          * Sets the value of the 'settle_date' field.
          * 对账日期
          * @param value The value of 'settle_date'.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder setSettleDate(java.lang.String value) {
            // Validation runs before assignment, so a rejected value leaves the builder unchanged.
            validate(fields()[0], value);
            this.settle_date = value;
            fieldSetFlags()[0] = true;
            return this; 
        }
        
        /**
          * Checks whether the 'settle_date' field has been set.
          * @return True if the 'settle_date' field has been set, false otherwise.
          */
        public boolean hasSettleDate() {
            return fieldSetFlags()[0];
        }
        
        /**
          * Clears the value of the 'settle_date' field.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder clearSettleDate() {
            // Both the value and the flag are cleared, so nothing stale carries over into a copy
            // of this builder.
            settle_date = null;
            fieldSetFlags()[0] = false;
            return this;
        }


        /**
          * Gets the value of the 'settle_trans_type' field.
          * @return 交易类型@see SettleTransType
          */
        public java.lang.Integer getSettleTransType() {
            return settle_trans_type;
        }
        
        /**
          * Sets the value of the 'settle_trans_type' field.
          * 交易类型@see SettleTransType
          * @param value The value of 'settle_trans_type'.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder setSettleTransType(java.lang.Integer value) {
            validate(fields()[1], value);
            this.settle_trans_type = value;
            fieldSetFlags()[1] = true;
            return this; 
        }
        
        /**
          * Checks whether the 'settle_trans_type' field has been set.
          * @return True if the 'settle_trans_type' field has been set, false otherwise.
          */
        public boolean hasSettleTransType() {
            return fieldSetFlags()[1];
        }
        
        /**
          * Clears the value of the 'settle_trans_type' field.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder clearSettleTransType() {
            // Both the value and the flag are cleared, so nothing stale carries over into a copy
            // of this builder. build ignores the field because it checks the flag first.
            settle_trans_type = null;
            fieldSetFlags()[1] = false;
            return this;
        }


        /**
          * Gets the value of the 'data_type' field.
          * @return 内容类型 text tar.gz
          */
        public java.lang.String getDataType() {
            return data_type;
        }
        
        /**
          * Sets the value of the 'data_type' field.
          * 内容类型 text tar.gz
          * @param value The value of 'data_type'.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder setDataType(java.lang.String value) {
            validate(fields()[2], value);
            this.data_type = value;
            fieldSetFlags()[2] = true;
            return this; 
        }
        
        /**
          * Checks whether the 'data_type' field has been set.
          * @return True if the 'data_type' field has been set, false otherwise.
          */
        public boolean hasDataType() {
            return fieldSetFlags()[2];
        }
        
        /**
          * Clears the value of the 'data_type' field.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder clearDataType() {
            // Both the value and the flag are reset for data_type.
            data_type = null;
            fieldSetFlags()[2] = false;
            return this;
        }


        /**
          * Gets the value of the 'content' field.
          * @return 对账数据
          */
        public java.lang.String getContent() {
            return content;
        }
        
        /**
          * Sets the value of the 'content' field.
          * 对账数据
          * @param value The value of 'content'.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder setContent(java.lang.String value) {
            validate(fields()[3], value);
            this.content = value;
            fieldSetFlags()[3] = true;
            return this; 
        }
        
        /**
          * Checks whether the 'content' field has been set.
          * @return True if the 'content' field has been set, false otherwise.
          */
        public boolean hasContent() {
            return fieldSetFlags()[3];
        }
        
        /**
          * Clears the value of the 'content' field.
          * @return This builder.
          */
        public com.chinaums.fsp.sdk.params.SettleDataResponse.Builder clearContent() {
            // Both the value and the flag are reset, which also drops the reference to what may be
            // a large content string.
            content = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        public com.chinaums.fsp.sdk.params.SettleDataResponse build() {
            try {
                com.chinaums.fsp.sdk.params.SettleDataResponse record = new com.chinaums.fsp.sdk.params.SettleDataResponse();
                // Unset string fields take the schema default, the empty string.
                record.settle_date = fieldSetFlags()[0] ? this.settle_date : (java.lang.String) defaultValue(fields()[0]);
                // The int field's schema default is declared as a string, so resolving it may
                // fail; build turns any such failure into an AvroRuntimeException.
                record.settle_trans_type = fieldSetFlags()[1] ? this.settle_trans_type : (java.lang.Integer) defaultValue(fields()[1]);
                record.data_type = fieldSetFlags()[2] ? this.data_type : (java.lang.String) defaultValue(fields()[2]);
                record.content = fieldSetFlags()[3] ? this.content : (java.lang.String) defaultValue(fields()[3]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Shared by every instance; writeExternal encodes the four fields in schema order.
     */
    private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
  
    public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
      // Externalizable output is Avro binary, so readExternal has to decode with the same schema.
      WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  
    public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
      // Decoding fills this instance in place, field by field through put.
      READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
  
}
