/*
 * Avro enum holding a seller's endorsement outcome, with its schema parsed once when the class is
 * first used.
 */
package com.chinaums.fsp.sdk.pgt.common;

/**
 * 卖家背书结果
 */
@org.apache.avro.specific.AvroGenerated
public enum SellerEndorseResult {
  FAILURE, SUCCESS  ;
  /**
   * FAILURE is listed first and so is index 0. Swapping the symbols or the constants would invert
   * decoded results.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SellerEndorseResult\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.common\",\"doc\":\"卖家背书结果\",\"symbols\":[\"FAILURE\",\"SUCCESS\"],\"aliases\":[\"SellerEndorseResult\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only 0 and 1 resolve, to FAILURE and SUCCESS respectively; every other ordinal throws
   * AvroRuntimeException.
   */
  public static SellerEndorseResult valueOf(int ordinal) {
    for (SellerEndorseResult s : SellerEndorseResult.values()) {
      if (s.ordinal() == ordinal) {
        return s;
      }
    }
    throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
  }
}
