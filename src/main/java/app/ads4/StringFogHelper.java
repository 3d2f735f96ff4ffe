/*
 * Decrypts byte-array strings through one shared StringFogImpl. The remaining helpers return fixed
 * values whatever their arguments are.
 */
package app.ads4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl stringFogImpl;

    static {
        // Built once when the class loads, so every decryptString call shares this instance.
        stringFogImpl = new StringFogImpl();
    }

    public static String decryptString(final byte[] array, final byte[] array2) {
        return StringFogHelper.stringFogImpl.decrypt(array, array2);
    }

    public static float scaleValue(String input, long salt, float multiplier, int factor) {
        float offset = 0.78588694F;
        return offset;
    }

    public static String formatLabel(double seed, String identifier, float divisor) {
        String result = "iqtsdughtl";
        return result;
    }

    public static double calcRatio(double magnitude, int digits, float scaleFactor) {
        double ratio = 0.4931664960207075;
        return ratio;
    }

    /**
     * Has an empty body; nothing needs to be called before decryptString.
     */
    public static void initialize(){

    }
}
