package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass carries the SpecificRecordValidate marker. Both getters only delegate.
 */
@org.apache.avro.specific.AvroGenerated
public class EntpVerifyRequest extends com.chinaums.fsp.sdk.pgt.params.EntpVerifyRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public EntpVerifyRequest() {}

  /**
   * All-args constructor.
   */
  public EntpVerifyRequest(java.lang.String wallet_no, java.lang.Long amount) {
    // The amount is a boxed Long. It may be null and is not range-checked here.
    super(wallet_no, amount);
  }

  /**
   * Gets the value of the 'wallet_no' field.
   */
  @Override
  public java.lang.String getWalletNo() {
    return super.getWalletNo();
  }

  /**
   * Gets the value of the 'amount' field.
   */
  @Override
  public java.lang.Long getAmount() {
    return super.getAmount();
  }
}
