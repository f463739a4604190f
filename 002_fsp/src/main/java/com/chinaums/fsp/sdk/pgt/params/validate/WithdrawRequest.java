/*
 * Validating variant of the withdrawal request. It names the wallet, account, bound account and
 * bound settle id involved, plus an amount, a user name and a pay password. It adds no state: each
 * getter returns the parent's value.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * 提现
 */
@AvroGenerated
public class WithdrawRequest extends com.chinaums.fsp.sdk.pgt.params.WithdrawRequest implements SpecificRecordValidate {
  /** Default constructor. */
  public WithdrawRequest() {
    super();
  }
  
  
  public WithdrawRequest(
    String withdrawWalletNo,
    String withdrawAccountNo,
    String withdrawBindAccountNo,
    String withdrawBindSettleId,
    Long amount,
    String username,
    String payPassword) {
    // All seven arguments are positional and six share the String type, so a swapped pair would
    // still compile; the order must match the parent's constructor.
    super(withdrawWalletNo,
      withdrawAccountNo,
      withdrawBindAccountNo,
      withdrawBindSettleId,
      amount,
      username,
      payPassword);
  }


  


  public String getWithdrawWalletNo(){ return super.getWithdrawWalletNo();}
  
  public String getWithdrawAccountNo(){ return super.getWithdrawAccountNo();}
  
  public String getWithdrawBindAccountNo(){ return super.getWithdrawBindAccountNo();}
  
  public String getWithdrawBindSettleId(){ return super.getWithdrawBindSettleId();}
  
  public Long getAmount(){ return super.getAmount();}
  
  public String getUsername(){ return super.getUsername();}
  
  public String getPayPassword(){ return super.getPayPassword();}
  

  
}
