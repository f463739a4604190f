/*
 * Checks that CompressUtils.compressTarGz writes a gzip-compressed tar holding each given file
 * under its bare name with its exact bytes. Reading the archive back with Commons Compress into a
 * map makes entry order irrelevant, and the map comparison fails on any missing, extra or renamed
 * entry.
 */
package com.chinaums.fsp.channel.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompressUtilsTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void tarGzHoldsEachFileWithItsBytes() throws Exception {
        Map<String, String> files = new HashMap<String, String>();
        files.put("a.txt", "first file");
        files.put("b.csv", "1,2,3\n4,5,6\n");
        File a = dir.newFile("a.txt");
        File b = dir.newFile("b.csv");
        FileUtils.writeStringToFile(a, files.get("a.txt"), StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(b, files.get("b.csv"), StandardCharsets.UTF_8);

        // The returned file is read back as the archive; 'out' and 'settle' are passed as they
        // stand.
        File tgz = CompressUtils.compressTarGz(Arrays.asList(a, b), new File(dir.getRoot(), "out"), "settle");

        Map<String, String> read = new HashMap<String, String>();
        try (TarArchiveInputStream in = new TarArchiveInputStream(new GzipCompressorInputStream(new FileInputStream(tgz)))) {
            // The tar stream reports the end of the current entry as end of input, so toString
            // reads just that entry's bytes.
            for (TarArchiveEntry e = in.getNextTarEntry(); e != null; e = in.getNextTarEntry()) {
                read.put(e.getName(), IOUtils.toString(in, StandardCharsets.UTF_8));
            }
        }
        assertEquals(files, read);
    }
}
