package com.chinaums.fsp.sdk.pgt.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.xml.bind.annotation.XmlAccessType;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * XML binding goes through the fields, because of FIELD access, with element names matching the
 * Avro names. The getters are marked XmlTransient so they do not add duplicate elements.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(namespace = "com.chinaums.fsp.sdk.pgt.params", name = "OrganizationRegRequest")
@org.apache.avro.specific.AvroGenerated
public class OrganizationRegRequest extends SpecificRecordBase implements SpecificRecord {
    /**
     * This must change if the serialized form of the class changes incompatibly, or Java
     * deserialization will reject the mismatch.
     */
    private static final long serialVersionUID = 1951638895053830840L;
    /**
     * The field order in this schema defines the indexes 0 to 13 used by get, put, the Builder
     * flags and the binary layout in writeExternal and readExternal. Reordering, inserting or
     * removing a field here means updating every switch and fields()[n] reference in the same way.
     * Otherwise values land in the wrong slots. Each string field carries
     * "avro.java.string":"String", so decoded strings come back as java.lang.String, which the
     * (String) casts in put depend on.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"OrganizationRegRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"机构用户注册请求参数\",\"fields\":[{\"name\":\"account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"账号\"},{\"name\":\"org_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"公司名称\"},{\"name\":\"settle_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"清算联行号\"},{\"name\":\"role_type\",\"type\":\"int\",\"doc\":\"角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType\"},{\"name\":\"email\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"邮箱\"},{\"name\":\"legal_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"法人姓名\"},{\"name\":\"legal_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"法人身份证号\"},{\"name\":\"legal_mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"法人手机号\"},{\"name\":\"business_contact_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务联系人姓名\"},{\"name\":\"business_contact_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务联系人身份证号\"},{\"name\":\"business_contact_mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务联系人手机号\"},{\"name\":\"business_license_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"营业执照号\"},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"地址\"},{\"name\":\"specified_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"指定开户账号\",\"default\":\"\"}],\"aliases\":[\"OrganizationRegRequest\"]}");

    /**
     * This returns the same parsed schema as getSchema, so no instance is needed.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    @javax.xml.bind.annotation.XmlElement(name = "account_no")
    private String account_no;
    @javax.xml.bind.annotation.XmlElement(name = "org_name")
    private String org_name;
    @javax.xml.bind.annotation.XmlElement(name = "settle_id")
    private String settle_id;
    @javax.xml.bind.annotation.XmlElement(name = "role_type")
    private Integer role_type;
    @javax.xml.bind.annotation.XmlElement(name = "email")
    private String email;
    @javax.xml.bind.annotation.XmlElement(name = "legal_name")
    private String legal_name;
    @javax.xml.bind.annotation.XmlElement(name = "legal_idcard")
    private String legal_idcard;
    @javax.xml.bind.annotation.XmlElement(name = "legal_mobile")
    private String legal_mobile;
    @javax.xml.bind.annotation.XmlElement(name = "business_contact_name")
    private String business_contact_name;
    @javax.xml.bind.annotation.XmlElement(name = "business_contact_idcard")
    private String business_contact_idcard;
    @javax.xml.bind.annotation.XmlElement(name = "business_contact_mobile")
    private String business_contact_mobile;
    @javax.xml.bind.annotation.XmlElement(name = "business_license_no")
    private String business_license_no;
    @javax.xml.bind.annotation.XmlElement(name = "address")
    private String address;
    @javax.xml.bind.annotation.XmlElement(name = "specified_account_no")
    private String specified_account_no;

    /**
     * getSchema is hidden from both Jackson versions and from XML, so the schema never appears as
     * a property in serialized output.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @javax.xml.bind.annotation.XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.
    public Object get(int field$) {
        switch (field$) {
        case 0:
            return account_no;
        case 1:
            return org_name;
        case 2:
            return settle_id;
        case 3:
            return role_type;
        case 4:
            return email;
        case 5:
            return legal_name;
        case 6:
            return legal_idcard;
        case 7:
            return legal_mobile;
        case 8:
            return business_contact_name;
        case 9:
            return business_contact_idcard;
        case 10:
            return business_contact_mobile;
        case 11:
            return business_license_no;
        case 12:
            return address;
        case 13:
            return specified_account_no;
        default:
            // Only indexes 0 to 13 exist in SCHEMA$.
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * This no-arg constructor leaves every field null. It is required by the Avro reader and by
     * XML and Java externalization, which fill the fields afterwards.
     */
    public OrganizationRegRequest() {
    }

    /**
     * The arguments are stored as given, with no validation against SCHEMA$. Nulls are accepted
     * here, unlike in the Builder setters.
     */
    public OrganizationRegRequest(String account_no, String org_name, String settle_id, Integer role_type,
            String email, String legal_name, String legal_idcard, String legal_mobile,
            String business_contact_name, String business_contact_idcard, String business_contact_mobile,
            String business_license_no, String address, String specified_account_no) {
        // The parameters follow schema order, so swapping two String arguments compiles but stores
        // values in the wrong fields.
        super();
        this.account_no = account_no;
        this.org_name = org_name;
        this.settle_id = settle_id;
        this.role_type = role_type;
        this.email = email;
        this.legal_name = legal_name;
        this.legal_idcard = legal_idcard;
        this.legal_mobile = legal_mobile;
        this.business_contact_name = business_contact_name;
        this.business_contact_idcard = business_contact_idcard;
        this.business_contact_mobile = business_contact_mobile;
        this.business_license_no = business_license_no;
        this.address = address;
        this.specified_account_no = specified_account_no;
    }

    // Used by DatumReader.
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            account_no = (String) value$;
            break;
        case 1:
            org_name = (String) value$;
            break;
        case 2:
            settle_id = (String) value$;
            break;
        case 3:
            // role_type is an Avro int and is held as a boxed Integer, so it can be null in the
            // record even though the schema has no null branch.
            role_type = (Integer) value$;
            break;
        case 4:
            email = (String) value$;
            break;
        case 5:
            legal_name = (String) value$;
            break;
        case 6:
            legal_idcard = (String) value$;
            break;
        case 7:
            legal_mobile = (String) value$;
            break;
        case 8:
            business_contact_name = (String) value$;
            break;
        case 9:
            business_contact_idcard = (String) value$;
            break;
        case 10:
            business_contact_mobile = (String) value$;
            break;
        case 11:
            business_license_no = (String) value$;
            break;
        case 12:
            address = (String) value$;
            break;
        case 13:
            specified_account_no = (String) value$;
            break;
        default:
            // Only indexes 0 to 13 exist in SCHEMA$.
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'account_no' field.
     * @return 账号
     */
    @JsonGetter("account_no")
    @JsonProperty("account_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getAccountNo() {
        return account_no;
    }

    /**
     * Sets the value of the 'account_no' field.
     * 账号
     * @param value the value to set.
     */
    protected void setAccountNo(String value) {
        this.account_no = value;
    }

    /**
     * Gets the value of the 'org_name' field.
     * @return 公司名称
     */
    @JsonGetter("org_name")
    @JsonProperty("org_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getOrgName() {
        return org_name;
    }

    /**
     * Sets the value of the 'org_name' field.
     * 公司名称
     * @param value the value to set.
     */
    protected void setOrgName(String value) {
        this.org_name = value;
    }

    /**
     * Gets the value of the 'settle_id' field.
     * @return 清算联行号
     */
    @JsonGetter("settle_id")
    @JsonProperty("settle_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getSettleId() {
        return settle_id;
    }

    /**
     * Sets the value of the 'settle_id' field.
     * 清算联行号
     * @param value the value to set.
     */
    protected void setSettleId(String value) {
        this.settle_id = value;
    }

    /**
     * Gets the value of the 'role_type' field.
     * @return 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
     */
    @JsonGetter("role_type")
    @JsonProperty("role_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public Integer getRoleType() {
        return role_type;
    }

    /**
     * Sets the value of the 'role_type' field.
     * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
     * @param value the value to set.
     */
    protected void setRoleType(Integer value) {
        this.role_type = value;
    }

    /**
     * Gets the value of the 'email' field.
     * @return 邮箱
     */
    @JsonGetter("email")
    @JsonProperty("email")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the 'email' field.
     * 邮箱
     * @param value the value to set.
     */
    protected void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the 'legal_name' field.
     * @return 法人姓名
     */
    @JsonGetter("legal_name")
    @JsonProperty("legal_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getLegalName() {
        return legal_name;
    }

    /**
     * Sets the value of the 'legal_name' field.
     * 法人姓名
     * @param value the value to set.
     */
    protected void setLegalName(String value) {
        this.legal_name = value;
    }

    /**
     * Gets the value of the 'legal_idcard' field.
     * @return 法人身份证号
     */
    @JsonGetter("legal_idcard")
    @JsonProperty("legal_idcard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getLegalIdcard() {
        return legal_idcard;
    }

    /**
     * Sets the value of the 'legal_idcard' field.
     * 法人身份证号
     * @param value the value to set.
     */
    protected void setLegalIdcard(String value) {
        this.legal_idcard = value;
    }

    /**
     * Gets the value of the 'legal_mobile' field.
     * @return 法人手机号
     */
    @JsonGetter("legal_mobile")
    @JsonProperty("legal_mobile")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getLegalMobile() {
        return legal_mobile;
    }

    /**
     * Sets the value of the 'legal_mobile' field.
     * 法人手机号
     * @param value the value to set.
     */
    protected void setLegalMobile(String value) {
        this.legal_mobile = value;
    }

    /**
     * Gets the value of the 'business_contact_name' field.
     * @return 业务联系人姓名
     */
    @JsonGetter("business_contact_name")
    @JsonProperty("business_contact_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getBusinessContactName() {
        return business_contact_name;
    }

    /**
     * Sets the value of the 'business_contact_name' field.
     * 业务联系人姓名
     * @param value the value to set.
     */
    protected void setBusinessContactName(String value) {
        this.business_contact_name = value;
    }

    /**
     * Gets the value of the 'business_contact_idcard' field.
     * @return 业务联系人身份证号
     */
    @JsonGetter("business_contact_idcard")
    @JsonProperty("business_contact_idcard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getBusinessContactIdcard() {
        return business_contact_idcard;
    }

    /**
     * Sets the value of the 'business_contact_idcard' field.
     * 业务联系人身份证号
     * @param value the value to set.
     */
    protected void setBusinessContactIdcard(String value) {
        this.business_contact_idcard = value;
    }

    /**
     * Gets the value of the 'business_contact_mobile' field.
     * @return 业务联系人手机号
     */
    @JsonGetter("business_contact_mobile")
    @JsonProperty("business_contact_mobile")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getBusinessContactMobile() {
        return business_contact_mobile;
    }

    /**
     * Sets the value of the 'business_contact_mobile' field.
     * 业务联系人手机号
     * @param value the value to set.
     */
    protected void setBusinessContactMobile(String value) {
        this.business_contact_mobile = value;
    }

    /**
     * Gets the value of the 'business_license_no' field.
     * @return 营业执照号
     */
    @JsonGetter("business_license_no")
    @JsonProperty("business_license_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getBusinessLicenseNo() {
        return business_license_no;
    }

    /**
     * Sets the value of the 'business_license_no' field.
     * 营业执照号
     * @param value the value to set.
     */
    protected void setBusinessLicenseNo(String value) {
        this.business_license_no = value;
    }

    /**
     * Gets the value of the 'address' field.
     * @return 地址
     */
    @JsonGetter("address")
    @JsonProperty("address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the 'address' field.
     * 地址
     * @param value the value to set.
     */
    protected void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the 'specified_account_no' field.
     * @return 指定开户账号
     */
    @JsonGetter("specified_account_no")
    @JsonProperty("specified_account_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @javax.xml.bind.annotation.XmlTransient
    public String getSpecifiedAccountNo() {
        return specified_account_no;
    }

    /**
     * Sets the value of the 'specified_account_no' field.
     * 指定开户账号
     * @param value the value to set.
     */
    protected void setSpecifiedAccountNo(String value) {
        this.specified_account_no = value;
    }

    /**
     * Creates a new OrganizationRegRequest RecordBuilder.
     * @return A new OrganizationRegRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder newBuilder() {
        return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder();
    }

    /**
     * Creates a new OrganizationRegRequest RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new OrganizationRegRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder other) {
        return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder(other);
    }

    /**
     * Creates a new OrganizationRegRequest RecordBuilder by copying an existing OrganizationRegRequest instance.
     * @param other The existing instance to copy.
     * @return A new OrganizationRegRequest RecordBuilder
     */
    public static com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder newBuilder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest other) {
        return new com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder(other);
    }

    /**
     * RecordBuilder for OrganizationRegRequest instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationRegRequest>
            implements org.apache.avro.data.RecordBuilder<OrganizationRegRequest> {


        private String account_no;
        private String org_name;
        private String settle_id;
        private Integer role_type;
        private String email;
        private String legal_name;
        private String legal_idcard;
        private String legal_mobile;
        private String business_contact_name;
        private String business_contact_idcard;
        private String business_contact_mobile;
        private String business_license_no;
        private String address;
        private String specified_account_no;

        /** Creates a new Builder */
        private Builder() {
            // The base builder sizes the flag array and field list from SCHEMA$.
            super(OrganizationRegRequest.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder other) {
            // The base copy constructor copies the flag array. The checks below then flag again
            // only the values that are valid for their schema.
            super(other);
            // isValidValue rejects null for these non-nullable string fields. A null value in the
            // source therefore leaves the field unset here, or as the base copy left it.
            if (isValidValue(fields()[0], other.account_no)) {
                // deepCopy detaches this builder's value from the source builder's value.
                this.account_no = data().deepCopy(fields()[0].schema(), other.account_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.org_name)) {
                this.org_name = data().deepCopy(fields()[1].schema(), other.org_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.settle_id)) {
                this.settle_id = data().deepCopy(fields()[2].schema(), other.settle_id);
                fieldSetFlags()[2] = true;
            }
            // Integer values go through the same deepCopy for the int schema.
            if (isValidValue(fields()[3], other.role_type)) {
                this.role_type = data().deepCopy(fields()[3].schema(), other.role_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.email)) {
                this.email = data().deepCopy(fields()[4].schema(), other.email);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.legal_name)) {
                this.legal_name = data().deepCopy(fields()[5].schema(), other.legal_name);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.legal_idcard)) {
                this.legal_idcard = data().deepCopy(fields()[6].schema(), other.legal_idcard);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.legal_mobile)) {
                this.legal_mobile = data().deepCopy(fields()[7].schema(), other.legal_mobile);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.business_contact_name)) {
                this.business_contact_name = data().deepCopy(fields()[8].schema(), other.business_contact_name);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.business_contact_idcard)) {
                this.business_contact_idcard = data().deepCopy(fields()[9].schema(), other.business_contact_idcard);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.business_contact_mobile)) {
                this.business_contact_mobile = data().deepCopy(fields()[10].schema(), other.business_contact_mobile);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.business_license_no)) {
                this.business_license_no = data().deepCopy(fields()[11].schema(), other.business_license_no);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.address)) {
                this.address = data().deepCopy(fields()[12].schema(), other.address);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.specified_account_no)) {
                this.specified_account_no = data().deepCopy(fields()[13].schema(), other.specified_account_no);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing OrganizationRegRequest instance
         * @param other The existing instance to copy.
         */
        private Builder(com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest other) {
            // This starts from fresh, all-false flags, so only the valid record values below
            // become set.
            super(OrganizationRegRequest.SCHEMA$);
            // A null record field is skipped, so it counts as unset and falls back to the schema
            // default at build().
            if (isValidValue(fields()[0], other.account_no)) {
                this.account_no = data().deepCopy(fields()[0].schema(), other.account_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.org_name)) {
                this.org_name = data().deepCopy(fields()[1].schema(), other.org_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.settle_id)) {
                this.settle_id = data().deepCopy(fields()[2].schema(), other.settle_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.role_type)) {
                this.role_type = data().deepCopy(fields()[3].schema(), other.role_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.email)) {
                this.email = data().deepCopy(fields()[4].schema(), other.email);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.legal_name)) {
                this.legal_name = data().deepCopy(fields()[5].schema(), other.legal_name);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.legal_idcard)) {
                this.legal_idcard = data().deepCopy(fields()[6].schema(), other.legal_idcard);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.legal_mobile)) {
                this.legal_mobile = data().deepCopy(fields()[7].schema(), other.legal_mobile);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.business_contact_name)) {
                this.business_contact_name = data().deepCopy(fields()[8].schema(), other.business_contact_name);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.business_contact_idcard)) {
                this.business_contact_idcard = data().deepCopy(fields()[9].schema(), other.business_contact_idcard);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.business_contact_mobile)) {
                this.business_contact_mobile = data().deepCopy(fields()[10].schema(), other.business_contact_mobile);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.business_license_no)) {
                this.business_license_no = data().deepCopy(fields()[11].schema(), other.business_license_no);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.address)) {
                this.address = data().deepCopy(fields()[12].schema(), other.address);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.specified_account_no)) {
                this.specified_account_no = data().deepCopy(fields()[13].schema(), other.specified_account_no);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Gets the value of the 'account_no' field.
         * 账号
         * @return The value.
         */
        public String getAccountNo() {
            return account_no;
        }

        /**
         * Sets the value of the 'account_no' field.
         * 账号
         * @param value The value of 'account_no'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setAccountNo(String value) {
            // validate throws AvroRuntimeException for null, because account_no's schema does not
            // accept null. The value and flag are updated only after the check passes, so a failed
            // call changes nothing. The other setters behave the same way for their own fields.
            validate(fields()[0], value);
            this.account_no = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'account_no' field has been set.
         * 账号
         * @return True if the 'account_no' field has been set, false otherwise.
         */
        public boolean hasAccountNo() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'account_no' field.
         * 账号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearAccountNo() {
            // Clearing both nulls the value and drops the flag. build() then needs a default,
            // which this field does not have.
            account_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'org_name' field.
         * 公司名称
         * @return The value.
         */
        public String getOrgName() {
            return org_name;
        }

        /**
         * Sets the value of the 'org_name' field.
         * 公司名称
         * @param value The value of 'org_name'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setOrgName(String value) {
            validate(fields()[1], value);
            this.org_name = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'org_name' field has been set.
         * 公司名称
         * @return True if the 'org_name' field has been set, false otherwise.
         */
        public boolean hasOrgName() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'org_name' field.
         * 公司名称
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearOrgName() {
            org_name = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'settle_id' field.
         * 清算联行号
         * @return The value.
         */
        public String getSettleId() {
            return settle_id;
        }

        /**
         * Sets the value of the 'settle_id' field.
         * 清算联行号
         * @param value The value of 'settle_id'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setSettleId(String value) {
            validate(fields()[2], value);
            this.settle_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'settle_id' field has been set.
         * 清算联行号
         * @return True if the 'settle_id' field has been set, false otherwise.
         */
        public boolean hasSettleId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'settle_id' field.
         * 清算联行号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearSettleId() {
            settle_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'role_type' field.
         * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
         * @return The value.
         */
        public Integer getRoleType() {
            return role_type;
        }

        /**
         * Sets the value of the 'role_type' field.
         * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
         * @param value The value of 'role_type'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setRoleType(Integer value) {
            // The int schema does not accept null, so a null role_type is rejected here. Any
            // Integer value passes, because the schema sets no range.
            validate(fields()[3], value);
            this.role_type = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'role_type' field has been set.
         * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
         * @return True if the 'role_type' field has been set, false otherwise.
         */
        public boolean hasRoleType() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'role_type' field.
         * 角色类型: 0-全部 1-买家 2卖家 @see OrgReqRoleType
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearRoleType() {
            // The field is nulled together with the flag. With the flag false, build() takes the
            // schema default, which role_type lacks.
            role_type = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'email' field.
         * 邮箱
         * @return The value.
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the 'email' field.
         * 邮箱
         * @param value The value of 'email'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setEmail(String value) {
            validate(fields()[4], value);
            this.email = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'email' field has been set.
         * 邮箱
         * @return True if the 'email' field has been set, false otherwise.
         */
        public boolean hasEmail() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'email' field.
         * 邮箱
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearEmail() {
            email = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'legal_name' field.
         * 法人姓名
         * @return The value.
         */
        public String getLegalName() {
            return legal_name;
        }

        /**
         * Sets the value of the 'legal_name' field.
         * 法人姓名
         * @param value The value of 'legal_name'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setLegalName(String value) {
            validate(fields()[5], value);
            this.legal_name = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'legal_name' field has been set.
         * 法人姓名
         * @return True if the 'legal_name' field has been set, false otherwise.
         */
        public boolean hasLegalName() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'legal_name' field.
         * 法人姓名
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearLegalName() {
            legal_name = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'legal_idcard' field.
         * 法人身份证号
         * @return The value.
         */
        public String getLegalIdcard() {
            return legal_idcard;
        }

        /**
         * Sets the value of the 'legal_idcard' field.
         * 法人身份证号
         * @param value The value of 'legal_idcard'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setLegalIdcard(String value) {
            validate(fields()[6], value);
            this.legal_idcard = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'legal_idcard' field has been set.
         * 法人身份证号
         * @return True if the 'legal_idcard' field has been set, false otherwise.
         */
        public boolean hasLegalIdcard() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'legal_idcard' field.
         * 法人身份证号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearLegalIdcard() {
            legal_idcard = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'legal_mobile' field.
         * 法人手机号
         * @return The value.
         */
        public String getLegalMobile() {
            return legal_mobile;
        }

        /**
         * Sets the value of the 'legal_mobile' field.
         * 法人手机号
         * @param value The value of 'legal_mobile'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setLegalMobile(String value) {
            validate(fields()[7], value);
            this.legal_mobile = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'legal_mobile' field has been set.
         * 法人手机号
         * @return True if the 'legal_mobile' field has been set, false otherwise.
         */
        public boolean hasLegalMobile() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'legal_mobile' field.
         * 法人手机号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearLegalMobile() {
            legal_mobile = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'business_contact_name' field.
         * 业务联系人姓名
         * @return The value.
         */
        public String getBusinessContactName() {
            return business_contact_name;
        }

        /**
         * Sets the value of the 'business_contact_name' field.
         * 业务联系人姓名
         * @param value The value of 'business_contact_name'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setBusinessContactName(String value) {
            validate(fields()[8], value);
            this.business_contact_name = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'business_contact_name' field has been set.
         * 业务联系人姓名
         * @return True if the 'business_contact_name' field has been set, false otherwise.
         */
        public boolean hasBusinessContactName() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'business_contact_name' field.
         * 业务联系人姓名
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearBusinessContactName() {
            business_contact_name = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'business_contact_idcard' field.
         * 业务联系人身份证号
         * @return The value.
         */
        public String getBusinessContactIdcard() {
            return business_contact_idcard;
        }

        /**
         * Sets the value of the 'business_contact_idcard' field.
         * 业务联系人身份证号
         * @param value The value of 'business_contact_idcard'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setBusinessContactIdcard(String value) {
            validate(fields()[9], value);
            this.business_contact_idcard = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'business_contact_idcard' field has been set.
         * 业务联系人身份证号
         * @return True if the 'business_contact_idcard' field has been set, false otherwise.
         */
        public boolean hasBusinessContactIdcard() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'business_contact_idcard' field.
         * 业务联系人身份证号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearBusinessContactIdcard() {
            business_contact_idcard = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'business_contact_mobile' field.
         * 业务联系人手机号
         * @return The value.
         */
        public String getBusinessContactMobile() {
            return business_contact_mobile;
        }

        /**
         * Sets the value of the 'business_contact_mobile' field.
         * 业务联系人手机号
         * @param value The value of 'business_contact_mobile'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setBusinessContactMobile(String value) {
            validate(fields()[10], value);
            this.business_contact_mobile = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'business_contact_mobile' field has been set.
         * 业务联系人手机号
         * @return True if the 'business_contact_mobile' field has been set, false otherwise.
         */
        public boolean hasBusinessContactMobile() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'business_contact_mobile' field.
         * 业务联系人手机号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearBusinessContactMobile() {
            business_contact_mobile = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'business_license_no' field.
         * 营业执照号
         * @return The value.
         */
        public String getBusinessLicenseNo() {
            return business_license_no;
        }

        /**
         * Sets the value of the 'business_license_no' field.
         * 营业执照号
         * @param value The value of 'business_license_no'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setBusinessLicenseNo(String value) {
            validate(fields()[11], value);
            this.business_license_no = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'business_license_no' field has been set.
         * 营业执照号
         * @return True if the 'business_license_no' field has been set, false otherwise.
         */
        public boolean hasBusinessLicenseNo() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'business_license_no' field.
         * 营业执照号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearBusinessLicenseNo() {
            business_license_no = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'address' field.
         * 地址
         * @return The value.
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the 'address' field.
         * 地址
         * @param value The value of 'address'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setAddress(String value) {
            validate(fields()[12], value);
            this.address = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'address' field has been set.
         * 地址
         * @return True if the 'address' field has been set, false otherwise.
         */
        public boolean hasAddress() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'address' field.
         * 地址
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearAddress() {
            address = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'specified_account_no' field.
         * 指定开户账号
         * @return The value.
         */
        public String getSpecifiedAccountNo() {
            return specified_account_no;
        }

        /**
         * Sets the value of the 'specified_account_no' field.
         * 指定开户账号
         * @param value The value of 'specified_account_no'.
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder setSpecifiedAccountNo(String value) {
            // An empty string is a valid value here. Only null is rejected, just as for the other
            // string fields.
            validate(fields()[13], value);
            this.specified_account_no = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'specified_account_no' field has been set.
         * 指定开户账号
         * @return True if the 'specified_account_no' field has been set, false otherwise.
         */
        public boolean hasSpecifiedAccountNo() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'specified_account_no' field.
         * 指定开户账号
         * @return This builder.
         */
        public com.chinaums.fsp.sdk.pgt.params.OrganizationRegRequest.Builder clearSpecifiedAccountNo() {
            // After this, build() uses the schema default for this field instead of failing.
            specified_account_no = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Every field without a set flag falls back to its schema default. Only
         * specified_account_no declares a default in SCHEMA$. So for any of the other thirteen
         * fields left unset or cleared, defaultValue fails, and build() throws an
         * AvroRuntimeException. The try/catch wraps any such failure in AvroRuntimeException, so
         * callers see one unchecked type.
         */
        @Override
        public OrganizationRegRequest build() {
            try {
                // A new record is filled on each call. The Builder keeps its own values, so it can
                // build more records afterwards.
                OrganizationRegRequest record = new OrganizationRegRequest();
                record.account_no = fieldSetFlags()[0] ? this.account_no : (String) defaultValue(fields()[0]);
                record.org_name = fieldSetFlags()[1] ? this.org_name : (String) defaultValue(fields()[1]);
                record.settle_id = fieldSetFlags()[2] ? this.settle_id : (String) defaultValue(fields()[2]);
                // The default lookup for role_type has to yield an Integer, or the cast fails.
                // With no default declared, the lookup throws before the cast runs.
                record.role_type = fieldSetFlags()[3] ? this.role_type : (Integer) defaultValue(fields()[3]);
                record.email = fieldSetFlags()[4] ? this.email : (String) defaultValue(fields()[4]);
                record.legal_name = fieldSetFlags()[5] ? this.legal_name : (String) defaultValue(fields()[5]);
                record.legal_idcard = fieldSetFlags()[6] ? this.legal_idcard : (String) defaultValue(fields()[6]);
                record.legal_mobile = fieldSetFlags()[7] ? this.legal_mobile : (String) defaultValue(fields()[7]);
                record.business_contact_name = fieldSetFlags()[8] ? this.business_contact_name : (String) defaultValue(fields()[8]);
                record.business_contact_idcard = fieldSetFlags()[9] ? this.business_contact_idcard : (String) defaultValue(fields()[9]);
                record.business_contact_mobile = fieldSetFlags()[10] ? this.business_contact_mobile : (String) defaultValue(fields()[10]);
                record.business_license_no = fieldSetFlags()[11] ? this.business_license_no : (String) defaultValue(fields()[11]);
                record.address = fieldSetFlags()[12] ? this.address : (String) defaultValue(fields()[12]);
                // This is the one field that may be left unset before build(), because SCHEMA$
                // gives it a default.
                record.specified_account_no = fieldSetFlags()[13] ? this.specified_account_no : (String) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
    
    /**
     * A single writer is shared by all instances and threads. It holds only the schema and is
     * created once when the class loads.
     */
    private static final DatumWriter WRITER$ = new SpecificDatumWriter(OrganizationRegRequest.SCHEMA$);  
    
    /**
     * This encodes the record with Avro binary encoding, in SCHEMA$ field order, onto the Java
     * object stream. readExternal must read with the same schema. Writing a record whose
     * non-nullable field is null fails inside the writer.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }
    
    /**
     * A single reader is shared by all instances. It reuses this record as the target rather than
     * creating a new one.
     */
    private static final DatumReader READER$ = new SpecificDatumReader(OrganizationRegRequest.SCHEMA$);
    
    /**
     * This decodes in SCHEMA$ field order, filling this instance through put. The bytes must have
     * been produced by writeExternal with the same schema, because Avro binary carries no field
     * names.
     */
    public void readExternal(ObjectInput in) throws IOException {
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
    
}
