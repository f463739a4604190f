/*
 * Marks the params DraftDealResponse as a SpecificRecordValidate type, adding no state; each
 * constructor and getter passes straight through to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class DraftDealResponse extends com.chinaums.fsp.sdk.pgt.params.DraftDealResponse implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public DraftDealResponse() {}

  /**
   * All-args constructor.
   */
  public DraftDealResponse(java.lang.String redirect_pay_url) {
    // The redirect URL is stored in the parent's field; this class keeps no copy of its own.
    super(redirect_pay_url);
  }

  /**
   * Gets the value of the 'redirect_pay_url' field.
   */
  @Override
  public java.lang.String getRedirectPayUrl() {
    return super.getRedirectPayUrl();
  }
}
