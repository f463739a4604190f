/*
 * Lists the three outcome states of a logged event, carries the matching Avro enum schema, and
 * maps an ordinal back to its constant.
 */
package com.chinaums.fsp.channel.logger;

import org.apache.avro.AvroRuntimeException;

/**
 * 系统信息记录事件执行状态值类型
 *      1.成功
 *      2.失败
 *      3.异常
 */
@org.apache.avro.specific.AvroGenerated
public enum RunState {
  SUCCESS, FAILURE, EXCEPTION  ;
  /**
   * Avro encodes an enum by its index in symbols, so this order must stay the same as the
   * declaration order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RunState\",\"namespace\":\"com.chinaums.fsp.channel.logger\",\"symbols\":[\"SUCCESS\",\"FAILURE\",\"EXCEPTION\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public static RunState valueOf(int ordinal) {
    for (RunState s : values()) {
      // Linear scan over the constants: 1 gives FAILURE, while 3 or -1 matches none and raises
      // AvroRuntimeException.
      if (s.ordinal() == ordinal) return s;
    }
    throw new AvroRuntimeException("Bad ordinal");
  }
}
