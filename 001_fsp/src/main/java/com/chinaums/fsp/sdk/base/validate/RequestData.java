/*
 * Request record type that joins the base request data class with the SpecificRecordValidate
 * interface and adds no fields or logic. The constructors pass their arguments straight to the
 * superclass, and each getter returns the superclass result unchanged, so all storage and field
 * handling stay in the parent.
 */
package com.chinaums.fsp.sdk.base.validate;

import com.chinaums.fsp.sdk.base.SignType;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

/**
 * 请求数据
 */
@AvroGenerated
public class RequestData
    extends com.chinaums.fsp.sdk.base.RequestData
    implements SpecificRecordValidate
{

    /**
     * Implicitly calls the superclass no-argument constructor, so every field starts with the
     * parent's defaults.
     */
    public RequestData()
    {
    }

    public RequestData( String app_id, SignType sign_type, String client_trans_id, Long trans_timestamp, String data, String sign, String trans_type, String callback_url, String version )
    {
        // Arguments go to the superclass in the same order, and seven of them are String, so
        // swapping two still compiles but fills the wrong fields.
        super( app_id, sign_type, client_trans_id, trans_timestamp, data, sign, trans_type, callback_url, version );
    }

    /**
     * 获取接入机构的标识
     */
    @Override
    public java.lang.String getAppId()
    {
        // Like every getter below, returns the superclass value with no check or conversion.
        return super.getAppId();
    }

    /**
     * 获取签名方式
     */
    @Override
    public SignType getSignType()
    {
        return super.getSignType();
    }

    /**
     * 获取客户端唯一的交易ID
     */
    @Override
    public java.lang.String getClientTransId()
    {
        return super.getClientTransId();
    }

    /**
     * 获取交易时间
     */
    @Override
    public java.lang.Long getTransTimestamp()
    {
        return super.getTransTimestamp();
    }

    /**
     * 获取具体交易参数
     */
    @Override
    public java.lang.String getData()
    {
        return super.getData();
    }

    /**
     * 获取数字签名
     */
    @Override
    public java.lang.String getSign()
    {
        return super.getSign();
    }

    /**
     * 获取交易类型
     */
    @Override
    public java.lang.String getTransType()
    {
        return super.getTransType();
    }

    /**
     * 获取异步回调地址
     */
    @Override
    public java.lang.String getCallbackUrl()
    {
        return super.getCallbackUrl();
    }

    /**
     * 获取版本号
     */
    @Override
    public java.lang.String getVersion()
    {
        return super.getVersion();
    }
}
