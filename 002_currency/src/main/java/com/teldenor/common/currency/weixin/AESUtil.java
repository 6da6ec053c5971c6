/*
 * Decrypts Base64 AES-CBC ciphertext with a Base64 key and IV, returning UTF-8 text or null when
 * anything fails.
 */
package com.teldenor.common.currency.weixin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES解密工具
 */
public class AESUtil {

    /**
     * AES-128-CBC(PKCS#7填充)解密小程序加密数据, 参数均为Base64文本; 解密失败返回null
     */
    public static String decodeWeixin(String key, String iv, String encryptedData) {
        try {
            Base64.Decoder decoder = Base64.getDecoder();
            // In Java, PKCS5Padding pads AES's 16-byte blocks the same way as PKCS#7.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The decoded key length chooses the AES variant; 16 bytes give AES-128.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(decoder.decode(key), "AES"),
                    new IvParameterSpec(decoder.decode(iv)));
            return new String(cipher.doFinal(decoder.decode(encryptedData)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Bad Base64, a wrong key size and bad padding all end here as null, so a caller
            // cannot tell them apart.
            return null;
        }
    }
}
