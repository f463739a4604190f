/*
 * Validating variant of the pledge application response, holding only the result value. The
 * constructor and getter defer to the parent type, and the class marks it as
 * SpecificRecordValidate.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * 出质申请
 */
@AvroGenerated
public class PledgeSolutionCreateOrderResponse extends com.chinaums.fsp.sdk.pgt.params.PledgeSolutionCreateOrderResponse implements SpecificRecordValidate {
  /** Default constructor. */
  public PledgeSolutionCreateOrderResponse() {
    super();
  }
  
  
  public PledgeSolutionCreateOrderResponse(
    String result) {
    super(result);
  }


  


  public String getResult(){ return super.getResult();}
  

  
}
