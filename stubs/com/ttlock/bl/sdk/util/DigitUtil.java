// Stand-in for the lock SDK's DigitUtil (the SDK outside the dfu package is not served): the data encoding of
// the firmware package info and its key, Base64 over UTF-8; each method is the inverse of the other.
package com.ttlock.bl.sdk.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class DigitUtil {

    public static String encodeLockData(String data) {
        return Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }

    /** A string that is not Base64 throws IllegalArgumentException. */
    public static String decodeLockData(String lockData) {
        return new String(Base64.getDecoder().decode(lockData), StandardCharsets.UTF_8);
    }
}
