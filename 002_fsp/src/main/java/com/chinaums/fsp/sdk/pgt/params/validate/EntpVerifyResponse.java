package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass adds the SpecificRecordValidate marker. It has the same four String fields as
 * WithdrawResponse, and its getters only delegate.
 */
@org.apache.avro.specific.AvroGenerated
public class EntpVerifyResponse extends com.chinaums.fsp.sdk.pgt.params.EntpVerifyResponse implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public EntpVerifyResponse() {}

  /**
   * All-args constructor.
   */
  public EntpVerifyResponse(java.lang.String server_trans_id, java.lang.String client_trans_id, java.lang.String trans_status, java.lang.String info) {
    // All four values are Strings, including trans_status, and they are passed on unchanged.
    super(server_trans_id, client_trans_id, trans_status, info);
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
  public java.lang.String getTransStatus() {
    return super.getTransStatus();
  }

  /**
   * Gets the value of the 'info' field.
   */
  @Override
  public java.lang.String getInfo() {
    return super.getInfo();
  }
}
