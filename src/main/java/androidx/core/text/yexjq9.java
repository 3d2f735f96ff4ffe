/*
 * Builds a page config fluently: each setter creates the section it touches on first use, and
 * toString writes the config with Gson. Sections that were never touched stay null and are left
 * out of the JSON, so the page applies its own defaults for them. The url, self activity and
 * bottom tab name live beside the config, not in it, and are read back through getters instead.
 */
package androidx.core.text;

import androidx.core.hardware.display.PageConfig;

import com.google.gson.Gson;

/**
 * 网页页面配置的构建器：toString() 给出浏览器页面读取的页面配置 JSON
 */
public class yexjq9 {

    /**
     * Every section starts null, unlike ShareParams.Builder, which creates all three up front.
     */
    private final PageConfig config = new PageConfig();
    /**
     * These fields are not part of config, so toString never writes them.
     */
    private String url;
    private Class<?> selfActivity;
    private String bottomTabName;

    public yexjq9 setTitle(String title) {
        toolbar().title = title;
        return this;
    }

    public yexjq9 setToolbarBgColor(String color) {
        toolbar().toolbarBgColor = color;
        return this;
    }

    /**
     * The status bar section is created inline here rather than through a helper like toolbar()
     * and buttonInfo().
     */
    public yexjq9 setTransparentStatusbar(boolean transparent) {
        if (config.statusbar == null) {
            config.statusbar = new PageConfig.Statusbar();
        }
        config.statusbar.penetrable = transparent;
        return this;
    }

    /**
     * The first flag set creates ButtonInfo with hasBack true, so setHasClose(true) alone still
     * writes hasBack true.
     */
    public yexjq9 setHasBack(boolean hasBack) {
        buttonInfo().hasBack = hasBack;
        return this;
    }

    public yexjq9 setHasClose(boolean hasClose) {
        buttonInfo().hasClose = hasClose;
        return this;
    }

    public yexjq9 setHasRefresh(boolean hasRefresh) {
        buttonInfo().hasRefresh = hasRefresh;
        return this;
    }

    public yexjq9 setSupportPullToRefresh(boolean pullToRefresh) {
        buttonInfo().pullToRefresh = pullToRefresh;
        return this;
    }

    public yexjq9 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public yexjq9 setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * Creates the section only once, so values from earlier calls are kept.
     */
    private PageConfig.Toolbar toolbar() {
        if (config.toolbar == null) {
            config.toolbar = new PageConfig.Toolbar();
        }
        return config.toolbar;
    }

    private PageConfig.ButtonInfo buttonInfo() {
        if (config.buttonInfo == null) {
            config.buttonInfo = new PageConfig.ButtonInfo();
        }
        return config.buttonInfo;
    }

    @Override
    public String toString() {
        // new yexjq9().setTitle("Help").toString() gives {"toolbar":{"title":"Help"}}, with no
        // status bar or button section at all.
        return new Gson().toJson(config);
    }
}
