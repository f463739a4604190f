/*
 * Defines the exception for an account whose opening state is abnormal. Every constructor forwards
 * the caller's message or cause to BaseException, then calls init to set a fixed code and message.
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
@XmlType(name = "WalletAccountOpenStateException", namespace = "com.chinaums.fsp.trans.exception")
public class WalletAccountOpenStateException extends BaseException {
  public WalletAccountOpenStateException() {
    init();
  }

  public WalletAccountOpenStateException(Object detailMessage, Throwable cause) {
    super(detailMessage, cause);
    init();
  }

  public WalletAccountOpenStateException(Object detailMessage) {
    super(detailMessage);
    init();
  }

  public WalletAccountOpenStateException(Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Runs after the superclass constructor in all four constructors. It sets the code and the
   * message meaning "account opening state is abnormal", whichever constructor was used.
   */
  private void init() {
    setErrCode("21220000");
    setErrMsg("账户开户状态异常");
  }
}
