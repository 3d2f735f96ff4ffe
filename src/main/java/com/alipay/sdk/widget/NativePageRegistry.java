/*
 * Fills a map from string page keys to FeatureModule classes through the NativePageLoader
 * interface. The caller owns the map and reads pages from it by key after loadInto returns.
 */
package com.alipay.sdk.widget;

import com.alipay.sdk.interior.NativePageLoader;
import com.alipay.sdk.m.ad.SettingsActivity;
import com.alipay.sdk.m.auth.mqthw6;
import com.alipay.sdk.m.redpacket.russaslbf0;
import com.alipay.sdk.m.luckydraw.HabitFragmentActivity;
import com.alipay.sdk.m.luckydraw.cyj2;
import com.alipay.sdk.m.ui.UserCenterPageProvider;
import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.m.reward2.CameraZoomPage;
import com.alipay.sdk.m.reward.NativeSlewingPage;

import java.util.Map;

public class NativePageRegistry implements NativePageLoader {

    /**
     * Map.put replaces any entry that already has the same key. QFQ_SETTING and
     * native_netflow_setting both map to SettingsActivity, so these two keys open the same page
     * class.
     */
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        map.put("native_about_us", mqthw6.class);//关于us
        map.put("native_camera_zoom", CameraZoomPage.class);//相机变焦
        map.put("native_font_zoom", russaslbf0.class);//字体缩放
        map.put("native_habit", HabitFragmentActivity.class);//习惯
        map.put("QFQ_MINE", UserCenterPageProvider.class);//我的
        map.put("QFQ_SETTING", SettingsActivity.class);//设置
        map.put("native_netflow_setting", SettingsActivity.class);//流量设置
        map.put("native_slewing", NativeSlewingPage.class);
        map.put("native_weight", cyj2.class);//重量
    }

}
