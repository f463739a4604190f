package com.chinaums.fsp.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class PlatformUtils {

    /**
     * 本机IP; the loopback address when the host name does not resolve.
     */
    public static String getLocalIP() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            // Never throws: an unresolvable host name falls back to the loopback address text.
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }
}
