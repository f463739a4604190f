/*
 * Holds a wallet number and an Integer result under the SpecificRecordValidate type, with every
 * member delegating to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationRegQueryResponse extends com.chinaums.fsp.sdk.pgt.params.OrganizationRegQueryResponse implements SpecificRecordValidate {
    public OrganizationRegQueryResponse() {
        super();
    }

    public OrganizationRegQueryResponse(String wallet_no, Integer result) {
        super(wallet_no, result);
    }

    public String getWalletNo() {
        return super.getWalletNo();
    }

    /**
     * The result is a boxed Integer: it may be null, and == between two Integers compares
     * references rather than values.
     */
    public Integer getResult() {
        return super.getResult();
    }

}
