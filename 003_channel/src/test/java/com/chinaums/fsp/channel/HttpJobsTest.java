/*
 * Tests HttpUtils.post and DefaultHttpTemplate against a loopback HttpServer started once for the
 * class. The server echoes the request's Content-Type header and body, so the form and JSON posts
 * can be checked by parsing that echo. A signed record post is checked with a signer that needs no
 * keys. The template tests check that a response stays usable until the template is closed, and
 * that failed statuses become exceptions without starving later requests.
 */
package com.chinaums.fsp.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.chinaums.fsp.channel.base.AbstractSpecificRecordDataSignable;
import com.chinaums.fsp.channel.base.HttpUtils;
import com.chinaums.fsp.channel.http.DefaultHttpTemplate;
import com.chinaums.fsp.channel.logger.RunState;
import com.chinaums.fsp.channel.logger.RuntimeStatus;
import com.chinaums.fsp.exception.HttpStatusException;
import com.chinaums.fsp.trans.exception.ParameterValidateException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.util.EntityUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * HttpUtils.post and DefaultHttpTemplate against a loopback server that answers
 * "content type|body", or status 500 on /fail.
 */
public class HttpJobsTest {

    private static HttpServer server;
    private static String url;

    /** Deterministic signing of the caller's choice. */
    private final AbstractSpecificRecordDataSignable signable = new AbstractSpecificRecordDataSignable() {
        @Override
        protected String signMap(Map<String, String> map) {
            // Equal maps give equal hash codes, so sign and verify agree without any key; a record
            // whose request id is r3 instead of r2 gives other entries and, here, a different hex.
            return Integer.toHexString(map.hashCode());
        }
    };

    @BeforeClass
    public static void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back into url after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                // Body decoded as UTF-8 and joined to the header by '|'; a request without
                // Content-Type echoes "null" before the bar.
                byte[] answer = (ex.getRequestHeaders().getFirst("Content-Type") + "|"
                        + IOUtils.toString(ex.getRequestBody(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                // Only the exact path /fail answers 500, and any other path 200. The length is the
                // byte count, not the character count, so multibyte text is sent whole.
                ex.sendResponseHeaders(ex.getRequestURI().getPath().equals("/fail") ? 500 : 200, answer.length);
                ex.getResponseBody().write(answer);
                ex.close();
            }
        });
        server.start();
        // No path here; tests append /ok or /fail, and /ok is simply any path other than /fail.
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Cuts everything up to and including the first '|' (the echoed content type) and parses the
     * rest as a URL-encoded form; a repeated name keeps its last value.
     */
    private static Map<String, String> form(String answer) {
        Map<String, String> map = new HashMap<String, String>();
        for (NameValuePair p : URLEncodedUtils.parse(answer.substring(answer.indexOf('|') + 1), StandardCharsets.UTF_8)) {
            map.put(p.getName(), p.getValue());
        }
        return map;
    }

    /** The caller's base parameters: one field, app_id. */
    static class Base extends SpecificRecordBase {
        /**
         * One string field, at position 0; get and put below ignore the index, which works only
         * while the schema has just this field.
         */
        static final Schema SCHEMA = new Schema.Parser().parse(
                "{\"type\":\"record\",\"name\":\"Base\",\"fields\":[{\"name\":\"app_id\",\"type\":\"string\"}]}");
        private Object appId = "app-1";

        public Schema getSchema() { return SCHEMA; }

        public Object get(int field) { return appId; }

        public void put(int field, Object value) { appId = value; }
    }

    /**
     * Every argument but the request id is fixed, so two records made here differ only in that
     * field.
     */
    private static RuntimeStatus status(String requestId) {
        return new RuntimeStatus("provider", requestId, "a.B", "127.0.0.1", "127.0.0.2", null, null, null,
                "2024-01-02 03:04:05", "", 7L, true, RunState.SUCCESS);
    }

    @Test
    public void postsMapAsFormAndAsJson() {
        // Insertion order matters: the JSON check below compares exact text, so mer_id, memo and
        // name must come out in this order.
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("mer_id", "898");
        map.put("memo", "");
        map.put("name", "张三");

        // The form post is expected to leave out the empty memo, while the JSON post keeps it as
        // "".
        Map<String, String> expected = new HashMap<String, String>(map);
        expected.remove("memo");
        assertEquals(expected, form(HttpUtils.post(url, map)));
        // Expects the header to carry charset UTF-8 and the Chinese name to arrive unescaped in
        // the JSON text.
        assertEquals("application/json; charset=UTF-8|{\"mer_id\":\"898\",\"memo\":\"\",\"name\":\"张三\"}",
                HttpUtils.post(url, map, ContentType.APPLICATION_JSON));
    }

    @Test
    public void signedRecordPostCarriesSignThatVerifies() {
        Base base = new Base();
        RuntimeStatus record = status("r2");
        // The base's app_id, the record's fields and the sign are all expected in one form body.
        Map<String, String> received = form(HttpUtils.post(url, base, record, signable));

        assertEquals("app-1", received.get("app_id"));
        assertEquals("r2", received.get("request_id"));
        // The received sign must verify for the same base and record, and must fail once only the
        // request id changes.
        assertTrue(signable.verify(base, record, received.get(HttpUtils.SIGN_PARAMETER)));
        assertFalse(signable.verify(base, status("r3"), received.get(HttpUtils.SIGN_PARAMETER)));
    }

    @Test
    public void postRefusesOtherContentTypesAndFailedStatus() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("a", "1");
        try {
            // TEXT_XML is expected to be refused, with a ParameterValidateException as the cause
            // of the RuntimeException thrown.
            HttpUtils.post(url, map, ContentType.TEXT_XML);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ParameterValidateException);
        }
        try {
            // The 500 answer is expected to surface as a RuntimeException wrapping an
            // HttpResponseException that keeps the status code.
            HttpUtils.post(url + "/fail", map);
            fail();
        } catch (RuntimeException e) {
            assertEquals(500, ((HttpResponseException) e.getCause()).getStatusCode());
        }
    }

    @Test
    public void templateReturnsResponseUntilClosed() throws Exception {
        DefaultHttpTemplate template = new DefaultHttpTemplate();
        HttpResponse resp = template.doRequest(new HttpGet(url + "/ok"));
        assertEquals(200, resp.getStatusLine().getStatusCode());
        // Consuming the entity ends the response, so the connection is free before the template
        // closes.
        EntityUtils.consume(resp.getEntity());
        template.close();
        try {
            // After close, a request is expected to fail as an IOException wrapping
            // IllegalStateException.
            template.doRequest(new HttpGet(url + "/ok"));
            fail();
        } catch (IOException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }

    /**
     * If a failed response kept its connection, a later request would wait for one; the timeout
     * turns such a hang into a test failure.
     */
    @Test(timeout = 10000)
    public void templateFailsFromStatus400AndGivesTheConnectionBack() throws Exception {
        DefaultHttpTemplate template = new DefaultHttpTemplate();
        try {
            // More failures than the client has connections for one route.
            for (int i = 0; i < 3; i++) {
                try {
                    template.doRequest(new HttpGet(url + "/fail"));
                    fail();
                } catch (IOException e) {
                    // The 500 status is expected to come back as an IOException whose cause is
                    // HttpStatusException.
                    assertTrue(e.getCause() instanceof HttpStatusException);
                }
            }
            // Passes only if each of the three failures gave its connection back.
            assertEquals(200, template.doRequest(new HttpGet(url + "/ok")).getStatusLine().getStatusCode());
        } finally {
            template.close();
        }
    }
}
