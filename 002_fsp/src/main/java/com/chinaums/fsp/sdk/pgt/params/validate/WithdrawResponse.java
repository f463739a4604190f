/*
 * Validating variant of the withdrawal response, carrying the server and client transaction ids, a
 * transaction status and an info text. The constructor and getters only defer to the parent type,
 * which this class marks as SpecificRecordValidate.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * 提现
 */
@AvroGenerated
public class WithdrawResponse extends com.chinaums.fsp.sdk.pgt.params.WithdrawResponse implements SpecificRecordValidate {
  /** Default constructor. */
  public WithdrawResponse() {
    super();
  }
  
  
  public WithdrawResponse(
    String serverTransId,
    String clientTransId,
    String transStatus,
    String info) {
    super(serverTransId,
      clientTransId,
      transStatus,
      info);
  }


  


  public String getServerTransId(){ return super.getServerTransId();}
  
  public String getClientTransId(){ return super.getClientTransId();}
  
  public String getTransStatus(){ return super.getTransStatus();}
  
  public String getInfo(){ return super.getInfo();}
  

  
}
