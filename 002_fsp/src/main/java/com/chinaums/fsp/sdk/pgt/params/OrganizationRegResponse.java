/*
 * Carries the result of an organization registration as two strings, an organization number and an
 * organization name, and lets the same object travel as an Avro record, as JSON through Jackson
 * and as XML through JAXB. SCHEMA$ fixes the field order that get and put index by. The static
 * DatumWriter and DatumReader follow that order when writeExternal and readExternal stream the
 * record. Builder collects values with a set flag per field, and build fills any field never set
 * from its schema default.
 */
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

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 机构用户注册返回参数
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "OrganizationRegResponse", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class OrganizationRegResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = -8274484884601503056L;
    /**
     * The schema lists wallet_no first and org_name second, so indexes 0 and 1 in get, put and the
     * builder's fields() array refer to them in that order; both are non-nullable strings read as
     * java.lang.String, each with a schema default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrganizationRegResponse\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构用户注册返回参数\",\"fields\":[{\"name\":\"wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构编号\",\"default\":\"\"},{\"name\":\"org_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构名称\",\"default\":\"\"}],\"aliases\":[\"OrganizationRegResponse\"]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * With FIELD access, JAXB reads and writes these fields directly as wallet_no and org_name
     * elements, while the getters are XmlTransient so they add no duplicate elements.
     */
    @XmlElement(name = "wallet_no")
    private java.lang.String wallet_no;
    @XmlElement(name = "org_name")
    private java.lang.String org_name;
    public OrganizationRegResponse() {}
    /**
     * Stores both values as given with no schema check, so null is accepted here, unlike in the
     * builder setters.
     */
    public OrganizationRegResponse(java.lang.String wallet_no, java.lang.String org_name) {
        this.wallet_no = wallet_no;
        this.org_name = org_name;
    }
    /**
     * Hidden from both Jackson versions and from JAXB so the schema object is never emitted as a
     * property.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The index is the schema field position: get(0) returns wallet_no, get(1) returns
        // org_name, and any other index, such as 2, throws AvroRuntimeException.
        switch (field$) {
            case 0: {
                return wallet_no;
            }
            case 1: {
                return org_name;
            }
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Called while decoding, one field at a time in schema order; the cast throws
        // ClassCastException if the value is not a String.
        switch (field$) {
            case 0: {
                wallet_no = (java.lang.String)value$;
            }
            // Without this break, put(0, v) would fall through and also overwrite org_name with v.
            break;
            case 1: {
                org_name = (java.lang.String)value$;
            }
            break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Names the JSON property wallet_no for both Jackson 2 (com.fasterxml) and Jackson 1
     * (org.codehaus); a null value is omitted from output instead of written as null.
     */
    @JsonGetter("wallet_no")
    @JsonProperty("wallet_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getWalletNo() {
        return wallet_no;
    }
    /**
     * Protected, so code outside the package and subclasses can set the value only through the
     * constructor, put or the builder.
     */
    protected void setWalletNo(java.lang.String value) {
        this.wallet_no = value;
    }
    @JsonGetter("org_name")
    @JsonProperty("org_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getOrgName() {
        return org_name;
    }
    protected void setOrgName(java.lang.String value) {
        this.org_name = value;
    }
    /** Creates a new OrganizationRegResponse RecordBuilder */
    public static Builder newBuilder() {
        return new Builder();
    }
    /** Creates a new OrganizationRegResponse RecordBuilder by copying an existing Builder */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }
    /** Creates a new OrganizationRegResponse RecordBuilder by copying an existing OrganizationRegResponse instance */
    public static Builder newBuilder(OrganizationRegResponse other) {
        return new Builder(other);
    }
    /**
     * Keeps its own copies of both values plus one set flag per field from
     * SpecificRecordBuilderBase; the flags, not null checks, decide whether build uses a stored
     * value or the schema default.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationRegResponse>
            implements org.apache.avro.data.RecordBuilder<OrganizationRegResponse> {
        private java.lang.String wallet_no;
        private java.lang.String org_name;
        /** Creates a new Builder */
        private Builder() {
            super(OrganizationRegResponse.SCHEMA$);
        }
        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            // super(other) takes over the other builder's state; each field is then deep-copied
            // and flagged only when isValidValue accepts it, so a null in these non-nullable
            // strings is skipped.
            super(other);
            if (isValidValue(fields()[0], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.org_name)) {
                this.org_name = data().deepCopy(fields()[1].schema(), other.org_name);
                fieldSetFlags()[1] = true;
            }
        }
        /** Creates a Builder by copying an existing OrganizationRegResponse instance */
        private Builder(OrganizationRegResponse other) {
            // Starts with every flag clear; a record whose org_name is null yields a builder where
            // hasOrgName() is false, so build falls back to the default.
            super(OrganizationRegResponse.SCHEMA$);
            if (isValidValue(fields()[0], other.wallet_no)) {
                this.wallet_no = data().deepCopy(fields()[0].schema(), other.wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.org_name)) {
                this.org_name = data().deepCopy(fields()[1].schema(), other.org_name);
                fieldSetFlags()[1] = true;
            }
        }
        /** Gets the value of the 'wallet_no' field */
        public java.lang.String getWalletNo() {
            return wallet_no;
        }
        /** Sets the value of the 'wallet_no' field */
        public Builder setWalletNo(java.lang.String value) {
            // validate throws AvroRuntimeException for null because the field's schema does not
            // allow it; the value and flag change only after the check passes.
            validate(fields()[0], value);
            this.wallet_no = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        /** Checks whether the 'wallet_no' field has been set */
        public boolean hasWalletNo() {
            return fieldSetFlags()[0];
        }
        /** Clears the value of the 'wallet_no' field */
        public Builder clearWalletNo() {
            // Drops the flag as well as the value, so a later build uses the schema default rather
            // than null.
            wallet_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        /** Gets the value of the 'org_name' field */
        public java.lang.String getOrgName() {
            return org_name;
        }
        /** Sets the value of the 'org_name' field */
        public Builder setOrgName(java.lang.String value) {
            validate(fields()[1], value);
            this.org_name = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        /** Checks whether the 'org_name' field has been set */
        public boolean hasOrgName() {
            return fieldSetFlags()[1];
        }
        /** Clears the value of the 'org_name' field */
        public Builder clearOrgName() {
            org_name = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        @Override
        public OrganizationRegResponse build() {
            try {
                OrganizationRegResponse record = new OrganizationRegResponse();
                // Example: newBuilder().setOrgName("A").build() leaves flag 0 false, so wallet_no
                // takes defaultValue(fields()[0]) while org_name becomes "A".
                record.wallet_no = fieldSetFlags()[0] ? this.wallet_no : (java.lang.String) defaultValue(fields()[0]);
                record.org_name = fieldSetFlags()[1] ? this.org_name : (java.lang.String) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving a default is rethrown unchecked, with the cause
                // kept.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
    /**
     * One writer and one reader per class, shared by all instances and built from SCHEMA$, so the
     * stream layout follows the field order above.
     */
    private static final org.apache.avro.io.DatumWriter
            WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the fields, read through get in schema order, as Avro binary onto the given
        // ObjectOutput.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }
    private static final org.apache.avro.io.DatumReader
            READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fills this instance in place through put, so the stream must have been written with the
        // same schema and field order.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
}
