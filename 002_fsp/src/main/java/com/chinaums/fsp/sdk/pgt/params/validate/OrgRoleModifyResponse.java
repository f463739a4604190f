/*
 * Carries a single result string for the role-modify reply and exposes it as a
 * SpecificRecordValidate; every member hands straight to the parent class.
 */
package com.chinaums.fsp.sdk.pgt.params.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class OrgRoleModifyResponse extends com.chinaums.fsp.sdk.pgt.params.OrgRoleModifyResponse implements SpecificRecordValidate {
    public OrgRoleModifyResponse() {
        super();
    }

    /**
     * Passes result to the parent unchanged; no null check is made here.
     */
    public OrgRoleModifyResponse(String result) {
        super(result);
    }

    public String getResult() {
        return super.getResult();
    }

}
