package com.chinaums.fsp.exception;

import org.xiajinsuo.avro.specific.BaseException;

/**
 * Failure of a JAXB conversion between objects and XML.
 */
public class JaxbTransferException extends BaseException {

  private static final long serialVersionUID = 1L;

  /**
   * The message describes the conversion that failed.
   */
  public JaxbTransferException(Object detailMessage) {
    super(detailMessage);
  }

  /**
   * Wraps the JAXB failure as its cause.
   */
  public JaxbTransferException(Throwable cause) {
    super(cause);
  }
}
