package com.chinaums.fsp.trans.exception;

import org.xiajinsuo.avro.specific.BaseException;

/**
 * A request parameter that cannot be used.
 */
public class ParameterValidateException extends BaseException {

  private static final long serialVersionUID = 1L;

  public ParameterValidateException(Object detailMessage) {
    // Has no cause constructor. Callers wrap it, as HttpUtils does in a RuntimeException.
    super(detailMessage);
  }
}
