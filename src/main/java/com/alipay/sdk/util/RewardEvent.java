/*
 * Immutable record of a coin amount and its kind, carried by the reward event.
 */
package com.alipay.sdk.util;

/**
 * Coins that were just given, and of which kind.
 */
public class RewardEvent {
    public final int reward;
    public final int type;

    public RewardEvent(int reward, int type) {
        this.reward = reward;
        this.type = type;
    }
}
