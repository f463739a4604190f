/*
 * Validating variant of the pledge application request. It extends the base request type and adds
 * no fields. Its constructor and four getters pass straight to the parent, so the same record can
 * be handed to code that expects SpecificRecordValidate.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * 出质申请
 */
@AvroGenerated
public class PledgeSolutionCreateOrderRequest extends com.chinaums.fsp.sdk.pgt.params.PledgeSolutionCreateOrderRequest implements SpecificRecordValidate {
  /** Default constructor. */
  public PledgeSolutionCreateOrderRequest() {
    super();
  }
  
  
  public PledgeSolutionCreateOrderRequest(
    String pledgorWalletNo,
    String pawneeWalletNo,
    String orderId,
    String invoiceNo) {
    super(pledgorWalletNo,
      pawneeWalletNo,
      orderId,
      invoiceNo);
  }


  


  public String getPledgorWalletNo(){ return super.getPledgorWalletNo();}
  
  public String getPawneeWalletNo(){ return super.getPawneeWalletNo();}
  
  public String getOrderId(){ return super.getOrderId();}
  
  public String getInvoiceNo(){ return super.getInvoiceNo();}
  

  
}
