/*
 * Adds a held record to the API request; the inherited schema, get and put cover only the nine
 * original fields.
 */
package com.chinaums.fsp.sdk.base;

import org.xiajinsuo.avro.specific.SpecificRecordBase;

public class RequestDataWrapper extends RequestData
{

    private SpecificRecordBase requestData;

    public SpecificRecordBase getRequestData()
    {
        return requestData;
    }

    public void setRequestData(SpecificRecordBase requestData)
    {
        this.requestData = requestData;
    }

}
