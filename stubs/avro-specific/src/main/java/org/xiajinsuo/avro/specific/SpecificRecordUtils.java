/*
 * Replacement, in stubs/, of org.xiajinsuo.avro.specific.SpecificRecordUtils, a library that no
 * registry serves. Only what this project calls: a record as a map of field texts.
 */
package org.xiajinsuo.avro.specific;

import java.util.HashMap;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;

public class SpecificRecordUtils {

    /**
     * Maps each schema field's name to the text of its value; a null value stays null.
     */
    public static Map<String, String> toMap(SpecificRecord record) {
        Map<String, String> map = new HashMap<String, String>();
        for (Schema.Field field : record.getSchema().getFields()) {
            Object value = record.get(field.pos());
            map.put(field.name(), null == value ? null : String.valueOf(value));
        }
        return map;
    }
}
