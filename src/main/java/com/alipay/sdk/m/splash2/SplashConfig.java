/*
 * Holds settings for a splash screen flow: tip strings for loading, reloading, load errors and
 * permission prompts, timeout and retry values, flags for protocol agreement, caching and what to
 * show at the bottom, an optional ConfigChecker, and the activity class to launch. It has no logic
 * beyond its defaults: caching off, protocol agreement required, timeout start supported, a
 * maxTimeout of 30 * 1000, and SplashActivity when no activity class is set. Callers fill it
 * through setters or the three-tip constructor and read it back through getters.
 */
package com.alipay.sdk.m.splash2;

import android.app.Activity;

import com.alipay.sdk.m.host.SplashActivity;

import app.core.ConfigChecker;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;

    /**
     * Fields without an initializer start at Java defaults: loadSplashTimeout and autoRetryTimes
     * at 0, the remaining flags at false, and the tip strings at null.
     */
    private boolean shouldCache = false;
    private String loadSplashErrorTips;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * 30 * 1000L is computed in long arithmetic, giving 30000.
     */
    private long maxTimeout = 30 * 1000L;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    /**
     * Stays null unless setIntercept is called; getIntercept returns it as is, with no fallback.
     */
    private ConfigChecker intercept;
    /**
     * Null here means the default; getSplashActivity substitutes SplashActivity.class without
     * storing it, so setting null again restores the default.
     */
    private Class<? extends Activity> splashActivity;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ConfigChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Unlike the other object-returning getters, this one never returns null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(ConfigChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * The field keeps its "is" prefix while the setter drops it, so this pair is
     * isOriginalLogicLoadSplash and setOriginalLogicLoadSplash.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * The only setter that returns this, so it alone can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Leaves every field at its default, so all tip strings are null until set.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three main tip strings; every other field keeps its default, including the
     * permission tips, which stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
