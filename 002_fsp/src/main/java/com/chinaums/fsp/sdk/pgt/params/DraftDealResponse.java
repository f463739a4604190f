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
/** 汇票交易返回参数 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftDealResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class DraftDealResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6870859392571437680L;
  /**
   * The single field has no default, unlike the request records. build() throws
   * AvroRuntimeException if redirect_pay_url was never set or was cleared.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DraftDealResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"汇票交易返回参数\",\"fields\":[{\"name\":\"redirect_pay_url\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"重定向买家支付地址\"}],\"aliases\":[\"DraftDealResponse\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * The XML element name matches the Avro field name.
     */
    @XmlElement(name = "redirect_pay_url")private java.lang.String redirect_pay_url;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link \#newBuilder() }.
     */
    public DraftDealResponse() {}

    /**
     * All-args constructor.
     */
    public DraftDealResponse(java.lang.String redirect_pay_url) {
        this.redirect_pay_url = redirect_pay_url;
    }

    /**
     * Field access drives XML binding, so the getters are marked transient. The schema is hidden
     * from JSON output.
     */
    @XmlTransient
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Index 0 is the only field. Any other index throws.
        switch (field$) {
        case 0: return redirect_pay_url;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0: redirect_pay_url = (java.lang.String)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'redirect_pay_url' field.
     * @return 重定向买家支付地址
     */    @XmlTransient
    @JsonGetter("redirect_pay_url")
    @org.codehaus.jackson.annotate.JsonProperty("redirect_pay_url")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    public java.lang.String getRedirectPayUrl() {
        return redirect_pay_url;
    }

    /**
     * Sets the value of the 'redirect_pay_url' field.
     * 重定向买家支付地址
     * @param value the value to set.
     */
    protected void setRedirectPayUrl(java.lang.String value) {
        this.redirect_pay_url = value;
    }

    /** Creates a new DraftDealResponse RecordBuilder */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder();
    }
    
    /** Creates a new DraftDealResponse RecordBuilder by copying an existing Builder */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder(other);
    }
    
    /** Creates a new DraftDealResponse RecordBuilder by copying an existing DraftDealResponse instance */
    public static com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.DraftDealResponse other) {
        return new com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder(other);
    }
    
    /**
     * RecordBuilder for DraftDealResponse instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DraftDealResponse>
      implements org.apache.avro.data.RecordBuilder<DraftDealResponse> {

        private java.lang.String redirect_pay_url;

        /** Creates a new Builder */
        private Builder() {
            super(com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.SCHEMA$);
        }
        
        /** Creates a Builder by copying an existing Builder */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder other) {
            super(other);
            // A null source value is skipped and stays unset, so building from this copy throws
            // unless the value is set later.
            if (isValidValue(fields()[0], other.redirect_pay_url)) {
                this.redirect_pay_url = data().deepCopy(fields()[0].schema(), other.redirect_pay_url);
                fieldSetFlags()[0] = true;
            }
        }
        
        /** Creates a Builder by copying an existing DraftDealResponse instance */
        private Builder(com.chinaums.fsp.sdk.pgt.params.DraftDealResponse other) {
            super(com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.SCHEMA$);
            if (isValidValue(fields()[0], other.redirect_pay_url)) {
                this.redirect_pay_url = data().deepCopy(fields()[0].schema(), other.redirect_pay_url);
                fieldSetFlags()[0] = true;
            }
        }

        /** Gets the value of the 'redirect_pay_url' field */
        public java.lang.String getRedirectPayUrl() {
            return redirect_pay_url;
        }
        
        /** Sets the value of the 'redirect_pay_url' field */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder setRedirectPayUrl(java.lang.String value) {
            // Null is rejected here, because the field type is a non-null string.
            validate(fields()[0], value);
            this.redirect_pay_url = value;
            fieldSetFlags()[0] = true;
            return this; 
        }
        
        /** Checks whether the 'redirect_pay_url' field has been set */
        public boolean hasRedirectPayUrl() {
            return fieldSetFlags()[0];
        }
        
        /** Clears the value of the 'redirect_pay_url' field */
        public com.chinaums.fsp.sdk.pgt.params.DraftDealResponse.Builder clearRedirectPayUrl() {
            // After clearing, build() fails until the value is set again.
            redirect_pay_url = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public DraftDealResponse build() {
            try {
                DraftDealResponse record = new DraftDealResponse();
                // The default branch is never usable: with no schema default, defaultValue fails
                // and the catch rethrows it.
                record.redirect_pay_url = fieldSetFlags()[0] ? this.redirect_pay_url : (java.lang.String) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

    /**
     * Uses Avro binary for Java serialization. The reading side must use the same schema.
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
