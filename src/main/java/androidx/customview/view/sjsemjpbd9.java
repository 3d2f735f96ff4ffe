/*
 * Public fields only; actionSetting carries the package name, url and name a tap uses, and stays
 * null until set.
 */
package androidx.customview.view;

/**
 * A task that the server offers on the "Mine" page: what it shows, and what tapping it does
 * (action 4 opens an app, 6 a web page, 7 an action link).
 */
public class sjsemjpbd9 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
