package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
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
 * 返照应答信息
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoQueryResponse", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class PhotoQueryResponse extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = 3683316447534597342L;
    /**
     * Field order in this schema fixes the index used by get, put, fields() and fieldSetFlags();
     * inserting or reordering a field here shifts every index below. Each string field defaults to
     * an empty string and id_type defaults to 1, which build() uses for any field not set.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PhotoQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"\u8fd4\u7167\u5e94\u7b54\u4fe1\u606f\",\"fields\":[{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"\u8bc1\u4ef6\u53f7\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"\u8d26\u6237\u540d\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"\u8bc1\u4ef6\u7c7b\u578b\",\"default\":1},{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"\u7ed3\u679c: MATCH/NOT_MATCH\",\"default\":\"\"},{\"name\":\"photo\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"BASE64\u7f16\u7801\u7167\u7247\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"\u5e94\u7b54\u63cf\u8ff0\",\"default\":\"\"}],\"aliases\":[\"PhotoQueryResponse\"]}");
    /**
     * Static access to the same schema instance that getSchema returns, usable without a record.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /** 证件号 */
    @XmlElement(name = "id_cardno")
    private String id_cardno;
    /** 账户名 */
    @XmlElement(name = "acct_name")
    private String acct_name;
    /** 证件类型 */
    @XmlElement(name = "id_type")
    private Integer id_type;
    /** 结果: MATCH/NOT_MATCH */
    @XmlElement(name = "result")
    private String result;
    /** BASE64编码照片 */
    @XmlElement(name = "photo")
    private String photo;
    /** 应答描述 */
    @XmlElement(name = "info")
    private String info;

    /**
    * Default constructor.
    */
  public PhotoQueryResponse() {}

    /**
    * All-args constructor.
    */
  public PhotoQueryResponse(String id_cardno, String acct_name, Integer id_type, String result, String photo, String info) {
        // Values are stored as given, with no validation against the schema, so nulls pass through
        // here, unlike the Builder setters.
        this.id_cardno = id_cardno;
        this.acct_name = acct_name;
        this.id_type = id_type;
        this.result = result;
        this.photo = photo;
        this.info = info;
    }

    /**
     * Hidden from both Jackson versions and from JAXB so the schema object is never written out as
     * a property of the response.
     */
    @org.codehaus.jackson.annotate.JsonIgnore
    @com.fasterxml.jackson.annotation.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Index n must match field n of SCHEMA$: 0 id_cardno, 1 acct_name, 2 id_type, 3 result, 4
        // photo, 5 info.
        switch (field$) {
            case 0:
                return id_cardno;
            case 1:
                return acct_name;
            case 2:
                return id_type;
            case 3:
                return result;
            case 4:
                return photo;
            case 5:
                return info;
            default:
                // Any index outside 0 to 5 fails rather than returning null, so a schema with more
                // fields than this class is caught here.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Same index mapping as get; a value of the wrong type for a slot fails with
        // ClassCastException at the cast, for example a String put into slot 2.
        switch (field$) {
            case 0:
                id_cardno = (String) value$;
                break;
            case 1:
                acct_name = (String) value$;
                break;
            case 2:
                id_type = (Integer) value$;
                break;
            case 3:
                result = (String) value$;
                break;
            case 4:
                photo = (String) value$;
                break;
            case 5:
                info = (String) value$;
                break;
            default:
                // Indexes outside 0 to 5 fail here as well, keeping put in step with get.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'id_cardno' field.
     * 证件号     */
    @JsonGetter(value = "id_cardno")
    @JsonProperty(value = "id_cardno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getIdCardno() {
        // XmlTransient on the getter keeps JAXB from writing the property twice, because the class
        // uses field access; NON_NULL means a null field is left out of the JSON.
        return id_cardno;
    }

    /**
     * Sets the value of the 'id_cardno' field.
     * 证件号     * @param value the value to set.
     */
    protected void setIdCardno(String value) {
        // Protected, so outside the package and subclasses a record is changed through the Builder
        // or put instead.
        this.id_cardno = value;
    }

    /**
     * Gets the value of the 'acct_name' field.
     * 账户名     */
    @JsonGetter(value = "acct_name")
    @JsonProperty(value = "acct_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getAcctName() {
        return acct_name;
    }

    /**
     * Sets the value of the 'acct_name' field.
     * 账户名     * @param value the value to set.
     */
    protected void setAcctName(String value) {
        this.acct_name = value;
    }

    /**
     * Gets the value of the 'id_type' field.
     * 证件类型     */
    @JsonGetter(value = "id_type")
    @JsonProperty(value = "id_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public Integer getIdType() {
        // Returns the boxed value and can be null when set through the constructor or put, so
        // unboxing by callers needs a null check.
        return id_type;
    }

    /**
     * Sets the value of the 'id_type' field.
     * 证件类型     * @param value the value to set.
     */
    protected void setIdType(Integer value) {
        this.id_type = value;
    }

    /**
     * Gets the value of the 'result' field.
     * 结果: MATCH/NOT_MATCH     */
    @JsonGetter(value = "result")
    @JsonProperty(value = "result")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the 'result' field.
     * 结果: MATCH/NOT_MATCH     * @param value the value to set.
     */
    protected void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the 'photo' field.
     * BASE64编码照片     */
    @JsonGetter(value = "photo")
    @JsonProperty(value = "photo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the 'photo' field.
     * BASE64编码照片     * @param value the value to set.
     */
    protected void setPhoto(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the 'info' field.
     * 应答描述     */
    @JsonGetter(value = "info")
    @JsonProperty(value = "info")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the 'info' field.
     * 应答描述     * @param value the value to set.
     */
    protected void setInfo(String value) {
        this.info = value;
    }

    /** Creates a new PhotoQueryResponse RecordBuilder */
    public static Builder newBuilder() {
        // A new builder starts with no field flagged as set, so build() fills every field from the
        // schema defaults.
        return new Builder();
    }

    /** Creates a new PhotoQueryResponse RecordBuilder by copying an existing Builder */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /** Creates a new PhotoQueryResponse RecordBuilder by copying an existing PhotoQueryResponse instance */
    public static Builder newBuilder(PhotoQueryResponse other) {
        return new Builder(other);
    }

    /**
     * One writer shared by all instances, built from SCHEMA$, so the encoded field order always
     * follows the schema.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Java serialization is handed to Avro binary encoding, so the stream holds only the six
        // schema fields in schema order.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * One reader shared by all instances; decoding writes each field back through put in schema
     * order.
     */
    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Fills this instance in place; the bytes must have been written with the same field order
        // as SCHEMA$.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

    /**
     * RecordBuilder for PhotoQueryResponse instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PhotoQueryResponse>
            implements org.apache.avro.data.RecordBuilder<PhotoQueryResponse> {

        /** 证件号 */
        private String id_cardno;
        /** 账户名 */
        private String acct_name;
        /** 证件类型 */
        private Integer id_type;
        /** 结果: MATCH/NOT_MATCH */
        private String result;
        /** BASE64编码照片 */
        private String photo;
        /** 应答描述 */
        private String info;

        /** Creates a new Builder */
        private Builder() {
            // The base class takes its field list and set flags from SCHEMA$; every index used in
            // this builder refers to that list.
            super(SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            // The base copy brings the other builder's set flags; each field is then copied only
            // when its value passes the schema check.
            super(other);
            if (isValidValue(fields()[0], other.id_cardno)) {
                // deepCopy is driven by the field's schema, so the copy does not share mutable
                // state with the source builder.
                this.id_cardno = data().deepCopy(fields()[0].schema(), other.id_cardno);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.acct_name)) {
                this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.id_type)) {
                this.id_type = data().deepCopy(fields()[2].schema(), other.id_type);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.result)) {
                this.result = data().deepCopy(fields()[3].schema(), other.result);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.photo)) {
                this.photo = data().deepCopy(fields()[4].schema(), other.photo);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.info)) {
                this.info = data().deepCopy(fields()[5].schema(), other.info);
                fieldSetFlags()[5] = true;
            }
        }

        /** Creates a Builder by copying an existing PhotoQueryResponse instance */
        private Builder(PhotoQueryResponse other) {
            // Copying from a record starts with all flags clear, then flags each field whose value
            // is valid for its schema.
            super(SCHEMA$);
            // A null string is not valid for a non-null string field, so a null field stays unset
            // here and build() later substitutes the default.
            if (isValidValue(fields()[0], other.id_cardno)) {
                this.id_cardno = data().deepCopy(fields()[0].schema(), other.id_cardno);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.acct_name)) {
                this.acct_name = data().deepCopy(fields()[1].schema(), other.acct_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.id_type)) {
                this.id_type = data().deepCopy(fields()[2].schema(), other.id_type);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.result)) {
                this.result = data().deepCopy(fields()[3].schema(), other.result);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.photo)) {
                this.photo = data().deepCopy(fields()[4].schema(), other.photo);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.info)) {
                this.info = data().deepCopy(fields()[5].schema(), other.info);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'id_cardno' field.
         * 证件号         * @return The value.
         */
        public String getIdCardno() {
            return id_cardno;
        }

        /**
         * Sets the value of the 'id_cardno' field.
         * 证件号         * @param value The value of 'id_cardno'.
         * @return This builder.
         */
        public Builder setIdCardno(String value) {
            // validate rejects a value its schema does not allow, so the field and flag are only
            // changed after the check passes.
            validate(fields()[0], value);
            this.id_cardno = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'id_cardno' field has been set.
         * 证件号         * @return True if the 'id_cardno' field has been set, false otherwise.
         */
        public boolean hasIdCardno() {
            // True only after a setter or a copy flagged the field; a value equal to the default
            // still counts as set.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'id_cardno' field.
         * 证件号         * @return This builder.
         */
        public Builder clearIdCardno() {
            // Clearing removes both the value and the flag, so build() falls back to the schema
            // default.
            id_cardno = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'acct_name' field.
         * 账户名         * @return The value.
         */
        public String getAcctName() {
            return acct_name;
        }

        /**
         * Sets the value of the 'acct_name' field.
         * 账户名         * @param value The value of 'acct_name'.
         * @return This builder.
         */
        public Builder setAcctName(String value) {
            validate(fields()[1], value);
            this.acct_name = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'acct_name' field has been set.
         * 账户名         * @return True if the 'acct_name' field has been set, false otherwise.
         */
        public boolean hasAcctName() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'acct_name' field.
         * 账户名         * @return This builder.
         */
        public Builder clearAcctName() {
            acct_name = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'id_type' field.
         * 证件类型         * @return The value.
         */
        public Integer getIdType() {
            return id_type;
        }

        /**
         * Sets the value of the 'id_type' field.
         * 证件类型         * @param value The value of 'id_type'.
         * @return This builder.
         */
        public Builder setIdType(Integer value) {
            validate(fields()[2], value);
            this.id_type = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'id_type' field has been set.
         * 证件类型         * @return True if the 'id_type' field has been set, false otherwise.
         */
        public boolean hasIdType() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'id_type' field.
         * 证件类型         * @return This builder.
         */
        public Builder clearIdType() {
            // The field is nulled together with the flag; since build() reads the flag first, the
            // schema default of 1 is used.
            id_type = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'result' field.
         * 结果: MATCH/NOT_MATCH         * @return The value.
         */
        public String getResult() {
            return result;
        }

        /**
         * Sets the value of the 'result' field.
         * 结果: MATCH/NOT_MATCH         * @param value The value of 'result'.
         * @return This builder.
         */
        public Builder setResult(String value) {
            validate(fields()[3], value);
            this.result = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'result' field has been set.
         * 结果: MATCH/NOT_MATCH         * @return True if the 'result' field has been set, false otherwise.
         */
        public boolean hasResult() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'result' field.
         * 结果: MATCH/NOT_MATCH         * @return This builder.
         */
        public Builder clearResult() {
            result = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'photo' field.
         * BASE64编码照片         * @return The value.
         */
        public String getPhoto() {
            return photo;
        }

        /**
         * Sets the value of the 'photo' field.
         * BASE64编码照片         * @param value The value of 'photo'.
         * @return This builder.
         */
        public Builder setPhoto(String value) {
            validate(fields()[4], value);
            this.photo = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'photo' field has been set.
         * BASE64编码照片         * @return True if the 'photo' field has been set, false otherwise.
         */
        public boolean hasPhoto() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'photo' field.
         * BASE64编码照片         * @return This builder.
         */
        public Builder clearPhoto() {
            photo = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'info' field.
         * 应答描述         * @return The value.
         */
        public String getInfo() {
            return info;
        }

        /**
         * Sets the value of the 'info' field.
         * 应答描述         * @param value The value of 'info'.
         * @return This builder.
         */
        public Builder setInfo(String value) {
            validate(fields()[5], value);
            this.info = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'info' field has been set.
         * 应答描述         * @return True if the 'info' field has been set, false otherwise.
         */
        public boolean hasInfo() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'info' field.
         * 应答描述         * @return This builder.
         */
        public Builder clearInfo() {
            info = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Fields not flagged as set take the schema default, so an empty builder gives empty
         * strings and id_type 1.
         */
        @Override
        public PhotoQueryResponse build() {
            try {
                PhotoQueryResponse record = new PhotoQueryResponse();
                // defaultValue returns the schema's default as an Object, so the cast must match
                // the field's Java type.
                record.id_cardno = fieldSetFlags()[0] ? this.id_cardno : (String) defaultValue(fields()[0]);
                record.acct_name = fieldSetFlags()[1] ? this.acct_name : (String) defaultValue(fields()[1]);
                record.id_type = fieldSetFlags()[2] ? this.id_type : (Integer) defaultValue(fields()[2]);
                record.result = fieldSetFlags()[3] ? this.result : (String) defaultValue(fields()[3]);
                record.photo = fieldSetFlags()[4] ? this.photo : (String) defaultValue(fields()[4]);
                record.info = fieldSetFlags()[5] ? this.info : (String) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving a default is rethrown unchecked, wrapping the
                // original exception as the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
