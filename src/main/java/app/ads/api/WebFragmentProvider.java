/*
 * Supplies a MusicWebFragment to the host class. The configured URL, and the config's ext data
 * serialized as JSON when present, are passed through the fragment's arguments.
 */
package app.ads.api;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.ui.MusicWebFragment;

import feature.FeatureId;

@FeatureId(ids = "QFQ_WEB")
public class WebFragmentProvider extends SplashFragmentHost {
    public static boolean isPageConfigEnabled() {
        return false;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new MusicWebFragment();
        isPageConfigEnabled();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", this.config.getUrl());
        String pageConfig = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            isPageConfigEnabled();
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
