/*
 * Plain JUnit test of the JSONSafe getters over one fastjson object. The object holds a number, a
 * long beyond int range, a string, a boolean, a nested object, an explicit null and a non-numeric
 * string. The cases cover normal reads, absent input, explicit null, failed conversion and raw
 * access.
 */
package com.bravavio.populife.util;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

public class JSONSafeTest {
    private final JSONObject json = JSON.parseObject(
            "{\"n\":7,\"big\":12345678901,\"s\":\"x\",\"b\":true,\"o\":{\"k\":1},\"nil\":null,\"bad\":\"abc\"}");

    @Test
    public void readsValuesAndFallsBackToDefaults() {
        assertEquals(7, JSONSafe.getInt(json, "n", -1));
        assertEquals(12345678901L, JSONSafe.getLong(json, "big", -1));
        assertEquals("x", JSONSafe.getString(json, "s", "d"));
        assertTrue(JSONSafe.getBoolean(json, "b", false));
        // getInteger returns a boxed value, which lets it return null where getInt would return a
        // default.
        assertEquals(Integer.valueOf(7), JSONSafe.getInteger(json, "n"));
        assertEquals(1, JSONSafe.getJSONObject(json, "o").getIntValue("k"));

        // a null object and a missing key give the default, or null
        assertEquals(-1, JSONSafe.getInt(null, "n", -1));
        assertEquals(-1, JSONSafe.getInt(json, "missing", -1));
        assertEquals(-1L, JSONSafe.getLong(json, "missing", -1));
        assertEquals("d", JSONSafe.getString(null, "s", "d"));
        assertTrue(JSONSafe.getBoolean(json, "missing", true));
        assertNull(JSONSafe.getInteger(json, "missing"));
        assertNull(JSONSafe.getJSONObject(null, "o"));
        assertNull(JSONSafe.get(json, "missing"));

        // an explicit JSON null: 0 for getInt/getLong, the default or null for the others
        assertEquals(0, JSONSafe.getInt(json, "nil", -1));
        assertEquals(0L, JSONSafe.getLong(json, "nil", -1));
        assertEquals("d", JSONSafe.getString(json, "nil", "d"));
        assertTrue(JSONSafe.getBoolean(json, "nil", true));
        assertNull(JSONSafe.getInteger(json, "nil"));
        assertNull(JSONSafe.getJSONObject(json, "nil"));

        // a value that cannot convert gives the default
        assertEquals(-1, JSONSafe.getInt(json, "bad", -1));
        assertEquals(-1L, JSONSafe.getLong(json, "bad", -1));
        assertNull(JSONSafe.getInteger(json, "bad"));
        assertTrue(JSONSafe.getBoolean(json, "bad", true));
        // "s" holds a string, not an object, so getJSONObject gives null rather than throwing.
        assertNull(JSONSafe.getJSONObject(json, "s"));

        // get returns the raw stored value
        assertSame(json.get("o"), JSONSafe.get(json, "o"));
        // This value equals a Long, which shows fastjson stored the number that overflows int as a
        // Long.
        assertEquals(12345678901L, JSONSafe.get(json, "big"));
    }
}
