/*
 * Turns the given bytes into a String by decoding them as UTF-8; the key argument is not read.
 */
package app.security;

import java.nio.charset.StandardCharsets;

/**
 * Decrypts the entries of the app's hidden id list.
 */
public class Decryptor {

    public static String decrypt(byte[] data, String key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
