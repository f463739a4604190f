/*
 * Carries a six-field endorsement reply under the SpecificRecordValidate type; both constructors
 * and every getter forward to the parent class.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PledgeEndorseResponse extends com.chinaums.fsp.sdk.pgt.params.PledgeEndorseResponse implements SpecificRecordValidate {
    public PledgeEndorseResponse() {
        super();
    }

    /**
     * Starts with the same two ids in the same order as PledgeEndorseRequest, then adds the
     * invoice number, amount, status and info fields.
     */
    public PledgeEndorseResponse(String orig_server_trans_id, String orig_client_trans_id, String invoice_no, Long invoice_amount, Integer trans_status, String trans_info) {
        super(orig_server_trans_id, orig_client_trans_id, invoice_no, invoice_amount, trans_status, trans_info);
    }

    public String getOrigServerTransId() {
        return super.getOrigServerTransId();
    }

    public String getOrigClientTransId() {
        return super.getOrigClientTransId();
    }

    public String getInvoiceNo() {
        return super.getInvoiceNo();
    }

    /**
     * The boxed Long here and the Integer from getTransStatus may be null; unboxing either null
     * value throws NullPointerException.
     */
    public Long getInvoiceAmount() {
        return super.getInvoiceAmount();
    }

    public Integer getTransStatus() {
        return super.getTransStatus();
    }

    public String getTransInfo() {
        return super.getTransInfo();
    }

}
