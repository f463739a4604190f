/*
 * Validating variant of the recharge request. It names the wallet, account, bound account and
 * bound settle id involved, plus an amount, a user name and a pay password. It adds no state: each
 * getter returns the parent's value.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * 充值
 */
@AvroGenerated
public class RechargeRequest extends com.chinaums.fsp.sdk.pgt.params.RechargeRequest implements SpecificRecordValidate {
  /** Default constructor. */
  public RechargeRequest() {
    super();
  }
  
  
  public RechargeRequest(
    String rechargeWalletNo,
    String rechargeAccountNo,
    String rechargeBindAccountNo,
    String rechargeBindSettleId,
    Long amount,
    String username,
    String payPassword) {
    // All seven arguments are positional and six share the String type, so a swapped pair would
    // still compile; the order must match the parent's constructor.
    super(rechargeWalletNo,
      rechargeAccountNo,
      rechargeBindAccountNo,
      rechargeBindSettleId,
      amount,
      username,
      payPassword);
  }


  


  public String getRechargeWalletNo(){ return super.getRechargeWalletNo();}
  
  public String getRechargeAccountNo(){ return super.getRechargeAccountNo();}
  
  public String getRechargeBindAccountNo(){ return super.getRechargeBindAccountNo();}
  
  public String getRechargeBindSettleId(){ return super.getRechargeBindSettleId();}
  
  public Long getAmount(){ return super.getAmount();}
  
  public String getUsername(){ return super.getUsername();}
  
  public String getPayPassword(){ return super.getPayPassword();}
  

  
}
