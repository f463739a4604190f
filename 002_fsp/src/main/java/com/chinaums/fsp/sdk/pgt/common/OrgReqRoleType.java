/*
 * Avro enum of the roles an institution registers under, with its schema parsed once and a lookup
 * by ordinal.
 */
package com.chinaums.fsp.sdk.pgt.common;

/**
 * 机构注册角色类型
 */
@org.apache.avro.specific.AvroGenerated
public enum OrgReqRoleType {
  ALL, BUYER, SELLER  ;
  /**
   * Symbol positions become the encoded values, so ALL, BUYER and SELLER must keep indices 0, 1
   * and 2 here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OrgReqRoleType\",\"namespace\":\"com.chinaums.fsp.sdk.pgt.common\",\"doc\":\"机构注册角色类型\",\"symbols\":[\"ALL\",\"BUYER\",\"SELLER\"],\"aliases\":[\"OrgReqRoleType\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Returns the role whose ordinal equals the argument, for example 0 gives ALL. Any other
   * unmatched value throws.
   */
  public static OrgReqRoleType valueOf(int ordinal) {
    for (OrgReqRoleType s : OrgReqRoleType.values()) {
      if (s.ordinal() == ordinal) {
        return s;
      }
    }
    throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
  }
}
