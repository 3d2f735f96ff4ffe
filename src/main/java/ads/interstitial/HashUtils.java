/*
 * Turns a text into its MD5 digest written as lowercase hex, two digits per byte, or an empty
 * string when hashing fails.
 */
package ads.interstitial;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a text as 32 hex digits; a page's url hashes to the key its results are registered under.
 */
public class HashUtils {

    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // %02x prints a byte as unsigned, so -1 becomes "ff" and 10 becomes "0a"; 16
                // digest bytes give 32 digits.
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            // Any failure, including a null text whose getBytes throws, yields an empty string
            // instead of an exception.
            return "";
        }
    }
}
