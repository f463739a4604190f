package com.chinaums.fsp.channel.api;

/**
 * 获取LoggerAudit
 */
public interface LoggerProvider {

    /**
     * 获取日志审计
     * @return
     */
    public LoggerAudit getLoggerAudit();
}
