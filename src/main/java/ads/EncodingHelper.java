package ads;

import app.ads.layout.AesHexCodec;
import app.ads.layout.KeyDeriver;

/**
 * Encoding wrapper.
 */
public class EncodingHelper {

    public String encodeBytes(byte[] data) {
        return AesHexCodec.encryptToHex(KeyDeriver.derive(data, 2));
    }

    public String decodeString(String hex) {
        return AesHexCodec.decryptHex(hex);
    }

    public String encodeString(String value) {
        return AesHexCodec.encryptToHex(value);
    }
}
