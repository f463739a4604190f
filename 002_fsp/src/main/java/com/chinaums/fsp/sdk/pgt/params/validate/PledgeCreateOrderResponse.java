/*
 * Holds a single result string for the pledge order reply under the SpecificRecordValidate type;
 * constructors and getter delegate to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PledgeCreateOrderResponse extends com.chinaums.fsp.sdk.pgt.params.PledgeCreateOrderResponse implements SpecificRecordValidate {
    public PledgeCreateOrderResponse() {
        super();
    }

    /**
     * Result arrives as a String and is passed on unchecked.
     */
    public PledgeCreateOrderResponse(String result) {
        super(result);
    }

    public String getResult() {
        return super.getResult();
    }

}
