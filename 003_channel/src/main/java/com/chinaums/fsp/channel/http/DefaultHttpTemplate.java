/*
 * Executes HttpClient requests and returns the still-open response, creating the client lazily
 * from HttpClientFactory when none was passed to the constructor. Statuses from 400 up are
 * rejected, and every failure reaches the caller as an IOException.
 */
package com.chinaums.fsp.channel.http;

import com.chinaums.fsp.channel.base.HttpClientFactory;
import com.chinaums.fsp.exception.HttpStatusException;

import java.io.IOException;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;

public class DefaultHttpTemplate implements HttpTemplate {

    /**
     * Stays null until the first request when the no-argument constructor is used.
     */
    private CloseableHttpClient client;

    public DefaultHttpTemplate(CloseableHttpClient client) {
        this.client = client;
    }

    public DefaultHttpTemplate() {
    }

    @Override
    public HttpResponse doRequest(HttpUriRequest httpUriRequest) throws IOException {
        if(null==client){
            // Checked again under the lock so concurrent first calls create the client only once.
            synchronized(this){
                if(null==client){
                    client = HttpClientFactory.getHttpClient();
                }
            }
        }
        try{
            CloseableHttpResponse response = client.execute(httpUriRequest);
            // On a 4xx or 5xx status the response is closed before throwing.
            if(null!=response){
                StatusLine sl = response.getStatusLine();
                int code = sl.getStatusCode();
                if(code>=400){
                    IOUtils.closeQuietly(response);
                    throw new HttpStatusException(sl.toString());
                }
            }
            // Status codes below 400, redirects included, return the response open, and the caller
            // must close it.
            return response;
        }catch(Exception e){
            // Also catches the HttpStatusException above, so callers see it as the cause of an
            // IOException.
            throw new IOException(e);
        }
    }

    @Override
    public void close() {
        if(null!=client){
            IOUtils.closeQuietly(client);
        }
    }
}
