/*
 * Checks SmallProgameApi's offline decryption of mini-program data. Each test makes a random
 * 16-byte key and IV, encrypts a JSON profile or phone payload the way the client does, and
 * expects the fields back on WeiXinUserInfo or WeiXinUserPhoneInfo. It also checks that key and IV
 * are refused before any decryption unless each is 24 characters of Base64 text. The randomKey and
 * encrypt helpers and PROFILE are reused by the remote test.
 */
package com.teldenor.common.currency.weixin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class SmallProgameApiDecryptTest {

    /**
     * One shared SecureRandom, so every run gets fresh key material.
     */
    static final SecureRandom RANDOM = new SecureRandom();

    /** Base64 of 16 random bytes: 24 characters. */
    static String randomKey() {
        // 16 bytes make an AES-128 key or one AES block for the IV; their Base64 is 24 characters,
        // ending in ==.
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        return Base64.getEncoder().encodeToString(b);
    }

    /** What the mini program sends: AES-128-CBC, PKCS#7, Base64. */
    static String encrypt(String key, String iv, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"),
                new IvParameterSpec(Base64.getDecoder().decode(iv)));
        // Encoded as UTF-8 so Chinese text round-trips.
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * gender is a JSON number and the language key is language, yet the bean has a String gender
     * and a lang field; the checks show both still map.
     */
    static final String PROFILE = "{\"openId\":\"o-1\",\"nickName\":\"小明\",\"gender\":1,\"language\":\"zh_CN\","
            + "\"city\":\"Hangzhou\",\"province\":\"Zhejiang\",\"country\":\"China\",\"avatarUrl\":\"http://img/a.png\"}";

    @Test
    public void decryptsProfile() throws Exception {
        String key = randomKey(), iv = randomKey();
        // getUserInfoBySessionKey takes key, then iv, then data; getUserPhoneNumber below takes
        // iv, data, then key.
        WeiXinUserInfo info = SmallProgameApi.getUserInfoBySessionKey("app", "secret", key, iv, encrypt(key, iv, PROFILE));
        assertThat(info.getOpenId()).isEqualTo("o-1");
        assertThat(info.getNickName()).isEqualTo("小明");
        // The numeric gender 1 arrives as the string 1.
        assertThat(info.getGender()).isEqualTo("1");
        assertThat(info.getLang()).isEqualTo("zh_CN");
        assertThat(info.getCity() + "/" + info.getProvince() + "/" + info.getCountry()).isEqualTo("Hangzhou/Zhejiang/China");
        assertThat(info.getAvatarUrl()).isEqualTo("http://img/a.png");
        // The session key is not copied onto the result here, though one was passed in.
        assertThat(info.getSessionKey()).isNull();
    }

    @Test
    public void decryptsPhone() throws Exception {
        String key = randomKey(), iv = randomKey();
        String data = encrypt(key, iv, "{\"phoneNumber\":\"+86 13800138000\",\"purePhoneNumber\":\"13800138000\",\"countryCode\":\"86\"}");
        WeiXinUserPhoneInfo phone = SmallProgameApi.getUserPhoneNumber("app", "secret", iv, data, key);
        assertThat(phone.getPhoneNumber()).isEqualTo("+86 13800138000");
        assertThat(phone.getPurePhoneNumber()).isEqualTo("13800138000");
        assertThat(phone.getCountryCode()).isEqualTo("86");
    }

    @Test
    public void rejectsBadKeyOrIv() {
        String key = randomKey(), iv = randomKey();
        // key plus == is 26 characters, failing the 24-character check.
        assertThatThrownBy(() -> SmallProgameApi.getUserInfoBySessionKey("a", "s", key + "==", iv, "x"))
                .hasMessage("sessionKey长度不等于24!");
        // Dropping four characters leaves a 20-character IV.
        assertThatThrownBy(() -> SmallProgameApi.getUserInfoBySessionKey("a", "s", key, iv.substring(4), "x"))
                .hasMessage("iv长度不等于24!");
        assertThatThrownBy(() -> SmallProgameApi.getUserPhoneNumber("a", "s", iv, "x", "short"))
                .hasMessage("sessionKey长度不等于24!");
        assertThatThrownBy(() -> SmallProgameApi.getUserPhoneNumber("a", "s", "short", "x", key))
                .hasMessage("iv长度不等于24!");
        // A null key gets its own message rather than the length message.
        assertThatThrownBy(() -> SmallProgameApi.getUserPhoneNumber("a", "s", iv, "x", null))
                .hasMessage("sessionKey为空");
    }
}
