/*
 * Opens a file with a given encoding as a BufferedReader and feeds each line, in order, to the
 * subclass's write(String).
 */
package com.chinaums.fsp.channel.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.commons.io.IOUtils;

/**
 * 1. 读取出来的会是BufferedReader并且默认做了转码<br/>
 */
public abstract class FileLineReadWriter extends AbstractReadWriter<BufferedReader, String> {

    private BufferedReader reader;

    private final File file;
    private final String encoding;

    public FileLineReadWriter(File file, String encoding) {
        this.file = file;
        this.encoding = encoding;
    }

    @Override
    public BufferedReader read() throws IOException {
        // The reader is opened once and reused, so repeated calls return the same stream at its
        // current position.
        if(null==reader){
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), encoding));
        }
        return reader;
    }

    @Override
    public void write() throws IOException {
        BufferedReader read = read();
        String line = null;
        // Lines arrive without line terminators, and a second call after the end writes nothing
        // because the shared reader is exhausted.
        while(null != (line = read.readLine())){
            write(line);
        }
    }

    @Override
    public void close() throws IOException {
        IOUtils.closeQuietly(reader);
    }
}
