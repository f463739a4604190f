/*
 * Sends an encrypted, signed envelope with a file as a multipart upload, then parses the reply.
 * The steps run in a fixed order: validate, encrypt the payload into the data field, sign the
 * built envelope, upload, decrypt.
 */
package com.chinaums.fsp.sdk.util;

import com.chinaums.fsp.sdk.base.RequestData;
import com.chinaums.fsp.sdk.base.ResponseDataWrapper;
import com.chinaums.fsp.sdk.sec.SignFactory;
import com.chinaums.fsp.sdk.sec.impl.AbstractDataEncrypt;
import com.chinaums.fsp.util.StringUtils;

import java.io.File;
import java.security.Key;
import java.security.PrivateKey;

import org.apache.http.entity.ContentType;
import org.xiajinsuo.avro.specific.BaseException;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

/**
 * 加签工具
 *
 */
public class SDKUtilEx extends SDKUtil {

    public static ResponseDataWrapper post(String url, RequestData.Builder builder, SpecificRecordBase data, File file,
                                           Class<?> respDataClass, Key serverPublicKey, Key clientPrivateKey,
                                           ContentType contentType) throws Exception {
        validateRequestData(builder);
        // Clears any sign left on the builder before the data and the new signature are set.
        builder.setSign("");
        // The client key must be a PrivateKey or the cast throws; the reply side gets the server
        // key's encoded bytes and the expected response class.
        final AbstractDataEncrypt encrypt = SignFactory.createDataEncrypt((PrivateKey) clientPrivateKey, builder
            .getSignType());
        final AbstractDataEncrypt decrypt = SignFactory.createDataEncrypt(serverPublicKey.getEncoded(), respDataClass,
            builder.getSignType());
        try {
            String encryptText = encrypt.encrypt(data);
            builder.setData(encryptText);
        } catch (BaseException e) {
            // Only BaseException is wrapped here; other failures propagate through the throws
            // clause.
            throw new RuntimeException("加密异常", e);
        }
        // Signing has to follow setData, because the sort string is taken from the built envelope
        // and would otherwise lack the encrypted payload.
        String sign = encrypt.sign(new String(encrypt.getSortString(builder.build()), "UTF-8"));
        builder.setSign(sign);
        String response = UploadUtils.post(url, builder.build(), file);
        return decrypt.parse(response, decrypt);
    }

    /**
     * Throws on the first empty value among app id, client id and transaction type. A zero
     * timestamp is filled with the current time rather than rejected.
     */
    private static void validateRequestData(RequestData.Builder builder) {
        if (StringUtils.isEmpty(builder.getAppId())) {
            throw new IllegalArgumentException("应用id不能为空");
        } else if (StringUtils.isEmpty(builder.getClientTransId())) {
            throw new IllegalArgumentException("流水id不能为空");
        } else if (StringUtils.isEmpty(builder.getTransType())) {
            throw new IllegalArgumentException("交易类型不能为空");
        } else if (0L == builder.getTransTimestamp()) {
            builder.setTransTimestamp(System.currentTimeMillis());
        }
    }

}
