package com.chinaums.fsp.sdk.sec.impl;

import com.chinaums.fsp.sdk.base.ResponseDataWrapper;
import com.chinaums.fsp.util.StringUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SignatureException;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificData;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.xiajinsuo.avro.specific.BaseException;
import org.xiajinsuo.avro.specific.SpecificRecordBase;
import org.xiajinsuo.avro.specific.SpecificRecordUtils;

/**
 * 报文格式: the wire format shared by every sign type.
 * <ul>
 * <li>sort string: {@code key=value} of the non-empty fields other than {@code sign}, sorted by
 * key, joined with {@code &}, as UTF-8 bytes;</li>
 * <li>data: the record's fields as a JSON object of texts, encrypted by the subclass, Base64;</li>
 * <li>answer: a JSON object of ResponseData's fields as texts, {@code sign} over its sort
 * string.</li>
 * </ul>
 */
public abstract class AbstractDataEncrypt {

    /**
     * Shared by all instances; it is never reconfigured after construction.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Every value is read as text, matching the form encrypt writes.
     */
    private static final TypeReference<Map<String, String>> FIELDS = new TypeReference<Map<String, String>>() {
    };

    protected final Key key;

    private final Class<?> respDataClass;

    protected AbstractDataEncrypt(Key key, Class<?> respDataClass) {
        this.key = key;
        this.respDataClass = respDataClass;
    }

    /** 签名, Base64 */
    public abstract String sign(String text) throws GeneralSecurityException;

    /** 验签 */
    public abstract boolean verify(String text, String sign) throws GeneralSecurityException;

    /** Encrypts (Cipher.ENCRYPT_MODE) or decrypts (Cipher.DECRYPT_MODE) the bytes with the key. */
    protected abstract byte[] doFinal(int mode, byte[] bytes) throws GeneralSecurityException;

    public String encrypt(SpecificRecordBase record) throws BaseException {
        return encrypt(SpecificRecordUtils.toMap(record));
    }

    public String encrypt(Map<String, String> fields) throws BaseException {
        try {
            // Jackson writes the map as UTF-8 JSON. The cipher output is Base64 with the standard
            // alphabet and padding.
            return Base64.getEncoder().encodeToString(doFinal(Cipher.ENCRYPT_MODE, MAPPER.writeValueAsBytes(fields)));
        } catch (Exception e) {
            throw new BaseException("加密异常", e);
        }
    }

    public Map<String, String> decrypt(String data) throws BaseException {
        try {
            // Reverses encrypt. Any failure, including bad Base64 or bad JSON, becomes
            // BaseException.
            return MAPPER.readValue(doFinal(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(data)), FIELDS);
        } catch (Exception e) {
            throw new BaseException("解密异常", e);
        }
    }

    public byte[] getSortString(SpecificRecordBase record) {
        return getSortString(SpecificRecordUtils.toMap(record));
    }

    public byte[] getSortString(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        // TreeMap sorts keys in String order. For example, {sign=s, b=2, a=1, c=} gives a=1&b=2.
        // Both sides must produce the same bytes, or verify fails.
        for (Map.Entry<String, String> e : new TreeMap<String, String>(map).entrySet()) {
            if (!"sign".equals(e.getKey()) && !StringUtils.isEmpty(e.getValue())) {
                sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads the JSON answer, refuses it with SignatureException unless its sign verifies, and reads
     * a non-empty data into a new instance of the response class.
     */
    public ResponseDataWrapper parse(String body, AbstractDataEncrypt dataDecrypt) throws Exception {
        Map<String, String> fields = MAPPER.readValue(body, FIELDS);
        String sign = fields.get("sign");
        // The sort string covers every answer field except sign and is checked with dataDecrypt's
        // public key. A missing sign is refused before verify is called.
        if (null == sign || !dataDecrypt.verify(new String(getSortString(fields), StandardCharsets.UTF_8), sign)) {
            throw new SignatureException("验签失败");
        }
        ResponseDataWrapper wrapper = new ResponseDataWrapper();
        put(wrapper, fields);
        // data is decrypted only after the sign has verified. An empty data leaves responseData
        // unset.
        if (!StringUtils.isEmpty(wrapper.getData())) {
            // The response class needs a public no-arg constructor, and dataDecrypt must come from
            // the receiving factory method, which sets respDataClass.
            SpecificRecordBase record = (SpecificRecordBase) dataDecrypt.respDataClass.newInstance();
            put(record, dataDecrypt.decrypt(wrapper.getData()));
            wrapper.setResponseData(record);
        }
        return wrapper;
    }

    /**
     * Puts each field the map holds, converted to its schema type; fields it lacks stay unset.
     */
    private static void put(SpecificRecordBase record, Map<String, String> fields) {
        for (Schema.Field f : record.getSchema().getFields()) {
            String value = fields.get(f.name());
            if (null != value) {
                // Converts the text to the field's Java class, e.g. "1200" becomes Long 1200 for a
                // long field. Map keys with no schema field are ignored.
                record.put(f.pos(), MAPPER.convertValue(value, SpecificData.get().getClass(f.schema())));
            }
        }
    }
}
