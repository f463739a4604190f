/*
 * Marks the params BalanceQueryResponse as a SpecificRecordValidate type, adding no state; each
 * constructor and getter passes straight through to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class BalanceQueryResponse extends com.chinaums.fsp.sdk.pgt.params.BalanceQueryResponse implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public BalanceQueryResponse() {}

  /**
   * All-args constructor.
   */
  public BalanceQueryResponse(java.lang.Long balance) {
    super(balance);
  }

  /**
   * Gets the value of the 'balance' field.
   */
  @Override
  public java.lang.Long getBalance() {
    // Returns the parent's Long as is, so an unset balance can come back null.
    return super.getBalance();
  }
}
