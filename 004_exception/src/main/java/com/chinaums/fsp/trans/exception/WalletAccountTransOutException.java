/*
 * Defines the exception for a failed transfer out of an account. All constructors forward their
 * arguments to BaseException, then call init to give the instance its fixed error code and
 * message.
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
@XmlType(name = "WalletAccountTransOutException", namespace = "com.chinaums.fsp.trans.exception")
public class WalletAccountTransOutException extends BaseException {
  public WalletAccountTransOutException() {
    init();
  }

  public WalletAccountTransOutException(Object detailMessage, Throwable cause) {
    super(detailMessage, cause);
    init();
  }

  public WalletAccountTransOutException(Object detailMessage) {
    super(detailMessage);
    init();
  }

  public WalletAccountTransOutException(Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Runs once per construction, after super. It sets the code and the message meaning "account
   * transfer out failed", so callers cannot choose either value.
   */
  private void init() {
    setErrCode("21270000");
    setErrMsg("账户转出失败");
  }
}
