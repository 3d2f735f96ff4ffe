/*
 * Singleton that wraps every event in an EventMessage with a numeric code and posts it on the
 * default EventBus. Subscribers tell events apart only by that code, so each constant must stay
 * unique and match what the subscribers check. Each post method picks its code and payload, and
 * some send no payload at all.
 */
package com.alipay.sdk.util;

import androidx.asynclayoutinflater.view.bmgnfr3;

import com.alipay.sdk.banner.oigjsvyt7;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.habit.ujkrbrhasu2;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's events on the EventBus, where the home screens pick them up by code.
 */
public class hyutnd0 {
    /**
     * The codes are sparse, so a new code must not collide with any of these.
     */
    public static final int CODE_ALIPAY_ENTRANCE = 3;
    public static final int CODE_RECEIVE_PACKET_TIPS = 4;
    public static final int CODE_FIRST_WITHDRAW = 5;
    public static final int CODE_REWARD_RESULT = 7;
    public static final int CODE_GET_REWARD = 8;
    public static final int CODE_RUN_JS = 9;
    public static final int CODE_CHECK_IN_CLOSE = 13;

    private static final hyutnd0 INSTANCE = new hyutnd0();

    public static hyutnd0 getInstance() {
        return INSTANCE;
    }

    private void post(int code, Object event) {
        // Everything goes to the default bus, so any subscriber for EventMessage receives every
        // code and must filter by it.
        EventBus.getDefault().post(new EventMessage(code, event));
    }

    public void postCheckAlipayEntranceEvent(bmgnfr3 info) {
        post(CODE_ALIPAY_ENTRANCE, info);
    }

    /**
     * show is null when the server has not answered.
     */
    public void postReceivePacketTipsEvent(Boolean show) {
        post(CODE_RECEIVE_PACKET_TIPS, show);
    }

    public void postFirstWithdrawEvent() {
        // No payload: the code alone is the event, and the subscriber gets null.
        post(CODE_FIRST_WITHDRAW, null);
    }

    public void postRewardResultEvent(boolean isNewcomerReward, boolean isReceived) {
        post(CODE_REWARD_RESULT, new ujkrbrhasu2(isNewcomerReward, isReceived));
    }

    public void postGetRewardEvent(int reward, int type) {
        // Reward and type are wrapped together, e.g. 50 coins of type 1 arrive as RewardEvent(50,
        // 1) under code 8.
        post(CODE_GET_REWARD, new RewardEvent(reward, type));
    }

    public void postRunJsEvent(String relativeUrl, String javaScript) {
        post(CODE_RUN_JS, new oigjsvyt7(relativeUrl, javaScript));
    }

    public void postCheckInCloseEvent() {
        // Like the first-withdraw event, this carries null and is recognised by its code.
        post(CODE_CHECK_IN_CLOSE, null);
    }
}
