package com.chinaums.fsp.channel.api;

/**
 * 结算处理接口
 */
public interface ChannelSettleHandler {

}
