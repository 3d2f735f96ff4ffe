/*
 * A process-wide singleton that holds the home screen's tab tips and a module creator. It also
 * fronts other sources: module loading and the module list are delegated to the page manager, and
 * the app config is read from the ad config's template. So the template is null until the ad
 * manager has its config.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.loader.app.rpgsamnj5;

import app.ads.layout.PageManager;

import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.qfq.ApiUrls;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AdManager;
import androidx.core.math.mosfe7;
import tip.TabTip;

/**
 * What the home is built from: its tab modules (from the page template), the tips over its tabs
 * and the app config that the server sent.
 */
public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private ModuleCreator moduleCreator;
    /**
     * setTabs replaces this list's contents and never replaces the list itself, which is why it
     * can be final.
     */
    private final List<TabTip> tips = new ArrayList<>();
    private boolean largeStyle;
    private int selectedPosition;
    private int defaultPage;

    public interface ModuleCreator {
        FeatureModule create(String id);
    }

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public void setModuleCreator(ModuleCreator moduleCreator) {
        this.moduleCreator = moduleCreator;
    }

    public void setTabs(Context context, List<TabTip> tabTips) {
        // The list is cleared before copying, so passing null empties the tips.
        tips.clear();
        if (tabTips != null) {
            tips.addAll(tabTips);
        }
    }

    public TabTip findTip(String url, String name) {
        for (TabTip tip : tips) {
            // Each tip's id is checked against the name first and then the url. The first tip in
            // list order that matches wins, and null means no tip matched.
            if (TextUtils.equals(tip.id, name) || TextUtils.equals(tip.id, url)) {
                return tip;
            }
        }
        return null;
    }

    public boolean isLargeStyle() {
        return largeStyle;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public int getDefaultPage() {
        return defaultPage;
    }

    public rpgsamnj5 getAppConfig() {
        mosfe7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // This gives null when no ad config exists yet.
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public void load(Context context) {
        // Loading is handed to the page manager with the web base URL, and getModules reads that
        // manager's list back.
        PageManager.getInstance().loadModules(context, ApiUrls.getWebPageBaseUrl());
    }

    public List<FeatureModule> getModules() {
        return PageManager.getInstance().getModules();
    }
}
