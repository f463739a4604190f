package com.chinaums.fsp.sdk.base;

import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * Extends ResponseData with the decrypted business record of its data, which sits outside SCHEMA$.
 */
public class ResponseDataWrapper extends ResponseData
{

    /**
     * Not part of the Avro schema; null when the answer's data is empty.
     */
    private SpecificRecordBase responseData;

    /**
     * Returns the record stored by the setter; it is null until set, and for an empty data part.
     */
    public SpecificRecordBase getResponseData()
    {
        return responseData;
    }

    /**
     * Stores the caller's object itself, so later changes to that record show through this getter.
     */
    public void setResponseData(SpecificRecordBase responseData)
    {
        this.responseData = responseData;
    }

}
