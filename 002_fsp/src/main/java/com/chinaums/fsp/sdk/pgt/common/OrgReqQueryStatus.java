/*
 * Avro enum of institution registration states, with its schema parsed once at class load and a
 * reverse lookup from ordinal.
 */
package com.chinaums.fsp.sdk.pgt.common;

/**
 * 机构注册状态
 */
@org.apache.avro.specific.AvroGenerated
public enum OrgReqQueryStatus {
  AUDITING, AUDIT_FAILURE, REGISTED_NOT_ACT, REGISTED_ACT, NO_REGISTED  ;
  /**
   * The symbols are listed in the same order as the constants, which keeps Avro's index encoding
   * consistent with each ordinal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OrgReqQueryStatus\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.common\",\"doc\":\"机构注册状态\",\"symbols\":[\"AUDITING\",\"AUDIT_FAILURE\",\"REGISTED_NOT_ACT\",\"REGISTED_ACT\",\"NO_REGISTED\"],\"aliases\":[\"OrgReqQueryStatus\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Walks values() until an ordinal matches: 4 returns NO_REGISTED, and values past 4 or below 0
   * raise AvroRuntimeException.
   */
  public static OrgReqQueryStatus valueOf(int ordinal) {
    for (OrgReqQueryStatus s : OrgReqQueryStatus.values()) {
      if (s.ordinal() == ordinal) {
        return s;
      }
    }
    throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
  }
}
