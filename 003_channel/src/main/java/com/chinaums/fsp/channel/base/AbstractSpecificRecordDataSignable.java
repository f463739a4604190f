/*
 * Signs and verifies Avro records by flattening the business record and the base parameters into
 * one string map and handing it to the inherited signMap. Base parameters are added second, so on
 * a shared key their value wins.
 */
package com.chinaums.fsp.channel.base;

import java.util.Map;

import org.xiajinsuo.avro.specific.SpecificRecordBase;
import org.xiajinsuo.avro.specific.SpecificRecordUtils;

/**
 * 对象映射为signData
 */
public abstract class AbstractSpecificRecordDataSignable extends AbstractDataSignable implements DataSignable<SpecificRecordBase>{

    @Override
    public String sign(SpecificRecordBase baseRequestParams, SpecificRecordBase data) {
        Map<String, String> map = SpecificRecordUtils.toMap(data);
        map.putAll(SpecificRecordUtils.toMap(baseRequestParams));
        return signMap(map);
    }

    @Override
    public boolean verify(SpecificRecordBase baseRequestParams, SpecificRecordBase data, String sign) {
        Map<String, String> map = SpecificRecordUtils.toMap(data);
        map.putAll(SpecificRecordUtils.toMap(baseRequestParams));
        // Verification recomputes the signature from the same merged map and compares the strings
        // exactly.
        return sign.equals(signMap(map));
    }
}
