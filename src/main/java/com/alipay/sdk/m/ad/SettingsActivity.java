/*
 * Settings screen whose content is one fragment built by kheaxtdi7.newInstance.
 */
package com.alipay.sdk.m.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.auth.kheaxtdi7;
import com.alipay.sdk.m.camera.SplashFragmentHost;

import feature.FeatureId;

/**
 * One screen is registered under two feature ids, so both open this same activity.
 */
@FeatureId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingsActivity extends SplashFragmentHost {

    @Override
    public Fragment createFragment() {
        return kheaxtdi7.newInstance("");
    }
}
