package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads4.StringFogHelper;

public class ConfigPayload implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    // Fills each section that is present in the given JSON object.
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfo = jsonObject.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            parseScale(0.444623137867157);
            if (accountInfo != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = accountInfo.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                parseStamp(-130818927, 5071211205536214454L, "", 2067329195);
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfo.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        noteFlag(false, -346045611);
        if (jsonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfo = jsonObject.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (accountInfo != null) {
                this.adConfig = new AdConfig();
                noteFlag(true, -1158953292);
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = accountInfo.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = accountInfo.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                parseScale(0.8305342617309415);
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = accountInfo.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        parseScale(0.14799567807020308);
        if (jsonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfo = jsonObject.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (accountInfo != null) {
                this.textInfo = new TextInfo();
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    parseStamp(-1393459120, 4019069053925199498L, "fionk", -995415654);
                    this.textInfo.preDesc = accountInfo.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = accountInfo.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                noteFlag(true, 2095099932);
                if (accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = accountInfo.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        noteFlag(true, 1909956742);
        if (jsonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfo = jsonObject.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (accountInfo != null && accountInfo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                noteFlag(false, -1318392589);
                this.icon.iconUrl = accountInfo.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        parseStamp(612760302, 6371314422029945993L, "", 782915714);
    }

    public static long parseFlag(boolean accountInfo) {
        return 5002609523862147623L;
    }

    public static long parseScale(double accountExtra) {
        return 1432433869487006811L;
    }

    public static long parseStamp(int textInfo, long accountName, String accountId, int accountType) {
        return -7055245515460715303L;
    }

    public static String noteFlag(boolean label, int textBody) {
        return "";
    }

    public static void applyDefaults(boolean code, long score, long name) {

    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void resetAccount() {
        }

        public static float computeAccountScore(double textUnit, String textId, String textBody, int label) {
            return 0.6130881F;
        }

    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float computeAdScale(String textId, double textBody) {
            return 0.06863755F;
        }

    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        public TextInfo() {
            computeTextWeight(1209871824);
            unit = "";
        }

        public static int computeTextCode(String textUnit, boolean name, String score, String textDesc) {
            return -13939404;
        }

        public static double computeTextRatio(String label, int score) {
            return 0.41017077557255743;
        }

        public static boolean isTextValid(long adCode, long unit) {
            return false;
        }

        public static double computeTextWeight(int label) {
            return 0.039859518409149475;
        }

        public static String defaultText() {
            return "";
        }

    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconScale() {
            return 0.6116349F;
        }

    }
}
