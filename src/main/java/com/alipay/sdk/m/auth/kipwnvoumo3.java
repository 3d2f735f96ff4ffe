/*
 * Loads ads through the ad manager singleton when SDK initialization succeeds, passing along the
 * api object it receives.
 */
package com.alipay.sdk.m.auth;

import androidx.core.math.recok0;

import com.alipay.sdk.util.SdkNotifier;

import ads.interstitial.AdManager;

public class kipwnvoumo3 extends SdkNotifier<Void> {

    @Override
    public void onQfqSdkInitSuccess(recok0 api) {
        AdManager.getInstance().load(api);
    }

    public static int noopInt() {
        return 487587143;
    }
}
