/*
 * Holds the options for loading and showing an ad for one Activity, filled in through chained
 * setters that each return the same instance. Several setters change more than one field at once:
 * the mix-video setters also turn on loadMixVideo, the pop-style setters pick dialogType,
 * setBackupAdInfo turns off autoBackup and setMobadInfo replaces a non-positive channel. Values
 * are stored without checks, and some are worked out on read, as getAdType does from adType and
 * loadFullScreenVideo. The three constructors set the same defaults and differ only in whether
 * adCode or container is also stored.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adHeight;
    /**
     * -1 means no explicit type was set; getAdType then derives a type from the video flags
     * instead of returning this value.
     */
    private int adType = -1;
    private boolean autoCache = true;

    private boolean autoBackup = true;

    private int adWidth;
    /**
     * Stays -1 until setMobadInfo runs, which never stores 0 or a negative number here.
     */
    private int channel = -1;

    private String appSid;

    private String mixSplashCode;
    private String mixInteractionCode;
    private String mixInteractionFullCode;

    /**
     * Stays 0 until a pop-style setter runs: setPopStyle4Coin stores 1 and setPopStyle4Box stores
     * 2. Neither setter clears the other's text fields, so this value is what tells which set was
     * filled last.
     */
    private int dialogType;

    private String preDesc;
    private int number;
    private String unit;

    private String text1;
    private String text2;

    private String errChannel;
    private String backupChannel;

    private boolean loadMixVideo;
    /**
     * setVideoType only ever sets these two flags to true and no setter here clears them, so once
     * either is on it stays on for this instance.
     */
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private boolean isOtherSplash;
    private boolean reuseLoader;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private int interactionType = 2;

    private boolean vertical = true;
    private boolean transparent = true;
    private boolean launchActivity;

    private String videoTostText;

    private int layoutId;

    /**
     * Applies the same defaults as the field initializers and takes only the activity, so
     * container and adCode stay null until set.
     */
    public AdConfig(Activity activity) {
        this.adType = -1;
        getTimestamp();
        this.autoCache = true;
        getTimestamp();
        this.autoBackup = true;
        applyLayoutParams(0.8997529F, 0.36705893754874575, 0.37310916F, -2136864501);
        this.interactionType = 2;
        this.vertical = true;
        logConfigChange("eyr", -4684793134277449339L, "ymxqs");
        this.transparent = true;
        recordSetting("uelmialfb", "puxtiu", 0.9862054281831956, 0.9018729531498753);
        this.channel = -1;
        logConfigChange("noctdp", -7903019943543699191L, "qdpgetvfw");
        this.activity = activity;
    }

    public static int applyLayoutParams(float f, double d, float f2, int i2) {
        return 925419572;
    }

    public static String getDefaultTag() {
        return "jmpwgqwntx";
    }

    public static long getTimestamp() {
        return -5199020902416440416L;
    }

    public static int logConfigChange(String str, long j, String str2) {
        return 1254501950;
    }

    public static double recordSetting(String str, String str2, double d, double d2) {
        return 0.3216733510355416;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdType() {
        int type = this.adType;
        // An explicit type wins; otherwise the result is 5 when loadFullScreenVideo is on and 4
        // when it is off. For example, setVideoType(true) gives 5, setVideoType(false) gives 4,
        // and setAdType(3) gives 3 whatever the flags. Calling setAdType(-1) brings back the
        // derived value.
        return type == -1 ? this.loadFullScreenVideo ? 5 : 4 : type;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return this.mixSplashCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    public boolean isInvalid() {
        Activity activity = this.activity;
        // The null check comes first, so a missing activity counts as invalid without calling into
        // it. A destroyed or finishing activity also counts as invalid.
        return activity == null || activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        getDefaultTag();
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        getDefaultTag();
        return this;
    }

    /**
     * Both sizes are stored as given, with no check for zero or negative values.
     */
    public AdConfig setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        logConfigChange("wjcmhie", -2830011289963109854L, "afmme");
        this.adHeight = adHeight;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        logConfigChange("ybhtbrfpe", -557273907756372236L, "etbdex");
        return this;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        applyLayoutParams(0.6724667F, 0.7668189254420298, 0.8300054F, 829483474);
        return this;
    }

    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        // This setter turns autoBackup off, so a later setAutoBackup(true) turns it back on. Call
        // order therefore decides the final value.
        this.autoBackup = false;
        logConfigChange("uodv", -5179848956067460286L, "dwsrmp");
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        logConfigChange("sjkrlx", 1578148430334558760L, "xckflvqrwk");
        return this;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        applyLayoutParams(0.7161319F, 0.16487455515376293, 0.9991041F, -484244162);
        return this;
    }

    public AdConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        getDefaultTag();
        return this;
    }

    public AdConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        applyLayoutParams(0.58709043F, 0.6219651002360779, 0.40776694F, 1598252996);
        return this;
    }

    /**
     * Turns on loadMixVideo and overwrites adCode, adCode2 and mixInteractionCode.
     * mixInteractionFullCode keeps whatever value it had before.
     */
    public AdConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        applyLayoutParams(0.5276587F, 0.029118822812140066, 0.2804572F, 1842359408);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        getTimestamp();
        // A channel of 0 or below is replaced, so 0 or -5 stores 1022, while 7 stores 7.
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    public AdConfig setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        applyLayoutParams(0.68042994F, 0.03988864781468626, 0.55789506F, -1915564389);
        return this;
    }

    public AdConfig setPopStyle4Box(String text1, String text2) {
        // Sets dialogType to 2 but leaves preDesc, number and unit from any earlier coin style in
        // place.
        this.dialogType = 2;
        getDefaultTag();
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * Sets dialogType to 1 but leaves text1 and text2 from any earlier box style in place.
     */
    public AdConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        getDefaultTag();
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        recordSetting("hhp", "emkgfad", 0.5386076503922133, 0.5788887198299641);
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        recordSetting("vlfncwxhn", "eiyhdigsdp", 0.11081016999453397, 0.3563371967321759);
        return this;
    }

    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        getDefaultTag();
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        logConfigChange("xoxktyjh", 1835794435496820964L, "vacpyap");
        return this;
    }

    public AdConfig setVideoType(boolean fullScreen) {
        // Only one flag is set per call and the other is left alone. Calling with false and then
        // true leaves both flags on, and getAdType then yields 5, because it checks only
        // loadFullScreenVideo.
        if (fullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            getTimestamp();
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Applies the same defaults as the other constructors and also stores the ad code; container
     * stays null.
     */
    public AdConfig(Activity activity, String adCode) {
        recordSetting("yadrmgfyj", "qahygfjtu", 0.3755690053409032, 0.7228002631788739);
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        getDefaultTag();
        this.transparent = true;
        getTimestamp();
        this.channel = -1;
        logConfigChange("gihwbdwrwa", -9155109617561617774L, "cbj");
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Turns on loadMixVideo and overwrites only the two ad codes. Any mix interaction codes set
     * earlier are kept.
     */
    public AdConfig setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        applyLayoutParams(0.60327625F, 0.868294827374515, 0.96902186F, -1302287748);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Turns on loadMixVideo and overwrites all four codes at once. Passing null clears the
     * matching code.
     */
    public AdConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode,
            String mixInteractionFullCode) {
        this.loadMixVideo = true;
        applyLayoutParams(0.43273264F, 0.8836286271936863, 0.27262664F, -1903545757);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        getDefaultTag();
        return this;
    }

    /**
     * Applies the same defaults and stores the container; adCode stays null until setAdCode or a
     * mix-video setter runs.
     */
    public AdConfig(Activity activity, ViewGroup container) {
        this.adType = -1;
        this.autoCache = true;
        logConfigChange("pugqpvwkl", -1688836037874448934L, "asiv");
        this.autoBackup = true;
        recordSetting("jluyqpebr", "pltexdpyw", 0.06717713076980791, 0.8961238872244851);
        this.interactionType = 2;
        getDefaultTag();
        this.vertical = true;
        getDefaultTag();
        this.transparent = true;
        recordSetting("vbe", "wdqakdwf", 0.03033501546459416, 0.7051683092332124);
        this.channel = -1;
        recordSetting("wieq", "era", 0.11180864158673087, 0.8138665258607592);
        this.activity = activity;
        this.container = container;
    }
}
