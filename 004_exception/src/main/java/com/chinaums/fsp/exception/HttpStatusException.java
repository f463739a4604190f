package com.chinaums.fsp.exception;

import org.xiajinsuo.avro.specific.BaseException;

/**
 * An HTTP answer whose status marks a failure; the message is the status line.
 */
public class HttpStatusException extends BaseException {

  private static final long serialVersionUID = 1L;

  /**
   * The message is the status line of the failed answer.
   */
  public HttpStatusException(Object detailMessage) {
    super(detailMessage);
  }

  /**
   * Wraps a lower failure as its cause.
   */
  public HttpStatusException(Throwable cause) {
    super(cause);
  }
}
