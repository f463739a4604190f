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

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.codehaus.jackson.annotate.JsonProperty;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 创建解押交易请求参数
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeSolutionCreateOrderRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class PledgeSolutionCreateOrderRequest extends SpecificRecordBase implements
        SpecificRecord {
    private static final long serialVersionUID = -275932625866262832L;

    /**
     * The field order here fixes the indexes used by get, put, the builder flags and fields()[n].
     * pledgor_wallet_no and pawnee_wallet_no default to the empty string; order_id and invoice_no
     * have no default, so a builder must set them explicitly.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"PledgeSolutionCreateOrderRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"创建解押交易请求参数\",\"fields\":[{\"name\":\"pledgor_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"出质人（卖方）机构编号\",\"default\":\"\"},{\"name\":\"pawnee_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"质权人（买方）机构编号\",\"default\":\"\"},{\"name\":\"order_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"订单号\"},{\"name\":\"invoice_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"票号\"}],\"aliases\":[\"PledgeSolutionCreateOrderRequest\"]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * 出质人（卖方）机构编号
     */
    @XmlElement(name = "pledgor_wallet_no")
    private String pledgor_wallet_no;

    /**
     * 质权人（买方）机构编号
     */
    @XmlElement(name = "pawnee_wallet_no")
    private String pawnee_wallet_no;

    /**
     * 订单号
     */
    @XmlElement(name = "order_id")
    private String order_id;

    /**
     * 票号
     */
    @XmlElement(name = "invoice_no")
    private String invoice_no;

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public PledgeSolutionCreateOrderRequest() {}

    /**
     * All-args constructor.
     * 
     * @param pledgor_wallet_no 出质人（卖方）机构编号
     * @param pawnee_wallet_no 质权人（买方）机构编号
     * @param order_id 订单号
     * @param invoice_no 票号
     */
    public PledgeSolutionCreateOrderRequest(String pledgor_wallet_no,
                                            String pawnee_wallet_no, String order_id,
                                            String invoice_no) {
        // Values are stored as given, without validation. Null is accepted here even though the
        // schema requires strings, unlike the Builder setters.
        this.pledgor_wallet_no = pledgor_wallet_no;
        this.pawnee_wallet_no = pawnee_wallet_no;
        this.order_id = order_id;
        this.invoice_no = invoice_no;
    }

    /**
     * Hidden from both Jackson versions and from JAXB so the schema object never appears in
     * serialized output.
     */
    @Override
    @JsonIgnore
    @org.codehaus.jackson.annotate.JsonIgnore
    @XmlTransient
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Indexes 0 to 3 follow the field order in SCHEMA$. Reordering the schema fields without
        // changing these cases would hand the Avro writer the wrong values.
        switch (field$) {
            case 0:
                return pledgor_wallet_no;
            case 1:
                return pawnee_wallet_no;
            case 2:
                return order_id;
            case 3:
                return invoice_no;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Must use the same index order as get(int) and SCHEMA$. The cast throws
        // ClassCastException if the reader supplies anything other than String; the schema's
        // avro.java.string=String setting makes the reader produce String.
        switch (field$) {
            case 0:
                pledgor_wallet_no = (String) value$;
                break;
            case 1:
                pawnee_wallet_no = (String) value$;
                break;
            case 2:
                order_id = (String) value$;
                break;
            case 3:
                invoice_no = (String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'pledgor_wallet_no' field. 出质人（卖方）机构编号
     */
    @JsonGetter("pledgor_wallet_no")
    @JsonProperty("pledgor_wallet_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getPledgorWalletNo() {
        return pledgor_wallet_no;
    }

    /**
     * Sets the value of the 'pledgor_wallet_no' field. 出质人（卖方）机构编号
     * 
     * @param value the value to set.
     */
    protected void setPledgorWalletNo(String value) {
        // This setter is protected and does not validate or track set state. Outside code should
        // go through the Builder or the all-args constructor.
        this.pledgor_wallet_no = value;
    }

    /**
     * Gets the value of the 'pawnee_wallet_no' field. 质权人（买方）机构编号
     */
    @JsonGetter("pawnee_wallet_no")
    @JsonProperty("pawnee_wallet_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getPawneeWalletNo() {
        return pawnee_wallet_no;
    }

    /**
     * Sets the value of the 'pawnee_wallet_no' field. 质权人（买方）机构编号
     * 
     * @param value the value to set.
     */
    protected void setPawneeWalletNo(String value) {
        this.pawnee_wallet_no = value;
    }

    /**
     * Gets the value of the 'order_id' field. 订单号
     */
    @JsonGetter("order_id")
    @JsonProperty("order_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getOrderId() {
        return order_id;
    }

    /**
     * Sets the value of the 'order_id' field. 订单号
     * 
     * @param value the value to set.
     */
    protected void setOrderId(String value) {
        this.order_id = value;
    }

    /**
     * Gets the value of the 'invoice_no' field. 票号
     */
    @JsonGetter("invoice_no")
    @JsonProperty("invoice_no")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.codehaus.jackson.map.annotate.JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public String getInvoiceNo() {
        return invoice_no;
    }

    /**
     * Sets the value of the 'invoice_no' field. 票号
     * 
     * @param value the value to set.
     */
    protected void setInvoiceNo(String value) {
        this.invoice_no = value;
    }

    /**
     * Creates a new PledgeSolutionCreateOrderRequest RecordBuilder.
     * 
     * @return A new PledgeSolutionCreateOrderRequest RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new PledgeSolutionCreateOrderRequest RecordBuilder by copying
     * an existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new PledgeSolutionCreateOrderRequest RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new PledgeSolutionCreateOrderRequest RecordBuilder by copying
     * an existing PledgeSolutionCreateOrderRequest instance.
     * 
     * @param other The existing instance to copy.
     * @return A new PledgeSolutionCreateOrderRequest RecordBuilder
     */
    public static Builder newBuilder(PledgeSolutionCreateOrderRequest other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for PledgeSolutionCreateOrderRequest instances.
     */
    public static class Builder extends
            SpecificRecordBuilderBase<PledgeSolutionCreateOrderRequest>
            implements
            RecordBuilder<PledgeSolutionCreateOrderRequest> {

        /**
         * 出质人（卖方）机构编号
         */
        private String pledgor_wallet_no;

        /**
         * 质权人（买方）机构编号
         */
        private String pawnee_wallet_no;

        /**
         * 订单号
         */
        private String order_id;

        /**
         * 票号
         */
        private String invoice_no;

        /** Creates a new Builder */
        private Builder() {
            super(
                    PledgeSolutionCreateOrderRequest.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) copies the base builder state, including the set flags, before the
            // typed fields are copied below.
            super(other);
            // Each field is copied only when isValidValue accepts it for its schema field. A
            // rejected value keeps its flag false, so build() fills it from the schema default
            // instead. The flag is set right after the copy so hasX() reports the copied state.
            if (isValidValue(fields()[0], other.pledgor_wallet_no)) {
                this.pledgor_wallet_no = data().deepCopy(
                        fields()[0].schema(),
                        other.pledgor_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.pawnee_wallet_no)) {
                this.pawnee_wallet_no = data().deepCopy(
                        fields()[1].schema(),
                        other.pawnee_wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.order_id)) {
                this.order_id = data().deepCopy(fields()[2].schema(),
                        other.order_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.invoice_no)) {
                this.invoice_no = data().deepCopy(
                        fields()[3].schema(),
                        other.invoice_no);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing
         * PledgeSolutionCreateOrderRequest instance
         * 
         * @param other The existing instance to copy.
         */
        private Builder(PledgeSolutionCreateOrderRequest other) {
            super(
                    PledgeSolutionCreateOrderRequest.SCHEMA$);
            if (isValidValue(fields()[0], other.pledgor_wallet_no)) {
                this.pledgor_wallet_no = data().deepCopy(
                        fields()[0].schema(),
                        other.pledgor_wallet_no);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.pawnee_wallet_no)) {
                this.pawnee_wallet_no = data().deepCopy(
                        fields()[1].schema(),
                        other.pawnee_wallet_no);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.order_id)) {
                this.order_id = data().deepCopy(fields()[2].schema(),
                        other.order_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.invoice_no)) {
                this.invoice_no = data().deepCopy(
                        fields()[3].schema(),
                        other.invoice_no);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Gets the value of the 'pledgor_wallet_no' field. 出质人（卖方）机构编号
         * 
         * @return The value.
         */
        public String getPledgorWalletNo() {
            return pledgor_wallet_no;
        }

        /**
         * Sets the value of the 'pledgor_wallet_no' field. 出质人（卖方）机构编号
         * 
         * @param value The value of 'pledgor_wallet_no'.
         * @return This builder.
         */
        public Builder setPledgorWalletNo(String value) {
            // validate checks the value against the field schema before it is stored. The field is
            // a non-nullable string, so a null value is rejected there.
            validate(fields()[0], value);
            this.pledgor_wallet_no = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'pledgor_wallet_no' field has been set. 出质人（卖方）机构编号
         * 
         * @return True if the 'pledgor_wallet_no' field has been set, false
         *         otherwise.
         */
        public boolean hasPledgorWalletNo() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'pledgor_wallet_no' field. 出质人（卖方）机构编号
         * 
         * @return This builder.
         */
        public Builder clearPledgorWalletNo() {
            // Setting the field to null together with a false flag makes build() use the schema
            // default rather than this null.
            pledgor_wallet_no = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'pawnee_wallet_no' field. 质权人（买方）机构编号
         * 
         * @return The value.
         */
        public String getPawneeWalletNo() {
            return pawnee_wallet_no;
        }

        /**
         * Sets the value of the 'pawnee_wallet_no' field. 质权人（买方）机构编号
         * 
         * @param value The value of 'pawnee_wallet_no'.
         * @return This builder.
         */
        public Builder setPawneeWalletNo(String value) {
            validate(fields()[1], value);
            this.pawnee_wallet_no = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'pawnee_wallet_no' field has been set. 质权人（买方）机构编号
         * 
         * @return True if the 'pawnee_wallet_no' field has been set, false
         *         otherwise.
         */
        public boolean hasPawneeWalletNo() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'pawnee_wallet_no' field. 质权人（买方）机构编号
         * 
         * @return This builder.
         */
        public Builder clearPawneeWalletNo() {
            pawnee_wallet_no = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'order_id' field. 订单号
         * 
         * @return The value.
         */
        public String getOrderId() {
            return order_id;
        }

        /**
         * Sets the value of the 'order_id' field. 订单号
         * 
         * @param value The value of 'order_id'.
         * @return This builder.
         */
        public Builder setOrderId(String value) {
            validate(fields()[2], value);
            this.order_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'order_id' field has been set. 订单号
         * 
         * @return True if the 'order_id' field has been set, false otherwise.
         */
        public boolean hasOrderId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'order_id' field. 订单号
         * 
         * @return This builder.
         */
        public Builder clearOrderId() {
            order_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'invoice_no' field. 票号
         * 
         * @return The value.
         */
        public String getInvoiceNo() {
            return invoice_no;
        }

        /**
         * Sets the value of the 'invoice_no' field. 票号
         * 
         * @param value The value of 'invoice_no'.
         * @return This builder.
         */
        public Builder setInvoiceNo(String value) {
            validate(fields()[3], value);
            this.invoice_no = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'invoice_no' field has been set. 票号
         * 
         * @return True if the 'invoice_no' field has been set, false otherwise.
         */
        public boolean hasInvoiceNo() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'invoice_no' field. 票号
         * 
         * @return This builder.
         */
        public Builder clearInvoiceNo() {
            invoice_no = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        public PledgeSolutionCreateOrderRequest build() {
            try {
                PledgeSolutionCreateOrderRequest record = new PledgeSolutionCreateOrderRequest();
                // Each field takes the builder value only when its flag is set; otherwise it uses
                // the schema default. Clearing a field resets its flag, so a cleared field gets
                // the default, not null.
                record.pledgor_wallet_no = fieldSetFlags()[0] ? this.pledgor_wallet_no
                        : (String) defaultValue(fields()[0]);
                record.pawnee_wallet_no = fieldSetFlags()[1] ? this.pawnee_wallet_no
                        : (String) defaultValue(fields()[1]);
                // order_id has no default in the schema, unlike the two wallet numbers whose
                // default is "". Building without setting it sends this branch to defaultValue,
                // and the resulting exception is rethrown below as AvroRuntimeException. The same
                // holds for invoice_no.
                record.order_id = fieldSetFlags()[2] ? this.order_id : (String) defaultValue(fields()[2]);
                record.invoice_no = fieldSetFlags()[3] ? this.invoice_no
                        : (String) defaultValue(fields()[3]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults surfaces as an unchecked
                // AvroRuntimeException, so build() declares no checked exception.
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer and one reader for the class schema are shared by all instances. They are used
     * only for Java externalization below.
     */
    private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(
            SCHEMA$);

    /**
     * Writes this record in Avro binary form to the object stream, using the encoder adapter from
     * SpecificData.
     */
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(
                this,
                org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(
            SCHEMA$);

    /**
     * Fills this existing instance in place from the Avro binary data, so the fields are
     * overwritten rather than a new record being made.
     */
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(
                this,
                org.apache.avro.specific.SpecificData.getDecoder(in));
    }
}
