/*
 * Plain bean for a settlement download's result: a flag saying whether the answer was JSON, the
 * answer's text, and a stream of the file's bytes, each set on its own.
 */
package com.chinaums.fsp.channel.base;

import java.io.InputStream;

/**
 * 下载结果: a JSON answer's text, or the file stream.
 */
public class SettleDownResponse {
    /**
     * Tells a reader which payload field to use; the setters never check that it matches what was
     * set.
     */
    private boolean applicationJson;
    private String response;
    private InputStream inputStream;

    public boolean isApplicationJson() {
        return applicationJson;
    }

    public void setApplicationJson(boolean applicationJson) {
        this.applicationJson = applicationJson;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }
}
