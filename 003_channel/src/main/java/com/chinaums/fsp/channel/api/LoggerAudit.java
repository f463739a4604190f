package com.chinaums.fsp.channel.api;

import com.chinaums.fsp.channel.logger.RuntimeStatus;

/**
 * 日志审计
 */
public interface LoggerAudit {

    /**
     * 审计,将运行状态写入即可
     * @param builder
     */
    public void audit(RuntimeStatus.Builder builder);
}
