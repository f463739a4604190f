/*
 * Defines the exception for a failed transfer into an account. Each constructor passes its
 * arguments to BaseException and then calls init, so the error code and message never vary by
 * constructor.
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
@XmlType(name = "WalletAccountTransInException", namespace = "com.chinaums.fsp.trans.exception")
public class WalletAccountTransInException extends BaseException {
  public WalletAccountTransInException() {
    init();
  }

  public WalletAccountTransInException(Object detailMessage, Throwable cause) {
    super(detailMessage, cause);
    init();
  }

  public WalletAccountTransInException(Object detailMessage) {
    super(detailMessage);
    init();
  }

  public WalletAccountTransInException(Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Sets the fixed code and the message meaning "transfer into account failed". The caller's
   * detail message and cause reach only the superclass constructor, never these fields.
   */
  private void init() {
    setErrCode("21190000");
    setErrMsg("转入账户失败");
  }
}
