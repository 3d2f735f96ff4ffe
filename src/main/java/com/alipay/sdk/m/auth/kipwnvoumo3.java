package com.alipay.sdk.m.auth;

import androidx.core.math.recok0;

import com.alipay.sdk.util.psigjqeb6;

import ads.interstitial.AdManager;

public class kipwnvoumo3 extends psigjqeb6<Void> {

    @Override
    public void onQfqSdkInitSuccess(recok0 api) {
        AdManager.getInstance().load(api);
    }

    public static int noopInt() {
        return 487587143;
    }
}
