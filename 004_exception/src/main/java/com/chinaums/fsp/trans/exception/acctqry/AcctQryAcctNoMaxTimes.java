/*
 * Defines an account-query exception for too many attempts. Each constructor delegates to
 * BaseException, then calls init to set a fixed error code and message.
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
@XmlType(name = "AcctQryAcctNoMaxTimes", namespace = "com.chinaums.fsp.trans.exception.acctqry")
public class AcctQryAcctNoMaxTimes extends BaseException {
  public AcctQryAcctNoMaxTimes() {
    init();
  }

  public AcctQryAcctNoMaxTimes(Object detailMessage, Throwable cause) {
    super(detailMessage, cause);
    init();
  }

  public AcctQryAcctNoMaxTimes(Object detailMessage) {
    super(detailMessage);
    init();
  }

  public AcctQryAcctNoMaxTimes(Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Its message text matches AcctQryIdCardMaxTimes, so only the code here tells the two apart. It
   * runs after the superclass constructor in every path.
   */
  private void init() {
    setErrCode("21020300");
    setErrMsg("尝试次数过多");
  }
}
