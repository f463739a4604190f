/*
 * Defines the signing modes as an enum whose Avro schema lists the same symbols in the same order,
 * and maps an integer ordinal back to its constant.
 */
package com.chinaums.fsp.sdk.base;

@org.apache.avro.specific.AvroGenerated
public enum SignType {
  RSA, RSA_DATA_ENCRYPT, RSA_SINGLE_SIGN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SignType\",\"namespace\":\"com.chinaums.fsp.sdk.base\",\"symbols\":[\"RSA\",\"RSA_DATA_ENCRYPT\",\"RSA_SINGLE_SIGN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

	/**
	 * Scans values() linearly, so ordinal 1 gives RSA_DATA_ENCRYPT; a negative or out-of-range
	 * ordinal matches nothing and throws.
	 */
	public static SignType valueOf(int ordinal){
		for(SignType t : SignType.values()){
			if(t.ordinal() == ordinal){
				return t;
			}
		}
		throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
	}
}
