/*
 * Holds two fixed flags. When isNewcomerReward is false, isReceived describes the sign-in reward
 * instead.
 */
package com.alipay.sdk.m.habit;

/**
 * Whether the newcomer (or else the sign-in) reward has been received.
 */
public class ujkrbrhasu2 {
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public ujkrbrhasu2(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
