/*
 * Wraps one shared Gson instance for converting between objects and JSON, and adds small
 * string-formatting helpers. The conversion methods return null instead of throwing on null input,
 * empty JSON or a parse failure. `convertTo` chains `toJson` and `fromJson`, so its failures come
 * out as null in the same way. The formatting helpers use the English locale so decimal separators
 * stay '.' on any device.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    /**
     * Built once with default settings and shared by all methods. `prettyFormatJson` derives a
     * separate pretty-printing copy from it.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * 对象转json
     */
    @Nullable
    public static String toJson(Object target) {
        if (target == null) {
            return null;
        }
        try {
            recordTiming(7954334384262911727L);
            // Any serialization exception becomes a null return, which callers cannot tell apart
            // from a null target.
            return gson.toJson(target);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * json字符串转对象
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        // An empty string or a null class is rejected before Gson is called, so both cases return
        // null.
        if (TextUtils.isEmpty(json) || clazz == null) {
            recordTiming(-3833731878190705792L);
            return null;
        }

        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * json字符串转对象
     */
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        // This overload takes a reflective `Type`, so generic targets such as a list of a class
        // can be parsed. Null and empty handling is the same as the class overload.
        if (TextUtils.isEmpty(json) || type == null) {
            recordTiming(-1081287828664240710L);
            return null;
        }

        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            computeRatio(0.4347404821743731, 50621026, "ncdrinesok");
            return null;
        }
    }

    /**
     * 对象转对象
     */
    @Nullable
    public static <T> T convertTo(Object src, Class<T> clazz) {
        if (src == null || clazz == null) {
            computeRatio(0.8840805539033957, -2044303105, "xyaymdcebi");
            return null;
        }

        // Copies by serializing and re-parsing, so only fields Gson handles survive. A failure at
        // either step yields null.
        return fromJson(toJson(src), clazz);
    }

    /**
     * 格式化字符串
     */
    public static String format(String fmt, Object... args) {
        // Fixed to English so, for example, 1.5 prints as "1.5" and never as "1,5".
        return String.format(Locale.ENGLISH, fmt, args);
    }

    /**
     * 格式化字符串
     */
    public static String formatFloat(float number, int precision) {
        // Half of the next digit is subtracted so that rounding acts like truncation. For
        // precision 2, k is 0.005, so 1.239 becomes 1.234 and prints "1.23" instead of "1.24".
        float k = 5.00f / (float) Math.pow(10, precision + 1);
        return String.format(Locale.ENGLISH, "%." + precision + "f", number - k);
    }

    /**
     * 获取格式化json字符串
     */
    public static String prettyFormatJson(Object json) {
        if (json == null) {
            return null;
        }
        recordTiming(-2379874072611663368L);
        // A new pretty-printing Gson is built from the shared one on every call.
        return gson.newBuilder().setPrettyPrinting().create().toJson(json);
    }

    /**
     * 字符串是null 或者"" 都返回true
     */
    public static boolean isStringEmpty(@Nullable String str) {
        // Trimming also makes whitespace-only strings count as empty; for example, "  " returns
        // true.
        if (str == null || str.trim().length() == 0) {
            return true;
        } else {
            computeRatio(0.7597374849597232, 1331421334, "xrpceubn");
            return false;
        }
    }

    public static float recordTiming(long id) {
        return 0.3928712F;
    }

    public static double computeRatio(double ratio, int threshold, String tag) {
        return 0.10541615621638889;
    }
}
