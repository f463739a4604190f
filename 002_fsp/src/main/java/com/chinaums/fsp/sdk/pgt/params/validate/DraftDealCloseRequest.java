package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass carries the SpecificRecordValidate marker. Both getters only delegate to the
 * parent.
 */
@org.apache.avro.specific.AvroGenerated
public class DraftDealCloseRequest extends com.chinaums.fsp.sdk.pgt.params.DraftDealCloseRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public DraftDealCloseRequest() {}

  /**
   * All-args constructor.
   */
  public DraftDealCloseRequest(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id) {
    // Both original ids are passed straight to the parent with no check here.
    super(orig_server_trans_id, orig_client_trans_id);
  }

  /**
   * Gets the value of the 'orig_server_trans_id' field.
   */
  @Override
  public java.lang.String getOrigServerTransId() {
    return super.getOrigServerTransId();
  }

  /**
   * Gets the value of the 'orig_client_trans_id' field.
   */
  @Override
  public java.lang.String getOrigClientTransId() {
    return super.getOrigClientTransId();
  }
}
