/*
 * Validating variant of the pledge release request. It points back at an earlier transaction
 * through its server and client ids, and carries a transaction type and a check status. No state
 * is added: the constructor and all four getters defer to the parent, and the type is marked
 * SpecificRecordValidate.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * 出质解押
 */
@AvroGenerated
public class PledgeStatusModifyRequest extends com.chinaums.fsp.sdk.pgt.params.PledgeStatusModifyRequest implements SpecificRecordValidate {
  /** Default constructor. */
  public PledgeStatusModifyRequest() {
    super();
  }
  
  
  public PledgeStatusModifyRequest(
    String origServerTransId,
    String origClientTransId,
    Integer transType,
    Integer checkStatus) {
    super(origServerTransId,
      origClientTransId,
      transType,
      checkStatus);
  }


  


  public String getOrigServerTransId(){ return super.getOrigServerTransId();}
  
  public String getOrigClientTransId(){ return super.getOrigClientTransId();}
  
  public Integer getTransType(){ return super.getTransType();}
  
  public Integer getCheckStatus(){ return super.getCheckStatus();}
  

  
}
