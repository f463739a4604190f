/*
 * Defines another account-query exception for too many attempts. Every constructor forwards its
 * arguments to BaseException and then calls init, which sets a fixed error code and message.
 */
package com.chinaums.fsp.trans.exception.acctqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.BaseException;

@AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctQryIdCardMaxTimes", namespace = "com.chinaums.fsp.trans.exception.acctqry")
public class AcctQryIdCardMaxTimes extends BaseException {
  public AcctQryIdCardMaxTimes() {
    init();
  }

  public AcctQryIdCardMaxTimes(Object detailMessage, Throwable cause) {
    super(detailMessage, cause);
    init();
  }

  public AcctQryIdCardMaxTimes(Object detailMessage) {
    super(detailMessage);
    init();
  }

  public AcctQryIdCardMaxTimes(Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Its message meaning "too many attempts" is the same as in AcctQryAcctNoMaxTimes. Only this
   * error code separates the two types for anything that reads the code.
   */
  private void init() {
    setErrCode("21010300");
    setErrMsg("尝试次数过多");
  }
}
