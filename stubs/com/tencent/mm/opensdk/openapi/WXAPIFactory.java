// Stand-in for WeChat OpenSDK's WXAPIFactory (com.tencent.mm.opensdk).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        // The app id is dropped.
        return new CancellingWXAPI(context);
    }
}
