/*
 * Adds the SpecificRecordValidate interface to the params-package FaceCompareVerifyResponse. Both
 * constructors and both getters pass straight through to that parent, which keeps the
 * similar_value and check_result values.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class FaceCompareVerifyResponse extends com.chinaums.fsp.sdk.params.FaceCompareVerifyResponse implements SpecificRecordValidate {

    public FaceCompareVerifyResponse() {
        super();
    }

    /**
     * Both arguments are Strings passed by position, so a swapped call still compiles but stores
     * each value in the other field.
     */
    public FaceCompareVerifyResponse(java.lang.String similar_value, java.lang.String check_result) {
        super(similar_value, check_result);
    }


    @Override
    public java.lang.String getSimilarValue() {
        return super.getSimilarValue();
    }

    @Override
    public java.lang.String getCheckResult() {
        return super.getCheckResult();
    }
}
