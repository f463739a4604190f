package com.chinaums.fsp.channel.io;

import java.io.IOException;

/**
 * Gives access to a source; implementations may return the same open object each time.
 */
public interface Reader<R> {

    /**
     * 读取
     * @return
     * @throws IOException
     */
    public R read() throws IOException;
}
