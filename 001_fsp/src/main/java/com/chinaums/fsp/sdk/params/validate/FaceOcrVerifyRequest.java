/*
 * Adds SpecificRecordValidate to the params-package FaceOcrVerifyRequest. Its constructors and
 * getters only call the parent, which holds wallet_account_no and photo.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class FaceOcrVerifyRequest extends com.chinaums.fsp.sdk.params.FaceOcrVerifyRequest implements SpecificRecordValidate {

    public FaceOcrVerifyRequest() {
        super();
    }

    /**
     * Both parameters are Strings, so a call with wallet_account_no and photo reversed compiles
     * and stores each in the wrong field.
     */
    public FaceOcrVerifyRequest(java.lang.String wallet_account_no, java.lang.String photo) {
        super(wallet_account_no, photo);
    }


    @Override
    public java.lang.String getWalletAccountNo() {
        return super.getWalletAccountNo();
    }

    @Override
    public java.lang.String getPhoto() {
        return super.getPhoto();
    }
}
