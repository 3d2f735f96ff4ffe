/*
 * Builds in-app web page launches: each public open method puts together a URL, often with
 * version, channel and id values appended, plus an optional JSON options map, and then calls
 * launchUrl or openWebView. launchUrl adds AppContext.getBaseUrl() in front of URLs that lack a
 * given prefix and hands off to AdSwitch.openUrl with a mode of 0 or 1. openWebView either starts
 * the config's own Activity with extras or falls back to AdSwitch.openUrl. Options maps come from
 * putStringParam, putBoolParam and addFlagsMap, and JsonUtils.toJson serializes them. The static
 * targetActivity is read by openTitledWebPage, so setTargetActivity has to run first for that page
 * to open in its own Activity.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.text.yexjq9;

import com.alipay.sdk.m.e.muko5;
import com.alipay.sdk.m.chips2.bxcdalwww8;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j0.eqsgq1;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads5.AdManager;
import nav.ActivityStarter;
import com.alipay.sdk.app.init.AppContext;
import app.ads4.StringFogHelper;
import app.module.AdSwitch;
import app.util.AppUtils;

public class H5Launcher {

    /**
     * Shared across all callers and null until setTargetActivity runs. While it is null, a config
     * built by openTitledWebPage has no self activity, and openWebView takes the AdSwitch branch.
     */
    private static Class<? extends muko5> targetActivity;

    /**
     * The URL starts from the base URL, with replaceAll applied and a suffix appended. replaceAll
     * reads its first argument as a regular expression, not as a literal. No self activity is set,
     * so openWebView opens this page through AdSwitch.openUrl.
     */
    public static void openUrlWithTitle(Activity activity) {
        paddingValue();
        openWebView(activity, new yexjq9().setTitle(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setUrl(AppContext.getBaseUrl().replaceAll(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})) + StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * Opens url in mode 0 with JSON options: a string pair that holds param, a boolean entry set
     * to false, and the flag map (true, true, true, false, false). If activity is null or url is
     * empty, launchUrl does nothing.
     */
    public static void openPageWithParam(Activity activity, String url, String param) {
        Map<String, Object> params = new HashMap<>();
        paddingText(-3230356467009434867L, false, 0.0010078773996454737, 1649755);
        // The emptiness check swaps a null or empty param for "", so the map never holds null for
        // this entry.
        putStringParam(params, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(param) ? "" : param);
        putBoolParam(params, false);
        addFlagsMap(params, true, true, true, false, false);
        launchUrl(activity, 0, url, JsonUtils.toJson(params));
    }

    /**
     * Puts the five booleans, in argument order, under five keys of a new map, then stores that
     * map under one key of params. For example, (true, true, true, false, false) gives a nested
     * map of three true and two false values. Calling it again on the same params replaces the
     * earlier flag map, because HashMap.put overwrites.
     */
    public static void addFlagsMap(Map<String, Object> params, boolean isBrowserNew, boolean hideHeader, boolean hasCloseAction, boolean imgBack, boolean overrideReg) {
        Map<String, Object> flags = new HashMap<>();
        paddingText(7947128048595212697L, true, 0.3545308939317079, -902289857);
        flags.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isBrowserNew);
        flags.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), hideHeader);
        flags.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), hasCloseAction);
        flags.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), imgBack);
        flags.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), overrideReg);
        paddingCheck("");
        params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Same option set as openPageWithParam, but the string pair holds two StringFogHelper values.
     * The URL is a prefix followed by buildDeviceInfo(activity).
     */
    public static void openWithParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringParam(params, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        putBoolParam(params, false);
        paddingFloat(0.54923284F, 0.8380049167492376, false);
        addFlagsMap(params, true, true, true, false, false);
        launchUrl(activity, 0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), JsonUtils.toJson(params));
    }

    /**
     * A null config returns with no effect. getUrl must not return null, because startsWith is
     * called on it without a check.
     */
    public static void openWebView(Context mContext, yexjq9 webPageConfig) {
        if (webPageConfig == null) {
            paddingCheck("");
            return;
        }
        String url = webPageConfig.getUrl();
        // A relative URL gets the base URL in front and is written back into the config. That
        // changes the caller's object, so the later toString and getUrl calls both see the full
        // URL.
        if (!url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            webPageConfig.setUrl(AppContext.getBaseUrl() + url);
        }
        paddingLong(0.361643972655988, true, 5740677429454831532L);
        // With a self activity, an explicit Intent carries the URL, the config's toString and, if
        // present, the bottom tab name. Without one, AdSwitch.openUrl gets mode 0, and mContext
        // must be an Activity or the cast throws ClassCastException.
        if (webPageConfig.getSelfActivity() != null) {
            Bundle extras = new Bundle();
            extras.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
            extras.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), webPageConfig.toString());
            paddingLong(0.9946409853237437, false, 7996783275381454347L);
            // TextUtils.isEmpty is true for both null and "", so in either case the extra is left
            // out rather than stored empty.
            if (!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                extras.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), webPageConfig.getBottomTabName());
            }
            Intent intent = new Intent(mContext, webPageConfig.getSelfActivity());
            paddingValue();
            intent.putExtras(extras);
            ActivityStarter.startActivity(mContext, intent);
        } else {
            AdSwitch.openUrl(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity) mContext);
        }
    }

    /**
     * Mode 0 with only a boolean entry set to true and flags (false, true, false, false, false).
     * Unlike the other option sets, it has no string pair.
     */
    public static void openPageWithFlags(Activity activity, String url) {
        Map<String, Object> params = new HashMap<>();
        paddingText(-2066609171736583506L, true, 0.9391933432386612, 637668434);
        putBoolParam(params, true);
        addFlagsMap(params, false, true, false, false, false);
        launchUrl(activity, 0, url, JsonUtils.toJson(params));
    }

    /**
     * A null activity returns early. Otherwise the URL query is built from buildTimedInfo, a few
     * fixed segments, the result of a class probe, the TTAdSdk SDK version and the OAID from
     * AdManager. It is then launched in mode 0 with no JSON.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            paddingFloat(0.63429785F, 0.493500353307495, true);
            return;
        }
        StringBuilder info = new StringBuilder(buildTimedInfo(activity));
        info.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        info.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            paddingCheck("");
            info.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // If Class.forName fails, the next append is skipped and the catch block appends a
            // different segment, so the URL records whether that class could be loaded.
            Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            info.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            paddingLong(0.7210344326375402, false, -7320754303916736958L);
            info.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        info.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getDeviceOaid());
        paddingValue();
        launchUrl(activity, 0, AppContext.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + info.toString(), null);
    }

    /**
     * Joins the app version name, the channel and resolveId() from the eqsgq1 config, with a
     * StringFogHelper separator before each of them.
     */
    private static String buildDeviceInfo(Context mContext) {
        paddingFloat(0.07096028F, 0.3178612814678695, true);
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(mContext) + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + eqsgq1.getInstance().getConfig().getChannel() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + eqsgq1.getInstance().getConfig().resolveId();
    }

    /**
     * Same fields as buildDeviceInfo, but System.currentTimeMillis() comes first, so two calls
     * almost never return the same string.
     */
    private static String buildTimedInfo(Context mContext) {
        paddingValue();
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(mContext) + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + eqsgq1.getInstance().getConfig().getChannel() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + eqsgq1.getInstance().getConfig().resolveId();
    }

    /**
     * Mode 1 with a prefix plus buildTimedInfo and no JSON options. openFeedbackPage,
     * openAboutPage and openH5Page build their URLs the same way.
     */
    public static void openHelpPage(Activity activity) {
        launchUrl(activity, 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        paddingValue();
    }

    /**
     * Built like openHelpPage: a prefix, then the timed info, in mode 1.
     */
    public static void openFeedbackPage(Activity activity) {
        launchUrl(activity, 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
    }

    /**
     * Mode 0 with a StringFogHelper URL and the same option set as openWithParams. Because the URL
     * has no prefix check here, launchUrl decides whether the base URL is added.
     */
    public static void openSettingsPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        paddingCheck("");
        putStringParam(params, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        putBoolParam(params, false);
        addFlagsMap(params, true, true, true, false, false);
        launchUrl(activity, 0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        paddingCheck("");
    }

    public static void openAboutPage(Activity activity) {
        launchUrl(activity, 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        paddingValue();
    }

    public static void openH5Page(Activity activity) {
        launchUrl(activity, 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        paddingText(2217327205339764263L, true, 0.9555680531849626, -123185307);
    }

    /**
     * The only reader of targetActivity. The config sets a title, a toolbar colour, a
     * non-transparent status bar, a close button and no pull-to-refresh, then goes through
     * openWebView.
     */
    public static void openTitledWebPage(Activity activity) {
        paddingText(2756003526355420315L, true, 0.9053275277150726, -2016816841);
        paddingValue();
        openWebView(activity, new yexjq9().setTitle(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setToolbarBgColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setTransparentStatusbar(false).setHasClose(true).setSupportPullToRefresh(false).setUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setSelfActivity(targetActivity));
        paddingCheck("");
    }

    /**
     * Mode 1 with a StringFogHelper URL and no options.
     */
    public static void openPromotionPage(Activity activity) {
        launchUrl(activity, 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
        paddingCheck("");
    }

    /**
     * Mode 0 with a StringFogHelper URL and the standard option set: a string pair, a boolean
     * false and flags (true, true, true, false, false).
     */
    public static void openMainPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        paddingText(7990917776261989078L, false, 0.8213435938727737, 1287679086);
        putStringParam(params, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        putBoolParam(params, false);
        addFlagsMap(params, true, true, true, false, false);
        paddingValue();
        launchUrl(activity, 0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    /**
     * Mode 1 with a StringFogHelper URL and no JSON, in the same way as openPromotionPage.
     */
    public static void openHomePage(Activity activity) {
        launchUrl(activity, 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
        paddingLong(0.7508169976453651, true, 7608710067921723544L);
    }

    /**
     * A plain static write with no synchronization, so the last caller wins for every later
     * openTitledWebPage call.
     */
    public static void setTargetActivity(Class<? extends muko5> activityClass) {
        targetActivity = activityClass;
    }

    /**
     * Does nothing, without any error, when context is null or url is null or empty. Callers here
     * pass mode 1 only with null JSON, and mode 0 mostly with JSON options, except
     * openDiagnostics, which passes null.
     */
    public static void launchUrl(Activity context, int launchMode, String url, String jsonData) {
        if (context != null && !TextUtils.isEmpty(url)) {
            paddingText(-5213713296545845834L, false, 0.2868525048873731, 425111866);
            if (!url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                url = AppContext.getBaseUrl() + url;
            }
            AdSwitch.openUrl(launchMode, url, jsonData, context);
            paddingFloat(0.19998384F, 0.2502562493342074, false);
        }
    }

    /**
     * Unlike launchUrl, this starts bxcdalwww8 directly with the URL and the JSON options as
     * Intent extras and skips AdSwitch. buildTimedInfo runs before the activity null check.
     */
    public static void openBrowserActivity(Activity activity) {
        String url = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            paddingFloat(0.93889254F, 0.8205553083196027, true);
            url = AppContext.getBaseUrl() + url;
        }
        Map<String, Object> params = new HashMap<>();
        putStringParam(params, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        paddingValue();
        putBoolParam(params, false);
        addFlagsMap(params, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
        paddingCheck("");
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
        intent.setClass(activity, bxcdalwww8.class);
        activity.startActivity(intent);
    }

    /**
     * Wraps value in a one-entry map stored under its own key in data. A second call on the same
     * data replaces the first.
     */
    public static void putBoolParam(Map<String, Object> data, boolean value) {
        Map<String, Object> bParams = new HashMap<>();
        paddingLong(0.7501940532315875, false, -333100849988743353L);
        bParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), value);
        data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), bParams);
    }

    /**
     * Stores defaultVal and value under two keys of a new map, which goes under one key in data.
     * For example, openPageWithParam passes a StringFogHelper string and param (or ""). Calling it
     * twice on the same data keeps only the last pair.
     */
    public static void putStringParam(Map<String, Object> data, String defaultVal, String value) {
        Map<String, Object> bParams = new HashMap<>();
        paddingFloat(0.90189296F, 0.6157853874756218, false);
        bParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), defaultVal);
        bParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), value);
        data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), bParams);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long paddingLong(double d, boolean z, long l) {
        return 7549259827200128253L;
    }

    // Always returns true; the argument is ignored.
    public static boolean paddingCheck(String s) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float paddingFloat(float f, double d, boolean z) {
        return 0.28281254F;
    }

    // Returns a fixed value.
    public static float paddingValue() {
        return 0.31091732F;
    }

    // Returns an empty string; the arguments are ignored.
    public static String paddingText(long l, boolean z, double d, int i) {
        return "";
    }
}
