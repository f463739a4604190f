/*
 * Builds one request envelope and sends it to a fixed URL. A configured instance acts as a
 * template holding the app id, callback URL, version, URL and key pair. factory(...) returns a
 * fresh copy with its own RequestData builder, which the caller fills through data, transType and
 * the other setters. The caller then calls post or getDownload, which hand everything to SDKUtil,
 * or to SDKUtilEx for file uploads.
 */
package com.chinaums.fsp.sdk.request;

import com.chinaums.fsp.sdk.base.RequestData;
import com.chinaums.fsp.sdk.base.ResponseDataWrapper;
import com.chinaums.fsp.sdk.base.SignType;
import com.chinaums.fsp.sdk.params.SettleDownloadResponse;
import com.chinaums.fsp.sdk.util.SDKUtil;
import com.chinaums.fsp.sdk.util.SDKUtilEx;

import java.io.File;
import java.security.Key;
import java.security.PublicKey;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

public class PgtRequestFactory {

    private final String url;
    /**
     * Null on an instance made directly by the constructor until factory(...) or transType(...)
     * creates it.
     */
    private RequestData.Builder requestDataBuilder;
    private SpecificRecordBase data;
    private Class<?> responseClass;

    private final String appId;

    private final String callbackUrl;

    private final String version;

    private final Key privateKey;

    private final PublicKey publicKey;

    /**
     * Keeps the given id. When the id is null or empty, it builds one from local time as
     * yyyyMMddHHmmss plus the last six digits of System.nanoTime(). For a nanoTime ending in
     * 482913, that gives the 14 time digits followed by "482913", 20 characters. Sign type starts
     * as RSA and the timestamp as the current millis.
     */
    protected RequestData.Builder createRequestDataBuilder(String clientTransId) {
        String cid = clientTransId;
        if (StringUtils.isEmpty(cid)) {
            String t = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            String nt = System.nanoTime() + "";
            cid = t + nt.substring(nt.length() - 6);
        }

        RequestData.Builder builder = RequestData.newBuilder();
        builder.setAppId(appId)
            .setCallbackUrl(callbackUrl)
            .setClientTransId(cid)
            .setSignType(SignType.RSA)
            .setTransTimestamp(System.currentTimeMillis())
            .setVersion(version);
        return builder;
    }

    /**
     * A null callback URL becomes an empty string and a null version becomes "1.0.0"; the other
     * arguments are kept as given.
     */
    public PgtRequestFactory(String appId, String callbackUrl, String version, String url, Key privateKey, PublicKey
            publicKey) {
        this.appId = appId;
        this.callbackUrl = callbackUrl == null ? "" : callbackUrl;
        this.version = version == null ? "1.0.0" : version;
        this.url = url;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    public PgtRequestFactory factory() {
        return factory(null);
    }

    /**
     * Leaves this instance untouched. The copy starts with the default content type and no data or
     * response class.
     */
    public PgtRequestFactory factory(String clientTransId) {
        PgtRequestFactory rf = new PgtRequestFactory(appId, callbackUrl, version, url, privateKey, publicKey);
        rf.requestDataBuilder = rf.createRequestDataBuilder(clientTransId);
        return rf;
    }

    public PgtRequestFactory data(SpecificRecordBase data) {
        this.data = data;
        return this;
    }

    /**
     * Needs a builder, so call it after factory(...); unlike transType it does not create one.
     */
    public PgtRequestFactory signType(SignType signType) {
        requestDataBuilder.setSignType(signType);
        return this;
    }

    /**
     * Creates a builder with a generated client id if none exists yet.
     */
    public PgtRequestFactory transType(String transType) {
        checkRequestBuilder();
        requestDataBuilder.setTransType(transType);
        return this;
    }

    private ContentType contentType = ContentType.create(ContentType.APPLICATION_FORM_URLENCODED.getMimeType(), "UTF-8");

    public PgtRequestFactory contentType(ContentType contentType) {
        this.contentType = contentType;
        return this;
    }

    public PgtRequestFactory responseClass(Class<?> responseClass) {
        this.responseClass = responseClass;
        return this;
    }

    public ResponseDataWrapper post(Class<?> responseClass) throws Exception {
        return SDKUtil.post(url, requestDataBuilder, data, responseClass, publicKey, privateKey,
            contentType);
    }

    /**
     * Multipart variant: SDKUtilEx validates, encrypts and signs the envelope, then uploads it
     * with the file.
     */
    public ResponseDataWrapper post(Class<?> responseClass, File file) throws Exception {
        return SDKUtilEx.post(url, requestDataBuilder, data, file, responseClass, publicKey,
            privateKey, contentType);
    }

    public SettleDownloadResponse getDownload(Class<?> responseClass) throws Exception {
        return SDKUtil.getDownload(url, requestDataBuilder, data, responseClass, publicKey,
            privateKey, contentType);
    }

    /**
     * Each call builds a new record from the builder's current fields.
     */
    public final RequestData getRequestData() {
        return requestDataBuilder.build();
    }

    /**
     * Uses the class stored by responseClass(...), which is null if that was never called.
     */
    public ResponseDataWrapper post() throws Exception {
        return post(responseClass);
    }

    public ResponseDataWrapper post(File file) throws Exception {
        return post(responseClass, file);
    }

    public SettleDownloadResponse getDownloadSettle() throws Exception {
        return getDownload(responseClass);
    }

    private void checkRequestBuilder() {
        if (null == requestDataBuilder) {
            requestDataBuilder = createRequestDataBuilder(null);
        }
    }
}
