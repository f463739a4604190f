/*
 * Adds SpecificRecordValidate to the params-package FacePhotoDecryptRequest. Both constructors and
 * both getters call that parent, which stores wallet_account_no and photo_encrypt.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class FacePhotoDecryptRequest extends com.chinaums.fsp.sdk.params.FacePhotoDecryptRequest implements SpecificRecordValidate {

    public FacePhotoDecryptRequest() {
        super();
    }

    /**
     * The two String parameters are forwarded by position, so a reversed call compiles but puts
     * the encrypted photo in the account field.
     */
    public FacePhotoDecryptRequest(java.lang.String wallet_account_no, java.lang.String photo_encrypt) {
        super(wallet_account_no, photo_encrypt);
    }


    @Override
    public java.lang.String getWalletAccountNo() {
        return super.getWalletAccountNo();
    }

    @Override
    public java.lang.String getPhotoEncrypt() {
        return super.getPhotoEncrypt();
    }
}
