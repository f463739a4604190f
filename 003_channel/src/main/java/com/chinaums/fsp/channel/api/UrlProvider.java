package com.chinaums.fsp.channel.api;

/**
 * URL提供
 */
public interface UrlProvider {

    /**
     * 获取URL
     * @return
     */
    public String getURL();
}
