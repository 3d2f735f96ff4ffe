package app.ads.api;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.kgabnvx7;
import com.alipay.sdk.m.ui2.wthubsnxof7;
import com.alipay.sdk.ui.yqwjyhu2;

import feature.FeatureId;

@FeatureId(ids = "QFQ_WEB")
public class WebFragmentProvider extends kgabnvx7 {
    public static boolean isPageConfigEnabled() {
        return false;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new yqwjyhu2();
        isPageConfigEnabled();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", this.config.getUrl());
        String pageConfig = wthubsnxof7.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            isPageConfigEnabled();
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
