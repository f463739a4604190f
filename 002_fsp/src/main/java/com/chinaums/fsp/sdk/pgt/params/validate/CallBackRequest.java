package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass tags the callback with SpecificRecordValidate. The overrides only delegate, so
 * field behavior is the parent's.
 */
@org.apache.avro.specific.AvroGenerated
public class CallBackRequest extends com.chinaums.fsp.sdk.pgt.params.CallBackRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public CallBackRequest() {}

  /**
   * All-args constructor.
   */
  public CallBackRequest(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.Integer trans_status, java.lang.String trans_info) {
    // Here trans_status is an Integer, while WithdrawResponse keeps its status as a String.
    super(server_trans_id, client_trans_id, trans_status, trans_info);
  }

  /**
   * Gets the value of the 'server_trans_id' field.
   */
  @Override
  public java.lang.String getServerTransId() {
    return super.getServerTransId();
  }

  /**
   * Gets the value of the 'client_trans_id' field.
   */
  @Override
  public java.lang.String getClientTransId() {
    return super.getClientTransId();
  }

  /**
   * Gets the value of the 'trans_status' field.
   */
  @Override
  public java.lang.Integer getTransStatus() {
    return super.getTransStatus();
  }

  /**
   * Gets the value of the 'trans_info' field.
   */
  @Override
  public java.lang.String getTransInfo() {
    return super.getTransInfo();
  }
}
