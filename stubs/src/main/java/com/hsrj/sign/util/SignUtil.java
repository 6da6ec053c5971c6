// Stand-in for com.hsrj.sign.util.SignUtil from an outside signing library that is not
// available from a registry. Written from its caller (SignService) only.
package com.hsrj.sign.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs request parameters with an RSA private key.
 */
public final class SignUtil {

    private SignUtil() {
    }

    /**
     * Joins the parameters in key order as {@code k1=v1&k2=v2...} and signs that text with
     * SHA256withRSA.
     *
     * @param params     the parameters to sign
     * @param privateKey the RSA private key, PKCS#8 encoded, as Base64 text
     * @return the signature as Base64 text
     * @throws IllegalArgumentException if the key cannot be read or the signing fails
     */
    public static String sign(Map<String, String> params, String privateKey) {
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (content.length() > 0) {
                content.append('&');
            }
            content.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            signature.update(content.toString().getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Signing failed", e);
        }
    }
}
