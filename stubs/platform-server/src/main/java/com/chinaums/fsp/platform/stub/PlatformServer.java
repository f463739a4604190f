/*
 * Stand-in, in stubs/, of the platform's server, which is not here: a small HTTP server on a
 * loopback port that checks the SDK's signed requests and answers them in the SDK's wire format.
 * It decides nothing of the business; it only lets the SDK's calls run end to end.
 */
package com.chinaums.fsp.platform.stub;

import com.chinaums.fsp.sdk.base.RequestData;
import com.chinaums.fsp.sdk.base.SignType;
import com.chinaums.fsp.sdk.sec.SignFactory;
import com.chinaums.fsp.sdk.sec.impl.AbstractDataEncrypt;
import com.chinaums.fsp.util.StringUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.commons.io.IOUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Answers a POST (form or JSON body) on {@code /api}: verifies the client's sign over the request's
 * fields, reads data back into the business fields (or, for RSA_SINGLE_SIGN, takes the fields that
 * are not RequestData's) and answers them encrypted for the client, signed. A request whose sign
 * does not verify gets a signed answer with resp_code {@link #SIGN_ERROR} and empty data.
 */
public class PlatformServer {

    public static final String SIGN_ERROR = "90000001";

    private final ObjectMapper mapper = new ObjectMapper();

    private final HttpServer server;

    private final AbstractDataEncrypt serverSide;

    private final AbstractDataEncrypt clientSide;

    private PlatformServer(KeyPair serverKeys, PublicKey clientPublicKey) throws Exception {
        serverSide = SignFactory.createDataEncrypt(serverKeys.getPrivate(), SignType.RSA);
        clientSide = SignFactory.createDataEncrypt(clientPublicKey.getEncoded(), null, SignType.RSA);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/api", this::handle);
    }

    /** Starts on a free loopback port, holding the server's key pair and the client's public key. */
    public static PlatformServer start(KeyPair serverKeys, PublicKey clientPublicKey) throws Exception {
        PlatformServer platform = new PlatformServer(serverKeys, clientPublicKey);
        platform.server.start();
        return platform;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> fields = readFields(exchange);
            answer(exchange, verified(fields) ? businessFields(fields) : null, fields);
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> readFields(HttpExchange exchange) throws IOException {
        ContentType type = ContentType.parse(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
        if (ContentType.APPLICATION_JSON.getMimeType().equals(type.getMimeType())) {
            return mapper.readValue(body, Map.class);
        }
        Charset charset = null == type.getCharset() ? StandardCharsets.UTF_8 : type.getCharset();
        return formFields(new String(body, charset), charset);
    }

    private static Map<String, String> formFields(String form, Charset charset) {
        Map<String, String> fields = new HashMap<String, String>();
        for (NameValuePair pair : URLEncodedUtils.parse(form, charset)) {
            fields.put(pair.getName(), pair.getValue());
        }
        return fields;
    }

    private boolean verified(Map<String, String> fields) {
        try {
            return clientSide.verify(new String(clientSide.getSortString(fields), StandardCharsets.UTF_8),
                    fields.get("sign"));
        } catch (Exception e) {
            return false;
        }
    }

    /** data decrypted, or for a request without data the fields that are not RequestData's. */
    private Map<String, String> businessFields(Map<String, String> fields) throws Exception {
        if (!StringUtils.isEmpty(fields.get("data"))) {
            return clientSide.decrypt(fields.get("data"));
        }
        Map<String, String> business = new HashMap<String, String>(fields);
        for (Schema.Field f : RequestData.SCHEMA$.getFields()) {
            business.remove(f.name());
        }
        return business;
    }

    /** A signed JSON ResponseData; business null means the request's sign did not verify. */
    private void answer(HttpExchange exchange, Map<String, String> business, Map<String, String> fields)
            throws Exception {
        Map<String, String> answer = new LinkedHashMap<String, String>();
        answer.put("app_id", fields.get("app_id"));
        answer.put("client_trans_id", fields.get("client_trans_id"));
        answer.put("server_trans_id", UUID.randomUUID().toString().replace("-", ""));
        answer.put("server_trans_timestamp", String.valueOf(System.currentTimeMillis()));
        answer.put("resp_code", null == business ? SIGN_ERROR : "00000000");
        answer.put("resp_msg", null == business ? "验签失败" : "请求成功");
        answer.put("data", null == business ? "" : serverSide.encrypt(business));
        answer.put("sign", serverSide.sign(new String(serverSide.getSortString(answer), StandardCharsets.UTF_8)));
        byte[] bytes = mapper.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", ContentType.APPLICATION_JSON.toString());
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
    }
}
