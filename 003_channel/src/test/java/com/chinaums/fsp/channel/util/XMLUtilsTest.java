/*
 * Tests XMLUtils both ways: a RuntimeStatus written by JAXB in UTF-8 and in GBK and read back
 * equal, XStream reading into a class chosen by element alias, and malformed XML ending in
 * JaxbTransferException.
 */
package com.chinaums.fsp.channel.util;

import static org.junit.Assert.assertEquals;

import com.chinaums.fsp.channel.logger.RunState;
import com.chinaums.fsp.channel.logger.RuntimeStatus;
import com.chinaums.fsp.exception.JaxbTransferException;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class XMLUtilsTest {

    /**
     * Package-private fields with no setters; XStream is expected to fill them by field name.
     */
    public static class Item {
        String name;
        int count;
    }

    @Test
    public void jaxbRoundTripGivesAnEqualRecord() throws Exception {
        RuntimeStatus status = new RuntimeStatus("渠道", "r1", "a.B", "127.0.0.1", "127.0.0.2", null, null, null,
                "2024-01-02 03:04:05", "2024-01-02 03:04:06", 1000L, false, RunState.FAILURE);
        for (String encoding : new String[] {"UTF-8", "GBK"}) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            XMLUtils.toXML(encoding, status, out);
            // Decoded with the same encoding used to write, so the Chinese provider name survives
            // only if toXML honoured it.
            RuntimeStatus back = XMLUtils.toBean(out.toString(encoding), RuntimeStatus.class);
            assertEquals(status, back);
        }
    }

    @Test
    public void xstreamReadsIntoTheAliasedClass() {
        Map<String, Class> classMap = Collections.<String, Class>singletonMap("item", Item.class);
        Item item = (Item) XMLUtils.toBean("<item><name>中文</name><count>2</count></item>", classMap);
        assertEquals("中文", item.name);
        assertEquals(2, item.count);
    }

    @Test(expected = JaxbTransferException.class)
    public void malformedXmlEndsInJaxbTransferException() throws Exception {
        // The input ends inside an element, so parsing cannot finish.
        XMLUtils.toBean("<runtimeStatus><name>", RuntimeStatus.class);
    }
}
