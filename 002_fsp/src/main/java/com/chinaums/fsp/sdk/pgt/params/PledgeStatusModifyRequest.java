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

import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Avro record for a pledge/release status update, also bound for JAXB and Jackson; the four fields
 * are ordered to match SCHEMA$ positions 0 to 3.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeStatusModifyRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@org.apache.avro.specific.AvroGenerated
public class PledgeStatusModifyRequest extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Fixed so Java serialization stays compatible as long as the field layout does not change.
	 */
	private static final long serialVersionUID = -1243058660665033395L;
/**
 * Field order here fixes the indexes used by get, put, fields() and fieldSetFlags(); reordering
 * the schema without the switches breaks encoding.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
		.parse("{\"type\":\"record\",\"name\":\"PledgeStatusModifyRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"质押解押状态更新请求参数\",\"fields\":[{\"name\":\"orig_server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端交易流水号\",\"default\":\"\"},{\"name\":\"orig_client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"客户端交易流水号\",\"default\":\"\"},{\"name\":\"trans_type\",\"type\":\"int\",\"doc\":\"交易类型: 1-质押 2-解押 @see DraftTransType\"},{\"name\":\"check_status\",\"type\":\"int\",\"doc\":\"核验状态：0:待质押、待解押 1:待签收 2:待核验\"}],\"aliases\":[\"PledgeStatusModifyRequest\"]}");

  public static org.apache.avro.Schema getClassSchema() {
	return SCHEMA$;
}

  /**
   * JAXB reads fields directly and uses these snake_case element names, while the getters are
   * marked XmlTransient so each value is bound only once.
   */
  @XmlElement(name = "orig_server_trans_id")
  private String orig_server_trans_id;
  @XmlElement(name = "orig_client_trans_id")
  private String orig_client_trans_id;
  @XmlElement(name = "trans_type")
  private Integer trans_type;
  @XmlElement(name = "check_status")
  private Integer check_status;

  /**
 * Default constructor.  Note that this does not initialize fields
 * to their default values from the schema.  If that is desired then
 * one should use <code>newBuilder()</code>. 
 */
public PledgeStatusModifyRequest() {}

  /**
 * All-args constructor.
 * @param orig_server_trans_id 服务端交易流水号
 * @param orig_client_trans_id 客户端交易流水号
 * @param trans_type 交易类型
 * @param check_status 核验状态
 */
public PledgeStatusModifyRequest(String orig_server_trans_id, String orig_client_trans_id, Integer trans_type, Integer check_status) {
	this.orig_server_trans_id = orig_server_trans_id;
	this.orig_client_trans_id = orig_client_trans_id;
	this.trans_type = trans_type;
	this.check_status = check_status;
}

  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() {
	return SCHEMA$;
}
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
	// Indexes follow schema field order: 0 server id, 1 client id, 2 trans_type, 3 check_status.
	switch (field$) {
	case 0:
		return orig_server_trans_id;
	case 1:
		return orig_client_trans_id;
	case 2:
		return trans_type;
	case 3:
		return check_status;
	default:
		throw new org.apache.avro.AvroRuntimeException("Bad index");
	}
}

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
	// The casts assume the reader supplies String for the two id fields, which the schema's
	// avro.java.string hint asks for; another type would throw ClassCastException.
	switch (field$) {
	case 0:
		orig_server_trans_id = (String) value$;
		break;
	case 1:
		orig_client_trans_id = (String) value$;
		break;
	case 2:
		trans_type = (Integer) value$;
		break;
	case 3:
		check_status = (Integer) value$;
		break;
	default:
		throw new org.apache.avro.AvroRuntimeException("Bad index");
	}
}

  /**
 * Gets the value of the 'orig_server_trans_id' field.
 * @return 服务端交易流水号
 */
@JsonGetter(value = "orig_server_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty(value = "orig_server_trans_id")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getOrigServerTransId() {
	return orig_server_trans_id;
}

  /**
 * Sets the value of the 'orig_server_trans_id' field.
 * @param value the value to set.
 */
protected void setOrigServerTransId(String value) {
	this.orig_server_trans_id = value;
}

  /**
 * Gets the value of the 'orig_client_trans_id' field.
 * @return 客户端交易流水号
 */
@JsonGetter(value = "orig_client_trans_id")
  @org.codehaus.jackson.annotate.JsonProperty(value = "orig_client_trans_id")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public String getOrigClientTransId() {
	return orig_client_trans_id;
}

  /**
 * Sets the value of the 'orig_client_trans_id' field.
 * @param value the value to set.
 */
protected void setOrigClientTransId(String value) {
	this.orig_client_trans_id = value;
}

  /**
 * Gets the value of the 'trans_type' field.
 * @return 交易类型
 */
@JsonGetter(value = "trans_type")
  @org.codehaus.jackson.annotate.JsonProperty(value = "trans_type")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public Integer getTransType() {
	return trans_type;
}

  /**
 * Sets the value of the 'trans_type' field.
 * @param value the value to set.
 */
protected void setTransType(Integer value) {
	this.trans_type = value;
}

  /**
 * Gets the value of the 'check_status' field.
 * @return 核验状态
 */
@JsonGetter(value = "check_status")
  @org.codehaus.jackson.annotate.JsonProperty(value = "check_status")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonSerialize(include = org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @XmlTransient
  public Integer getCheckStatus() {
	return check_status;
}

  /**
 * Sets the value of the 'check_status' field.
 * @param value the value to set.
 */
protected void setCheckStatus(Integer value) {
	this.check_status = value;
}

  /**
 * Creates a new PledgeStatusModifyRequest RecordBuilder.
 * @return A new PledgeStatusModifyRequest RecordBuilder
 */
public static Builder newBuilder() {
	return new Builder();
}

  /**
 * Creates a new PledgeStatusModifyRequest RecordBuilder by copying an existing Builder.
 * @param other The existing builder to copy.
 * @return A new PledgeStatusModifyRequest RecordBuilder
 */
public static Builder newBuilder(Builder other) {
	return new Builder(other);
}

  /**
 * Creates a new PledgeStatusModifyRequest RecordBuilder by copying an existing PledgeStatusModifyRequest instance.
 * @param other The existing instance to copy.
 * @return A new PledgeStatusModifyRequest RecordBuilder
 */
public static Builder newBuilder(PledgeStatusModifyRequest other) {
	return new Builder(other);
}

  /**
 * RecordBuilder for PledgeStatusModifyRequest instances.
 */
public static class Builder extends SpecificRecordBuilderBase<PledgeStatusModifyRequest>
		implements org.apache.avro.data.RecordBuilder<PledgeStatusModifyRequest> {

	private String orig_server_trans_id;
	private String orig_client_trans_id;
	private Integer trans_type;
	private Integer check_status;

	/** Creates a new Builder */
	private Builder() {
		// All fields start unset; build() fills each from the schema default unless its setter was
		// called.
		super(PledgeStatusModifyRequest.SCHEMA$);
	}
	
	/**
	 * Creates a Builder by copying an existing Builder.
	 * @param other The existing Builder to copy.
	 */
	private Builder(Builder other) {
		super(other);
		// Only values that pass the schema check are copied and flagged; others leave the field
		// unset, so build() falls back to the default.
		if (isValidValue(fields()[0], other.orig_server_trans_id)) {
			// A deep copy keeps the new builder independent of the source builder's values.
			this.orig_server_trans_id = data().deepCopy(fields()[0].schema(),
					other.orig_server_trans_id);
			fieldSetFlags()[0] = true;
		}
		if (isValidValue(fields()[1], other.orig_client_trans_id)) {
			this.orig_client_trans_id = data().deepCopy(fields()[1].schema(),
					other.orig_client_trans_id);
			fieldSetFlags()[1] = true;
		}
		if (isValidValue(fields()[2], other.trans_type)) {
			this.trans_type = data().deepCopy(fields()[2].schema(), other.trans_type);
			fieldSetFlags()[2] = true;
		}
		if (isValidValue(fields()[3], other.check_status)) {
			this.check_status = data().deepCopy(fields()[3].schema(), other.check_status);
			fieldSetFlags()[3] = true;
		}
	}

	/**
	 * Creates a Builder by copying an existing PledgeStatusModifyRequest instance
	 * @param other The existing instance to copy.
	 */
	private Builder(PledgeStatusModifyRequest other) {
		// Starts from fresh flags rather than copying a builder, so only fields that pass the
		// check count as set.
		super(PledgeStatusModifyRequest.SCHEMA$);
		if (isValidValue(fields()[0], other.orig_server_trans_id)) {
			this.orig_server_trans_id = data().deepCopy(fields()[0].schema(),
					other.orig_server_trans_id);
			fieldSetFlags()[0] = true;
		}
		if (isValidValue(fields()[1], other.orig_client_trans_id)) {
			this.orig_client_trans_id = data().deepCopy(fields()[1].schema(),
					other.orig_client_trans_id);
			fieldSetFlags()[1] = true;
		}
		if (isValidValue(fields()[2], other.trans_type)) {
			this.trans_type = data().deepCopy(fields()[2].schema(), other.trans_type);
			fieldSetFlags()[2] = true;
		}
		if (isValidValue(fields()[3], other.check_status)) {
			this.check_status = data().deepCopy(fields()[3].schema(), other.check_status);
			fieldSetFlags()[3] = true;
		}
	}

	/**
	 * Gets the value of the 'orig_server_trans_id' field.
	 * @return 服务端交易流水号
	 */
	public String getOrigServerTransId() {
		return orig_server_trans_id;
	}

	/**
	 * Sets the value of the 'orig_server_trans_id' field.
	 * @param value 服务端交易流水号
	 * @return This builder.
	 */
	public Builder setOrigServerTransId(String value) {
		// validate runs before assignment, so a rejected value leaves both the field and its flag
		// unchanged.
		validate(fields()[0], value);
		this.orig_server_trans_id = value;
		fieldSetFlags()[0] = true;
		return this;
	}

	/**
	 * Checks whether the 'orig_server_trans_id' field has been set.
	 * @return True if the 'orig_server_trans_id' field has been set, false otherwise.
	 */
	public boolean hasOrigServerTransId() {
		return fieldSetFlags()[0];
	}

	/**
	 * Clears the value of the 'orig_server_trans_id' field.
	 * @return This builder.
	 */
	public Builder clearOrigServerTransId() {
		// Clearing unsets the flag, so build() uses the schema default of an empty string instead
		// of null.
		orig_server_trans_id = null;
		fieldSetFlags()[0] = false;
		return this;
	}

	/**
	 * Gets the value of the 'orig_client_trans_id' field.
	 * @return 客户端交易流水号
	 */
	public String getOrigClientTransId() {
		return orig_client_trans_id;
	}

	/**
	 * Sets the value of the 'orig_client_trans_id' field.
	 * @param value 客户端交易流水号
	 * @return This builder.
	 */
	public Builder setOrigClientTransId(String value) {
		validate(fields()[1], value);
		this.orig_client_trans_id = value;
		fieldSetFlags()[1] = true;
		return this;
	}

	/**
	 * Checks whether the 'orig_client_trans_id' field has been set.
	 * @return True if the 'orig_client_trans_id' field has been set, false otherwise.
	 */
	public boolean hasOrigClientTransId() {
		return fieldSetFlags()[1];
	}

	/**
	 * Clears the value of the 'orig_client_trans_id' field.
	 * @return This builder.
	 */
	public Builder clearOrigClientTransId() {
		orig_client_trans_id = null;
		fieldSetFlags()[1] = false;
		return this;
	}

	/**
	 * Gets the value of the 'trans_type' field.
	 * @return 交易类型
	 */
	public Integer getTransType() {
		return trans_type;
	}

	/**
	 * Sets the value of the 'trans_type' field.
	 * @param value 交易类型
	 * @return This builder.
	 */
	public Builder setTransType(Integer value) {
		validate(fields()[2], value);
		this.trans_type = value;
		fieldSetFlags()[2] = true;
		return this;
	}

	/**
	 * Checks whether the 'trans_type' field has been set.
	 * @return True if the 'trans_type' field has been set, false otherwise.
	 */
	public boolean hasTransType() {
		return fieldSetFlags()[2];
	}

	/**
	 * Clears the value of the 'trans_type' field.
	 * @return This builder.
	 */
	public Builder clearTransType() {
		// Like the string clears, this nulls trans_type as well as dropping the flag, so build()
		// takes the schema default instead.
		trans_type = null;
		fieldSetFlags()[2] = false;
		return this;
	}

	/**
	 * Gets the value of the 'check_status' field.
	 * @return 核验状态
	 */
	public Integer getCheckStatus() {
		return check_status;
	}

	/**
	 * Sets the value of the 'check_status' field.
	 * @param value 核验状态
	 * @return This builder.
	 */
	public Builder setCheckStatus(Integer value) {
		validate(fields()[3], value);
		this.check_status = value;
		fieldSetFlags()[3] = true;
		return this;
	}

	/**
	 * Checks whether the 'check_status' field has been set.
	 * @return True if the 'check_status' field has been set, false otherwise.
	 */
	public boolean hasCheckStatus() {
		return fieldSetFlags()[3];
	}

	/**
	 * Clears the value of the 'check_status' field.
	 * @return This builder.
	 */
	public Builder clearCheckStatus() {
		// check_status is nulled together with the flag; build() reads the flag, not the field,
		// so the old value is not used.
		check_status = null;
		fieldSetFlags()[3] = false;
		return this;
	}

	@Override
	public PledgeStatusModifyRequest build() {
		try {
			// The no-arg constructor skips defaults, so every field is assigned explicitly below.
			PledgeStatusModifyRequest record = new PledgeStatusModifyRequest();
			// Each field comes from the builder only when its flag is set; otherwise the schema
			// default is used, an empty string for the two transaction ids.
			record.orig_server_trans_id = fieldSetFlags()[0] ? this.orig_server_trans_id
					: (String) defaultValue(fields()[0]);
			record.orig_client_trans_id = fieldSetFlags()[1] ? this.orig_client_trans_id
					: (String) defaultValue(fields()[1]);
			// trans_type has no default in the schema, so if the flag is unset, defaultValue
			// throws and build() fails through the catch below.
			record.trans_type = fieldSetFlags()[2] ? this.trans_type
					: (Integer) defaultValue(fields()[2]);
			// Same as trans_type: check_status has no schema default, so it must be set before
			// build() or the build fails.
			record.check_status = fieldSetFlags()[3] ? this.check_status
					: (Integer) defaultValue(fields()[3]);
			return record;
		} catch (Exception e) {
			// Any failure, including a missing default for an int field, is wrapped as an
			// unchecked AvroRuntimeException.
			throw new org.apache.avro.AvroRuntimeException(e);
		}
	}
}
/**
 * One shared writer and reader for the class; both are bound to SCHEMA$, so the Java-serialization
 * stream is Avro binary in schema field order.
 */
private static final org.apache.avro.io.DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);

private static final org.apache.avro.io.DatumReader READER$ = new SpecificDatumReader(SCHEMA$);

/** {@inheritDoc} */
public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException {
	 // Writes through the Avro encoder rather than default Java field serialization; readExternal
	 // must read fields in the same order.
	 WRITER$.write(this, SpecificData.getEncoder(out));
}
  /** {@inheritDoc} */
public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException {
	 // Fills this instance in place; the stream must hold all four fields in schema order.
	 READER$.read(this, SpecificData.getDecoder(in));
}
}
