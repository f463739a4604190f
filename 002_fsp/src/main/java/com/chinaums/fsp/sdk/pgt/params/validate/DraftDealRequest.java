package com.chinaums.fsp.sdk.pgt.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * This subclass adds the SpecificRecordValidate marker to a twenty-field request. Every getter
 * override only returns the parent's value, so validation, if any, lives outside these methods.
 */
@org.apache.avro.specific.AvroGenerated
public class DraftDealRequest extends com.chinaums.fsp.sdk.pgt.params.DraftDealRequest implements SpecificRecordValidate {
  /**
   * Default constructor.
   */
  public DraftDealRequest() {}

  /**
   * All-args constructor.
   */
  public DraftDealRequest(java.lang.String buyer_wallet_no, java.lang.String seller_wallet_no, java.lang.Long trans_amount, java.lang.Long trans_fee, java.lang.Double buyer_fee_percent, java.lang.String drawer_name, java.lang.String drawer_account_no, java.lang.String drawer_bank, java.lang.String acceptance_bank_no, java.lang.String acceptance_bank_account_no, java.lang.String acceptance_bank_simple_name, java.lang.String taker_name, java.lang.String taker_account_no, java.lang.String taker_bank, java.lang.String invoice_no, java.lang.Long invoice_amount, java.lang.String issue_date, java.lang.String expire_date, java.lang.String acceptance_bank, java.lang.String redirect_platform_url) {
    // The argument order has to match the parent constructor exactly. Many adjacent parameters
    // share a type, so swapping two String or Long arguments still compiles.
    super(buyer_wallet_no, seller_wallet_no, trans_amount, trans_fee, buyer_fee_percent, drawer_name, drawer_account_no, drawer_bank, acceptance_bank_no, acceptance_bank_account_no, acceptance_bank_simple_name, taker_name, taker_account_no, taker_bank, invoice_no, invoice_amount, issue_date, expire_date, acceptance_bank, redirect_platform_url);
  }

  /**
   * Gets the value of the 'buyer_wallet_no' field.
   */
  @Override
  public java.lang.String getBuyerWalletNo() {
    return super.getBuyerWalletNo();
  }

  /**
   * Gets the value of the 'seller_wallet_no' field.
   */
  @Override
  public java.lang.String getSellerWalletNo() {
    return super.getSellerWalletNo();
  }

  /**
   * Gets the value of the 'trans_amount' field.
   */
  @Override
  public java.lang.Long getTransAmount() {
    // This is a boxed Long and may be null. Nothing here ties it to trans_fee or invoice_amount.
    return super.getTransAmount();
  }

  /**
   * Gets the value of the 'trans_fee' field.
   */
  @Override
  public java.lang.Long getTransFee() {
    return super.getTransFee();
  }

  /**
   * Gets the value of the 'buyer_fee_percent' field.
   */
  @Override
  public java.lang.Double getBuyerFeePercent() {
    // This is the only floating-point field in the request. It is passed on as is with no range
    // check.
    return super.getBuyerFeePercent();
  }

  /**
   * Gets the value of the 'drawer_name' field.
   */
  @Override
  public java.lang.String getDrawerName() {
    return super.getDrawerName();
  }

  /**
   * Gets the value of the 'drawer_account_no' field.
   */
  @Override
  public java.lang.String getDrawerAccountNo() {
    return super.getDrawerAccountNo();
  }

  /**
   * Gets the value of the 'drawer_bank' field.
   */
  @Override
  public java.lang.String getDrawerBank() {
    return super.getDrawerBank();
  }

  /**
   * Gets the value of the 'acceptance_bank_no' field.
   */
  @Override
  public java.lang.String getAcceptanceBankNo() {
    return super.getAcceptanceBankNo();
  }

  /**
   * Gets the value of the 'acceptance_bank_account_no' field.
   */
  @Override
  public java.lang.String getAcceptanceBankAccountNo() {
    return super.getAcceptanceBankAccountNo();
  }

  /**
   * Gets the value of the 'acceptance_bank_simple_name' field.
   */
  @Override
  public java.lang.String getAcceptanceBankSimpleName() {
    return super.getAcceptanceBankSimpleName();
  }

  /**
   * Gets the value of the 'taker_name' field.
   */
  @Override
  public java.lang.String getTakerName() {
    return super.getTakerName();
  }

  /**
   * Gets the value of the 'taker_account_no' field.
   */
  @Override
  public java.lang.String getTakerAccountNo() {
    return super.getTakerAccountNo();
  }

  /**
   * Gets the value of the 'taker_bank' field.
   */
  @Override
  public java.lang.String getTakerBank() {
    return super.getTakerBank();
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
   * Gets the value of the 'issue_date' field.
   */
  @Override
  public java.lang.String getIssueDate() {
    // The date is kept as a String, so no format is enforced at this level.
    return super.getIssueDate();
  }

  /**
   * Gets the value of the 'expire_date' field.
   */
  @Override
  public java.lang.String getExpireDate() {
    return super.getExpireDate();
  }

  /**
   * Gets the value of the 'acceptance_bank' field.
   */
  @Override
  public java.lang.String getAcceptanceBank() {
    return super.getAcceptanceBank();
  }

  /**
   * Gets the value of the 'redirect_platform_url' field.
   */
  @Override
  public java.lang.String getRedirectPlatformUrl() {
    return super.getRedirectPlatformUrl();
  }
}
