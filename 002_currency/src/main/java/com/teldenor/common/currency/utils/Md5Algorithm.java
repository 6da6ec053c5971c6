/*
 * Computes MD5 digests of byte arrays as 32-character lowercase hex, through one shared instance.
 */
package com.teldenor.common.currency.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要
 */
public class Md5Algorithm {

    private static final Md5Algorithm instance = new Md5Algorithm();

    /**
     * Indexed by a 4-bit value from 0 to 15, giving its lowercase hex character.
     */
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static Md5Algorithm getInstance() {
        return instance;
    }

    /**
     * 返回32位小写十六进制的MD5摘要
     */
    public String md5Digest(byte[] src) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(src);
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // The & 0xf after the shift drops the sign bits of negative bytes: (byte) 0xAB >>
                // 4 is 0xFFFFFFFA, masked to 0xA, giving a, and the low nibble gives b.
                out[i * 2] = HEX[(digest[i] >> 4) & 0xf];
                out[i * 2 + 1] = HEX[digest[i] & 0xf];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
