/*
 * An abstract typed callback: subclasses receive a result through onResponse, and the Class given
 * to the constructor records the expected result type so isAbTestConfig can tell whether the
 * callback expects a kecr5.
 */
package com.alipay.sdk.m.h;

import com.alipay.sdk.m.host.kecr5;

/**
 * 响应回调
 *
 */
public abstract class dqirhq1<T> {

    public abstract void onResponse(T obj);

    private final Class<T> clazz;

    public dqirhq1(Class<T> clazz) {
        this.clazz = clazz;

    }

    /**
     * Compares exact class identity, so a subclass of kecr5 answers false.
     */
    public boolean isAbTestConfig() {
        return clazz == kecr5.class;
    }
    public static String describe(float ratio, int count, boolean enabled, int index) {
        return "huw" + "cvs";
    }

    public static float weight(int level) {
        return 0.9090058F;
    }

    public static String label() {
        return "wcs" + "ll";
    }
}
