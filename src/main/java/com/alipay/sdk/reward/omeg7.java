/*
 * Groups codes by ad kind in the ten-thousands digit: 1 splash, 2 feed, 3 banner, 4 interaction, 5
 * reward video. Codes count up from 1 within each group, so FEED_EMPTY_AD is 20002.
 */
package com.alipay.sdk.reward;

/**
 * The errors an ad adapter reports to its listener, each with its code and message.
 */
public enum omeg7 {
    SPLASH_CONTAINER_INVISIBLE(10001, "splash container is not visible"),
    SPLASH_LOAD_ERROR(10002, "splash load error"),
    SPLASH_RENDER_ERROR(10003, "splash render error"),
    SPLASH_UNKNOWN_ERROR(10004, "splash unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed has no ad"),
    FEED_RENDER_FAILED(20003, "feed render failed"),
    FEED_TYPE_ERROR(20004, "feed is not an express ad"),
    FEED_UNKNOWN_ERROR(20005, "feed unknown error"),
    BANNER_LOAD_ERROR(30001, "banner load error"),
    BANNER_EMPTY_AD(30002, "banner has no ad"),
    BANNER_RENDER_FAILED(30003, "banner render failed"),
    INTERACTION_LOAD_ERROR(40001, "interaction load error"),
    INTERACTION_NOT_READY(40002, "interaction is not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    /**
     * Each constant's number and message are fixed and never change after construction.
     */
    private final int errorCode;
    private final String message;

    omeg7(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Gives the number handed to a listener, for example 50002 for REWARD_VIDEO_NOT_READY.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Gives the fixed English text that goes with the code.
     */
    public String getMessage() {
        return message;
    }
}
