/*
 * Combines reading a source of type R with writing it out one item of type D at a time.
 */
package com.chinaums.fsp.channel.io;

import java.io.Closeable;
import java.io.IOException;

public abstract class AbstractReadWriter<R, D> implements Reader<R>, Writer, Closeable {


    /**
     * 写入
     * @param data
     * @throws IOException
     */
    protected abstract void write(D data) throws IOException;
}
