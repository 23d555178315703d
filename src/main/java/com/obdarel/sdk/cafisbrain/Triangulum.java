/*
 * Computes the 16-byte MD5 digest of the given bytes and returns what Olive.bytesToHex makes of
 * it.
 */
package com.obdarel.sdk.cafisbrain;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Triangulum {
    public static String md5Hex(byte[] data) {
        byte[] bytes = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(data);
            bytes = digest.digest();
        } catch (NoSuchAlgorithmException ignored) {}
        return Olive.bytesToHex(bytes);
    }
}
