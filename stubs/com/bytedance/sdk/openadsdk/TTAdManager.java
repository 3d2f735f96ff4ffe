// Stand-in for Pangle/CSJ TTAdManager (com.bytedance.sdk.openadsdk): creates ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Fixed text, not a version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
