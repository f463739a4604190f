/*
 * Defines the account-query exception for attempts that come too frequently. Every constructor
 * delegates to BaseException and then calls init, so the error code and message are the same for
 * all instances.
 */
package com.chinaums.fsp.trans.exception.acctqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.BaseException;

/**
 * The JAXB annotations bind this type to XML by its fields, under the given type name and
 * namespace. The Avro annotation is placed on the class itself.
 */
@AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctQryAcctNoAndIdCardFrequent", namespace = "com.chinaums.fsp.trans.exception.acctqry")
public class AcctQryAcctNoAndIdCardFrequent extends BaseException {
  public AcctQryAcctNoAndIdCardFrequent() {
    init();
  }

  public AcctQryAcctNoAndIdCardFrequent(Object detailMessage, Throwable cause) {
    super(detailMessage, cause);
    init();
  }

  public AcctQryAcctNoAndIdCardFrequent(Object detailMessage) {
    super(detailMessage);
    init();
  }

  public AcctQryAcctNoAndIdCardFrequent(Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Sets the code and the message meaning "attempts too frequent". It runs after the superclass
   * constructor, whatever arguments were passed in.
   */
  private void init() {
    setErrCode("21030300");
    setErrMsg("尝试过于频繁");
  }
}
