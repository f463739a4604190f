/*
 * Avro enum naming the three draft transaction kinds, with its schema parsed from a JSON literal
 * during class initialization.
 */
package com.chinaums.fsp.sdk.pgt.common;

/**
 * 汇票交易类型
 */
@org.apache.avro.specific.AvroGenerated
public enum DraftTransType {
  DRAFT, PLEDGE, PLEDGE_SOLUTION  ;
  /**
   * The order of the symbols fixes the encoded index of each kind, so it must follow the constant
   * order above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DraftTransType\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.common\",\"doc\":\"汇票交易类型\",\"symbols\":[\"DRAFT\",\"PLEDGE\",\"PLEDGE_SOLUTION\"],\"aliases\":[\"DraftTransType\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Maps an ordinal back to its kind: 2 returns PLEDGE_SOLUTION, and any other value outside 0 to
   * 2 throws.
   */
  public static DraftTransType valueOf(int ordinal) {
    for (DraftTransType s : DraftTransType.values()) {
      if (s.ordinal() == ordinal) {
        return s;
      }
    }
    throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
  }
}
