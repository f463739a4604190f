/*
 * Avro enum of callback transaction states, with its schema parsed once when the class loads and
 * an ordinal-to-constant lookup.
 */
package com.chinaums.fsp.sdk.pgt.common;

/**
 * 汇票交易回调交易状态
 */
@org.apache.avro.specific.AvroGenerated
public enum CallBackTransStatus {
  UN_KNOW, PAY_SUCCESS, ENDORSE_WAITING, SIGN_WAITING, TRANS_SUCCESS, TRANS_FAILURE  ;
  /**
   * The schema's symbol list must stay in the same order as the constants, since Avro encodes an
   * enum by its symbol index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CallBackTransStatus\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.common\",\"doc\":\"汇票交易回调交易状态\",\"symbols\":[\"UN_KNOW\",\"PAY_SUCCESS\",\"ENDORSE_WAITING\",\"SIGN_WAITING\",\"TRANS_SUCCESS\",\"TRANS_FAILURE\"],\"aliases\":[\"CallBackTransStatus\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Scans the constants for a matching ordinal: 1 gives PAY_SUCCESS, and anything outside 0 to 5
   * throws AvroRuntimeException instead of returning null.
   */
  public static CallBackTransStatus valueOf(int ordinal) {
    for (CallBackTransStatus s : CallBackTransStatus.values()) {
      if (s.ordinal() == ordinal) {
        return s;
      }
    }
    throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
  }
}
