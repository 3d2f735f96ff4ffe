/*
 * Wraps AesHexCodec. encodeBytes Base64-encodes with flag 2, NO_WRAP, so there are no line breaks,
 * then encrypts the text to hex. decodeString reverses only the hex step, so for data from
 * encodeBytes it returns Base64 text, not the original bytes.
 */
package ads;

import app.ads.layout.AesHexCodec;
import android.util.Base64;

/**
 * Encoding wrapper.
 */
public class EncodingHelper {

    public String encodeBytes(byte[] data) {
        return AesHexCodec.encryptToHex(Base64.encodeToString(data, 2));
    }

    public String decodeString(String hex) {
        return AesHexCodec.decryptHex(hex);
    }

    public String encodeString(String value) {
        return AesHexCodec.encryptToHex(value);
    }
}
