package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass carries the SpecificRecordValidate marker. It has the same two fields as
 * DraftDealCloseRequest, and its getters only delegate.
 */
@org.apache.avro.specific.AvroGenerated
public class DraftEndorseRequest extends com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public DraftEndorseRequest() {}

  /**
   * All-args constructor.
   */
  public DraftEndorseRequest(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id) {
    // The two original ids are passed straight to the parent with no null check.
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
