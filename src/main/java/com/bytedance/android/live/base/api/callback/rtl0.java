/*
 * Mutable holder for check-in, countdown, first-reward, video-type and notice settings, with
 * accessors for the private fields and direct access to the public ones. Several setters call
 * odbemw0 after storing, whose constant result is discarded, so each setter's only effect is the
 * assignment. Query methods derive answers from npVideoType and checkVideoType, and getCountdown
 * picks the first positive of two countdowns, falling back to 8.
 */
package com.bytedance.android.live.base.api.callback;

import java.util.List;

public class rtl0 {
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;
    /**
     * Public fields such as this one, dwVideoType, checkVideoType, isDoubleCheckin, isNpCloseBtn,
     * unShowAfterNp, npWithdraw, checkinList and activate have no accessors and are read and
     * written directly.
     */
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    public int dwVideoType,checkVideoType;
    private boolean isAutoGetVideo,isDisplayRPBtn,isAutoEjectWindow;
    private boolean ischeckin,isautocheckin;
    /**
     * The list getters and setters pass the same reference with no copy, so a caller that changes
     * a returned list changes this object's list; a null stays null.
     */
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral,checkinCountdown;
    public boolean isDoubleCheckin, isNpCloseBtn;
    private int npVideoType;
    private int countdown,npCountdown;
    public boolean unShowAfterNp;
    public int npWithdraw;
    public List<Integer> checkinList;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;
    public boolean activate;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }
    public void setDisplayRPBtn(boolean displayRPBtn) {
        // The odbemw0 call after the assignment returns a fixed value that is discarded, so the
        // order of setter calls does not affect stored state.
        isDisplayRPBtn = displayRPBtn;
        odbemw0(0.94029737f);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }
    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }
    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        odbemw0(0.7722034f);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        odbemw0(0.19051051f);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        odbemw0(0.36854804f);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }
    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isAutoGetVideo(){
        return isAutoGetVideo;
    }
    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        odbemw0(0.6880195f);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        odbemw0(0.6627679f);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        odbemw0(0.24800241f);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }
    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        odbemw0(0.3937112f);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        odbemw0(0.3864683f);
    }

    /**
     * Returns countdown when positive, otherwise npCountdown when positive, otherwise 8; zero and
     * negative values both fall through. Example: countdown 0 and npCountdown 15 give 15,
     * countdown -3 and npCountdown 0 give 8, countdown 5 gives 5 whatever npCountdown holds.
     */
    public int getCountdown() {
        if(countdown > 0){
            return countdown;
        }
        odbemw0(0.058077276f);
        return npCountdown>0 ? npCountdown : 8;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getFirstStatus() {
        return firstStatus;
    }
    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        odbemw0(0.072344065f);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }
    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        odbemw0(0.21856183f);
    }

    public String getFirstTitle() {
        return firstTitle;
    }
    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }
    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * True for npVideoType 3 or -1. No method of this class assigns npVideoType, so with its
     * default of 0 this and isShowFullScreenVideo both return false.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * checkVideoType is a public field set directly; -1 makes this true while 2 makes
     * showFullScreen4Checkin true, so the two never hold together.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * Checks npVideoType for 2, which cannot also satisfy isNoVideo4NewCommer; a value such as 1
     * makes both false.
     */
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }
    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    /**
     * Ignores its argument and always returns the same double.
     */
    public static double odbemw0(float value) {
        return 0.05103774726862642;
    }

    /**
     * A name and value pair kept in noticeList; both fields stay null until set.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * lbq0 has an empty body, so this setter only stores the name.
         */
        public void setName(String name) {
            this.name = name;
            lbq0(0.8729114f, "gnsexk");
        }

        public void setValue(String value) {
            this.value = value;
            lbq0(0.39473182f, "niu");
        }

        public static float wbrwx0(String text, long size) {
            return 0.74157196f;
        }

        public static void lbq0(float scale, String style) {
        }

        public static boolean ykbo0(double ratio, String label) {
            return false;
        }
    }
}
