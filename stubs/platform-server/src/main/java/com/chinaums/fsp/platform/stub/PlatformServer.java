/*
 * Stand-in, in stubs/, of the platform's server, which is not here: a small HTTP server on a
 * loopback port that checks the SDK's signed requests and answers them in the SDK's wire format,
 * stores uploaded files and hands out a zip of settlement files.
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.avro.Schema;
import org.apache.commons.fileupload.MultipartStream;
import org.apache.commons.io.IOUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Answers a POST (form, JSON or multipart body) on {@code /api}: verifies the client's sign over the
 * request's fields, reads data back into the business fields (or, for RSA_SINGLE_SIGN, takes the
 * fields that are not RequestData's) and answers them encrypted for the client, signed; a multipart
 * body's {@code file} part is stored in the upload folder. A GET with a good sign gets a zip of the
 * files in the settlement folder. A request whose sign does not verify gets a signed answer with
 * resp_code {@link #SIGN_ERROR} and empty data.
 */
public class PlatformServer {

    public static final String SIGN_ERROR = "90000001";

    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");

    private final ObjectMapper mapper = new ObjectMapper();

    private final HttpServer server;

    private final AbstractDataEncrypt serverSide;

    private final AbstractDataEncrypt clientSide;

    private final File uploadDir;

    private final File settleDir;

    private PlatformServer(KeyPair serverKeys, PublicKey clientPublicKey, File uploadDir, File settleDir)
            throws Exception {
        this.uploadDir = uploadDir;
        this.settleDir = settleDir;
        serverSide = SignFactory.createDataEncrypt(serverKeys.getPrivate(), SignType.RSA);
        clientSide = SignFactory.createDataEncrypt(clientPublicKey.getEncoded(), null, SignType.RSA);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/api", this::handle);
    }

    /**
     * Starts on a free loopback port, holding the server's key pair and the client's public key, the
     * folder uploaded files go to and the folder whose files a download zips.
     */
    public static PlatformServer start(KeyPair serverKeys, PublicKey clientPublicKey, File uploadDir, File settleDir)
            throws Exception {
        PlatformServer platform = new PlatformServer(serverKeys, clientPublicKey, uploadDir, settleDir);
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
            boolean verified = verified(fields);
            if (verified && "GET".equals(exchange.getRequestMethod())) {
                zip(exchange);
            } else {
                answer(exchange, verified ? businessFields(fields) : null, fields);
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> readFields(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            return formFields(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8);
        }
        ContentType type = ContentType.parse(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (ContentType.MULTIPART_FORM_DATA.getMimeType().equals(type.getMimeType())) {
            return multipartFields(exchange.getRequestBody(), type.getParameter("boundary"));
        }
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

    /** Text parts as fields; the file part is stored in the upload folder under its file name. */
    private Map<String, String> multipartFields(InputStream in, String boundary) throws IOException {
        Map<String, String> fields = new HashMap<String, String>();
        MultipartStream parts = new MultipartStream(in, boundary.getBytes(StandardCharsets.ISO_8859_1), 4096, null);
        for (boolean next = parts.skipPreamble(); next; next = parts.readBoundary()) {
            String headers = parts.readHeaders();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            parts.readBodyData(body);
            Matcher file = FILE_NAME.matcher(headers);
            Matcher name = NAME.matcher(headers);
            if (file.find()) {
                Files.write(new File(uploadDir, new File(file.group(1)).getName()).toPath(), body.toByteArray());
            } else if (name.find()) {
                fields.put(name.group(1), body.toString("UTF-8"));
            }
        }
        return fields;
    }

    private void zip(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/zip");
        exchange.sendResponseHeaders(200, 0);
        try (ZipOutputStream zip = new ZipOutputStream(exchange.getResponseBody())) {
            for (File f : settleDir.listFiles()) {
                zip.putNextEntry(new ZipEntry(f.getName()));
                Files.copy(f.toPath(), zip);
            }
        }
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
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
    }
}
