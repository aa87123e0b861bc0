// Stand-in for the lock SDK's GsonUtil (the SDK outside the dfu package is not served): hands on to Gson.
package com.ttlock.bl.sdk.util;

import com.google.gson.Gson;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    /** null for a null or empty json; a malformed one throws Gson's JsonSyntaxException. */
    public static <T> T toObject(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
