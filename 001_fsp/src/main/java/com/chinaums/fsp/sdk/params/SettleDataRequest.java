package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 对账请求 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettleDataRequest", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class SettleDataRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Fixed identifier for Java serialization; changing it breaks reading instances written with
	 * the old value through ObjectInput.
	 */
	private static final long serialVersionUID = 6428712274195919703L;
	/**
	 * The schema fixes field order: index 0 is settle_date and index 1 is settle_trans_type. get,
	 * put, the Builder flags and defaultValue lookups all depend on that order, so new fields must
	 * be appended and every switch updated to match.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettleDataRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"对账请求\",\"fields\":[{\"name\":\"settle_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"对账日期\",\"default\":\"\"},{\"name\":\"settle_trans_type\",\"type\":\"int\",\"doc\":\"交易类型@see SettleTransType\",\"default\":0}],\"aliases\":[\"SettleDataRequest\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * JAXB reads this field directly because of FIELD access, while the getters are XmlTransient,
     * so XML carries each value once under the snake_case name.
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
    public SettleDataRequest() {}

    /**
     * All-args constructor.
     */
    public SettleDataRequest(java.lang.String settle_date, java.lang.Integer settle_trans_type) {
        this.settle_date = settle_date;
        this.settle_trans_type = settle_trans_type;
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
        // The index follows schema field order; any other index is rejected instead of being
        // ignored.
        switch (field$) {
        case 0: return settle_date;
        case 1: return settle_trans_type;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // The cast will fail with ClassCastException if the reader hands back a value that is not
        // a java.lang.String, so the schema must keep avro.java.string set to String.
        case 0: settle_date = (java.lang.String)value$; break;
        case 1: settle_trans_type = (java.lang.Integer)value$; break;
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
        // Protected, so callers outside the package or subclasses build instances through the
        // Builder or the all-args constructor instead.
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
     * Creates a new SettleDataRequest RecordBuilder.
     * @return A new SettleDataRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.SettleDataRequest.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.params.SettleDataRequest.Builder();
    }
    
    /**
     * Creates a new SettleDataRequest RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SettleDataRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.SettleDataRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.SettleDataRequest.Builder other) {
        return new com.chinaums.fsp.sdk.params.SettleDataRequest.Builder(other);
    }
    
    /**
     * Creates a new SettleDataRequest RecordBuilder by copying an existing SettleDataRequest instance.
     * @param other The existing instance to copy.
     * @return A new SettleDataRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.params.SettleDataRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.SettleDataRequest other) {
        return new com.chinaums.fsp.sdk.params.SettleDataRequest.Builder(other);
    }
    
    /**
     * RecordBuilder for SettleDataRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<com.chinaums.fsp.sdk.params.SettleDataRequest>
        implements org.apache.avro.data.RecordBuilder<com.chinaums.fsp.sdk.params.SettleDataRequest> {

        private java.lang.String settle_date;
        private java.lang.Integer settle_trans_type;

        /** Creates a new Builder */
        private Builder() {
            // Binding the builder to SCHEMA$ makes fields() and defaultValue read this record's
            // schema.
            super(com.chinaums.fsp.sdk.params.SettleDataRequest.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.SettleDataRequest.Builder other) {
            super(other);
            // The value is copied, and its flag set, only when the schema accepts it, so a null in
            // the source leaves this field unset and build falls back to the default.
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
         * Creates a Builder by copying an existing SettleDataRequest instance
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.params.SettleDataRequest other) {
            // Copying from a record starts with all flags clear, so only values the schema accepts
            // count as set.
            super(com.chinaums.fsp.sdk.params.SettleDataRequest.SCHEMA$);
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
        public com.chinaums.fsp.sdk.params.SettleDataRequest.Builder setSettleDate(java.lang.String value) {
            // Validation runs before assignment, so a value the schema rejects leaves the builder
            // unchanged.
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
        public com.chinaums.fsp.sdk.params.SettleDataRequest.Builder clearSettleDate() {
            // The field is cleared as well as its flag, so a later copy of this builder does not
            // pick up the stale value.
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
        public com.chinaums.fsp.sdk.params.SettleDataRequest.Builder setSettleTransType(java.lang.Integer value) {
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
        public com.chinaums.fsp.sdk.params.SettleDataRequest.Builder clearSettleTransType() {
            // The field is cleared as well as its flag, so a later copy of this builder does not
            // pick up the stale value. build takes the default because it checks the flag first.
            settle_trans_type = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public com.chinaums.fsp.sdk.params.SettleDataRequest build() {
            try {
                com.chinaums.fsp.sdk.params.SettleDataRequest record = new com.chinaums.fsp.sdk.params.SettleDataRequest();
                // Unset fields take the schema default, which for settle_date is the empty string.
                record.settle_date = fieldSetFlags()[0] ? this.settle_date : (java.lang.String) defaultValue(fields()[0]);
                // The schema default for this int field is a string, so resolving it here may
                // fail; build turns any such failure into an AvroRuntimeException.
                record.settle_trans_type = fieldSetFlags()[1] ? this.settle_trans_type : (java.lang.Integer) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Shared by every instance; writeExternal encodes in schema field order.
     */
    private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
  
    public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
      // Externalizable output is Avro binary, so readExternal has to decode with a reader bound to
      // the same schema.
      WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  
    public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
      // Decoding fills this instance in place through put, field by field in schema order.
      READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
  
}
