/*
 * Holds the four string parameters of an amount verification request (platform wallet number,
 * server and client transaction ids, amount) as an Avro specific record that can also be bound to
 * JSON and XML. The parsed SCHEMA$ drives everything: get and put address fields by its positional
 * indexes 0 to 3, the nested Builder checks and fills in values against its fields, and WRITER$
 * and READER$ encode the record as Avro binary inside Java object streams. Outside code creates
 * records through the constructors, put, or newBuilder, then setters and build(), because the
 * record's own setters are protected.
 */
package com.chinaums.fsp.sdk.pgt.params;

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
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * JAXB binds the private fields directly, using the XmlElement names below, while the public
 * getters are marked XmlTransient so each value is mapped only once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlType(name = "PgtEntpVerifyAmountRequest", namespace = "com.chinaums.fsp.sdk.pgt.params")
@AvroGenerated
public class PgtEntpVerifyAmountRequest extends SpecificRecordBase implements SpecificRecord {
	
	private static final long serialVersionUID = 4850311589189132792L;
	/**
	 * The schema lists platform_wallet_no, server_trans_id, client_trans_id and amount in that
	 * order, and that order fixes the indexes used by get, put, the Builder's fields() lookups and
	 * the binary encoding. Only server_trans_id and client_trans_id declare defaults, so only
	 * those two may be left unset in a Builder.
	 */
	public static final org.apache.avro.Schema SCHEMA$ =
		new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PgtEntpVerifyAmountRequest\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.params\",\"doc\":\"认证金额请求参数\",\"fields\":[{\"name\":\"platform_wallet_no\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"平台机构编号\"},{\"name\":\"server_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"client_trans_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"服务端流水号\",\"default\":\"\"},{\"name\":\"amount\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"认证金额\"}],\"aliases\":[\"PgtEntpVerifyAmountRequest\"]}");
	public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	
	@XmlElement(name = "platform_wallet_no")
	private String platform_wallet_no;
	@XmlElement(name = "server_trans_id")
	private String server_trans_id;
	@XmlElement(name = "client_trans_id")
	private String client_trans_id;
	@XmlElement(name = "amount")
	private String amount;
	
	public PgtEntpVerifyAmountRequest() {}
	
	/**
	 * Assigns the values as given with no schema validation, so nulls are accepted here even
	 * though the Builder setters may reject them.
	 */
	public PgtEntpVerifyAmountRequest(String platform_wallet_no, String server_trans_id, String client_trans_id, String amount) {
		this.platform_wallet_no = platform_wallet_no;
		this.server_trans_id = server_trans_id;
		this.client_trans_id = client_trans_id;
		this.amount = amount;
	}

	/**
	 * Hidden from both Jackson versions and from JAXB so the schema object never appears in
	 * serialized JSON or XML output.
	 */
	@Override
	@JsonIgnore
	@org.codehaus.jackson.annotate.JsonIgnore
	@XmlTransient
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	
	/**
	 * Positional read used by Avro's generic machinery, for example when WRITER$ encodes the
	 * record; index 2 returns client_trans_id, and any index outside 0 to 3 throws.
	 */
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0: return platform_wallet_no;
		case 1: return server_trans_id;
		case 2: return client_trans_id;
		case 3: return amount;
		default:
			throw new AvroRuntimeException("Bad index"); 
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			platform_wallet_no = (String) value$; 
			break;
		case 1:
			server_trans_id = (String) value$; 
			break;
		case 2:
			client_trans_id = (String) value$; 
			break;
		case 3:
			amount = (String) value$; 
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Annotated for both Jackson 2 and the older codehaus Jackson so either mapper emits the
	 * snake_case name and skips the property when it is null; the same pattern repeats for the
	 * other three getters.
	 */
	@JsonGetter("platform_wallet_no")
	@JsonProperty("platform_wallet_no")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public String getPlatformWalletNo() {
		return platform_wallet_no;
	}

	/**
	 * Protected, so outside code cannot change a built record through a setter, although put can
	 * still overwrite it.
	 */
	protected void setPlatformWalletNo(String value) {
		this.platform_wallet_no = value;
	}

	@JsonGetter("server_trans_id")
	@JsonProperty("server_trans_id")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public String getServerTransId() {
		return server_trans_id;
	}

	protected void setServerTransId(String value) {
		this.server_trans_id = value;
	}

	@JsonGetter("client_trans_id")
	@JsonProperty("client_trans_id")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public String getClientTransId() {
		return client_trans_id;
	}

	protected void setClientTransId(String value) {
		this.client_trans_id = value;
	}
	
	@JsonGetter("amount")
	@JsonProperty("amount")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	@XmlTransient
	public String getAmount() {
		return amount;
	}

	protected void setAmount(String value) {
		this.amount = value;
	}

	/**
	* RecordBuilder for PgtEntpVerifyAmountRequest instances.
	*/
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PgtEntpVerifyAmountRequest>
	  implements org.apache.avro.data.RecordBuilder<PgtEntpVerifyAmountRequest> {

		private String platform_wallet_no;
		private String server_trans_id;
		private String client_trans_id;
		private String amount;

		/** Creates a new Builder */
		private Builder() {
			super(PgtEntpVerifyAmountRequest.SCHEMA$);
		}
	
		/** Creates a Builder by copying an existing Builder */
		private Builder(PgtEntpVerifyAmountRequest.Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.platform_wallet_no)) {
				this.platform_wallet_no = data().deepCopy(fields()[0].schema(), other.platform_wallet_no);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.server_trans_id)) {
				this.server_trans_id = data().deepCopy(fields()[1].schema(), other.server_trans_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.client_trans_id)) {
				this.client_trans_id = data().deepCopy(fields()[2].schema(), other.client_trans_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.amount)) {
				this.amount = data().deepCopy(fields()[3].schema(), other.amount);
				fieldSetFlags()[3] = true;
			}
		}
		
		/** Creates a Builder by copying an existing PgtEntpVerifyAmountRequest instance */
		private Builder(PgtEntpVerifyAmountRequest other) {
			super(PgtEntpVerifyAmountRequest.SCHEMA$);

			if (isValidValue(fields()[0], other.platform_wallet_no)) {
				this.platform_wallet_no = data().deepCopy(fields()[0].schema(), other.platform_wallet_no);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.server_trans_id)) {
				this.server_trans_id = data().deepCopy(fields()[1].schema(), other.server_trans_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.client_trans_id)) {
				this.client_trans_id = data().deepCopy(fields()[2].schema(), other.client_trans_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.amount)) {
				this.amount = data().deepCopy(fields()[3].schema(), other.amount);
				fieldSetFlags()[3] = true;
			}
		}

		/** Gets the value of the 'platform_wallet_no' field */
		public String getPlatformWalletNo() {
			return platform_wallet_no;
	    }

		/** Sets the value of the 'platform_wallet_no' field */
		public PgtEntpVerifyAmountRequest.Builder setPlatformWalletNo(String value) {
			validate(fields()[0], value);
			this.platform_wallet_no = value;
			fieldSetFlags()[0] = true;
			return this; 
		}

		/** Checks whether the 'platform_wallet_no' field has been set */
		public boolean hasPlatformWalletNo() {
			return fieldSetFlags()[0];
	    }

		/** Clears the value of the 'platform_wallet_no' field */
		public PgtEntpVerifyAmountRequest.Builder clearPlatformWalletNo() {
			platform_wallet_no = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'server_trans_id' field */
		public String getServerTransId() {
			return server_trans_id;
	    }

		/** Sets the value of the 'server_trans_id' field */
		public PgtEntpVerifyAmountRequest.Builder setServerTransId(String value) {
			validate(fields()[1], value);
			this.server_trans_id = value;
			fieldSetFlags()[1] = true;
			return this; 
		}
	    
		/** Checks whether the 'server_trans_id' field has been set */
		public boolean hasServerTransId() {
			return fieldSetFlags()[1];
	    }
		
		/** Clears the value of the 'server_trans_id' field */
		public PgtEntpVerifyAmountRequest.Builder clearServerTransId() {
			server_trans_id = null;
			fieldSetFlags()[1] = false;
			return this;
	    }
		
		/** Gets the value of the 'client_trans_id' field */
		public String getClientTransId() {
			return client_trans_id;
	    }

		/** Sets the value of the 'client_trans_id' field */
		public PgtEntpVerifyAmountRequest.Builder setClientTransId(String value) {
			validate(fields()[2], value);
			this.client_trans_id = value;
			fieldSetFlags()[2] = true;
			return this; 
		}
	    
		/** Checks whether the 'client_trans_id' field has been set */
		public boolean hasClientTransId() {
			return fieldSetFlags()[2];
	    }
		
		/** Clears the value of the 'client_trans_id' field */
		public PgtEntpVerifyAmountRequest.Builder clearClientTransId() {
			client_trans_id = null;
			fieldSetFlags()[2] = false;
			return this;
	    }
		
		/** Gets the value of the 'amount' field */
		public String getAmount() {
			return amount;
	    }

		/** Sets the value of the 'amount' field */
		public PgtEntpVerifyAmountRequest.Builder setAmount(String value) {
			validate(fields()[3], value);
			this.amount = value;
			fieldSetFlags()[3] = true;
			return this; 
		}
	    
		/** Checks whether the 'amount' field has been set */
		public boolean hasAmount() {
			return fieldSetFlags()[3];
	    }
		
		/** Clears the value of the 'amount' field */
		public PgtEntpVerifyAmountRequest.Builder clearAmount() {
			amount = null;
			fieldSetFlags()[3] = false;
			return this;
	    }
		
		@Override
		public PgtEntpVerifyAmountRequest build() {
			try {
				PgtEntpVerifyAmountRequest record = new PgtEntpVerifyAmountRequest();
				record.platform_wallet_no = fieldSetFlags()[0] ? this.platform_wallet_no : (String) defaultValue(fields()[0]);
				record.server_trans_id = fieldSetFlags()[1] ? this.server_trans_id : (String) defaultValue(fields()[1]);
				record.client_trans_id = fieldSetFlags()[2] ? this.client_trans_id : (String) defaultValue(fields()[2]);
				record.amount = fieldSetFlags()[3] ? this.amount : (String) defaultValue(fields()[3]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

	/**
	 * One writer, built from SCHEMA$, is shared by every instance of the class and is reused on
	 * each writeExternal call.
	 */
	private static final org.apache.avro.io.DatumWriter
		WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
	  
	@Override 
	public void writeExternal(java.io.ObjectOutput out)
	    throws java.io.IOException {
	    // Encodes the four fields as Avro binary in schema order directly onto the Java object
	    // stream, so the reader must use a matching schema.
	    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

	private static final org.apache.avro.io.DatumReader
		READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
	  
	@Override 
	public void readExternal(java.io.ObjectInput in)
	    throws java.io.IOException {
	    // Decodes into this existing object through put, overwriting all four fields in schema
	    // order.
	    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
	
	/** RecordBuilderFactory for PgtEntpVerifyAmountRequest. */
	public static PgtEntpVerifyAmountRequest.Builder newBuilder() {
		return new PgtEntpVerifyAmountRequest.Builder();
	}
	/**
	 * Copies another builder, keeping which fields it had set.
	 */
	public static PgtEntpVerifyAmountRequest.Builder newBuilder(PgtEntpVerifyAmountRequest.Builder other) {
		return new PgtEntpVerifyAmountRequest.Builder(other);
	}
	/**
	 * Seeds a builder from an existing record, deep-copying its non-null fields and marking them
	 * as set.
	 */
	public static PgtEntpVerifyAmountRequest.Builder newBuilder(PgtEntpVerifyAmountRequest other) {
		return new PgtEntpVerifyAmountRequest.Builder(other);
	}
}
