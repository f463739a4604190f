package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass adds the SpecificRecordValidate marker. All three getters only delegate to the
 * parent.
 */
@org.apache.avro.specific.AvroGenerated
public class OrgRoleModifyRequest extends com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public OrgRoleModifyRequest() {}

  /**
   * All-args constructor.
   */
  public OrgRoleModifyRequest(java.lang.String wallet_no, java.lang.String card_acc_no, java.lang.String settle_id) {
    // Three adjacent String parameters mean a swapped argument still compiles, so the order must
    // match the parent.
    super(wallet_no, card_acc_no, settle_id);
  }

  /**
   * Gets the value of the 'wallet_no' field.
   */
  @Override
  public java.lang.String getWalletNo() {
    return super.getWalletNo();
  }

  /**
   * Gets the value of the 'card_acc_no' field.
   */
  @Override
  public java.lang.String getCardAccNo() {
    return super.getCardAccNo();
  }

  /**
   * Gets the value of the 'settle_id' field.
   */
  @Override
  public java.lang.String getSettleId() {
    return super.getSettleId();
  }
}
