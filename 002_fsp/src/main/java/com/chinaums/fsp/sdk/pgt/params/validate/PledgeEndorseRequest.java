/*
 * Holds two String ids and an Integer type under the SpecificRecordValidate type, with all members
 * delegating to the parent.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class PledgeEndorseRequest extends com.chinaums.fsp.sdk.pgt.params.PledgeEndorseRequest implements SpecificRecordValidate {
    public PledgeEndorseRequest() {
        super();
    }

    /**
     * The two String ids come first, server then client, so swapping them compiles; trans_type is
     * a boxed Integer and may be null.
     */
    public PledgeEndorseRequest(String orig_server_trans_id, String orig_client_trans_id, Integer trans_type) {
        super(orig_server_trans_id, orig_client_trans_id, trans_type);
    }

    public String getOrigServerTransId() {
        return super.getOrigServerTransId();
    }

    public String getOrigClientTransId() {
        return super.getOrigClientTransId();
    }

    public Integer getTransType() {
        return super.getTransType();
    }

}
