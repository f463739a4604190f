/*
 * Contract for executing an HTTP request and returning its response, plus a close method that
 * releases the client.
 */
package com.chinaums.fsp.channel.http;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;

public interface HttpTemplate {

    /**
     * 请求
     * @param httpUriRequest
     * @return
     * @throws IOException
     */
    public HttpResponse doRequest(HttpUriRequest httpUriRequest) throws IOException;

    /**
     * 关闭
     */
    public void close();
}
