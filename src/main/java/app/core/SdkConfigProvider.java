/*
 * Answers the SDK's config questions. The config is the page template from the ad config, turned
 * into JSON afresh on every call. The install-expired and manual-ad flags are always false.
 */
package app.core;

import com.alipay.sdk.m.k.sblggpvxwb5;
import com.alipay.sdk.m.ui2.JsonUtils;

import app.module.AppConfigHolder;

/**
 * Hands the SDK the app config that the server sent.
 */
public class SdkConfigProvider implements sblggpvxwb5 {

    @Override
    public String getConfig() {
        // The JSON is built on each call, so it follows the latest ad config that the ad manager
        // holds.
        return JsonUtils.toJson(AppConfigHolder.getInstance().getAppConfig());
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
