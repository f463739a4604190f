package com.chinaums.fsp.sdk.sec.impl;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAKey;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA: signs with SHA256withRSA and encrypts in blocks with RSA/ECB/PKCS1Padding. The sender
 * encrypts with its private key, so the receiver decrypts with the sender's public key.
 */
public class RSADataEncrypt extends AbstractDataEncrypt {

    public RSADataEncrypt(Key key, Class<?> respDataClass) {
        super(key, respDataClass);
    }

    @Override
    public String sign(String text) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        // Only an instance holding a PrivateKey can sign; a public key throws ClassCastException
        // here.
        signature.initSign((PrivateKey) key);
        signature.update(text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    @Override
    public boolean verify(String text, String sign) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        // Only an instance holding a PublicKey can verify.
        signature.initVerify((PublicKey) key);
        signature.update(text.getBytes(StandardCharsets.UTF_8));
        return signature.verify(Base64.getDecoder().decode(sign));
    }

    /**
     * A block is the modulus length, less the 11 bytes of padding when encrypting.
     */
    @Override
    protected byte[] doFinal(int mode, byte[] bytes) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, key);
        // For a 2048-bit key, a block is 245 plain bytes when encrypting and 256 bytes when
        // decrypting. 600 JSON bytes become blocks of 245, 245 and 110, giving 768 output bytes.
        int block = ((RSAKey) key).getModulus().bitLength() / 8 - (Cipher.ENCRYPT_MODE == mode ? 11 : 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < bytes.length; i += block) {
            // doFinal resets the cipher, so one instance serves every block.
            byte[] done = cipher.doFinal(bytes, i, Math.min(block, bytes.length - i));
            out.write(done, 0, done.length);
        }
        return out.toByteArray();
    }
}
