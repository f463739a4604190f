/*
 * Posts a record and a file as one multipart form and returns the response body as text. Each
 * record field becomes a text part named after its schema field, next to a part named file.
 */
package com.chinaums.fsp.sdk.util;

import com.chinaums.fsp.channel.base.HttpClientFactory;
import com.chinaums.fsp.channel.base.HttpUtils;

import java.io.File;

import org.apache.avro.Schema;
import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

public class UploadUtils extends HttpUtils {
    public static String post(String url, SpecificRecordBase record, File file) {
        CloseableHttpClient client = HttpClientFactory.getHttpClient();
        String response;
        try {
            RequestBuilder rb = RequestBuilder.post(url);
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
            FileBody fileBody = new FileBody(file);
            builder.addPart("file", fileBody);
            // Null fields and those whose string form is empty are left out. A callbackUrl of ""
            // therefore sends no part, and a Long timestamp is sent as its decimal text.
            for (Schema.Field f : record.getSchema().getFields()) {
                Object value = record.get(f.name());
                if (null != value && !"".equals(String.valueOf(value))) {
                    builder.addTextBody(f.name(), String.valueOf(value));
                }
            }

            rb.setEntity(builder.build());
            HttpUriRequest post = rb.build();
            HttpResponse resp = client.execute(post);
            int code = resp.getStatusLine().getStatusCode();
            // Only 2xx replies are read, as UTF-8; any other status throws with its code and
            // reason phrase.
            if (code >= 200 && code < 300) {
                response = EntityUtils.toString(resp.getEntity(), "utf-8");
            } else {
                throw new HttpResponseException(code, resp.getStatusLine().getReasonPhrase());
            }
        } catch (Exception e) {
            // Every failure, the status error included, leaves as an unchecked RuntimeException.
            throw new RuntimeException(e);
        } finally {
            // The client is closed after each call, even on failure, and errors from closing are
            // ignored.
            IOUtils.closeQuietly(client);
        }
        return response;
    }
}
