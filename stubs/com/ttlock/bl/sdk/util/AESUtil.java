// Stand-in for the lock SDK's AESUtil (the SDK outside the dfu package is not served): decrypts a firmware
// package with javax.crypto (AES/ECB/PKCS5Padding, the key's bytes as they are).
package com.ttlock.bl.sdk.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /** The plain bytes, or null when the data or the key does not decrypt. */
    public static byte[] aesDecrypt(byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
