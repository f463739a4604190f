package com.chinaums.fsp.channel.base;

import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 签名服务
 * @param <T>
 */
public interface DataSignable<T> {

    /**
     * 签名
     * @param baseRequestParams
     * @param data
     * @return
     */
    public String sign(SpecificRecordBase baseRequestParams, T data);

    /**
     * 验签
     * @param baseRequestParams
     * @param data
     * @param sign
     * @return
     */
    public boolean verify(SpecificRecordBase baseRequestParams, T data, String sign);
}
