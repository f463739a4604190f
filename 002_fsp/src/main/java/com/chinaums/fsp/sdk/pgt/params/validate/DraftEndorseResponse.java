package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass adds the SpecificRecordValidate marker. All six getter overrides only return the
 * parent's values.
 */
@org.apache.avro.specific.AvroGenerated
public class DraftEndorseResponse extends com.chinaums.fsp.sdk.pgt.params.DraftEndorseResponse implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public DraftEndorseResponse() {}

  /**
   * All-args constructor.
   */
  public DraftEndorseResponse(java.lang.String orig_server_trans_id, java.lang.String orig_client_trans_id, java.lang.String invoice_no, java.lang.Long invoice_amount, java.lang.Integer trans_status, java.lang.String trans_info) {
    // The parameter order must match the parent. The two leading String ids are easy to swap
    // without a compile error.
    super(orig_server_trans_id, orig_client_trans_id, invoice_no, invoice_amount, trans_status, trans_info);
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
   * Gets the value of the 'invoice_no' field.
   */
  @Override
  public java.lang.String getInvoiceNo() {
    return super.getInvoiceNo();
  }

  /**
   * Gets the value of the 'invoice_amount' field.
   */
  @Override
  public java.lang.Long getInvoiceAmount() {
    return super.getInvoiceAmount();
  }

  /**
   * Gets the value of the 'trans_status' field.
   */
  @Override
  public java.lang.Integer getTransStatus() {
    // Here trans_status is an Integer, unlike the String status in EntpVerifyResponse and
    // WithdrawResponse.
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
