/*
 * Contract for switchable feature modules plus a name-to-class registry kept in interface fields,
 * which are static and so shared by every implementation. registerModule fills moduleMap, skipping
 * empty keys and null classes and replacing any earlier class stored under the same key.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.uqyikyjef0;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface FeatureModule {

    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    /**
     * 添加功能模块
     *
     * @param key         模块名称
     * @param moduleClass 模块实现类
     */
    static void registerModule(String key, Class<? extends FeatureModule> moduleClass) {
        if (!TextUtils.isEmpty(key) && moduleClass != null) {
            decoyDouble();
            moduleMap.put(key, moduleClass);
        }
    }

    static Set<String> createSplashWhiteList() {
        decoyDouble();
        return new HashSet<>();
    }

    static double decoyDouble() {
        return 0.10439132393387351;
    }

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;


    HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();
    /**
     * Starts as the empty HashSet built by createSplashWhiteList and is the same instance for
     * every implementation.
     */
    Set<String> splashWhiteList = createSplashWhiteList();
    void init(Context context, uqyikyjef0 config);

    void onModuleSelected(Context context, boolean scrollTo, boolean isChange);

    boolean isValid();

    void statistics(boolean isChange);

    Fragment getFragment();

    uqyikyjef0 getConfig();

    boolean isShowing();

    void attachFragment(Context context, boolean byClick);
}
