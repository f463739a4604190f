package com.chinaums.fsp.channel.base;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * Each caller closes the client it got after its request, so every call gives a new client.
 */
public class HttpClientFactory {

    public static CloseableHttpClient getHttpClient() {
        // A new client on every call, so closing one never touches another caller's client.
        return HttpClients.createDefault();
    }
}
