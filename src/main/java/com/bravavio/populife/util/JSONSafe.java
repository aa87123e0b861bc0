/*
 * Reads typed values from a fastjson JSONObject without letting a missing object, missing key or
 * failed conversion escape as an exception. Each getter returns the caller's default, or null for
 * the object-returning ones, when the object is null, the key is absent or conversion throws.
 * getInt and getLong only check that the key is present, so a key stored as null still goes to
 * fastjson's primitive getter. The string, boolean, Integer and JSONObject getters also treat a
 * stored null as missing.
 */
package com.bravavio.populife.util;

import com.alibaba.fastjson.JSONObject;

public class JSONSafe {

    /**
     * Any exception from the conversion is swallowed and the default returned. For example, "abc"
     * under the key gives defaultValue, while a present null is passed to getIntValue because only
     * containsKey is checked.
     */
    public static int getInt(JSONObject jsonObject, String key, int defaultValue) {
        if (jsonObject == null) return defaultValue;
        if (jsonObject.containsKey(key)) {
            try {
                return jsonObject.getIntValue(key);
            } catch (Exception ignored) {
            }
        }
        return defaultValue;
    }

    public static long getLong(JSONObject jsonObject, String key, long defaultValue) {
        if (jsonObject == null) return defaultValue;
        if (jsonObject.containsKey(key)) {
            try {
                return jsonObject.getLongValue(key);
            } catch (Exception ignored) {
            }
        }
        return defaultValue;
    }

    public static String getString(JSONObject jsonObject, String key, String defaultValue) {
        if (jsonObject == null) return defaultValue;
        // The extra null check makes a key holding null return defaultValue rather than whatever
        // fastjson gives for a null string.
        if (jsonObject.containsKey(key) && jsonObject.get(key) != null) {
            try {
                return jsonObject.getString(key);
            } catch (Exception ignored) {
            }
        }
        return defaultValue;
    }

    public static boolean getBoolean(JSONObject jsonObject, String key, boolean defaultValue) {
        if (jsonObject == null) return defaultValue;

        if (jsonObject.containsKey(key) && jsonObject.get(key) != null) {
            try {
                return jsonObject.getBooleanValue(key);
            } catch (Exception ignored) {
            }
        }
        return defaultValue;
    }

    public static Integer getInteger(JSONObject jsonObject, String key) {
        if (jsonObject == null) return null;
        if (jsonObject.containsKey(key) && jsonObject.get(key) != null) {
            try {
                return jsonObject.getInteger(key);
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public static JSONObject getJSONObject(JSONObject jsonObject, String key) {
        if (jsonObject == null) return null;
        if (jsonObject.containsKey(key) && jsonObject.get(key) != null) {
            try {
                return jsonObject.getJSONObject(key);
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * Catches nothing and returns the raw stored value, so null means either an absent key or a
     * stored null.
     */
    public static Object get(JSONObject jsonObject, String key) {
        if (jsonObject == null) return null;
        if (jsonObject.containsKey(key)) {
            return jsonObject.get(key);
        }
        return null;
    }

}
