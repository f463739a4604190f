/*
 * Checks that FileLineReadWriter decodes a GBK file and passes each line, without its line ending,
 * to the overridable write(String), in file order.
 */
package com.chinaums.fsp.channel.io;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLineReadWriterTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void gbkLinesReachWriteDecoded() throws Exception {
        File file = dir.newFile("lines.txt");
        // One CRLF and one LF ending, so both are covered; the trailing newline must not add an
        // empty last line.
        FileUtils.writeStringToFile(file, "商户号|金额\r\n898|1.00\n", "GBK");
        final List<String> lines = new ArrayList<String>();
        FileLineReadWriter rw = new FileLineReadWriter(file, "GBK") {
            @Override
            protected void write(String data) {
                lines.add(data);
            }
        };
        // The no-argument write() is expected to read the whole file, calling write(String) once
        // per line.
        rw.write();
        rw.close();
        assertEquals(Arrays.asList("商户号|金额", "898|1.00"), lines);
    }
}
