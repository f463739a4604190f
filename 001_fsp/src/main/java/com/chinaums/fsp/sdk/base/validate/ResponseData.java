/*
 * Response record type that joins the base response data class with the SpecificRecordValidate
 * interface and adds no fields or logic. It covers the server transaction ID, server timestamp,
 * response code and message alongside the client ID, data and signature. Each getter returns the
 * superclass value unchanged, and both constructors only delegate.
 */
package com.chinaums.fsp.sdk.base.validate;

import com.chinaums.fsp.sdk.base.SignType;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class ResponseData
    extends com.chinaums.fsp.sdk.base.ResponseData
    implements SpecificRecordValidate
{

    /**
     * Implicitly calls the superclass no-argument constructor, so field defaults come from the
     * parent.
     */
    public ResponseData()
    {
    }

    public ResponseData( String app_id, SignType sign_type, String server_trans_id, String client_trans_id, Long server_trans_timestamp, String data, String resp_code, String resp_msg, String sign )
    {
        // Order must match the superclass exactly: server_trans_id comes before client_trans_id,
        // and both are String, so a swap would compile and store the IDs reversed.
        super( app_id, sign_type, server_trans_id, client_trans_id, server_trans_timestamp, data, resp_code, resp_msg, sign );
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
     * 获取服务器端唯一的交易ID
     */
    @Override
    public java.lang.String getServerTransId()
    {
        return super.getServerTransId();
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
     * 获取服务器端交易时间
     */
    @Override
    public java.lang.Long getServerTransTimestamp()
    {
        return super.getServerTransTimestamp();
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
     * 获取响应码
     */
    @Override
    public java.lang.String getRespCode()
    {
        return super.getRespCode();
    }

    /**
     * 获取返回码描述信息
     */
    @Override
    public java.lang.String getRespMsg()
    {
        return super.getRespMsg();
    }

    /**
     * 获取签名
     */
    @Override
    public java.lang.String getSign()
    {
        return super.getSign();
    }
}
