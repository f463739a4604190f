package com.chinaums.fsp.channel.base;

import java.util.Map;

/**
 * 签名基类: the key and algorithm are the caller's.
 */
public abstract class AbstractDataSignable {

    /**
     * 对Map数据签名
     * @param map 待签名数据
     * @return 签名
     */
    protected abstract String signMap(Map<String, String> map);
}
