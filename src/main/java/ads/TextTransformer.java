/*
 * Decodes hex input through AesHexCodec.decryptHex and returns the result.
 */
package ads;

import app.ads.layout.AesHexCodec;

public class TextTransformer {
    public String transform(String input) {
        return AesHexCodec.decryptHex(input);
    }
}
