/*
 * Holds two flags for a reward: whether it is a newcomer reward and whether it has been received.
 */
package com.alipay.sdk.m.habit;

public class RewardState {
    public boolean isNewcomerReward; // 是否是新手奖励
    public boolean isReceived; // 当前奖励是否已领取

    /**
     * The fields are public and mutable, so holders can update them after construction without
     * creating a new instance.
     */
    public RewardState(boolean isNewcomerReward, boolean isReceived) {
        placeholderDouble(0.4717185F, "upk");
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static String placeholderString(float ratio, double value) {
        return "oymqxnxdh";
    }

    public static double placeholderDouble(float ratio, String tag) {
        return 0.2613038007972628;
    }

    public static int placeholderInt(int count, long id) {
        return -37075434;
    }
}
