/*
 * Holds a flat set of settings (switches, counts, intervals, an expiry time and several ad-code
 * strings) behind getters and setters, with defaults supplied by the constructor and one field
 * initializer. No field is computed from another, so each setter only overwrites its own value,
 * and setters can be called in any order or repeatedly. Several setters and the constructor also
 * call the static helpers at the end of the class; those calls pass literal arguments, read no
 * fields and store nothing, so no stored value depends on them. Fields the constructor never
 * assigns keep Java defaults of false, 0 or null until their setter runs.
 */
package com.alipay.sdk.m.host;

import app.ads4.StringFogHelper;

public class kecr5  {
    /**
     * Set to false explicitly in the constructor, which matches the Java default.
     */
    private boolean carouseEndsShowingAd;

    private boolean closeMissionCompleted;

    /**
     * Has no default, so getCalendarDeeplink returns null until the setter is called.
     */
    private String calendarDeeplink;

    /**
     * Stored as a raw long with no clock comparison anywhere in this class; it reads 0 until
     * setExpiredAt is called.
     */
    private long expiredAt;

    /**
     * Null until setFloatEntrance runs; the setter stores the string as given, null included.
     */
    private String floatEntrance;
    /**
     * 是否是引导页
     */
    private boolean isGuide;

    private boolean hasWalkNotice;

    /**
     * Forced to false in the constructor, while openModuleSplash beside it starts as true.
     */
    private boolean resNotice;

    private boolean openModuleSplash;

    private boolean openSplash2;

    private boolean isRewardVideo;

    /**
     * Defaults to 3 in the constructor; no unit or range is checked here, so 0 or a negative value
     * is stored as given.
     */
    private int rewardSplashDelayTime;

    /**
     * Defaults to 30 in the constructor and is replaced only through setSplash2Time.
     */
    private int splash2Time;

    private boolean hideInteractionAfterSigningNew;

    /**
     * Defaults to true; the accessors drop the "is" prefix, so the setter is
     * setDoubleNewcomerReward.
     */
    private boolean isDoubleNewcomerReward;

    private boolean hideInteractionAfterSigning;

    private boolean gdtHideInteractionAfterSigning;

    /**
     * 一次拉取个数
     */
    private int pullUpNumber = 10;

    /**
     * 拉取间隔
     */
    private int pullUpInterval;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * Defaults to 240 in the constructor, stored as a plain int with no unit conversion.
     */
    private int speedUpInterval;

    //电池电量数据传输时间间隔
    private int intervalUploadBatteryStatus;

    /**
     * Has no constructor default, so it stays 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;



    /**
     * 是否需要展示浮层红包
     */
    private boolean showFloatPacket;
    /**
     * 浮层最大领取次数
     */
    private int maxPacketTimes;

    /**
     * Defaults to true; setNativeWithdraw is the only other place it changes.
     */
    private boolean isNativeWithdraw;

    /**
     * Applies all non-zero defaults in one pass: pullUpInterval 1800, speedUpInterval 240,
     * splash2Time 30, receivePacketTipsInterval 120, maxPacketTimes 3 and rewardSplashDelayTime 3,
     * plus a set of boolean switches. pullUpNumber is already 10 from its field initializer, which
     * Java runs before this body. Every assignment is plain, so a later setter call replaces the
     * default outright.
     */
    public kecr5() {
        ing0(false, false, 0.37415755F, 0.10860103F);
        pullUpInterval = 1800;
        vxgpufk0(0.36811085946965605);
        resNotice = false;
        splash2Time = 30;
        xymw0(-7979759392868940321L, "");
        openModuleSplash = true;
        ing0(false, true, 0.3007247F, 0.71041614F);
        speedUpInterval = 240;
        xymw0(-3292386004594037376L, "");
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        xymw0(33095122793441473L, "");
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        vxgpufk0(0.7339777450075632);
        autoShowWithdrawDialog = true;
        ing0(true, true, 0.7440894F, 0.3002419F);
        autoPlayVideoTheNextDay = false;
        // The default comes from StringFogHelper.decryptString instead of a literal, so
        // getFragmentPackAdCode returns whatever that call yields until setFragmentPackAdCode
        // runs.
        fragmentPackAdCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        xymw0(8725089932617580818L, "");
        isSupportAutoSign = true;
        xymw0(1604314626399705408L, "");
        // Also filled from StringFogHelper.decryptString; it is kept as a String, and nothing in
        // this class parses it as a number.
        occurrenceOfVideoInterval = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        kdangqjai0(0.14220881F);
        receivePacketTipsInterval = 120;
        vxgpufk0(0.4214345787406176);
        closeMissionCompleted = false;
        kdangqjai0(0.6600692F);
        isRewardVideo = true;
        vxgpufk0(0.744259074498521);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        vxgpufk0(0.17943471423775614);
        isOpenCharacter = false;
    }

    /**
     * With no constructor default this returns false until setGuide(true) is called.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * supportWriteCalendar is declared further down; Java field order doesn't matter here, and it
     * reads false until set.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        ing0(false, false, 0.7992431F, 0.41272455F);
    }

    private boolean supportWriteCalendar;

    private String fragmentPackAdCode;

    /**
     * Null until setNewcomerAdCode runs; it is separate from newcomerAllAdCode, and neither setter
     * touches the other field.
     */
    private String newcomerAdCode;


    private String newcomerAllAdCode;

    private String userLabelAnchor;


    /**
     * Defaults to true in the constructor.
     */
    private boolean showFullScreenInstead;

    /**
     * Defaults to false in the constructor, which matches the Java default.
     */
    private boolean isOpenCharacter;



    /**
     * The accessor pair is isGuide/setGuide, so the "is" prefix appears only on the getter.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        xymw0(4575943757920193370L, "");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Defaults to true in the constructor.
     */
    private boolean autoShowWithdrawDialog;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    private String occurrenceOfVideoInterval;
    /**
     * Defaults to false; setAutoPlayVideoTheNextDay is the only other writer.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * Defaults to true; the setter is setSupportAutoSign, without the "is" prefix.
     */
    private boolean isSupportAutoSign;

    /**
     * Defaults to true, paired with receivePacketTipsInterval, which defaults to 120.
     */
    private boolean isShowReceivePacketTips;

    /**
     * Stored as given by setReceivePacketTipsInterval, with no lower bound.
     */
    private int receivePacketTipsInterval;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        vxgpufk0(0.721758179343298);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        vxgpufk0(0.08992097350417061);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        vxgpufk0(0.7779102837002679);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        xymw0(2739945625423229146L, "");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        kdangqjai0(0.12427986F);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        xymw0(-7075929153629970413L, "");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        ing0(true, true, 0.446751F, 0.021948636F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ing0(true, true, 0.83692545F, 0.7348052F);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        kdangqjai0(0.7465113F);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        xymw0(-414174941011163288L, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        xymw0(-6777525095937444123L, "");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        kdangqjai0(0.5567531F);
    }

    /**
     * The initializer sets false, the same as the Java default; only setOnSwitch changes it.
     */
    private boolean onSwitch = false;

    /**
     * Returns the stored value unchanged, so 0 means it was never set.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        xymw0(6565020842674605597L, "");
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        xymw0(8121416309345634079L, "");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No bound is enforced: 0 or a negative count is stored as is, and the constructor default is
     * 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        xymw0(-2789782022099365602L, "");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        xymw0(-3412609329376567112L, "");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts null, which replaces the StringFogHelper default with null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        vgspksa0();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        vgspksa0();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overwrites the constructor default of 30 with no range check.
     */
    public void setSplash2Time(int splash2Time) {
      this.splash2Time = splash2Time;
      kdangqjai0(0.49276203F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        vgspksa0();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        vgspksa0();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        kdangqjai0(0.38970792F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the default taken from StringFogHelper; null is accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        kdangqjai0(0.14837515F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        vgspksa0();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        kdangqjai0(0.6169703F);
    }

    /**
     * Returns 10 unless setPullUpNumber has run, because the constructor never reassigns this
     * field.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stored without validation, so 0 or a negative count passes through to callers.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        vxgpufk0(0.40679882160136205);
    }

    /**
     * Returns 1800 from the constructor until setPullUpInterval replaces it.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        vxgpufk0(0.2665116339285042);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        vgspksa0();
    }

    /**
     * Reads false until setShowFloatPacket(true) runs; maxPacketTimes is a separate field with its
     * own default of 3.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        xymw0(-2863050139059160069L, "");
    }

    // Stubs returning fixed values; callers ignore the results.
    public static int ing0(boolean flag, boolean otherFlag, float value, float otherValue) {
        return 654757853;
    }

    /**
     * Returns true for any argument, and reads and writes no fields.
     */
    public static boolean kdangqjai0(float value) {
        return true;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float vgspksa0() {
        return 0.4005053F;
    }

    /**
     * Ignores its double argument and returns one fixed float.
     */
    public static float vxgpufk0(double value) {
        return 0.063506424F;
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean xymw0(long value, String text) {
        return true;
    }
}
