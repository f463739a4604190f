/*
 * Exposes the parent collection request as a SpecificRecordValidate without adding any state. The
 * all-arguments constructor hands its twenty-one values to the parent, and each getter returns the
 * parent's value as stored. The fields come in a sender group and a receiver group with parallel
 * names, so send_ and receive_ values are easy to cross. Because nothing here checks or converts a
 * value, any null, empty or out-of-range input reaches the parent exactly as given.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
@SuppressWarnings("all")
public class CollectionRequest extends com.chinaums.fsp.sdk.params.CollectionRequest implements SpecificRecordValidate {
	/**
	 * Leaves every field exactly as the parent's no-argument constructor sets it.
	 */
	public CollectionRequest() {
		super();
	}

	/**
	 * Keep this order identical to the parent's: one Long, four Integer and sixteen String
	 * parameters. Same-typed parameters can be swapped without any compile error. For example,
	 * send_acc_type (fifth) and send_id_type (tenth) are both Integer, and send_bankcode and
	 * receive_bankcode are both String, so crossing either pair builds a request with the sender's
	 * and receiver's details mixed.
	 */
	public CollectionRequest(java.lang.Integer currency, java.lang.Long amount, java.lang.String send_acc_name, java.lang.String send_acc_no, java.lang.Integer send_acc_type, java.lang.String send_bankcode, java.lang.String send_bankname, java.lang.String send_bank_settleno, java.lang.String send_idcard, java.lang.Integer send_id_type, java.lang.String receive_accname, java.lang.String receive_accno, java.lang.String receive_idcard, java.lang.String receive_mobile, java.lang.Integer receive_id_type, java.lang.String receive_bankcode, java.lang.String receive_bankname, java.lang.String receive_bank_settleno, java.lang.String description, java.lang.String business_type, java.lang.String agt_no) {
		super(currency, amount, send_acc_name, send_acc_no, send_acc_type, send_bankcode, send_bankname, send_bank_settleno, send_idcard, send_id_type, receive_accname, receive_accno, receive_idcard, receive_mobile, receive_id_type, receive_bankcode, receive_bankname, receive_bank_settleno, description, business_type, agt_no);
	}

	/**
	 * A null currency passes through unchanged; unboxing it to int throws a NullPointerException.
	 */
	@Override
	public java.lang.Integer getCurrency() {
		return super.getCurrency();
	}

	/**
	 * Returns the boxed Long as stored, so a caller unboxing it to long gets a
	 * NullPointerException when the parent holds null.
	 */
	@Override
	public java.lang.Long getAmount() {
		return super.getAmount();
	}

	@Override
	public java.lang.String getSendAccName() {
		return super.getSendAccName();
	}

	@Override
	public java.lang.String getSendAccNo() {
		return super.getSendAccNo();
	}

	@Override
	public java.lang.Integer getSendAccType() {
		return super.getSendAccType();
	}

	@Override
	public java.lang.String getSendBankcode() {
		return super.getSendBankcode();
	}

	@Override
	public java.lang.String getSendBankname() {
		return super.getSendBankname();
	}

	@Override
	public java.lang.String getSendBankSettleno() {
		return super.getSendBankSettleno();
	}

	@Override
	public java.lang.String getSendIdcard() {
		return super.getSendIdcard();
	}

	/**
	 * send_id_type is a separate field from send_acc_type even though both are Integer; reading
	 * one in place of the other still compiles.
	 */
	@Override
	public java.lang.Integer getSendIdType() {
		return super.getSendIdType();
	}

	@Override
	public java.lang.String getReceiveAccname() {
		return super.getReceiveAccname();
	}

	@Override
	public java.lang.String getReceiveAccno() {
		return super.getReceiveAccno();
	}

	@Override
	public java.lang.String getReceiveIdcard() {
		return super.getReceiveIdcard();
	}

	@Override
	public java.lang.String getReceiveMobile() {
		return super.getReceiveMobile();
	}

	/**
	 * This is the receiver's id type, paired with getSendIdType for the sender; both return
	 * Integer and may be null.
	 */
	@Override
	public java.lang.Integer getReceiveIdType() {
		return super.getReceiveIdType();
	}

	@Override
	public java.lang.String getReceiveBankcode() {
		return super.getReceiveBankcode();
	}

	@Override
	public java.lang.String getReceiveBankname() {
		return super.getReceiveBankname();
	}

	@Override
	public java.lang.String getReceiveBankSettleno() {
		return super.getReceiveBankSettleno();
	}

	@Override
	public java.lang.String getDescription() {
		return super.getDescription();
	}

	@Override
	public java.lang.String getBusinessType() {
		return super.getBusinessType();
	}

	@Override
	public java.lang.String getAgtNo() {
		return super.getAgtNo();
	}
}
