package com.chinaums.fsp.sdk.pgt.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
/** 汇票交易关闭请求参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftDealCloseRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class DraftDealCloseRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6603309135191380476L;
  /**
   * Field order in this schema fixes the indices used by get, put and the Builder's fields() and
   * fieldSetFlags(), and the binary layout written by writeExternal. Reordering or inserting a
   * field shifts every index and breaks data already written. Both fields default to an empty
   * string, and "avro.java.string":"String" makes readers produce java.lang.String, so the casts
   * in put hold.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DraftDealCloseRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"汇票交易关闭请求参数\",\"fields\":[{\"name\":\"orig_server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端交易流水号\",\"default\":\"\"},{\"name\":\"orig_client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端交易流水号\",\"default\":\"\"}],\"aliases\":[\"DraftDealCloseRequest\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * The XML element names match the Avro field names, so XML, JSON and Avro all share one
     * naming.
     */
    @XmlElement(name = "orig_server_trans_id")private java.lang.String orig_server_trans_id;
    @XmlElement(name = "orig_client_trans_id")private java.lang.String orig_client_trans_id;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link \#newBuilder() }.
     */
    public DraftDealCloseRequest() {}

    /**
     * All-args constructor.
     */
    public DraftDealCloseRequest(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id) {
        this.orig_server_trans_id = orig_server_trans_id;
        this.orig_client_trans_id = orig_client_trans_id;
    }

    /**
     * Field access drives XML binding, so the getters are marked transient to avoid binding each
     * value twice. The schema is hidden from JSON output.
     */
    @XmlTransient
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The indices follow the order of the schema fields. Any other index throws, so a schema
        // with more fields than this switch cannot be read into this class.
        switch (field$) {
        case 0: return orig_server_trans_id;
        case 1: return orig_client_trans_id;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A value of another type fails here with ClassCastException.
        case 0: orig_server_trans_id = (java.lang.String)value$; break;
        case 1: orig_client_trans_id = (java.lang.String)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'orig_server_trans_id' field.
     * @return 服务端交易流水号
     */    @XmlTransient
    @JsonGetter("orig_server_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("orig_server_trans_id")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public java.lang.String getOrigServerTransId() {
        return orig_server_trans_id;
    }

    /**
     * Sets the value of the 'orig_server_trans_id' field.
     * 服务端交易流水号
     * @param value the value to set.
     */
    protected void setOrigServerTransId(java.lang.String value) {
        this.orig_server_trans_id = value;
    }

    /**
     * Gets the value of the 'orig_client_trans_id' field.
     * @return 客户端交易流水号
     */    @XmlTransient
    @JsonGetter("orig_client_trans_id")
    @org.codehaus.jackson.annotate.JsonProperty("orig_client_trans_id")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public java.lang.String getOrigClientTransId() {
        return orig_client_trans_id;
    }

    /**
     * Sets the value of the 'orig_client_trans_id' field.
     * 客户端交易流水号
     * @param value the value to set.
     */
    protected void setOrigClientTransId(java.lang.String value) {
        this.orig_client_trans_id = value;
    }

    /** Creates a new DraftDealCloseRequest RecordBuilder */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder();
    }
    
    /** Creates a new DraftDealCloseRequest RecordBuilder by copying an existing Builder */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder(other);
    }
    
    /** Creates a new DraftDealCloseRequest RecordBuilder by copying an existing DraftDealCloseRequest instance */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder(other);
    }
    
    /**
     * RecordBuilder for DraftDealCloseRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DraftDealCloseRequest>
      implements org.apache.avro.data.RecordBuilder<DraftDealCloseRequest> {

        private java.lang.String orig_server_trans_id;
        private java.lang.String orig_client_trans_id;

        /** Creates a new Builder */
        private Builder() {
            super(com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.SCHEMA$);
        }
        
        /** Creates a Builder by copying an existing Builder */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder other) {
            super(other);
            // A null source value fails isValidValue because the field has no null branch. It is
            // then skipped and its flag stays false, so build() falls back to the empty-string
            // default.
            if (isValidValue(fields()[0], other.orig_server_trans_id)) {
                this.orig_server_trans_id = data().deepCopy(fields()[0].schema(), other.orig_server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_client_trans_id)) {
                this.orig_client_trans_id = data().deepCopy(fields()[1].schema(), other.orig_client_trans_id);
                fieldSetFlags()[1] = true;
            }
        }
        
        /** Creates a Builder by copying an existing DraftDealCloseRequest instance */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest other) {
            super(com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.SCHEMA$);
            if (isValidValue(fields()[0], other.orig_server_trans_id)) {
                this.orig_server_trans_id = data().deepCopy(fields()[0].schema(), other.orig_server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_client_trans_id)) {
                this.orig_client_trans_id = data().deepCopy(fields()[1].schema(), other.orig_client_trans_id);
                fieldSetFlags()[1] = true;
            }
        }

        /** Gets the value of the 'orig_server_trans_id' field */
        public java.lang.String getOrigServerTransId() {
            return orig_server_trans_id;
        }
        
        /** Sets the value of the 'orig_server_trans_id' field */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder setOrigServerTransId(java.lang.String value) {
            // Passing null throws here, because the schema type is a non-null string. Use
            // clearOrigServerTransId to return to the default.
            validate(fields()[0], value);
            this.orig_server_trans_id = value;
            fieldSetFlags()[0] = true;
            return this; 
        }
        
        /** Checks whether the 'orig_server_trans_id' field has been set */
        public boolean hasOrigServerTransId() {
            return fieldSetFlags()[0];
        }
        
        /** Clears the value of the 'orig_server_trans_id' field */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder clearOrigServerTransId() {
            // Clearing resets the flag, so build() uses the default "" again.
            orig_server_trans_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'orig_client_trans_id' field */
        public java.lang.String getOrigClientTransId() {
            return orig_client_trans_id;
        }
        
        /** Sets the value of the 'orig_client_trans_id' field */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder setOrigClientTransId(java.lang.String value) {
            validate(fields()[1], value);
            this.orig_client_trans_id = value;
            fieldSetFlags()[1] = true;
            return this; 
        }
        
        /** Checks whether the 'orig_client_trans_id' field has been set */
        public boolean hasOrigClientTransId() {
            return fieldSetFlags()[1];
        }
        
        /** Clears the value of the 'orig_client_trans_id' field */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest.Builder clearOrigClientTransId() {
            orig_client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Any failure while reading a default is rethrown unchecked as AvroRuntimeException.
         */
        @Override
        public DraftDealCloseRequest build() {
            try {
                DraftDealCloseRequest record = new DraftDealCloseRequest();
                // An unset or cleared field takes the schema default, so a builder with nothing
                // set yields two empty strings rather than nulls.
                record.orig_server_trans_id = fieldSetFlags()[0] ? this.orig_server_trans_id : (java.lang.String) defaultValue(fields()[0]);
                record.orig_client_trans_id = fieldSetFlags()[1] ? this.orig_client_trans_id : (java.lang.String) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer and reader are shared across all instances, so they must not hold per-record
     * state.
     */
    private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

    /**
     * Java serialization goes through Avro binary instead of default field serialization, so the
     * stream is compatible only with the same field order.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException {
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

    @Override public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException {
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
