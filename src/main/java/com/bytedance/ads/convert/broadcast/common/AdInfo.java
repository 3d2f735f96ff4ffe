/*
 * Holds an ad's display fields and a nested AppInfo describing the advertised app, and renders the
 * main ones through toString. The static helpers on both classes return fixed values whatever
 * arguments they get.
 */
package com.bytedance.ads.convert.broadcast.common;

import androidx.annotation.NonNull;

import app.ads4.StringFogHelper;

public class AdInfo {
    public String source;
    public AppInfo app;
    public String title;
    public String adTag;
    public String targetUrl;
    public String imageUrl;

    public static class AppInfo {
        public String appPackageName;
        public String appName;
        public String appDownloadUrl;
        public String appVersion;
        public String appDeveloperName;

        public static double computeScore(float weight, int count, double threshold, double limit) {
            return 0.8352287413845749;
        }

        public static boolean checkValid(float speed, long timeout, String key) {
            return false;
        }

        public static String buildLabel(double prefix, double suffix) {
            return "";
        }

    }

    public static String formatTag(long timeout, String key, long weight) {
        return "";
    }

    public static boolean hasFlag(int code) {
        return false;
    }

    @NonNull
    @Override
    public String toString() {
        // The format pattern comes from StringFogHelper at run time. The app field must be
        // non-null here, or reading its fields throws NullPointerException. The arguments are
        // passed in this order: app name, version, download URL, package, title, tag.
        return String.format(StringFogHelper.decryptString(new byte[]{},new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static boolean isEnabled() {
        return true;
    }

}
