/*
 * The outer class exposes a title and url through getters only. Builder fills a PageConfig with
 * all three sections already created and returns it from build as Gson JSON.
 */
package androidx.core.location;

import androidx.core.hardware.display.PageConfig;

import com.google.gson.Gson;

/**
 * 打开网页的参数：标题和地址；Builder 生成浏览器页面读取的页面配置 JSON
 */
public class ShareParams {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        /**
         * Each builder owns one config, so build can be called again and reflects any later setter
         * calls.
         */
        private final PageConfig config = new PageConfig();

        /**
         * Creating every section here means the setters never meet a null section and the JSON
         * always contains all three objects.
         */
        public Builder() {
            config.toolbar = new PageConfig.Toolbar();
            config.statusbar = new PageConfig.Statusbar();
            config.buttonInfo = new PageConfig.ButtonInfo();
        }

        public Builder title(String title) {
            config.toolbar.title = title;
            return this;
        }

        public Builder url(String url) {
            return this;
        }

        public Builder orientation(int orientation) {
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            config.buttonInfo.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * The flag starts as true from ButtonInfo's default, so a builder that never calls this
         * keeps the back button.
         */
        public Builder hasBack(boolean hasBack) {
            config.buttonInfo.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            config.buttonInfo.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            return this;
        }

        public Builder statusBarColor(String color) {
            config.statusbar.statusbarColor = color;
            return this;
        }

        /**
         * Gson skips null fields but always writes booleans, so title("Help") alone gives
         * {"toolbar":{"title":"Help"},"statusbar":{"penetrable":false,"dark":false},"buttonInfo":{"hasBack":true,"hasClose":false,...}}.
         */
        public String build() {
            return new Gson().toJson(config);
        }
    }
}
