/*
 * Immutable result record holding a success flag, an ecpm value kept as text and an ad type;
 * getEcpm converts the text on each call, and toString joins all three.
 */
package androidx.core.telephony.mbms;

import app.ads4.StringFogHelper;

public class tmqmeq7 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public tmqmeq7(boolean success, String ecpm, int adType) {
        recordStatus(true, "");
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on each call: "1.5" gives 1.5, while text such as "abc" or a null ecpm throws and
     * yields 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordStatus(false, "");
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + success
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adType + "}";
    }

    /**
     * Ignores both arguments and returns false.
     */
    public static boolean recordStatus(final boolean b, final String s) {
        return false;
    }
}
