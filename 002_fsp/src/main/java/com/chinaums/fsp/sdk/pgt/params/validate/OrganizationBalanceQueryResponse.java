/*
 * Holds a single balance value under the SpecificRecordValidate type; both constructors and the
 * getter delegate to the parent class.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrganizationBalanceQueryResponse extends com.chinaums.fsp.sdk.pgt.params.OrganizationBalanceQueryResponse implements SpecificRecordValidate {
    public OrganizationBalanceQueryResponse() {
        super();
    }

    public OrganizationBalanceQueryResponse(Long balance) {
        super(balance);
    }

    /**
     * Returns a boxed Long; a null balance unboxed to long throws NullPointerException.
     */
    public Long getBalance() {
        return super.getBalance();
    }

}
