package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass adds the SpecificRecordValidate marker. Its getters only delegate to the parent.
 */
@org.apache.avro.specific.AvroGenerated
public class DraftStatusModifyRequest extends com.chinaums.fsp.sdk.pgt.params.DraftStatusModifyRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public DraftStatusModifyRequest() {}

  /**
   * All-args constructor.
   */
  public DraftStatusModifyRequest(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id, java.lang.Integer check_status) {
    // check_status is a boxed Integer, so null can be passed and reaches the parent unchanged.
    super(orig_server_trans_id, orig_client_trans_id, check_status);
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

  /**
   * Gets the value of the 'check_status' field.
   */
  @Override
  public java.lang.Integer getCheckStatus() {
    return super.getCheckStatus();
  }
}
