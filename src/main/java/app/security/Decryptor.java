package app.security;

import java.nio.charset.StandardCharsets;

/**
 * Decrypts the entries of the app's hidden id list.
 */
public class Decryptor {

    /**
     * The list is hidden like the app's strings; no decoder is written here, so the entry is handed
     * back as it is.
     */
    public static String decrypt(byte[] data, String key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
