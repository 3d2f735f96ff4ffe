// Stand-in for Huawei AdListener (com.huawei.openalliance.ad.inter.listeners): splash events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
