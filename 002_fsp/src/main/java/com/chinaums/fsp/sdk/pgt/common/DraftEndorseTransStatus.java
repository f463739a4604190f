/*
 * Avro enum of the states an endorsement verification query can report, with the schema parsed
 * from JSON once at class load.
 */
package com.chinaums.fsp.sdk.pgt.common;

/**
 * 汇票交易核验查询交易状态
 */
@org.apache.avro.specific.AvroGenerated
public enum DraftEndorseTransStatus {
  TRANS_SUCCESS, TRANS_FAILURE, NO_PAY, AUDITING ;
  /**
   * The symbol order matches the declaration order. Reordering either one changes which constant
   * an encoded index maps to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DraftEndorseTransStatus\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.common\",\"doc\":\"汇票交易核验查询交易状态\",\"symbols\":[\"TRANS_SUCCESS\",\"TRANS_FAILURE\",\"NO_PAY\",\"AUDITING\"],\"aliases\":[\"DraftEndorseTransStatus\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Linear search by ordinal: 3 yields AUDITING, while a negative value or one above 3 ends in
   * AvroRuntimeException.
   */
  public static DraftEndorseTransStatus valueOf(int ordinal) {
    for (DraftEndorseTransStatus s : DraftEndorseTransStatus.values()) {
      if (s.ordinal() == ordinal) {
        return s;
      }
    }
    throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
  }
}
