/*
 * Defines the exception raised when a wallet account does not exist. Each constructor hands its
 * arguments to BaseException and then calls init, so every instance carries the same error code
 * and message.
 */
package com.chinaums.fsp.trans.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.BaseException;

@AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WalletAccountNotExistsException", namespace = "com.chinaums.fsp.trans.exception")
public class WalletAccountNotExistsException extends BaseException {
  public WalletAccountNotExistsException() {
    init();
  }

  public WalletAccountNotExistsException(Object detailMessage, Throwable cause) {
    super(detailMessage, cause);
    init();
  }

  public WalletAccountNotExistsException(Object detailMessage) {
    super(detailMessage);
    init();
  }

  public WalletAccountNotExistsException(Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Called last in every constructor, after the superclass has run. It stamps the fixed code and
   * the message "account does not exist" onto the instance.
   */
  private void init() {
    setErrCode("21200000");
    setErrMsg("账户不存在");
  }
}
