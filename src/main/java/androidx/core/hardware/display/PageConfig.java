/*
 * Splits the page config into three sections with public fields and getters, and it is written to
 * JSON with Gson by ShareParams.Builder and yexjq9. Gson uses the field names, not the getters, as
 * JSON keys, so renaming a field changes the JSON the page reads.
 */
package androidx.core.hardware.display;

/**
 * 网页页面配置：标题栏、状态栏和按钮，由页面配置 JSON 解析而来
 */
public class PageConfig {

    /**
     * On a fresh PageConfig all three sections are null; ShareParams.Builder creates all of them
     * up front, while yexjq9 creates each one only when it is first set.
     */
    public Toolbar toolbar;
    public Statusbar statusbar;
    public ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        public String title;
        public String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        public boolean penetrable;
        public boolean dark;
        /**
         * The colour stays text; parsing it is left to the reader.
         */
        public String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Defaults to true so a config that says nothing keeps the back button; every other button
         * flag defaults to false.
         */
        public boolean hasBack = true;
        public boolean hasClose;
        public boolean hasRefresh;
        public boolean hasInterceptBackBtn;
        public boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
