/*
 * Supplies request classes with a settable audit logger and a helper that starts a RuntimeStatus
 * builder prefilled from the subclass's provider name, its runtime class and the local host.
 */
package com.chinaums.fsp.channel.api;

import com.chinaums.fsp.channel.logger.RunState;
import com.chinaums.fsp.channel.logger.RuntimeStatus;
import com.chinaums.fsp.util.PlatformUtils;
import com.chinaums.fsp.util.StringUtils;

import java.util.Date;

public abstract class AbstractRequest implements LoggerProvider, ChannelRequest {

    /**本机IP*/
    private static final String LOCALHOST = PlatformUtils.getLocalIP();

    /**日志审计*/
    private LoggerAudit loggerAudit;

    @Override
    public LoggerAudit getLoggerAudit() {
        return this.loggerAudit;
    }

    public void setLoggerAudit(LoggerAudit loggerAudit) {
        this.loggerAudit = loggerAudit;
    }

    /**
     * 当前提供者的名称
     * @return
     */
    protected abstract String getRequestProviderName();

    /**
     * 创建生成RuntimeStatus.Builder方法
     * @param runState
     * @return
     */
    protected RuntimeStatus.Builder createBuilder(RunState runState){
        // Start time is taken at the moment of the call, and request, exception and response data
        // start as empty arrays rather than null.
        RuntimeStatus.Builder builder = RuntimeStatus.newBuilder();
        builder.setName(getRequestProviderName())
                .setClassName(getClass().getName())
                .setStartTime(StringUtils.formatTime(new Date()))
                .setHost(LOCALHOST)
                .setRunState(runState)
                .setReqData(new byte[]{})
                .setExceptionData(new byte[]{})
                .setRespData(new byte[]{});
        return builder;
    }
}
