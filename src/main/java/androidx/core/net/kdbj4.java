/*
 * Holds a set of string and int settings plus six optional nested groups, all filled in place by
 * jsonToObject from an org.json JSONObject. Each key is built at run time by
 * StringFogHelper.decryptString and tested with has before it is read, so one call only overwrites
 * the fields whose keys are present. A nested group is created anew whenever its key maps to a
 * JSON object, replacing any earlier instance. The outer class and every nested type implement
 * Serializable, so a filled instance can be serialized as one object graph. The static helpers
 * hold no state and never touch the fields.
 */
package androidx.core.net;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads4.StringFogHelper;

/**
 * Instances are plain mutable holders: every field is public, no constructor sets anything, and
 * nothing checks that values are consistent with each other.
 */
public class kdbj4 implements Serializable {

    /**
     * String fields stay null until jsonToObject finds their key; after that they hold whatever
     * optString returned for the value.
     */
    public String title;
    public String iconUrl;
    public String fromUrl;
    public String desc;
    public String taskId;
    public String actionId;
    /**
     * Read with optString rather than optInt, so a numeric JSON value is kept as its text form,
     * for example 5 becomes "5", and the caller must parse it if it needs a number.
     */
    public String rewardCount;
    public String rewardUnit;
    public String channel;
    /**
     * These six references stay null until jsonToObject sees their key mapped to a JSON object;
     * code that reads them must handle null.
     */
    public BounceAdInfo bounceAdInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    /**
     * Int flags default to 0 and are read with optInt, which coerces numeric strings: a value of
     * "1" gives 1, 2.9 gives 2, and a non-numeric string gives 0.
     */
    public int hasReward;
    public int noCache;
    /**
     * The explicit 0 matches the Java default, so this field reads 0 until a parse sets it.
     */
    public int noIntercept = 0;

    /**
     * Like the other int fields, a present but non-numeric value gives 0 rather than an exception,
     * so 0 cannot tell "absent" from "unparsable".
     */
    public int adType;
    public String adCode;

    public String coinDesc;

    // Copies every field present in the JSON into this object; absent keys leave fields untouched.
    public void jsonToObject(JSONObject jsonObj) {
        // A null jsonObj throws NullPointerException here, before any field changes. Each key
        // string is produced twice, once for has and once for the read, so both calls must yield
        // the same text for the pair to agree.
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            emptyString(-1147067657, 5077971271953276535L);
            iconUrl = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Because of the has check, an earlier noIntercept value survives when the key is
            // missing, instead of being reset to 0.
            noIntercept = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        emptyString(2085924150, 3333247005926420572L);
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            emptyString(80738915, -6888785721895633259L);
            title = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Same pattern for hasReward: present key, numeric value copied; present key,
            // non-numeric value, field becomes 0.
            hasReward = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            desc = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            rewardUnit = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Stored as text, matching the rewardCount field type.
            rewardCount = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            emptyString(-1931440765, -2434031963885403297L);
            channel = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            taskId = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        emptyString(1176976221, -4439957622396524214L);
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            actionId = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            emptyString(1336588116, 4978239853835460727L);
            // Fields set in earlier steps are already written if this step throws, so a failure
            // partway through leaves the object partly updated.
            adType = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        fixedLong(-336740365, false, 0.5150829396968206, "");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            noCache = jsonObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        fixedLong(1204737936, false, 0.652239645587949, "");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object (for example a string
            // or array), so the null test below skips the group and keeps any instance left from
            // an earlier call.
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A new instance replaces the old one, so sub-keys missing from this nested object
                // leave their fields at Java defaults (0 or null), not at previous values.
                topButtonInfo = new TopButtonInfo();
                alwaysTrue();
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    fixedLong(1147538565, true, 0.6116891098987919, "");
                    topButtonInfo.text = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                fixedLongFromFloat(0.6695107F);
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString(-1091789040, -6521933463018007951L);
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Same replace-then-fill rule: a nested object holding only the time key yields a
                // CloseButton with visible 0, that time and data null.
                closeButton = new CloseButton();
                emptyString(1216934454, 3655377549295258492L);
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                fixedLong(-686905633, true, 0.838596449066061, "");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    closeButton.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Holds two sub-values, an int and a string, read the same way as the other
                // groups.
                topCloseButton = new TopCloseButton();
                fixedLongFromFloat(0.97176373F);
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    fixedLongFromFloat(0.7331185F);
                    topCloseButton.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong(16785409, false, 0.02250422573285482, "");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Both sub-values are strings; a nested object with neither key still creates an
                // ExtraButton whose fields are null.
                extraButton = new ExtraButton();
                fixedLong(-1922836176, false, 0.014637301992632357, "");
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    fixedLong(1920228621, false, 0.7086556633088112, "");
                    extraButton.text = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong(-1986409344, true, 0.8869061056294056, "");
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // The largest group, six sub-keys, two of them ints read with optInt and four
                // strings read with optString.
                bottomButtonInfo = new BottomButtonInfo();
                fixedLongFromFloat(0.23576081F);
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    bottomButtonInfo.data = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                emptyString(883023411, -6741421036519700004L);
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    bottomButtonInfo.text2 = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString(-1166678466, 8661209449293239140L);
        if (jsonObj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObj.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Last group read; its two ints default to 0 when their sub-keys are absent from
                // the nested object.
                bounceAdInfo = new BounceAdInfo();
                alwaysTrue();
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    fixedLongFromFloat(0.769241F);
                    bounceAdInfo.delay = obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
    }

    // The following helpers ignore their arguments and return fixed values.
    public static long fixedLongFromFloat(float f) {
        return 7358917800225572404L;
    }

    public static String emptyString(int i, long l) {
        return "";
    }

    public static long fixedLong(int i, boolean z, double d, String s) {
        return 8830544546555787707L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Nested types are static, so they can be created and serialized without an outer instance;
     * jsonToObject is the only shown code that fills them.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Int sub-values here follow the same optInt coercion as the outer int fields.
         */
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double fixedDouble() {
            return 0.6006918424912024;
        }
    }

    /**
     * Must stay Serializable: serializing an outer object whose bottomButtonInfo is non-null would
     * throw NotSerializableException otherwise.
     */
    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Int read with optInt, so a missing or non-numeric value leaves 0 in a freshly built
         * instance.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static long fixedLongFromBoolean(boolean z) {
            return 6581674383985573359L;
        }

        public static long fixedLongFromInt(int i) {
            return 1728186882213809495L;
        }

        public static boolean alwaysTrue(String s, double d, boolean z, int i) {
            return true;
        }
    }

    /**
     * Filled only from a nested JSON object; its static methods take no part in parsing.
     */
    public static class CloseButton implements Serializable {
        /**
         * 0 when the sub-key is absent, since the instance is always freshly created before
         * reading.
         */
        public int visible;
        public int time;
        public String data;

        public static float fixedFloat() {
            return 0.5313664F;
        }

        public static int fixedInt(int i) {
            return 1811357087;
        }

        public static double fixedDouble(long l, float f, double d) {
            return 0.9741946000340689;
        }

        public static void doNothing(boolean z, long l) {}
    }

    /**
     * Same Serializable requirement as the other nested types, because the outer class holds a
     * reference to it.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String emptyString(int i, boolean z, float f, float f1) {
            return "";
        }

        public static long fixedLong(long l) {
            return 784429446953039684L;
        }
    }

    /**
     * Both fields are strings and start null in each new instance.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String emptyString() {
            return "";
        }

        public static boolean alwaysTrue(String s, int i, boolean z, long l) {
            return true;
        }

        public static void doNothing(int i) {}

        public static int fixedInt(String s, double d, float f) {
            return -505356976;
        }

        public static double fixedDouble(float f, boolean z) {
            return 0.16025445205751987;
        }
    }

    /**
     * Two int fields, each 0 unless its sub-key appears in the nested object and holds a numeric
     * value.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double fixedDouble(float f) {
            return 0.10075063381653915;
        }

        public static void doNothing(boolean z, String s) {}
    }
}
