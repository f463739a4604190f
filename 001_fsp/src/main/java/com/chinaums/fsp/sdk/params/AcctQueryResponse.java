/*
 * Holds one account-verification response as an Avro specific record with seven fields, and serves
 * the same data to Avro, JAXB and Jackson. SCHEMA$ fixes the field order, and that order is the
 * index used by get, put, the builder's set flags and its fields() lookups, so positions 0 to 6
 * must stay aligned everywhere. Builder collects values with per-field set flags, and build()
 * fills any unset field from the schema default. writeExternal and readExternal stream the record
 * in Avro binary through shared writer and reader objects bound to SCHEMA$.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AcctQueryResponse",
    namespace = "com.chinaums.fsp.sdk.params"
)
@AvroGenerated
public class AcctQueryResponse extends SpecificRecordBase implements SpecificRecord {

    private static final long serialVersionUID = -4011974792483431176L;
    /**
     * Parsed once when the class loads. Every string field carries "avro.java.string":"String", so
     * Avro produces java.lang.String rather than Utf8, which matches the String casts in put.
     * Defaults are "" for the strings and 1 for id_type. acct_no has no default, so a Builder that
     * never sets it fails in build().
     */
    public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"AcctQueryResponse\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"账户验证返回\",\"fields\":[{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"证件号\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户名\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账户号\"},{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"手机\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\",\"doc\":\"证件类型\",\"default\":1},{\"name\":\"result\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结果: 0：匹配 1：不匹配\",\"default\":\"\"},{\"name\":\"info\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"应答描述\",\"default\":\"\"}],\"aliases\":[\"AcctQueryResponse\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    @XmlElement(name = "id_cardno")
    private String id_cardno;
    @XmlElement(name = "acct_name")
    private String acct_name;
    @XmlElement(name = "acct_no")
    private String acct_no;
    @XmlElement(name = "mobile")
    private String mobile;
    /**
     * Boxed Integer so the value can pass through the Object-typed get and put and through the
     * builder's defaultValue cast.
     */
    @XmlElement(name = "id_type")
    private Integer id_type;
    @XmlElement(name = "result")
    private String result;
    @XmlElement(name = "info")
    private String info;

    /**
     * Stores candidate values next to the per-field set flags kept by SpecificRecordBuilderBase.
     * Nothing reaches a record until build(), which chooses, field by field, between the stored
     * value and the schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<AcctQueryResponse> implements RecordBuilder<AcctQueryResponse> {

        private String id_cardno;
        private String acct_name;
        private String acct_no;
        private String mobile;
        private Integer id_type;
        private String result;
        private String info;

        private Builder() {
            super(SCHEMA$);
        }

        /**
         * super(other) carries over the other builder's flags. Each non-null value is then
         * deep-copied against its field schema and flagged. A null value fails isValidValue and is
         * skipped, so its flag stays as copied.
         */
        private Builder(AcctQueryResponse.Builder other) {
            super(other);
            if (isValidValue(this.fields()[0], other.id_cardno)) {
                this.id_cardno = ((String) data().deepCopy(this.fields()[0].schema(), other.id_cardno));
                fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.acct_name)) {
                this.acct_name = ((String) data().deepCopy(this.fields()[1].schema(), other.acct_name));
                fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.acct_no)) {
                this.acct_no = ((String) data().deepCopy(this.fields()[2].schema(), other.acct_no));
                fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.mobile)) {
                this.mobile = ((String) data().deepCopy(this.fields()[3].schema(), other.mobile));
                fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.id_type)) {
                this.id_type = ((Integer) data().deepCopy(this.fields()[4].schema(), other.id_type));
                fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.result)) {
                this.result = ((String) data().deepCopy(this.fields()[5].schema(), other.result));
                fieldSetFlags()[5] = true;
            }

            if (isValidValue(this.fields()[6], other.info)) {
                this.info = ((String) data().deepCopy(this.fields()[6].schema(), other.info));
                fieldSetFlags()[6] = true;
            }

        }


        /**
         * Starts from fresh flags, all unset, and flags only the fields whose record value passes
         * isValidValue. A record whose info is null therefore leaves flag 6 unset, and build()
         * gives info the default "" instead of null.
         */
        private Builder(AcctQueryResponse other) {
            super(SCHEMA$);
            if (isValidValue(this.fields()[0], other.id_cardno)) {
                this.id_cardno = ((String) data().deepCopy(this.fields()[0].schema(), other.id_cardno));
                fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.acct_name)) {
                this.acct_name = ((String) data().deepCopy(this.fields()[1].schema(), other.acct_name));
                fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.acct_no)) {
                this.acct_no = ((String) data().deepCopy(this.fields()[2].schema(), other.acct_no));
                fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.mobile)) {
                this.mobile = ((String) data().deepCopy(this.fields()[3].schema(), other.mobile));
                fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.id_type)) {
                this.id_type = ((Integer) data().deepCopy(this.fields()[4].schema(), other.id_type));
                fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.result)) {
                this.result = ((String) data().deepCopy(this.fields()[5].schema(), other.result));
                fieldSetFlags()[5] = true;
            }

            if (isValidValue(this.fields()[6], other.info)) {
                this.info = ((String) data().deepCopy(this.fields()[6].schema(), other.info));
                fieldSetFlags()[6] = true;
            }

        }


        /**
         * Returns the stored value even when it is not flagged, so after clearIdCardno it returns
         * null, although build() would use "".
         */
        public String getIdCardno() {
            return this.id_cardno;
        }


        /**
         * validate checks the value against field 0 before anything is stored, so a rejected value
         * throws and leaves both the field and its flag unchanged. Every setter below follows the
         * same pattern with its own field index.
         */
        public AcctQueryResponse.Builder setIdCardno(String value) {
            validate(this.fields()[0], value);
            this.id_cardno = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }


        /**
         * Reports the set flag, not whether the value is non-null.
         */
        public boolean hasIdCardno() {
            return fieldSetFlags()[0];
        }


        /**
         * Dropping the flag makes build() fall back to the default "" for this field.
         */
        public AcctQueryResponse.Builder clearIdCardno() {
            this.id_cardno = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }


        public String getAcctName() {
            return this.acct_name;
        }


        public AcctQueryResponse.Builder setAcctName(String value) {
            validate(this.fields()[1], value);
            this.acct_name = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }


        public boolean hasAcctName() {
            return fieldSetFlags()[1];
        }


        public AcctQueryResponse.Builder clearAcctName() {
            this.acct_name = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }


        public String getAcctNo() {
            return this.acct_no;
        }


        /**
         * Index 2 is the only field without a schema default, so build() can succeed only if this
         * setter was called or the builder was copied from a source that had acct_no.
         */
        public AcctQueryResponse.Builder setAcctNo(String value) {
            validate(this.fields()[2], value);
            this.acct_no = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }


        public boolean hasAcctNo() {
            return fieldSetFlags()[2];
        }


        /**
         * After this call, build() throws until setAcctNo is called again, because acct_no has no
         * default to fall back on.
         */
        public AcctQueryResponse.Builder clearAcctNo() {
            this.acct_no = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }


        public String getMobile() {
            return this.mobile;
        }


        public AcctQueryResponse.Builder setMobile(String value) {
            validate(this.fields()[3], value);
            this.mobile = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }


        public boolean hasMobile() {
            return fieldSetFlags()[3];
        }


        public AcctQueryResponse.Builder clearMobile() {
            this.mobile = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }


        public Integer getIdType() {
            return this.id_type;
        }


        public AcctQueryResponse.Builder setIdType(Integer value) {
            validate(this.fields()[4], value);
            this.id_type = value;
            this.fieldSetFlags()[4] = true;
            return this;
        }


        public boolean hasIdType() {
            return fieldSetFlags()[4];
        }


        /**
         * The field is nulled together with the flag, so a copy of this builder does not pick the
         * old value up again. build() uses the default 1.
         */
        public AcctQueryResponse.Builder clearIdType() {
            this.id_type = null;
            this.fieldSetFlags()[4] = false;
            return this;
        }


        public String getResult() {
            return this.result;
        }


        public AcctQueryResponse.Builder setResult(String value) {
            validate(this.fields()[5], value);
            this.result = value;
            this.fieldSetFlags()[5] = true;
            return this;
        }


        public boolean hasResult() {
            return fieldSetFlags()[5];
        }


        public AcctQueryResponse.Builder clearResult() {
            this.result = null;
            this.fieldSetFlags()[5] = false;
            return this;
        }


        public String getInfo() {
            return this.info;
        }


        public AcctQueryResponse.Builder setInfo(String value) {
            validate(this.fields()[6], value);
            this.info = value;
            this.fieldSetFlags()[6] = true;
            return this;
        }


        public boolean hasInfo() {
            return fieldSetFlags()[6];
        }


        public AcctQueryResponse.Builder clearInfo() {
            this.info = null;
            this.fieldSetFlags()[6] = false;
            return this;
        }


        /**
         * Each field takes the builder value when its flag is set and the schema default
         * otherwise. Example: newBuilder().setAcctNo("A1").build() yields acct_no "A1", id_type 1
         * and "" for the other five strings. Any failure, such as the missing default for an unset
         * acct_no, is rethrown as AvroRuntimeException.
         */
        @Override
        public AcctQueryResponse build() {
            try {
                AcctQueryResponse record = new AcctQueryResponse();
                record.id_cardno = (fieldSetFlags()[0] ? this.id_cardno : ((String) defaultValue(fields()[0])));
                record.acct_name = (fieldSetFlags()[1] ? this.acct_name : ((String) defaultValue(fields()[1])));
                record.acct_no = (fieldSetFlags()[2] ? this.acct_no : ((String) defaultValue(fields()[2])));
                record.mobile = (fieldSetFlags()[3] ? this.mobile : ((String) defaultValue(fields()[3])));
                record.id_type = (fieldSetFlags()[4] ? this.id_type : ((Integer) defaultValue(fields()[4])));
                record.result = (fieldSetFlags()[5] ? this.result : ((String) defaultValue(fields()[5])));
                record.info = (fieldSetFlags()[6] ? this.info : ((String) defaultValue(fields()[6])));
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }

        }

    }


    /**
     * Hidden from both Jackson versions and from JAXB, so the schema is never emitted as a data
     * property.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public Schema getSchema() {
        return SCHEMA$;
    }


    /**
     * Positional read used by Avro writers. The case numbers follow the schema field order, and an
     * index outside 0 to 6 throws AvroRuntimeException.
     */
    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return id_cardno;
            case 1:
                return acct_name;
            case 2:
                return acct_no;
            case 3:
                return mobile;
            case 4:
                return id_type;
            case 5:
                return result;
            case 6:
                return info;
            default:
                throw new AvroRuntimeException("Bad index");
        }


    }


    /**
     * Positional write used by Avro readers, in the same order as get. The casts throw
     * ClassCastException if a value of another type arrives.
     */
    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                id_cardno = ((String) value$);
                break;
            case 1:
                acct_name = ((String) value$);
                break;
            case 2:
                acct_no = ((String) value$);
                break;
            case 3:
                mobile = ((String) value$);
                break;
            case 4:
                id_type = ((Integer) value$);
                break;
            case 5:
                result = ((String) value$);
                break;
            case 6:
                info = ((String) value$);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }

    }


    /**
     * 证件号
     */
    @JsonGetter("id_cardno")
    @org.codehaus.jackson.annotate.JsonProperty("id_cardno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
        include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    @XmlTransient
    public String getIdCardno() {
        // Exposed to Jackson as id_cardno and left out when null under both Jackson versions.
        // XmlTransient keeps JAXB on the field instead. The six getters below follow the same
        // pattern.
        return id_cardno;
    }

    /**
     * Plain assignment with no schema validation, unlike Builder.setIdCardno. Being protected, it
     * lets only subclasses and the package change a record after construction.
     */
    protected void setIdCardno(String value) {
        this.id_cardno = value;
    }


    /**
     * 账户名
     */
    @JsonGetter("acct_name")
    @org.codehaus.jackson.annotate.JsonProperty("acct_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
        include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    @XmlTransient
    public String getAcctName() {
        return acct_name;
    }

    protected void setAcctName(String value) {
        this.acct_name = value;
    }


    /**
     * 账户号
     */
    @JsonGetter("acct_no")
    @org.codehaus.jackson.annotate.JsonProperty("acct_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
        include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    @XmlTransient
    public String getAcctNo() {
        return acct_no;
    }

    protected void setAcctNo(String value) {
        this.acct_no = value;
    }


    /**
     * 手机
     */
    @JsonGetter("mobile")
    @org.codehaus.jackson.annotate.JsonProperty("mobile")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
        include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    @XmlTransient
    public String getMobile() {
        return mobile;
    }

    protected void setMobile(String value) {
        this.mobile = value;
    }


    /**
     * 证件类型
     */
    @JsonGetter("id_type")
    @org.codehaus.jackson.annotate.JsonProperty("id_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
        include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    @XmlTransient
    public Integer getIdType() {
        // Returns null for a record made with the no-argument constructor, whereas build() fills
        // in 1 when the field is unset.
        return id_type;
    }

    protected void setIdType(Integer value) {
        this.id_type = value;
    }


    /**
     * 结果: 0：匹配 1：不匹配
     */
    @JsonGetter("result")
    @org.codehaus.jackson.annotate.JsonProperty("result")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
        include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    @XmlTransient
    public String getResult() {
        return result;
    }

    protected void setResult(String value) {
        this.result = value;
    }


    /**
     * 应答描述
     */
    @JsonGetter("info")
    @org.codehaus.jackson.annotate.JsonProperty("info")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(
        include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL
    )
    @XmlTransient
    public String getInfo() {
        return info;
    }

    protected void setInfo(String value) {
        this.info = value;
    }


    /**
     * Leaves every field null, because schema defaults are applied only by Builder.build().
     * build() and Avro readers create records through this constructor and then fill the fields.
     */
    public AcctQueryResponse() {
        super();
    }


    /**
     * Stores the arguments as given, with no validation and no defaults, so nulls stay null.
     */
    public AcctQueryResponse(String id_cardno, String acct_name, String acct_no, String mobile, Integer id_type, String result, String info) {
        super();
        this.id_cardno = id_cardno;
        this.acct_name = acct_name;
        this.acct_no = acct_no;
        this.mobile = mobile;
        this.id_type = id_type;
        this.result = result;
        this.info = info;
    }


    /**
     * Returns a fresh builder with no field flagged.
     */
    public static AcctQueryResponse.Builder newBuilder() {
        return new AcctQueryResponse.Builder();
    }


    public static AcctQueryResponse.Builder newBuilder(AcctQueryResponse.Builder other) {
        return new AcctQueryResponse.Builder(other);
    }


    public static AcctQueryResponse.Builder newBuilder(AcctQueryResponse other) {
        return new AcctQueryResponse.Builder(other);
    }

    /**
     * Shared by all instances and bound to SCHEMA$.
     */
    private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

    /**
     * Encodes the seven fields in schema order as Avro binary onto the stream. readExternal must
     * read them back with the same schema.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

    /**
     * Decodes into this instance, replacing each field through put in schema order.
     */
    public void readExternal(ObjectInput in)
        throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }


}
