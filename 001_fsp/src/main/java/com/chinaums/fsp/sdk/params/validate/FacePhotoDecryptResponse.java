/*
 * Adds SpecificRecordValidate to the params-package FacePhotoDecryptResponse. Construction and
 * both getters go straight to the parent holding photo_decrypt and result.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class FacePhotoDecryptResponse extends com.chinaums.fsp.sdk.params.FacePhotoDecryptResponse implements SpecificRecordValidate {

    public FacePhotoDecryptResponse() {
        super();
    }

    /**
     * Both arguments are Strings, so their order alone decides which field each value reaches.
     */
    public FacePhotoDecryptResponse(java.lang.String photo_decrypt, java.lang.String result) {
        super(photo_decrypt, result);
    }


    @Override
    public java.lang.String getPhotoDecrypt() {
        return super.getPhotoDecrypt();
    }

    @Override
    public java.lang.String getResult() {
        return super.getResult();
    }
}
