/*
 * Contract with one method that performs a whole write pass.
 */
package com.chinaums.fsp.channel.io;

import java.io.IOException;

public interface Writer {

    /**
     * 写
     * @throws IOException
     */
    public void write() throws IOException;
}
