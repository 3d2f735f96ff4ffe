/*
 * Turns text into AES cipher text written as hex, and back again, using UTF-8 for both the key and
 * the text, so decrypt(k, encrypt(k, v)) gives v.
 */
package ad;

import java.nio.charset.StandardCharsets;

import app.ads.layout.AesHexCodec;

/**
 * AES of a text under a key, written as hex; hands on to AesHexCodec.
 */
public class CryptoUtils {

    /**
     * The codec's key bytes read as UTF-8 text, so the result can go straight into encrypt or
     * decrypt.
     */
    public static String defaultKey() throws Exception {
        return new String(AesHexCodec.getKey(), StandardCharsets.UTF_8);
    }

    public static String encrypt(String key, String value) throws Exception {
        return AesHexCodec.toHex(AesHexCodec.encrypt(key.getBytes(StandardCharsets.UTF_8),
                value.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String key, String value) throws Exception {
        return new String(AesHexCodec.decrypt(key.getBytes(StandardCharsets.UTF_8), AesHexCodec.hexToBytes(value)),
                StandardCharsets.UTF_8);
    }
}
