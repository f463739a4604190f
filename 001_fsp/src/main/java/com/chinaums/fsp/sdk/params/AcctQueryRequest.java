/*
 * Defines a record of five string fields and one integer field. The record is built, serialized
 * and mapped to JSON and XML from one Avro schema. Callers fill a nested Builder, whose build step
 * copies each set value into a new record and falls back to the schema default for the rest. Avro
 * reads and writes the fields by position through get and put, and the same positions index the
 * builder's flags. The field order in SCHEMA$, in both switch statements and in the builder must
 * therefore stay identical. writeExternal and readExternal encode and decode with Avro's binary
 * format, using a static writer and reader shared by all instances.
 */
package com.chinaums.fsp.sdk.params;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctQueryRequest", namespace = "com.chinaums.fsp.sdk.params")
@AvroGenerated
public class AcctQueryRequest extends SpecificRecordBase implements SpecificRecord{

	
	/**
	 * Java serialization checks this identifier, so changing it makes previously serialized
	 * streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4755441679667482386L;


	  /**
	   * Holds one set flag per field, and build uses those flags rather than null checks to choose
	   * between a stored value and the schema default. Clearing a field therefore makes it take
	   * the default again.
	   */
	  public static class Builder extends SpecificRecordBuilderBase<AcctQueryRequest>
	    implements RecordBuilder<AcctQueryRequest> {

	    /**
	     * These are working copies kept until build. Their index in fields() and fieldSetFlags()
	     * follows the declaration order, from 0 for wallet_account_no to 5 for id_type.
	     */
	    private String wallet_account_no;
	    private String id_cardno;
	    private String acct_name;
	    private String acct_no;
	    private String mobile;
	    private Integer id_type;

	    /** Creates a new Builder */
	    private Builder() {
	      // Binding to SCHEMA$ sizes fields() and fieldSetFlags() at six entries, with every flag
	      // starting false.
	      super(com.chinaums.fsp.sdk.params.AcctQueryRequest.SCHEMA$);
	    }
	    
	    /** Creates a Builder by copying an existing Builder */
	    private Builder(com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder other) {
	      // The base copy carries over the schema and the other builder's state. The checks below
	      // then deep-copy each value that isValidValue accepts for its field and mark it set, so
	      // values are copied rather than shared.
	      super(other);
	      if (isValidValue(fields()[0], other.wallet_account_no)) {
	        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
	        fieldSetFlags()[0] = true;
	      }
	      if (isValidValue(fields()[1], other.id_cardno)) {
	        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
	        fieldSetFlags()[1] = true;
	      }
		  if (isValidValue(fields()[2], other.acct_name)) {
			this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
			fieldSetFlags()[2] = true;
		  }
	      if (isValidValue(fields()[3], other.acct_no)) {
	        this.acct_no = data().deepCopy(fields()[3].schema(), other.acct_no);
	        fieldSetFlags()[3] = true;
	      }
	      if (isValidValue(fields()[4], other.mobile)) {
	        this.mobile = data().deepCopy(fields()[4].schema(), other.mobile);
	        fieldSetFlags()[4] = true;
	      }
	      if (isValidValue(fields()[5], other.id_type)) {
	        this.id_type = data().deepCopy(fields()[5].schema(), other.id_type);
	        fieldSetFlags()[5] = true;
	      }
	    }
	    
	    /** Creates a Builder by copying an existing Data instance */
	    private Builder(com.chinaums.fsp.sdk.params.AcctQueryRequest other) {
	      // This starts from a fresh schema-bound base, so all flags begin false and only record
	      // fields that pass isValidValue end up flagged. A null field in the source record stays
	      // unset and takes the schema default on build.
	      super(com.chinaums.fsp.sdk.params.AcctQueryRequest.SCHEMA$);
	      if (isValidValue(fields()[0], other.wallet_account_no)) {
	        this.wallet_account_no = data().deepCopy(fields()[0].schema(), other.wallet_account_no);
	        fieldSetFlags()[0] = true;
	      }
	      if (isValidValue(fields()[1], other.id_cardno)) {
	        this.id_cardno = data().deepCopy(fields()[1].schema(), other.id_cardno);
	        fieldSetFlags()[1] = true;
	      }
		  if (isValidValue(fields()[2], other.acct_name)) {
			  this.acct_name = data().deepCopy(fields()[2].schema(), other.acct_name);
			fieldSetFlags()[2] = true;
		  }
	      if (isValidValue(fields()[3], other.acct_no)) {
	        this.acct_no = data().deepCopy(fields()[3].schema(), other.acct_no);
	        fieldSetFlags()[3] = true;
	      }
	      if (isValidValue(fields()[4], other.mobile)) {
	        this.mobile = data().deepCopy(fields()[4].schema(), other.mobile);
	        fieldSetFlags()[4] = true;
	      }
	      if (isValidValue(fields()[5], other.id_type)) {
	        this.id_type = data().deepCopy(fields()[5].schema(), other.id_type);
	        fieldSetFlags()[5] = true;
	      }
	    }

	    /** Gets the value of the 'wallet_account_no' field */
	    public String getWalletAccountNo() {
	      return wallet_account_no;
	    }
	    
	    /** Sets the value of the 'wallet_account_no' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder setWalletAccountNo(String value) {
	      // validate checks the value against field 0's schema entry before anything is stored. A
	      // rejected value throws and leaves both the stored value and the flag as they were.
	      validate(fields()[0], value);
	      this.wallet_account_no = value;
	      fieldSetFlags()[0] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'wallet_account_no' field has been set */
	    public boolean hasWalletAccountNo() {
	      // This reports only explicit setting through this builder or a copy. A field that build
	      // would fill from the schema default still reports false.
	      return fieldSetFlags()[0];
	    }
	    
	    /** Clears the value of the 'wallet_account_no' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder clearWalletAccountNo() {
	      // Clearing nulls the value and drops the flag, so build looks for the schema default
	      // again; SCHEMA$ declares none for wallet_account_no.
	      wallet_account_no = null;
	      fieldSetFlags()[0] = false;
	      return this;
	    }

	    /** Gets the value of the 'id_cardno' field */
	    public String getIdCardno() {
	      return id_cardno;
	    }
	    
	    /** Sets the value of the 'id_cardno' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder setIdCardno(String value) {
	      validate(fields()[1], value);
	      this.id_cardno = value;
	      fieldSetFlags()[1] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'id_cardno' field has been set */
	    public boolean hasIdCardno() {
	      return fieldSetFlags()[1];
	    }
	    
	    /** Clears the value of the 'id_cardno' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder clearIdCardno() {
	      id_cardno = null;
	      fieldSetFlags()[1] = false;
	      return this;
	    }

	    /** Gets the value of the 'acct_name' field */
	    public String getAcctName() {
	      return acct_name;
	    }

	    /** Sets the value of the 'acct_name' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder setAcctName(String value) {
	      validate(fields()[2], value);
	      this.acct_name = value;
	      fieldSetFlags()[2] = true;
	      return this;
	    }

	    /** Checks whether the 'acct_name' field has been set */
		public boolean hasAcctName() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'acct_name' field */
		public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder clearAcctName() {
		  acct_name = null;
		  fieldSetFlags()[2] = false;
		  return this;
		}

	    /** Gets the value of the 'acct_no' field */
	    public String getAcctNo() {
	      return acct_no;
	    }
	    
	    /** Sets the value of the 'acct_no' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder setAcctNo(String value) {
	      validate(fields()[3], value);
	      this.acct_no = value;
	      fieldSetFlags()[3] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'acct_no' field has been set */
	    public boolean hasAcctNo() {
	      return fieldSetFlags()[3];
	    }
	    
	    /** Clears the value of the 'acct_no' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder clearAcctNo() {
	      acct_no = null;
	      fieldSetFlags()[3] = false;
	      return this;
	    }

	    /** Gets the value of the 'mobile' field */
	    public String getMobile() {
	      return mobile;
	    }
	    
	    /** Sets the value of the 'mobile' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder setMobile(String value) {
	      validate(fields()[4], value);
	      this.mobile = value;
	      fieldSetFlags()[4] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'mobile' field has been set */
	    public boolean hasMobile() {
	      return fieldSetFlags()[4];
	    }
	    
	    /** Clears the value of the 'mobile' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder clearMobile() {
	      mobile = null;
	      fieldSetFlags()[4] = false;
	      return this;
	    }

	    /** Gets the value of the 'id_type' field */
	    public java.lang.Integer getIdType() {
	      return id_type;
	    }
	    
	    /** Sets the value of the 'id_type' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder setIdType(Integer value) {
	      // id_type is the only non-string field. It is stored boxed, so it stays null until a
	      // value is set or build applies the schema default of 1.
	      validate(fields()[5], value);
	      this.id_type = value;
	      fieldSetFlags()[5] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'id_type' field has been set */
	    public boolean hasIdType() {
	      return fieldSetFlags()[5];
	    }
	    
	    /** Clears the value of the 'id_type' field */
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder clearIdType() {
	      id_type = null;
	      fieldSetFlags()[5] = false;
	      return this;
	    }
	    
	    @Override
	    public com.chinaums.fsp.sdk.params.AcctQueryRequest build() {
	      // Creates the record through the no-arg constructor and fills every field: a flagged
	      // field takes the builder's value, and an unflagged one takes defaultValue for its
	      // schema field. For example,
	      // newBuilder().setWalletAccountNo("W1").setAcctNo("A1").build() leaves flags 1, 2, 4 and
	      // 5 false. So id_type becomes 1 from the schema, and id_cardno, acct_name and mobile
	      // take their schema defaults.
	      try {
	    	com.chinaums.fsp.sdk.params.AcctQueryRequest record = new com.chinaums.fsp.sdk.params.AcctQueryRequest();
	        // SCHEMA$ gives no default for wallet_account_no or acct_no. If either was never set,
	        // Avro's defaultValue throws and build fails.
	        record.wallet_account_no = fieldSetFlags()[0] ? this.wallet_account_no : (String) defaultValue(fields()[0]);
	        record.id_cardno = fieldSetFlags()[1] ? this.id_cardno : (String) defaultValue(fields()[1]);
			record.acct_name = fieldSetFlags()[2] ? this.acct_name : (String) defaultValue(fields()[2]);
	        record.acct_no = fieldSetFlags()[3] ? this.acct_no : (String) defaultValue(fields()[3]);
	        record.mobile = fieldSetFlags()[4] ? this.mobile : (String) defaultValue(fields()[4]);
	        record.id_type = fieldSetFlags()[5] ? this.id_type : (Integer) defaultValue(fields()[5]);
	        return record;
	      } catch (Exception e) {
	        // Any failure, including a missing default, is rethrown as the unchecked
	        // AvroRuntimeException wrapping the cause, so build declares no checked exception.
	        throw new org.apache.avro.AvroRuntimeException(e);
	      }
	    }
	  }

	/**
	 * Parsed once when the class loads and shared by the builder, getSchema, and the static writer
	 * and reader; a parse error here would fail class initialization. Each string field carries
	 * avro.java.string set to String, so decoded strings arrive as java.lang.String, which the
	 * casts in put expect.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\","
							+ "\"name\":\"AcctQueryRequest\","
							+ "\"namespace\":\"com.chinaums.fsp.sdk.params\","
							+ "\"doc\":\"\u8d26\u6237\u9a8c\u8bc1\u8bf7\u6c42\u53c2\u6570\","
							+ "\"fields\":[{\"name\":\"wallet_account_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
							+ "\"doc\":\"\u4ed8\u8d39\u8d26\u6237\"},{\"name\":\"id_cardno\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
							+ "\"doc\":\"\u8bc1\u4ef6\u53f7\",\"default\":\"\"},{\"name\":\"acct_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
							+ "\"doc\":\"\u8d26\u6237\u540d\",\"default\":\"\"},{\"name\":\"acct_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
							+ "\"doc\":\"\u8d26\u6237\u53f7\"},{\"name\":\"mobile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
							+ "\"doc\":\"\u624b\u673a\",\"default\":\"\"},{\"name\":\"id_type\",\"type\":\"int\","
							+ "\"doc\":\"\u8bc1\u4ef6\u7c7b\u578b\",\"default\":1}],"
							+ "\"aliases\":[\"AcctQueryRequest\"]}");

	  /**
	   * This static writer is shared by every instance and pulls field values through get by
	   * position.
	   */
	  @SuppressWarnings("unchecked")
	  private static final DatumWriter<AcctQueryRequest>
	    WRITER$ = (DatumWriter<AcctQueryRequest>)new SpecificDatumWriter(SCHEMA$);

	  public void writeExternal(java.io.ObjectOutput out)
	    throws java.io.IOException {
	    // Encodes this record in Avro binary form onto the given stream. The writer reads get(0)
	    // through get(5), so a null in a non-nullable field such as acct_no or id_type makes the
	    // write fail.
	    WRITER$.write(this, SpecificData.getEncoder(out));
	  }

	  @SuppressWarnings("unchecked")
	  private static final DatumReader<AcctQueryRequest>
	    READER$ = (DatumReader<AcctQueryRequest>)new SpecificDatumReader(SCHEMA$);

	  public void readExternal(java.io.ObjectInput in)
	    throws java.io.IOException {
	    // Decodes Avro binary from the stream into this existing instance, with the reader filling
	    // fields through put in schema order. SCHEMA$ serves as both writer and reader schema, so
	    // the stream must have been written with this same schema.
	    READER$.read(this, SpecificData.getDecoder(in));
	  }
		
	
	/**
	 * Gives the schema without needing an instance; it is the same object getSchema returns.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
	
	/**
	 * Ignored by both Jackson libraries and by XML binding, so the schema object is never emitted
	 * as a property when the record becomes JSON or XML.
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
		// Positions match the SCHEMA$ field order. An index outside 0 to 5 throws
		// AvroRuntimeException with the message Bad index.
		switch (field$) {
		case 0:
			return wallet_account_no;
		case 1:
			return id_cardno;
		case 2:
			return acct_name;
		case 3:
			return acct_no;
		case 4:
			return mobile;
		case 5:
			return id_type;
        default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// put casts without checking, so a value of the wrong type for its position fails with
		// ClassCastException. The String casts depend on the avro.java.string setting in SCHEMA$.
		switch (field$) {
		case 0:
			wallet_account_no = (java.lang.String) value$;
			break;
		case 1:
			id_cardno = (java.lang.String) value$;
			break;
		case 2:
			acct_name = (java.lang.String) value$;
			break;
		case 3:
			acct_no = (java.lang.String) value$;
			break;
		case 4:
			mobile = (java.lang.String) value$;
			break;
		case 5:
			id_type = (java.lang.Integer) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// 《必填》 付费账户
	@XmlElement(name = "wallet_account_no")
	private java.lang.String wallet_account_no;
	// 证件号
	@XmlElement(name = "id_cardno")
	private java.lang.String id_cardno;
	// 账户名
	@XmlElement(name = "acct_name")
	private java.lang.String acct_name;
	// 《必填》 账户号
	@XmlElement(name = "acct_no")
	private java.lang.String acct_no;
	@XmlElement(name = "mobile")
	// 手机
	private java.lang.String mobile;
	@XmlElement(name = "id_type")
	// 证件类型
	private java.lang.Integer id_type;

	@JsonGetter("wallet_account_no")
	@JsonProperty("wallet_account_no")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getWalletAccountNo() {
		return wallet_account_no;
	}

	/**
	 * Protected setters write the field directly with no schema validation and set no flag, unlike
	 * the builder setters.
	 */
	protected void setWalletAccountNo(java.lang.String value) {
		this.wallet_account_no = value;
	}

	@JsonGetter("id_cardno")
	@JsonProperty("id_cardno")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getIdCardno() {
		return id_cardno;
	}

	protected void setIdCardno(java.lang.String value) {
		this.id_cardno = value;
	}

    @JsonGetter("acct_name")
    @JsonProperty("acct_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    @XmlTransient
    public java.lang.String getAcctName() {
        return acct_name;
    }

    protected void setAcctName(java.lang.String value) {
        this.acct_name = value;
    }

	@JsonGetter("acct_no")
	@JsonProperty("acct_no")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getAcctNo() {
		return acct_no;
	}

	protected void setAcctNo(java.lang.String value) {
		this.acct_no = value;
	}

	@JsonGetter("mobile")
	@JsonProperty("mobile")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.String getMobile() {
		return mobile;
	}

	protected void setMobile(java.lang.String value) {
		this.mobile = value;
	}

	@JsonGetter("id_type")
	@JsonProperty("id_type")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public java.lang.Integer getIdType() {
		return id_type;
	}

	protected void setIdType(java.lang.Integer value) {
		this.id_type = value;
	}

	  /** Creates a new AcctQueryRequest RecordBuilder */
	  public static com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder newBuilder() {
	    // Each call returns a new builder. The copying variants below deep-copy accepted values,
	    // so later changes to the new builder do not reach the source.
	    return new com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder();
	  }
	  
	  /** Creates a new AcctQueryRequest RecordBuilder by copying an existing Builder */
	  public static com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder other) {
	    return new com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder(other);
	  }
	  
	  /** Creates a new AcctQueryRequest RecordBuilder by copying an existing AcctQueryRequest instance */
	  public static com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder newBuilder(com.chinaums.fsp.sdk.params.AcctQueryRequest other) {
	    return new com.chinaums.fsp.sdk.params.AcctQueryRequest.Builder(other);
	  }

	/**
	 * Assigns all six values as given, with no validation or defaults. Nulls passed here stay null
	 * and only surface when the record is written.
	 */
	public AcctQueryRequest(java.lang.String wallet_account_no, java.lang.String id_cardno, java.lang.String acct_name,
			java.lang.String acct_no, java.lang.String mobile, java.lang.Integer id_type) {
		super();
		this.wallet_account_no = wallet_account_no;
		this.id_cardno = id_cardno;
		this.acct_name = acct_name;
		this.acct_no = acct_no;
		this.mobile = mobile;
		this.id_type = id_type;
	}

	/**
	 * Leaves every field null; build starts from an instance made this way and then fills every
	 * field.
	 */
	public AcctQueryRequest() {
		super();
	}
	  
}
