/*
 * Creates one iruwxwclx9, as a ukne7, when the class loads and returns it from getInstance. The
 * private constructor stops any other instance from being built, so every caller shares that
 * object.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.e.iruwxwclx9;
import com.alipay.sdk.m.r0.ukne7;

public class vnndepmbwk3 {
    private static iruwxwclx9 manager = new ukne7(); // 全局唯一实例

    private vnndepmbwk3() {
        String value = constantString("", "hongj"); // 私有化构造
    }

    public static iruwxwclx9 getInstance() {
        return manager;
    }

    public static String emptyString(boolean flag, long seed, int size, int index) {
        return "";
    }

    public static String constantString(String part1, String part2) {
        return "ncycupd";
    }
}
