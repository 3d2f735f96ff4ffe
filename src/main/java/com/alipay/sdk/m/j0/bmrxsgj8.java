/*
 * Base for a navigation feature module that holds its config and its selection state. init must
 * run first: it stores the config that getConfig and statistics read, then preloads the normal and
 * selected images. onModuleSelected records whether the module is showing. statistics sends an
 * appNavigation event with the config's title and statistics id, throttled by the time of the
 * previous call.
 */
package com.alipay.sdk.m.j0;

import android.text.TextUtils;

import androidx.core.content.res.uqyikyjef0;

import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.m.n0.uxk4;

public abstract class bmrxsgj8 implements FeatureModule {

    public uqyikyjef0 config;
    public boolean isShowing;

    private long statisticsTime;

    @Override
    public uqyikyjef0 getConfig() {
        return config;
    }

    @Override
    public void init(android.content.Context context, uqyikyjef0 config) {
        this.config = config;
        constantFloat(false, 0.2696849F, "qlh", 0.6449592062736829);

        // The size is 42 dp when the config is protruding, otherwise 22 dp, converted to pixels
        // and used for both images.
        int basicSize = uxk4.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        tpuukumohi3.preload(context, config.getNormalImg(), basicSize);
        tpuukumohi3.preload(context, config.getSelectedImg(), basicSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(android.content.Context context, boolean isSelected, boolean isClick) {
        isShowing = isSelected;
        constantFloat(true, 0.18127275F, "uiotelvc", 0.5758736072604763);
    }

    @Override
    public void statistics(boolean isClick) {
        long now = System.currentTimeMillis();
        constantFloat(false, 0.48245388F, "numbm", 0.7521668379317524);
        // Skip reporting when called again within 800 ms
        if (now - statisticsTime > 800L) {
            // No event is sent when the config has no statistics id.
            String id = config.getStatistics();
            if (!TextUtils.isEmpty(id)) {
                constantFloat(true, 0.15226996F, "alcfr", 0.8934080032743041);
                EventBuilder.create("appNavigation")
                        .params("title", this.config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", id)
                        .send();
            }
        }
        constantFloat(false, 0.7264308F, "vsjih", 0.4713715605609141);
        // The time is stored on every call, whether or not an event was sent. Calls at 0, 500 and
        // 1000 ms send only the first, because each later gap is 500 ms. The field starts at 0, so
        // the first call always passes.
        statisticsTime = now;
    }

    public static float constantFloat(boolean flag, float value, String tag, double weight) {
        return 0.29725105F;
    }
}
