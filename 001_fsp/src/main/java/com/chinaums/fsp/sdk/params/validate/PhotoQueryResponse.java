/*
 * Adds SpecificRecordValidate to the params-package PhotoQueryResponse. Each constructor and all
 * six getters delegate to that parent, which stores the echoed identity fields plus result, photo
 * and info.
 */
package com.chinaums.fsp.sdk.params.validate;

import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@org.apache.avro.specific.AvroGenerated
public class PhotoQueryResponse extends com.chinaums.fsp.sdk.params.PhotoQueryResponse implements SpecificRecordValidate {

    public PhotoQueryResponse() {
        super();
    }

    /**
     * Apart from the Integer id_type, the parameters are Strings: result, photo and info come last
     * in that order. Swapping photo with info or result compiles but misplaces the photo data.
     */
    public PhotoQueryResponse(java.lang.String id_cardno, java.lang.String acct_name, java.lang.Integer id_type, java.lang.String result, java.lang.String photo, java.lang.String info) {
        super(id_cardno, acct_name, id_type, result, photo, info);
    }


    @Override
    public java.lang.String getIdCardno() {
        return super.getIdCardno();
    }

    @Override
    public java.lang.String getAcctName() {
        return super.getAcctName();
    }

    @Override
    public java.lang.Integer getIdType() {
        return super.getIdType();
    }

    @Override
    public java.lang.String getResult() {
        return super.getResult();
    }

    @Override
    public java.lang.String getPhoto() {
        return super.getPhoto();
    }

    @Override
    public java.lang.String getInfo() {
        return super.getInfo();
    }
}
