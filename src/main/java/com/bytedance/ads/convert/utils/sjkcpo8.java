/*
 * Builder-style holder. Each setter stores one ad code and returns this, so calls chain, and the
 * getters read the codes back. A code that is never set stays null.
 */
package com.bytedance.ads.convert.utils;

/**
 * The ad codes of one mixed ad load: splash, reward video, full-screen video, interaction and
 * full-screen interaction.
 */
public class sjkcpo8 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Calling a setter again overwrites the earlier value, e.g. splash("a").splash("b") leaves
     * "b".
     */
    public sjkcpo8 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public sjkcpo8 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public sjkcpo8 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public sjkcpo8 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public sjkcpo8 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
