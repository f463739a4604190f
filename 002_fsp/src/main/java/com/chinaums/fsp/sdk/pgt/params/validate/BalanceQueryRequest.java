/*
 * Marks the params BalanceQueryRequest as a SpecificRecordValidate type, adding no state; each
 * constructor and getter passes straight through to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class BalanceQueryRequest extends com.chinaums.fsp.sdk.pgt.params.BalanceQueryRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public BalanceQueryRequest() {}

  /**
   * All-args constructor.
   */
  public BalanceQueryRequest(java.lang.String account_no) {
    // The account number is stored in the parent's field, so the parent's accessors and
    // serialization see it.
    super(account_no);
  }

  /**
   * Gets the value of the 'account_no' field.
   */
  @Override
  public java.lang.String getAccountNo() {
    return super.getAccountNo();
  }
}
