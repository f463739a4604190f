/*
 * Sends signed requests to a server and turns the replies into response objects. post validates
 * the request builder and signs it with the private key. It then either encrypts the business
 * record into the data field (RSA, RSA_DATA_ENCRYPT) or merges it flat into a form map
 * (RSA_SINGLE_SIGN). The reply is parsed through an encrypter built from the public key.
 * getDownload follows the same validate-then-sign order but always uses single signing, and it
 * parses the reply only when the server answers with JSON.
 */
package com.chinaums.fsp.sdk.util;

import com.chinaums.fsp.channel.base.HttpUtils;
import com.chinaums.fsp.channel.base.SettleDownResponse;
import com.chinaums.fsp.sdk.base.RequestData;
import com.chinaums.fsp.sdk.base.ResponseDataWrapper;
import com.chinaums.fsp.sdk.base.SignType;
import com.chinaums.fsp.sdk.params.SettleDownloadResponse;
import com.chinaums.fsp.sdk.sec.SignFactory;
import com.chinaums.fsp.sdk.sec.impl.AbstractDataEncrypt;
import com.chinaums.fsp.util.StringUtils;

import java.security.Key;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.ContentType;
import org.xiajinsuo.avro.specific.BaseException;
import org.xiajinsuo.avro.specific.SpecificRecordBase;
import org.xiajinsuo.avro.specific.SpecificRecordUtils;

public class SDKUtil {

    /**
     * Overload that defaults the content type to form-urlencoded with a UTF-8 charset.
     */
    public static ResponseDataWrapper post(String url, RequestData.Builder request, SpecificRecordBase dataParams, Class<?> respDataClass, Key publicKey, Key privateKey) throws Exception {

        return post(url, request, dataParams, respDataClass, publicKey, privateKey, ContentType.create(ContentType.APPLICATION_FORM_URLENCODED.getMimeType(), "UTF-8"));
    }

    public static ResponseDataWrapper post(String url, RequestData.Builder request, SpecificRecordBase dataParams, Class<?> respDataClass, Key publicKey, Key privateKey, ContentType contentType) throws Exception {
        // Validation must come first because it may fill in the timestamp, which then becomes part
        // of the signed content.
        validateRequestData(request);
        // Clears any earlier signature so a reused builder does not carry a stale sign value into
        // the string that gets signed.
        request.setSign("");
        // The private key is cast to PrivateKey, so passing another Key type fails with
        // ClassCastException; the public key is used only through its encoded bytes.
        AbstractDataEncrypt dataEncrypt = SignFactory.createDataEncrypt((PrivateKey) privateKey, request.getSignType());
        AbstractDataEncrypt dataDecrypt = SignFactory.createDataEncrypt(publicKey.getEncoded(), respDataClass, request.getSignType());

        switch (request.getSignType()) {
            case RSA:
            case RSA_DATA_ENCRYPT:
                // 将报文体加密后作为 RequestData 的 data 字段传给服务端
                try {
                    String encData = dataEncrypt.encrypt(dataParams);
                    request.setData(encData);
                } catch (BaseException e) {
                    throw new RuntimeException("加密异常", e);
                }
                // The signature is computed after the data field is set, so it covers the
                // encrypted payload. The sorted byte form of the built record is decoded as UTF-8
                // and then signed.
                String sign = dataEncrypt.sign(new String(dataEncrypt.getSortString(request.build()), "UTF-8"));
                request.setSign(sign);
                // 直连通讯
                String response = HttpUtils.post(url, request.build(), contentType);

                return dataDecrypt.parse(response, dataDecrypt);
            // Business fields are not encrypted here. They are merged with the envelope fields
            // into one map, and because they are added second, a key present in both keeps the
            // business value.
            case RSA_SINGLE_SIGN:
                Map<String, String> map = new HashMap<>();

                map.putAll(SpecificRecordUtils.toMap(request.build()));
                map.putAll(SpecificRecordUtils.toMap(dataParams));

                String rsaSign = dataEncrypt.sign(new String(dataEncrypt.getSortString(map), "UTF-8"));
                // The signature is stored under "sign" after signing, replacing the empty sign
                // copied from the envelope.
                map.put("sign", rsaSign);
                // 直连通讯
                response = HttpUtils.post(url, map, contentType);

                return dataDecrypt.parse(response, dataDecrypt);
            // Any other sign type fails before a network call is made.
            default:
                throw new RuntimeException("不支持的签名类型");
        }
    }

    public static SettleDownloadResponse getDownload(String url, RequestData.Builder request,
                                                     SpecificRecordBase dataParams,
                                                     Class<?> respDataClass, Key publicKey,
                                                     Key privateKey, ContentType contentType) throws Exception {
        validateRequestData(request);
        request.setSign("");
        // The caller's sign type is overridden, so only the envelope fields are signed, with no
        // encryption.
        request.setSignType(SignType.RSA_SINGLE_SIGN);
        AbstractDataEncrypt dataEncrypt =
                SignFactory.createDataEncrypt((PrivateKey) privateKey, request.getSignType());
        AbstractDataEncrypt dataDecrypt =
                SignFactory.createDataEncrypt(publicKey.getEncoded(), respDataClass, request.getSignType());

        String sign = dataEncrypt.sign(new String(dataEncrypt.getSortString(request.build()), "UTF-8"));
        request.setSign(sign);
        // 直连通讯
        SettleDownResponse response = HttpUtils.getDownload(url, SpecificRecordUtils.toMap(request.build()));

        SettleDownloadResponse resp = new SettleDownloadResponse();
        resp.setApplicationJson(response.isApplicationJson());
        resp.setInputStream(response.getInputStream());
        // Only a JSON reply is decrypted into a ResponseDataWrapper. Otherwise just the flag and
        // the input stream are set, so callers must check isApplicationJson before reading the
        // wrapper.
        if (response.isApplicationJson()) {
            ResponseDataWrapper responseDataWrapper = dataDecrypt.parse(response.getResponse(),
                    dataDecrypt);
            resp.setResponseDataWrapper(responseDataWrapper);
        }
        return resp;
    }

    /**
     * Rejects an empty appId, clientTransId or transType with IllegalArgumentException.
     */
    private static void validateRequestData(RequestData.Builder requestData) {
        if (StringUtils.isEmpty(requestData.getAppId())) {
            throw new IllegalArgumentException("应用id不能为空");
        }
        if (StringUtils.isEmpty(requestData.getClientTransId())) {
            throw new IllegalArgumentException("流水id不能为空");
        }
        if (StringUtils.isEmpty(requestData.getTransType())) {
            throw new IllegalArgumentException("交易类型不能为空");
        }

        // A timestamp of 0 counts as unset and is replaced with the current epoch milliseconds;
        // any non-zero value is kept as given.
        if (0 == (requestData.getTransTimestamp())) {
            requestData.setTransTimestamp(System.currentTimeMillis());
        }
    }
}
