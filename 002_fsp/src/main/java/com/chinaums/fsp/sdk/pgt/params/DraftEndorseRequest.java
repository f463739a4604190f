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
/** 汇票交易核验查询请求参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEndorseRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class DraftEndorseRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4860714109457766600L;
  /**
   * Same layout and defaults as the deal-close request. Field order fixes the indices in get, put
   * and the Builder, and the binary layout from writeExternal, so reordering breaks stored data.
   * Both fields default to "", and "avro.java.string":"String" makes readers produce
   * java.lang.String, which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DraftEndorseRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"汇票交易核验查询请求参数\",\"fields\":[{\"name\":\"orig_server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端交易流水号\",\"default\":\"\"},{\"name\":\"orig_client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端交易流水号\",\"default\":\"\"}],\"aliases\":[\"DraftEndorseRequest\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    @XmlElement(name = "orig_server_trans_id")private java.lang.String orig_server_trans_id;
    @XmlElement(name = "orig_client_trans_id")private java.lang.String orig_client_trans_id;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link \#newBuilder() }.
     */
    public DraftEndorseRequest() {}

    /**
     * All-args constructor.
     */
    public DraftEndorseRequest(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id) {
        this.orig_server_trans_id = orig_server_trans_id;
        this.orig_client_trans_id = orig_client_trans_id;
    }

    /**
     * Field access drives XML binding, so the getters are marked transient to avoid double
     * binding. The schema is hidden from JSON.
     */
    @XmlTransient
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The indices follow the schema field order. An unknown index throws.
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
        // A value that is not a String fails with ClassCastException.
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

    /** Creates a new DraftEndorseRequest RecordBuilder */
    public static com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder();
    }
    
    /** Creates a new DraftEndorseRequest RecordBuilder by copying an existing Builder */
    public static com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder(other);
    }
    
    /** Creates a new DraftEndorseRequest RecordBuilder by copying an existing DraftEndorseRequest instance */
    public static com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder(other);
    }
    
    /**
     * RecordBuilder for DraftEndorseRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DraftEndorseRequest>
      implements org.apache.avro.data.RecordBuilder<DraftEndorseRequest> {

        private java.lang.String orig_server_trans_id;
        private java.lang.String orig_client_trans_id;

        /** Creates a new Builder */
        private Builder() {
            super(com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.SCHEMA$);
        }
        
        /** Creates a Builder by copying an existing Builder */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder other) {
            super(other);
            // A null in the source fails isValidValue and is skipped, leaving the flag false, so
            // build() uses "".
            if (isValidValue(fields()[0], other.orig_server_trans_id)) {
                this.orig_server_trans_id = data().deepCopy(fields()[0].schema(), other.orig_server_trans_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.orig_client_trans_id)) {
                this.orig_client_trans_id = data().deepCopy(fields()[1].schema(), other.orig_client_trans_id);
                fieldSetFlags()[1] = true;
            }
        }
        
        /** Creates a Builder by copying an existing DraftEndorseRequest instance */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest other) {
            super(com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.SCHEMA$);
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
        public com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder setOrigServerTransId(java.lang.String value) {
            // Null throws here, because the type is a non-null string. Clear the field instead to
            // get the default.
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
        public com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder clearOrigServerTransId() {
            // Resets the flag, so build() falls back to "".
            orig_server_trans_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'orig_client_trans_id' field */
        public java.lang.String getOrigClientTransId() {
            return orig_client_trans_id;
        }
        
        /** Sets the value of the 'orig_client_trans_id' field */
        public com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder setOrigClientTransId(java.lang.String value) {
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
        public com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest.Builder clearOrigClientTransId() {
            orig_client_trans_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Failures are rethrown unchecked as AvroRuntimeException.
         */
        @Override
        public DraftEndorseRequest build() {
            try {
                DraftEndorseRequest record = new DraftEndorseRequest();
                // An unset or cleared field takes the schema default, so an empty builder yields
                // two empty strings rather than nulls.
                record.orig_server_trans_id = fieldSetFlags()[0] ? this.orig_server_trans_id : (java.lang.String) defaultValue(fields()[0]);
                record.orig_client_trans_id = fieldSetFlags()[1] ? this.orig_client_trans_id : (java.lang.String) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Shared writer and reader are used by every instance.
     */
    private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

    /**
     * Java serialization is delegated to Avro binary, tied to this exact field order.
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
