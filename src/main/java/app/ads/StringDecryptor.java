/*
 * Wraps one shared StringFogImpl, so decode decrypts a byte array with a key; the other static
 * helpers return fixed values and ignore their arguments.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl stringFog = new StringFogImpl();
    public static String decode(byte[] encrypted, byte[] key) { return stringFog.decrypt(encrypted, key); }
    public static int fogSeed(double value) { return 1802737673; }
    public static double scaleFactor(String a, String b, boolean flag, float ratio) { return 0.27915109022819273; }
    public static int bufferSize(boolean flag, double scale, int offset, String suffix) { return 1469469112; }
}
