/*
 * Ad request parameters, assembled with the nested Builder, which writes straight into one
 * instance and returns it from build. The outer class exposes only getters plus setParam, so after
 * building only param can change. Unset fields keep Java defaults: null strings, zero sizes and
 * flags set to false.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * The parameters of one ad request: the app's ad code, the accepted view size, the user and the
 * video orientation; built with {@link Builder}.
 */
public class gndfrecfmr3 {
    /**
     * orientation defaults to 0, so a request that never sets it is vertical.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation;
    private int interactionType;
    private String actionId;
    private String taskId;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * param is the one field that can change after build, and no getter reads it back here.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        /**
         * The builder owns a single instance and build returns that same object, so a setter
         * called after build changes the request already handed out, and building twice yields one
         * shared object.
         */
        private final gndfrecfmr3 params = new gndfrecfmr3();

        public Builder adCode(String adCode) {
            params.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together, e.g. adViewAcceptedSize(1080, 1920) gives getAdWidth
         * 1080 and getAdHeight 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            params.adWidth = width;
            params.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            params.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            params.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            params.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            params.taskId = taskId;
            return this;
        }

        /** Marks a splash that is not the app's own launch splash. */
        public Builder isOtherSplash(boolean otherSplash) {
            params.otherSplash = otherSplash;
            return this;
        }

        public gndfrecfmr3 build() {
            return params;
        }
    }
}
