/*
 * Screen that shows the recommendation settings layout, closes when its back view is clicked, and
 * paints a white status bar with dark icons.
 */
package com.alipay.sdk.m.camera;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;
import com.blankj.utilcode.util.BarUtils;

import app.ads.util.DeviceHelper;

public class RecommendSettingActivity extends BaseActivity {
    /**
     * The base activity inflates this layout resource as the screen's content.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The back view's click just closes this activity; nothing needs saving first.
        xndwsri4.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getPageTag("ovo");
    }

    @Override
    public void initView() {

    }

    @Override
    public void updateStatusBar() {
        // Light mode is set after DeviceHelper.setStatusBarStyle, so it is the last status bar setting
        // applied over the white bar.
        DeviceHelper.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        shouldLightStatusBar(0.8801610963113055, 0.6729812f, true, 0.24903536f);
    }

    public static boolean shouldLightStatusBar(double d, float f, boolean z, float f2) {
        return false;
    }

    public static String getPageTag(String str) {
        return "ackrf";
    }
}
