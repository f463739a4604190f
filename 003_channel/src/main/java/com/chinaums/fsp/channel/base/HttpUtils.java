/*
 * Sends form or JSON POST requests and GET downloads through a client from HttpClientFactory. Avro
 * records are turned into string maps, and a signature can be added under the "sign" key before
 * posting. The signed and record overloads end in the map-based post, which builds the body,
 * checks for a 2xx status and reads the reply as a string. Each request obtains a client and
 * closes it in a finally block. Failures leave as a RuntimeException wrapping the cause, including
 * a non-2xx status or an unsupported content type.
 */
package com.chinaums.fsp.channel.base;

import com.chinaums.fsp.trans.exception.ParameterValidateException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.xiajinsuo.avro.specific.SpecificRecordBase;
import org.xiajinsuo.avro.specific.SpecificRecordUtils;

/**
 * Apache-HTTP工具类<br/>
 * 1. 使用SpecificRecord对象签名<br/>
 * 2. 使用Map数据签名<br/>
 * 3. 简单POST请求(请求假设包含了sign数据)
 */
public class HttpUtils {

    /** 签名属性 */
    public static final String SIGN_PARAMETER = "sign";

    /**
     * post请求
     * @param url 请求地址
     * @param map Map数据
     * @return 请求结果
     */
    public static String post(String url, Map<String, String> map) {
        // Defaults to form-urlencoded with UTF-8, so UTF-8 encodes the form and decodes the reply.
        return post(url, map, ContentType.create(ContentType.APPLICATION_FORM_URLENCODED.getMimeType(), "utf-8"));
    }

    /**
     * POST请求
     * @param url   请求地址
     * @param map   参数对象
     * @param contentType 请求参数编码类型
     * @return  请求结果
     */
    public static String post(String url, Map<String, String> map, ContentType contentType) {
        CloseableHttpClient client = HttpClientFactory.getHttpClient();
        try {
            RequestBuilder rb = RequestBuilder.post(url);
            rb.setHeader("Content-Type", contentType.toString());
            // This one charset is used both to encode the request body and to decode the response
            // at the end.
            Charset charset = contentType.getCharset();
            if (ContentType.APPLICATION_FORM_URLENCODED.getMimeType().equals(contentType.getMimeType())) {
                List<NameValuePair> names = new ArrayList<NameValuePair>();
                for (String key : map.keySet()) {
                    Object value = map.get(key);
                    // Null values and empty strings are left out of the form, so a map of {a=1,
                    // b=""} sends only a=1.
                    if (null != value && !"".equals(String.valueOf(value))) {
                        names.add(new BasicNameValuePair(key, String.valueOf(value)));
                    }
                }
                rb.setEntity(new UrlEncodedFormEntity(names, charset));
            } else if (ContentType.APPLICATION_JSON.getMimeType().equals(contentType.getMimeType())) {
                // The JSON body is the whole map serialized by Jackson, without the empty-value
                // filtering of the form branch.
                String value = new ObjectMapper().writeValueAsString(map);
                rb.setEntity(new StringEntity(value, charset));
            } else {
                // Thrown inside the try, so the catch below wraps it in a RuntimeException like
                // any other failure.
                throw new ParameterValidateException("不支持的类型:" + contentType);
            }
            HttpUriRequest post = rb.build();
            HttpResponse resp = client.execute(post);
            int code = resp.getStatusLine().getStatusCode();
            // Only 200 to 299 pass: 204 is accepted, while 302 or 404 raise HttpResponseException
            // with the status reason.
            if (code < 200 || code >= 300) {
                throw new HttpResponseException(code, resp.getStatusLine().getReasonPhrase());
            }
            return EntityUtils.toString(resp.getEntity(), charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            IOUtils.closeQuietly(client);
        }
    }

    /**
     * POST请求
     * @param url       请求地址
     * @param record    Avro参数对象
     * @return
     */
    public static String post(String url, SpecificRecordBase record) {
        return post(url, record, ContentType.create(ContentType.APPLICATION_FORM_URLENCODED.getMimeType(), "utf-8"));
    }

    /**
     * POST请求
     * @param url       请求地址
     * @param record    Avro参数对象
     * @param contentType 请求参数编码类型
     * @return
     */
    public static String post(String url, SpecificRecordBase record, ContentType contentType) {
        // Converts the record to a string map and reuses the map overload, so the same empty-value
        // filtering applies.
        return post(url, SpecificRecordUtils.toMap(record), contentType);
    }

    /**
     * 下载
     * @param url
     * @param params
     * @return
     */
    public static SettleDownResponse getDownload(String url, Map<String, String> params) {
        CloseableHttpClient client = HttpClientFactory.getHttpClient();
        try {
            // Parameters go onto the query string, with null and empty values skipped as in post.
            RequestBuilder rb = RequestBuilder.get(url);
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (null != value && !"".equals(String.valueOf(value))) {
                    rb.addParameter(new BasicNameValuePair(key, String.valueOf(value)));
                }
            }
            HttpUriRequest get = rb.build();
            HttpResponse resp = client.execute(get);
            int code = resp.getStatusLine().getStatusCode();
            if (code < 200 || code >= 300) {
                throw new HttpResponseException(code, resp.getStatusLine().getReasonPhrase());
            }
            HttpEntity httpEntity = resp.getEntity();
            SettleDownResponse response = new SettleDownResponse();
            // Matches on the MIME type alone, so any charset text in the header is accepted.
            if (ContentType.APPLICATION_JSON.getMimeType().equalsIgnoreCase(ContentType.parse(httpEntity.getContentType().getValue()).getMimeType())) {
                response.setApplicationJson(true);
                // The JSON body is decoded as UTF-8 whatever charset the header names.
                response.setResponse(EntityUtils.toString(resp.getEntity(), "utf-8"));
            } else if ("application/zip".equals(httpEntity.getContentType().getValue())) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The zip body is copied fully into memory so the returned stream still reads
                // after the finally block closes the client.
                IOUtils.copy(httpEntity.getContent(), out);
                response.setInputStream(new ByteArrayInputStream(out.toByteArray()));
            } else {
                // Any other content type is wrapped a second time by the catch below.
                throw new RuntimeException("返回异常:" + httpEntity.getContentType());
            }
            return response;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            IOUtils.closeQuietly(client);
        }
    }

    /**
     * POST请求
     * @param url       请求地址
     * @param baseRequestParams     基本参数
     * @param data                  业务参数
     * @param signable              签名接口
     * @return  请求结果
     */
    public static String post(String url, SpecificRecordBase baseRequestParams, Map<String, String> data, DataSignable<Map<String, String>> signable) {
        // The signature covers the base parameters and the data, but only the data map is posted,
        // with the sign entry added to the caller's own map.
        String sign = signable.sign(baseRequestParams, data);
        data.put(SIGN_PARAMETER, sign);
        return post(url, data);
    }

    /**
     * post请求
     * @param url       请求地址
     * @param baseRequestParams     基本参数
     * @param record                业务参数
     * @param signable              签名接口
     * @return  返回结果
     */
    public static String post(String url, SpecificRecordBase baseRequestParams, SpecificRecordBase record, DataSignable<SpecificRecordBase> signable) {
        Map<String, String> map = SpecificRecordUtils.toMap(record);
        Map<String, String> baseMap = SpecificRecordUtils.toMap(baseRequestParams);
        // Base parameter values replace record values under the same key, and the sign entry is
        // put last so it replaces any sign field from either record.
        map.putAll(baseMap);
        String sign = signable.sign(baseRequestParams, record);
        map.put(SIGN_PARAMETER, sign);
        return post(url, map);
    }
}
