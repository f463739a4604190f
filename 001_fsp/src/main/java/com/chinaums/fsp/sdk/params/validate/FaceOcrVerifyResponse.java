/*
 * Adds SpecificRecordValidate to the params-package FaceOcrVerifyResponse. Every constructor and
 * each of the eight getters hands off to that parent, so the fields and their values live there.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class FaceOcrVerifyResponse extends com.chinaums.fsp.sdk.params.FaceOcrVerifyResponse implements SpecificRecordValidate {

    public FaceOcrVerifyResponse() {
        super();
    }

    /**
     * All eight parameters are Strings and go to the parent in this exact order. Any reordering
     * still compiles and silently shifts values between fields. Nothing here checks for null or
     * empty input.
     */
    public FaceOcrVerifyResponse(java.lang.String name, java.lang.String id_card_no, java.lang.String gender, java.lang.String birthday, java.lang.String address, java.lang.String race_code, java.lang.String validate_time, java.lang.String result) {
        super(name, id_card_no, gender, birthday, address, race_code, validate_time, result);
    }


    /**
     * Each getter override here returns the parent's value unchanged. Because it is declared in
     * this class, it appears in this class's own getDeclaredMethods list.
     */
    @Override
    public java.lang.String getName() {
        return super.getName();
    }

    @Override
    public java.lang.String getIdCardNo() {
        return super.getIdCardNo();
    }

    @Override
    public java.lang.String getGender() {
        return super.getGender();
    }

    @Override
    public java.lang.String getBirthday() {
        return super.getBirthday();
    }

    @Override
    public java.lang.String getAddress() {
        return super.getAddress();
    }

    @Override
    public java.lang.String getRaceCode() {
        return super.getRaceCode();
    }

    @Override
    public java.lang.String getValidateTime() {
        return super.getValidateTime();
    }

    @Override
    public java.lang.String getResult() {
        return super.getResult();
    }
}
