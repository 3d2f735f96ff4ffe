// Stand-in for HumeSDK (com.bytedance.hume:readapk): no channel is written into the APK, so the channel is "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
