package com.alipay.sdk.widget;

import com.alipay.sdk.interior.NativePageLoader;
import com.alipay.sdk.m.ad.SettingsActivity;
import com.alipay.sdk.m.auth.AboutUsActivity;
import com.alipay.sdk.m.font.FontZoomPage;
import com.alipay.sdk.m.habit.HabitFragmentHost;
import com.alipay.sdk.m.habit.WeightPage;
import com.alipay.sdk.m.mine.MinePage;
import com.alipay.sdk.m.page.NativePage;
import com.alipay.sdk.m.reward2.CameraZoomPage;
import com.alipay.sdk.m.slewing.SlewingPage;

import java.util.Map;

public class NativePageRegistry implements NativePageLoader {

    /**
     * Maps page keys to page classes; a key put twice keeps only the last class.
     */
    @Override
    public void loadInto(Map<String, Class<? extends NativePage>> map) {
        map.put("native_about_us", AboutUsActivity.class);//关于us
        map.put("native_camera_zoom", CameraZoomPage.class);//相机变焦
        map.put("native_font_zoom", FontZoomPage.class);//字体缩放
        map.put("native_habit", HabitFragmentHost.class);//习惯
        map.put("QFQ_MINE", MinePage.class);//我的
        map.put("QFQ_SETTING", SettingsActivity.class);//设置
        // Shares SettingsActivity with QFQ_SETTING, so both keys open the same page.
        map.put("native_netflow_setting", SettingsActivity.class);//流量设置
        map.put("native_slewing", SlewingPage.class);
        map.put("native_weight", WeightPage.class);//重量
    }

}
