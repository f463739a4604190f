/*
 * Holds one collection request of 21 fields and moves it between Java objects and Avro binary,
 * JSON and XML. The Avro schema parsed into SCHEMA$ fixes the field order. That order is the index
 * used by get and put, by the Builder's fields() and fieldSetFlags() arrays, and by the Avro
 * reader and writer behind readExternal and writeExternal. The nested Builder collects values with
 * a set flag per field. Its build() then takes the flagged values, fills the rest from schema
 * defaults, and throws when a field that has no default was never set. Jackson and JAXB
 * annotations map the same fields to JSON properties and XML elements under the schema's own
 * names.
 */
package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.Schema;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionRequest", namespace = "com.chinaums.fsp.sdk.params")
@org.apache.avro.specific.AvroGenerated
public class CollectionRequest extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialization version id; changing it makes instances serialized under the current id
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5686662861059447599L;
	/**
	 * Parsed once when the class loads. The order of the entries in "fields" assigns indexes 0 to
	 * 20 for every positional access in this class. Reordering, inserting or removing a field here
	 * needs the same change in get, put, build and both Builder copy constructors. Seven fields
	 * have no "default": amount, send_acc_name, send_acc_no, send_acc_type, send_idcard,
	 * send_id_type and business_type, so build() cannot fill them. No field type is a union with
	 * null, so no field may hold null when written. The "avro.java.string" property makes Avro
	 * decode strings as java.lang.String, which the String casts in put rely on.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionRequest\",\"namespace\":\"com.chinaums.fsp.sdk.params\",\"doc\":\"代收请求参数\",\"fields\":[{\"name\":\"currency\",\"type\":\"int\",\"doc\":\"交易货币\",\"default\":0},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"交易金额(分)\"},{\"name\":\"send_acc_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付款账户名\"},{\"name\":\"send_acc_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付款账户号\"},{\"name\":\"send_acc_type\",\"type\":\"int\",\"doc\":\"账户类型\"},{\"name\":\"send_bankcode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付款行代码\",\"default\":\"\"},{\"name\":\"send_bankname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付款行名称\",\"default\":\"\"},{\"name\":\"send_bank_settleno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付款行清算联行号\",\"default\":\"\"},{\"name\":\"send_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"付款方证件号\"},{\"name\":\"send_id_type\",\"type\":\"int\",\"doc\":\"付款方证件类型\"},{\"name\":\"receive_accname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方名称\",\"default\":\"\"},{\"name\":\"receive_accno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款账号\",\"default\":\"\"},{\"name\":\"receive_idcard\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方证件号\",\"default\":\"\"},{\"name\":\"receive_mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方手机\",\"default\":\"\"},{\"name\":\"receive_id_type\",\"type\":\"int\",\"doc\":\"收款方证件类型\",\"default\":0},{\"name\":\"receive_bankcode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方银行代码\",\"default\":\"\"},{\"name\":\"receive_bankname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方银行名称\",\"default\":\"\"},{\"name\":\"receive_bank_settleno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"收款方清算联行号\",\"default\":\"\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"备注\",\"default\":\"\"},{\"name\":\"business_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"业务类型\"},{\"name\":\"agt_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"协议编号\",\"default\":\"\"}],\"aliases\":[\"CollectionRequest\"]}");

	/**
	 * Static access to the same schema instance that getSchema returns, for code that holds no
	 * record.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Collects values before a record exists. Each setter checks the value against the schema
	 * field at its index and raises that index's flag; each clear method drops it. build() reads
	 * the current values and flags without resetting them, so one builder can produce several
	 * records, each a new object sharing the same value references.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionRequest> implements org.apache.avro.data.RecordBuilder<CollectionRequest> {

		/**
		 * A value stored here only reaches the record when the flag at the same schema index is
		 * true; otherwise build() takes the schema default instead.
		 */
		private java.lang.Integer currency;
		private java.lang.Long amount;
		private java.lang.String send_acc_name;
		private java.lang.String send_acc_no;
		private java.lang.Integer send_acc_type;
		private java.lang.String send_bankcode;
		private java.lang.String send_bankname;
		private java.lang.String send_bank_settleno;
		private java.lang.String send_idcard;
		private java.lang.Integer send_id_type;
		private java.lang.String receive_accname;
		private java.lang.String receive_accno;
		private java.lang.String receive_idcard;
		private java.lang.String receive_mobile;
		private java.lang.Integer receive_id_type;
		private java.lang.String receive_bankcode;
		private java.lang.String receive_bankname;
		private java.lang.String receive_bank_settleno;
		private java.lang.String description;
		private java.lang.String business_type;
		private java.lang.String agt_no;

		/**
		 * All 21 flags start false. Calling build() on a fresh builder therefore throws, because
		 * seven fields have no default to fall back on.
		 */
		private Builder() {
			super(CollectionRequest.SCHEMA$);
		}

		/**
		 * super(other) already copies the other builder's flag array, so flags it had set stay set
		 * even where the value checks below skip the copy.
		 */
		private Builder(Builder other) {
			super(other);

			// isValidValue is false for null because no field type here accepts null. A null in
			// the other builder is skipped, leaving this field null with whatever flag
			// super(other) copied.
			if (isValidValue(fields()[0], other.currency)) {
				this.currency = data().deepCopy(fields()[0].schema(), other.currency);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.amount)) {
				this.amount = data().deepCopy(fields()[1].schema(), other.amount);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.send_acc_name)) {
				this.send_acc_name = data().deepCopy(fields()[2].schema(), other.send_acc_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.send_acc_no)) {
				this.send_acc_no = data().deepCopy(fields()[3].schema(), other.send_acc_no);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.send_acc_type)) {
				this.send_acc_type = data().deepCopy(fields()[4].schema(), other.send_acc_type);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.send_bankcode)) {
				this.send_bankcode = data().deepCopy(fields()[5].schema(), other.send_bankcode);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.send_bankname)) {
				this.send_bankname = data().deepCopy(fields()[6].schema(), other.send_bankname);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.send_bank_settleno)) {
				this.send_bank_settleno = data().deepCopy(fields()[7].schema(), other.send_bank_settleno);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.send_idcard)) {
				this.send_idcard = data().deepCopy(fields()[8].schema(), other.send_idcard);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.send_id_type)) {
				this.send_id_type = data().deepCopy(fields()[9].schema(), other.send_id_type);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.receive_accname)) {
				this.receive_accname = data().deepCopy(fields()[10].schema(), other.receive_accname);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.receive_accno)) {
				this.receive_accno = data().deepCopy(fields()[11].schema(), other.receive_accno);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.receive_idcard)) {
				this.receive_idcard = data().deepCopy(fields()[12].schema(), other.receive_idcard);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.receive_mobile)) {
				this.receive_mobile = data().deepCopy(fields()[13].schema(), other.receive_mobile);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.receive_id_type)) {
				this.receive_id_type = data().deepCopy(fields()[14].schema(), other.receive_id_type);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.receive_bankcode)) {
				this.receive_bankcode = data().deepCopy(fields()[15].schema(), other.receive_bankcode);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.receive_bankname)) {
				this.receive_bankname = data().deepCopy(fields()[16].schema(), other.receive_bankname);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.receive_bank_settleno)) {
				this.receive_bank_settleno = data().deepCopy(fields()[17].schema(), other.receive_bank_settleno);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.description)) {
				this.description = data().deepCopy(fields()[18].schema(), other.description);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.business_type)) {
				this.business_type = data().deepCopy(fields()[19].schema(), other.business_type);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.agt_no)) {
				this.agt_no = data().deepCopy(fields()[20].schema(), other.agt_no);
				fieldSetFlags()[20] = true;
			}
		}

		/**
		 * Starts from all flags false, unlike the builder-copy constructor. Only non-null record
		 * fields are copied and flagged. A null field stays unflagged, so build() substitutes its
		 * schema default, or throws if it has none.
		 */
		private Builder(CollectionRequest other) {
			super(CollectionRequest.SCHEMA$);
			// Same null check as in the builder copy; e.g. a record made with the no-arg
			// constructor yields a builder with every flag false.
			if (isValidValue(fields()[0], other.currency)) {
				this.currency = data().deepCopy(fields()[0].schema(), other.currency);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.amount)) {
				this.amount = data().deepCopy(fields()[1].schema(), other.amount);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.send_acc_name)) {
				this.send_acc_name = data().deepCopy(fields()[2].schema(), other.send_acc_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.send_acc_no)) {
				this.send_acc_no = data().deepCopy(fields()[3].schema(), other.send_acc_no);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.send_acc_type)) {
				this.send_acc_type = data().deepCopy(fields()[4].schema(), other.send_acc_type);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.send_bankcode)) {
				this.send_bankcode = data().deepCopy(fields()[5].schema(), other.send_bankcode);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.send_bankname)) {
				this.send_bankname = data().deepCopy(fields()[6].schema(), other.send_bankname);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.send_bank_settleno)) {
				this.send_bank_settleno = data().deepCopy(fields()[7].schema(), other.send_bank_settleno);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.send_idcard)) {
				this.send_idcard = data().deepCopy(fields()[8].schema(), other.send_idcard);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.send_id_type)) {
				this.send_id_type = data().deepCopy(fields()[9].schema(), other.send_id_type);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.receive_accname)) {
				this.receive_accname = data().deepCopy(fields()[10].schema(), other.receive_accname);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.receive_accno)) {
				this.receive_accno = data().deepCopy(fields()[11].schema(), other.receive_accno);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.receive_idcard)) {
				this.receive_idcard = data().deepCopy(fields()[12].schema(), other.receive_idcard);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.receive_mobile)) {
				this.receive_mobile = data().deepCopy(fields()[13].schema(), other.receive_mobile);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.receive_id_type)) {
				this.receive_id_type = data().deepCopy(fields()[14].schema(), other.receive_id_type);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.receive_bankcode)) {
				this.receive_bankcode = data().deepCopy(fields()[15].schema(), other.receive_bankcode);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.receive_bankname)) {
				this.receive_bankname = data().deepCopy(fields()[16].schema(), other.receive_bankname);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.receive_bank_settleno)) {
				this.receive_bank_settleno = data().deepCopy(fields()[17].schema(), other.receive_bank_settleno);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.description)) {
				this.description = data().deepCopy(fields()[18].schema(), other.description);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.business_type)) {
				this.business_type = data().deepCopy(fields()[19].schema(), other.business_type);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.agt_no)) {
				this.agt_no = data().deepCopy(fields()[20].schema(), other.agt_no);
				fieldSetFlags()[20] = true;
			}
		}

		public java.lang.Integer getCurrency() {
			// Returns the stored value whether or not the flag is set; use hasCurrency to tell an
			// explicit value from an unset one.
			return currency;
		}

		public Builder setCurrency(java.lang.Integer value) {
			// validate throws AvroRuntimeException only for null on a field without a schema
			// default. currency has a default, so setCurrency(null) passes and is flagged. build()
			// then keeps that null rather than substituting the default, and writing the record
			// later throws.
			validate(fields()[0], value);
			this.currency = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasCurrency() {
			return fieldSetFlags()[0];
		}

		/**
		 * Like the String clear methods, this nulls the field as well as dropping the flag, so a
		 * copy of this builder does not pick the old value up again. build() ignores the field
		 * because the flag is false. The same applies to clearAmount, clearSendAccType,
		 * clearSendIdType and clearReceiveIdType.
		 */
		public Builder clearCurrency() {
			currency = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public java.lang.Long getAmount() {
			return amount;
		}

		public Builder setAmount(java.lang.Long value) {
			// amount has no schema default, so null is rejected here and build() throws until a
			// value is set. The schema documents the amount in fen, so 12.50 yuan is passed as
			// 1250L.
			validate(fields()[1], value);
			this.amount = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasAmount() {
			return fieldSetFlags()[1];
		}

		public Builder clearAmount() {
			amount = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public java.lang.String getSendAccName() {
			return send_acc_name;
		}

		public Builder setSendAccName(java.lang.String value) {
			// send_acc_name has no default: null is rejected here, and leaving it unset makes
			// build() throw.
			validate(fields()[2], value);
			this.send_acc_name = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasSendAccName() {
			return fieldSetFlags()[2];
		}

		public Builder clearSendAccName() {
			// After this, build() throws until setSendAccName is called again, because this field
			// has no default to fall back on.
			send_acc_name = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public java.lang.String getSendAccNo() {
			return send_acc_no;
		}

		public Builder setSendAccNo(java.lang.String value) {
			// Required like send_acc_name: no schema default, so null throws and an unset value
			// fails build().
			validate(fields()[3], value);
			this.send_acc_no = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasSendAccNo() {
			return fieldSetFlags()[3];
		}

		public Builder clearSendAccNo() {
			send_acc_no = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public java.lang.Integer getSendAccType() {
			return send_acc_type;
		}

		public Builder setSendAccType(java.lang.Integer value) {
			// Integer field without a default; unlike currency, a null here throws instead of
			// being stored.
			validate(fields()[4], value);
			this.send_acc_type = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasSendAccType() {
			return fieldSetFlags()[4];
		}

		public Builder clearSendAccType() {
			send_acc_type = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		public java.lang.String getSendBankcode() {
			return send_bankcode;
		}

		public Builder setSendBankcode(java.lang.String value) {
			validate(fields()[5], value);
			this.send_bankcode = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		public boolean hasSendBankcode() {
			return fieldSetFlags()[5];
		}

		public Builder clearSendBankcode() {
			// After clearing, build() fills this field from its schema default. That differs from
			// clearSendAccNo, whose field has no default and so makes build() throw.
			send_bankcode = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		public java.lang.String getSendBankname() {
			return send_bankname;
		}

		public Builder setSendBankname(java.lang.String value) {
			validate(fields()[6], value);
			this.send_bankname = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		public boolean hasSendBankname() {
			return fieldSetFlags()[6];
		}

		public Builder clearSendBankname() {
			send_bankname = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		public java.lang.String getSendBankSettleno() {
			return send_bank_settleno;
		}

		public Builder setSendBankSettleno(java.lang.String value) {
			// Has a schema default, so it may be left unset; a null passed here is kept as null by
			// build(), not replaced.
			validate(fields()[7], value);
			this.send_bank_settleno = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		public boolean hasSendBankSettleno() {
			return fieldSetFlags()[7];
		}

		public Builder clearSendBankSettleno() {
			send_bank_settleno = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		public java.lang.String getSendIdcard() {
			return send_idcard;
		}

		public Builder setSendIdcard(java.lang.String value) {
			// One of the seven fields that must be set before build().
			validate(fields()[8], value);
			this.send_idcard = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		public boolean hasSendIdcard() {
			return fieldSetFlags()[8];
		}

		public Builder clearSendIdcard() {
			send_idcard = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		public java.lang.Integer getSendIdType() {
			return send_id_type;
		}

		public Builder setSendIdType(java.lang.Integer value) {
			// Integer with no default; null is rejected, and build() fails until this is set.
			validate(fields()[9], value);
			this.send_id_type = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		public boolean hasSendIdType() {
			return fieldSetFlags()[9];
		}

		public Builder clearSendIdType() {
			send_id_type = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		public java.lang.String getReceiveAccname() {
			return receive_accname;
		}

		public Builder setReceiveAccname(java.lang.String value) {
			// Every receive_* field has a schema default, so a request can be built with none of
			// them set.
			validate(fields()[10], value);
			this.receive_accname = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		public boolean hasReceiveAccname() {
			return fieldSetFlags()[10];
		}

		public Builder clearReceiveAccname() {
			receive_accname = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		public java.lang.String getReceiveAccno() {
			return receive_accno;
		}

		public Builder setReceiveAccno(java.lang.String value) {
			// Optional for build(): when unflagged, the schema default is used.
			validate(fields()[11], value);
			this.receive_accno = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		public boolean hasReceiveAccno() {
			return fieldSetFlags()[11];
		}

		public Builder clearReceiveAccno() {
			receive_accno = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		public java.lang.String getReceiveIdcard() {
			return receive_idcard;
		}

		public Builder setReceiveIdcard(java.lang.String value) {
			validate(fields()[12], value);
			this.receive_idcard = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		public boolean hasReceiveIdcard() {
			return fieldSetFlags()[12];
		}

		public Builder clearReceiveIdcard() {
			receive_idcard = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		public java.lang.String getReceiveMobile() {
			return receive_mobile;
		}

		public Builder setReceiveMobile(java.lang.String value) {
			validate(fields()[13], value);
			this.receive_mobile = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		public boolean hasReceiveMobile() {
			return fieldSetFlags()[13];
		}

		public Builder clearReceiveMobile() {
			receive_mobile = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		public java.lang.Integer getReceiveIdType() {
			return receive_id_type;
		}

		public Builder setReceiveIdType(java.lang.Integer value) {
			// When this is never set, build() takes the schema's integer default, the same default
			// currency uses.
			validate(fields()[14], value);
			this.receive_id_type = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		public boolean hasReceiveIdType() {
			return fieldSetFlags()[14];
		}

		public Builder clearReceiveIdType() {
			receive_id_type = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		public java.lang.String getReceiveBankcode() {
			return receive_bankcode;
		}

		public Builder setReceiveBankcode(java.lang.String value) {
			validate(fields()[15], value);
			this.receive_bankcode = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		public boolean hasReceiveBankcode() {
			return fieldSetFlags()[15];
		}

		public Builder clearReceiveBankcode() {
			receive_bankcode = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		public java.lang.String getReceiveBankname() {
			return receive_bankname;
		}

		public Builder setReceiveBankname(java.lang.String value) {
			validate(fields()[16], value);
			this.receive_bankname = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		public boolean hasReceiveBankname() {
			return fieldSetFlags()[16];
		}

		public Builder clearReceiveBankname() {
			receive_bankname = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		public java.lang.String getReceiveBankSettleno() {
			return receive_bank_settleno;
		}

		public Builder setReceiveBankSettleno(java.lang.String value) {
			// Index 17 must match this field's position in SCHEMA$; a shifted schema would
			// validate against the wrong field.
			validate(fields()[17], value);
			this.receive_bank_settleno = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		public boolean hasReceiveBankSettleno() {
			return fieldSetFlags()[17];
		}

		public Builder clearReceiveBankSettleno() {
			receive_bank_settleno = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		public java.lang.String getDescription() {
			return description;
		}

		public Builder setDescription(java.lang.String value) {
			// Optional; setting it flags index 18 so build() uses this value instead of the
			// default.
			validate(fields()[18], value);
			this.description = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		public boolean hasDescription() {
			return fieldSetFlags()[18];
		}

		public Builder clearDescription() {
			description = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		public java.lang.String getBusinessType() {
			return business_type;
		}

		public Builder setBusinessType(java.lang.String value) {
			// The last of the seven required fields in schema order; build() throws while it is
			// unflagged.
			validate(fields()[19], value);
			this.business_type = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		public boolean hasBusinessType() {
			return fieldSetFlags()[19];
		}

		public Builder clearBusinessType() {
			business_type = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		public java.lang.String getAgtNo() {
			return agt_no;
		}

		public Builder setAgtNo(java.lang.String value) {
			// Index 20 is the final schema field. A field added after it would take index 21 and
			// needs matching entries in get, put, build and both copy constructors.
			validate(fields()[20], value);
			this.agt_no = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		public boolean hasAgtNo() {
			return fieldSetFlags()[20];
		}

		public Builder clearAgtNo() {
			agt_no = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		@Override
		public CollectionRequest build() {
			// For each index, a flagged builder value wins; otherwise defaultValue reads the
			// schema default. With only the seven required fields set, currency and
			// receive_id_type get their integer default and the other strings their string
			// defaults. If a required field is unflagged, defaultValue throws, and the catch wraps
			// that, or any other exception, in a new AvroRuntimeException, so no partly filled
			// record is returned.
			try {
				// The no-arg constructor leaves every field null; each is then assigned exactly
				// once below.
				CollectionRequest record = new CollectionRequest();
				record.currency = fieldSetFlags()[0] ? this.currency : (java.lang.Integer) defaultValue(fields()[0]);
				record.amount = fieldSetFlags()[1] ? this.amount : (java.lang.Long) defaultValue(fields()[1]);
				record.send_acc_name = fieldSetFlags()[2] ? this.send_acc_name : (java.lang.String) defaultValue(fields()[2]);
				record.send_acc_no = fieldSetFlags()[3] ? this.send_acc_no : (java.lang.String) defaultValue(fields()[3]);
				record.send_acc_type = fieldSetFlags()[4] ? this.send_acc_type : (java.lang.Integer) defaultValue(fields()[4]);
				record.send_bankcode = fieldSetFlags()[5] ? this.send_bankcode : (java.lang.String) defaultValue(fields()[5]);
				record.send_bankname = fieldSetFlags()[6] ? this.send_bankname : (java.lang.String) defaultValue(fields()[6]);
				record.send_bank_settleno = fieldSetFlags()[7] ? this.send_bank_settleno : (java.lang.String) defaultValue(fields()[7]);
				record.send_idcard = fieldSetFlags()[8] ? this.send_idcard : (java.lang.String) defaultValue(fields()[8]);
				record.send_id_type = fieldSetFlags()[9] ? this.send_id_type : (java.lang.Integer) defaultValue(fields()[9]);
				record.receive_accname = fieldSetFlags()[10] ? this.receive_accname : (java.lang.String) defaultValue(fields()[10]);
				record.receive_accno = fieldSetFlags()[11] ? this.receive_accno : (java.lang.String) defaultValue(fields()[11]);
				record.receive_idcard = fieldSetFlags()[12] ? this.receive_idcard : (java.lang.String) defaultValue(fields()[12]);
				record.receive_mobile = fieldSetFlags()[13] ? this.receive_mobile : (java.lang.String) defaultValue(fields()[13]);
				record.receive_id_type = fieldSetFlags()[14] ? this.receive_id_type : (java.lang.Integer) defaultValue(fields()[14]);
				record.receive_bankcode = fieldSetFlags()[15] ? this.receive_bankcode : (java.lang.String) defaultValue(fields()[15]);
				record.receive_bankname = fieldSetFlags()[16] ? this.receive_bankname : (java.lang.String) defaultValue(fields()[16]);
				record.receive_bank_settleno = fieldSetFlags()[17] ? this.receive_bank_settleno : (java.lang.String) defaultValue(fields()[17]);
				record.description = fieldSetFlags()[18] ? this.description : (java.lang.String) defaultValue(fields()[18]);
				record.business_type = fieldSetFlags()[19] ? this.business_type : (java.lang.String) defaultValue(fields()[19]);
				record.agt_no = fieldSetFlags()[20] ? this.agt_no : (java.lang.String) defaultValue(fields()[20]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Plain record storage with no set flags; a field is null until the constructor, put, a setter
	 * or build() assigns it. XML element names equal the schema field names.
	 */
	@XmlElement(name = "currency")
	private java.lang.Integer currency;
	@XmlElement(name = "amount")
	private java.lang.Long amount;
	@XmlElement(name = "send_acc_name")
	private java.lang.String send_acc_name;
	@XmlElement(name = "send_acc_no")
	private java.lang.String send_acc_no;
	@XmlElement(name = "send_acc_type")
	private java.lang.Integer send_acc_type;
	@XmlElement(name = "send_bankcode")
	private java.lang.String send_bankcode;
	@XmlElement(name = "send_bankname")
	private java.lang.String send_bankname;
	@XmlElement(name = "send_bank_settleno")
	private java.lang.String send_bank_settleno;
	@XmlElement(name = "send_idcard")
	private java.lang.String send_idcard;
	@XmlElement(name = "send_id_type")
	private java.lang.Integer send_id_type;
	@XmlElement(name = "receive_accname")
	private java.lang.String receive_accname;
	@XmlElement(name = "receive_accno")
	private java.lang.String receive_accno;
	@XmlElement(name = "receive_idcard")
	private java.lang.String receive_idcard;
	@XmlElement(name = "receive_mobile")
	private java.lang.String receive_mobile;
	@XmlElement(name = "receive_id_type")
	private java.lang.Integer receive_id_type;
	@XmlElement(name = "receive_bankcode")
	private java.lang.String receive_bankcode;
	@XmlElement(name = "receive_bankname")
	private java.lang.String receive_bankname;
	@XmlElement(name = "receive_bank_settleno")
	private java.lang.String receive_bank_settleno;
	@XmlElement(name = "description")
	private java.lang.String description;
	@XmlElement(name = "business_type")
	private java.lang.String business_type;
	@XmlElement(name = "agt_no")
	private java.lang.String agt_no;

	/**
	 * Needed by build(), by JAXB, and by Avro readers that create an instance and then fill it
	 * through put; all fields stay null.
	 */
	public CollectionRequest() {
	}

	public CollectionRequest(java.lang.Integer currency, java.lang.Long amount, java.lang.String send_acc_name, java.lang.String send_acc_no, java.lang.Integer send_acc_type,
			java.lang.String send_bankcode, java.lang.String send_bankname, java.lang.String send_bank_settleno, java.lang.String send_idcard, java.lang.Integer send_id_type,
			java.lang.String receive_accname, java.lang.String receive_accno, java.lang.String receive_idcard, java.lang.String receive_mobile, java.lang.Integer receive_id_type,
			java.lang.String receive_bankcode, java.lang.String receive_bankname, java.lang.String receive_bank_settleno, java.lang.String description, java.lang.String business_type,
			java.lang.String agt_no) {
		// Arguments are stored as given, with no validation and no defaults. A null here survives
		// until the record is written, which then throws because no field type allows null.
		this.currency = currency;
		this.amount = amount;
		this.send_acc_name = send_acc_name;
		this.send_acc_no = send_acc_no;
		this.send_acc_type = send_acc_type;
		this.send_bankcode = send_bankcode;
		this.send_bankname = send_bankname;
		this.send_bank_settleno = send_bank_settleno;
		this.send_idcard = send_idcard;
		this.send_id_type = send_id_type;
		this.receive_accname = receive_accname;
		this.receive_accno = receive_accno;
		this.receive_idcard = receive_idcard;
		this.receive_mobile = receive_mobile;
		this.receive_id_type = receive_id_type;
		this.receive_bankcode = receive_bankcode;
		this.receive_bankname = receive_bankname;
		this.receive_bank_settleno = receive_bank_settleno;
		this.description = description;
		this.business_type = business_type;
		this.agt_no = agt_no;
	}

	/**
	 * Marked ignored for both Jackson versions and for JAXB, so the schema never appears in JSON
	 * or XML output.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	@org.codehaus.jackson.annotate.JsonIgnore
	@XmlTransient
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public java.lang.Object get(int field$) {
		// Positional read used by Avro writers, with case numbers equal to SCHEMA$ field order:
		// get(1) returns amount, get(20) returns agt_no, and get(21) or a negative index throws
		// "Bad index".
		switch (field$) {
		case 0:
			return currency;
		case 1:
			return amount;
		case 2:
			return send_acc_name;
		case 3:
			return send_acc_no;
		case 4:
			return send_acc_type;
		case 5:
			return send_bankcode;
		case 6:
			return send_bankname;
		case 7:
			return send_bank_settleno;
		case 8:
			return send_idcard;
		case 9:
			return send_id_type;
		case 10:
			return receive_accname;
		case 11:
			return receive_accno;
		case 12:
			return receive_idcard;
		case 13:
			return receive_mobile;
		case 14:
			return receive_id_type;
		case 15:
			return receive_bankcode;
		case 16:
			return receive_bankname;
		case 17:
			return receive_bank_settleno;
		case 18:
			return description;
		case 19:
			return business_type;
		case 20:
			return agt_no;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Positional write used by Avro readers. Each value is cast to the field's Java type, so a
		// wrong type throws ClassCastException. For example, put(1, 5) fails because 5 boxes to
		// Integer while amount is a Long.
		switch (field$) {
		case 0:
			currency = (java.lang.Integer) value$;
			break;
		case 1:
			amount = (java.lang.Long) value$;
			break;
		case 2:
			send_acc_name = (java.lang.String) value$;
			break;
		case 3:
			send_acc_no = (java.lang.String) value$;
			break;
		case 4:
			send_acc_type = (java.lang.Integer) value$;
			break;
		case 5:
			send_bankcode = (java.lang.String) value$;
			break;
		case 6:
			send_bankname = (java.lang.String) value$;
			break;
		case 7:
			send_bank_settleno = (java.lang.String) value$;
			break;
		case 8:
			send_idcard = (java.lang.String) value$;
			break;
		case 9:
			send_id_type = (java.lang.Integer) value$;
			break;
		case 10:
			receive_accname = (java.lang.String) value$;
			break;
		case 11:
			receive_accno = (java.lang.String) value$;
			break;
		case 12:
			receive_idcard = (java.lang.String) value$;
			break;
		case 13:
			receive_mobile = (java.lang.String) value$;
			break;
		case 14:
			receive_id_type = (java.lang.Integer) value$;
			break;
		case 15:
			receive_bankcode = (java.lang.String) value$;
			break;
		case 16:
			receive_bankname = (java.lang.String) value$;
			break;
		case 17:
			receive_bank_settleno = (java.lang.String) value$;
			break;
		case 18:
			description = (java.lang.String) value$;
			break;
		case 19:
			business_type = (java.lang.String) value$;
			break;
		case 20:
			agt_no = (java.lang.String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * 
	 * @return 交易货币
	 */
	@JsonGetter("currency")
	@JsonProperty("currency")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.Integer getCurrency() {
		// Both Jackson annotation sets expose this under the schema name and leave it out of JSON
		// while it is null. JAXB skips the getter and maps the field.
		return currency;
	}

	/**
	 * 
	 * @param value 交易货币
	 */
	protected void setCurrency(java.lang.Integer value) {
		// Protected, so code outside the package and subclasses changes a record only through put,
		// the all-argument constructor or a builder. There is no validation here, unlike
		// Builder.setCurrency.
		this.currency = value;
	}

	/**
	 * 
	 * @return 交易金额(分)
	 */
	@JsonGetter("amount")
	@JsonProperty("amount")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.Long getAmount() {
		// Returns the boxed Long; unboxing it to long throws NullPointerException when amount was
		// never assigned.
		return amount;
	}

	/**
	 * 
	 * @param value 交易金额(分)
	 */
	protected void setAmount(java.lang.Long value) {
		this.amount = value;
	}

	/**
	 * 
	 * @return 付款账户名
	 */
	@JsonGetter("send_acc_name")
	@JsonProperty("send_acc_name")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getSendAccName() {
		return send_acc_name;
	}

	/**
	 * 
	 * @param value 付款账户名
	 */
	protected void setSendAccName(java.lang.String value) {
		this.send_acc_name = value;
	}

	/**
	 * 
	 * @return 付款账户号
	 */
	@JsonGetter("send_acc_no")
	@JsonProperty("send_acc_no")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getSendAccNo() {
		return send_acc_no;
	}

	/**
	 * 
	 * @param value 付款账户号
	 */
	protected void setSendAccNo(java.lang.String value) {
		this.send_acc_no = value;
	}

	/**
	 * 
	 * @return 账户类型
	 */
	@JsonGetter("send_acc_type")
	@JsonProperty("send_acc_type")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.Integer getSendAccType() {
		// Boxed like every integer field here; null when the record came from the no-arg
		// constructor and nothing was set.
		return send_acc_type;
	}

	/**
	 * 
	 * @param value 账户类型
	 */
	protected void setSendAccType(java.lang.Integer value) {
		this.send_acc_type = value;
	}

	/**
	 * 
	 * @return 付款行代码
	 */
	@JsonGetter("send_bankcode")
	@JsonProperty("send_bankcode")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getSendBankcode() {
		return send_bankcode;
	}

	/**
	 * 
	 * @param value 付款行代码
	 */
	protected void setSendBankcode(java.lang.String value) {
		this.send_bankcode = value;
	}

	/**
	 * 
	 * @return 付款行名称
	 */
	@JsonGetter("send_bankname")
	@JsonProperty("send_bankname")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getSendBankname() {
		return send_bankname;
	}

	/**
	 * 
	 * @param value 付款行名称
	 */
	protected void setSendBankname(java.lang.String value) {
		this.send_bankname = value;
	}

	/**
	 * 
	 * @return 付款行清算联行号
	 */
	@JsonGetter("send_bank_settleno")
	@JsonProperty("send_bank_settleno")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getSendBankSettleno() {
		return send_bank_settleno;
	}

	/**
	 * 
	 * @param value 付款行清算联行号
	 */
	protected void setSendBankSettleno(java.lang.String value) {
		this.send_bank_settleno = value;
	}

	/**
	 * 
	 * @return 付款方证件号
	 */
	@JsonGetter("send_idcard")
	@JsonProperty("send_idcard")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getSendIdcard() {
		return send_idcard;
	}

	/**
	 * 
	 * @param value 付款方证件号
	 */
	protected void setSendIdcard(java.lang.String value) {
		this.send_idcard = value;
	}

	/**
	 * 
	 * @return 付款方证件类型
	 */
	@JsonGetter("send_id_type")
	@JsonProperty("send_id_type")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.Integer getSendIdType() {
		// Omitted from JSON while null because of the NON_NULL inclusion on this getter.
		return send_id_type;
	}

	/**
	 * 
	 * @param value 付款方证件类型
	 */
	protected void setSendIdType(java.lang.Integer value) {
		this.send_id_type = value;
	}

	/**
	 * 
	 * @return 收款方名称
	 */
	@JsonGetter("receive_accname")
	@JsonProperty("receive_accname")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getReceiveAccname() {
		return receive_accname;
	}

	/**
	 * 
	 * @param value 收款方名称
	 */
	protected void setReceiveAccname(java.lang.String value) {
		this.receive_accname = value;
	}

	/**
	 * 
	 * @return 收款账号
	 */
	@JsonGetter("receive_accno")
	@JsonProperty("receive_accno")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getReceiveAccno() {
		// Holds whatever the builder default or caller supplied; a record built without setting it
		// carries the schema default, not null.
		return receive_accno;
	}

	/**
	 * 
	 * @param value 收款账号
	 */
	protected void setReceiveAccno(java.lang.String value) {
		this.receive_accno = value;
	}

	/**
	 * 
	 * @return 收款方证件号
	 */
	@JsonGetter("receive_idcard")
	@JsonProperty("receive_idcard")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getReceiveIdcard() {
		return receive_idcard;
	}

	/**
	 * 
	 * @param value 收款方证件号
	 */
	protected void setReceiveIdcard(java.lang.String value) {
		this.receive_idcard = value;
	}

	/**
	 * 
	 * @return 收款方手机
	 */
	@JsonGetter("receive_mobile")
	@JsonProperty("receive_mobile")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getReceiveMobile() {
		return receive_mobile;
	}

	/**
	 * 
	 * @param value 收款方手机
	 */
	protected void setReceiveMobile(java.lang.String value) {
		this.receive_mobile = value;
	}

	/**
	 * 
	 * @return 收款方证件类型
	 */
	@JsonGetter("receive_id_type")
	@JsonProperty("receive_id_type")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.Integer getReceiveIdType() {
		// Unlike the sender's id type, a built record has a value here even when the builder never
		// set it, because the schema gives a default.
		return receive_id_type;
	}

	/**
	 * 
	 * @param value 收款方证件类型
	 */
	protected void setReceiveIdType(java.lang.Integer value) {
		this.receive_id_type = value;
	}

	/**
	 * 
	 * @return 收款方银行代码
	 */
	@JsonGetter("receive_bankcode")
	@JsonProperty("receive_bankcode")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getReceiveBankcode() {
		return receive_bankcode;
	}

	/**
	 * 
	 * @param value 收款方银行代码
	 */
	protected void setReceiveBankcode(java.lang.String value) {
		this.receive_bankcode = value;
	}

	/**
	 * 
	 * @return 收款方银行名称
	 */
	@JsonGetter("receive_bankname")
	@JsonProperty("receive_bankname")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getReceiveBankname() {
		return receive_bankname;
	}

	/**
	 * 
	 * @param value 收款方银行名称
	 */
	protected void setReceiveBankname(java.lang.String value) {
		this.receive_bankname = value;
	}

	/**
	 * 
	 * @return 收款方清算联行号
	 */
	@JsonGetter("receive_bank_settleno")
	@JsonProperty("receive_bank_settleno")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getReceiveBankSettleno() {
		return receive_bank_settleno;
	}

	/**
	 * 
	 * @param value 收款方清算联行号
	 */
	protected void setReceiveBankSettleno(java.lang.String value) {
		this.receive_bank_settleno = value;
	}

	/**
	 * 
	 * @return 备注
	 */
	@JsonGetter("description")
	@JsonProperty("description")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getDescription() {
		// Optional in the schema, so a built record always has a value here; only records filled
		// by the constructor or put can leave it null.
		return description;
	}

	/**
	 * 
	 * @param value 备注
	 */
	protected void setDescription(java.lang.String value) {
		this.description = value;
	}

	/**
	 * 
	 * @return 业务类型
	 */
	@JsonGetter("business_type")
	@JsonProperty("business_type")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getBusinessType() {
		// Required in the schema; a record from build() always has a non-null value here unless
		// null was passed directly to the constructor or put.
		return business_type;
	}

	/**
	 * 
	 * @param value 业务类型
	 */
	protected void setBusinessType(java.lang.String value) {
		this.business_type = value;
	}

	/**
	 * 
	 * @return 协议编号
	 */
	@JsonGetter("agt_no")
	@JsonProperty("agt_no")
	@JsonInclude(value = Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getAgtNo() {
		return agt_no;
	}

	/**
	 * 
	 * @param value 协议编号
	 */
	protected void setAgtNo(java.lang.String value) {
		// Last of the protected setters; like the others it bypasses schema validation and set
		// flags, which exist only in the Builder.
		this.agt_no = value;
	}

	/**
	 * Creates a new CollectionRequest RecordBuilder.
	 * 
	 * @return A new CollectionRequest RecordBuilder
	 */
	public static Builder newBuilder() {
		// Every flag starts false, so the seven required fields must be set before build().
		return new Builder();
	}

	/**
	 * Creates a new CollectionRequest RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new CollectionRequest RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// Values and flags are taken from the other builder at this moment; later set or clear
		// calls on either builder do not change the other's flags.
		return new Builder(other);
	}

	/**
	 * Creates a new CollectionRequest RecordBuilder by copying an existing CollectionRequest instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new CollectionRequest RecordBuilder
	 */
	public static Builder newBuilder(CollectionRequest other) {
		// Only non-null fields of the record become flagged in the new builder.
		return new Builder(other);
	}

	/**
	 * Shared by all instances. It is declared after SCHEMA$ because static initialisers run in
	 * textual order; placed above it, the writer would receive a null schema.
	 */
	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(CollectionRequest.SCHEMA$);

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes all 21 fields through get in schema order as Avro binary, without field names or
		// the schema itself. The reading side must therefore use the same field order, and a null
		// in any field makes the write throw.
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	/**
	 * Reader counterpart to WRITER$, built from the same schema, so it expects bytes in exactly
	 * the order writeExternal produces.
	 */
	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(CollectionRequest.SCHEMA$);

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Decodes into this existing instance rather than a new one, assigning every field through
		// put in schema order and overwriting any previous values.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}
