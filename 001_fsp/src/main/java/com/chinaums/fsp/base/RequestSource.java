/*
 * Avro enum of request origins, with its parsed schema and a lookup from ordinal back to constant.
 */
package com.chinaums.fsp.base;

/** 请求来源 */
@org.apache.avro.specific.AvroGenerated()
public enum RequestSource { UNKNOW, WEB, API, IOS, ANDROID  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RequestSource\",\"namespace\":\"com.chinaums.fsp.base\",\"doc\":\"请求来源\",\"symbols\":[\"UNKNOW\",\"WEB\",\"API\",\"IOS\",\"ANDROID\"],\"aliases\":[\"RequestSource\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Looks up the constant whose ordinal matches the given value. */
  public static RequestSource valueOf(int ordinal) {
    // Linear scan over the constants; for example 2 returns API.
    for (RequestSource s : values()) {
      if (s.ordinal() == ordinal) {
        return s;
      }
    }
    // Any ordinal outside 0 to 4, negatives included, ends here as an Avro runtime error.
    throw new org.apache.avro.AvroRuntimeException("Bad ordinal");
  }
}
