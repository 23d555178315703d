package com.obdarel.sdk.cafisbrain;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Triangulum {
    public static String md5Hex(byte[] data) {
        byte[] bytes = null;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(data);
            bytes = instance.digest();
        } catch (NoSuchAlgorithmException ignored) {}
        return Olive.bytesToHex(bytes);
    }
}
