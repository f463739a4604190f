/*
 * Static helpers: a null-or-empty string test and a second-precision timestamp formatter.
 */
package com.chinaums.fsp.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StringUtils {

    /**
     * null or ""
     */
    public static boolean isEmpty(String value) {
        return null == value || value.isEmpty();
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String formatTime(Date date) {
        // A new formatter on each call, so no SimpleDateFormat instance is shared between threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
