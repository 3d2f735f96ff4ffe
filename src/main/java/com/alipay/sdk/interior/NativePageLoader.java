/*
 * Single-method interface whose implementers fill a caller-supplied map from feature id to page
 * class.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.splash.FeatureModule;

import java.util.Map;

/**
 * Puts the page classes it knows into the map, keyed by feature id.
 */
public interface NativePageLoader {
    void loadInto(Map<String, Class<? extends FeatureModule>> map);
}
