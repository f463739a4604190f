package com.chinaums.fsp.sdk.sec;

import com.chinaums.fsp.sdk.base.SignType;
import com.chinaums.fsp.sdk.sec.impl.AbstractDataEncrypt;
import com.chinaums.fsp.sdk.sec.impl.RSADataEncrypt;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.X509EncodedKeySpec;

/**
 * 签名/加密工厂. RSA, RSA_DATA_ENCRYPT and RSA_SINGLE_SIGN all sign and encrypt with RSA keys in
 * the same wire format (see AbstractDataEncrypt); they differ only in what SDKUtil sends.
 */
public class SignFactory {

    /**
     * 发送方: signs and encrypts with the sender's private key.
     */
    public static AbstractDataEncrypt createDataEncrypt(PrivateKey privateKey, SignType signType) {
        // This instance only signs and encrypts. It has no response class and no public key, so it
        // cannot act as the decrypting side of parse.
        return new RSADataEncrypt(privateKey, null);
    }

    /**
     * 接收方: verifies and decrypts with the other side's X.509 encoded public key, and reads the
     * answer's data into a new instance of respDataClass.
     */
    public static AbstractDataEncrypt createDataEncrypt(byte[] x509PublicKey, Class<?> respDataClass, SignType signType)
            throws GeneralSecurityException {
        // Throws if the bytes are not an X.509 encoded RSA public key.
        return new RSADataEncrypt(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(x509PublicKey)),
                respDataClass);
    }
}
