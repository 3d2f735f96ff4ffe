/*
 * Integer codes that name app events, from 1 to 15 and then 26 and 27. APP_EVENT_TYPE is kept in
 * source only and lists no values, so the compiler does not limit parameters to these codes.
 */
package com.alipay.sdk.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEventCodes {

    /**
     * Has no members or value list, so marking a parameter with it only labels it and checks
     * nothing.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    public static final int EVENT_NOTIFY_H5_UPDATE = 1;

    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;

    /**
     * 检查支付宝入口
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;

    /**
     * 有新的未领取的红包
     */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;

    /**
     * 更新徽章
     */
    public static final int EVENT_UPDATE_MEDAL = 5;

    /**
     * 更新资讯
     */
    public static final int EVENT_UPDATE_TREND = 6;

    public static final int EVENT_REWARD_RESULT = 7;

    public static final int EVENT_GET_REWARD = 8;

    public static final int EVENT_RUN_JS = 9;

    public static final int EVENT_CHECK_IN_CLOSE = 10;

    public static final int EVENT_SET_CHARACTER_FLAG = 11;

    public static final int EVENT_FIRST_WITHDRAW = 12;
    /**
     * 展示转盘游戏提示
     */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;


    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;

    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    /**
     * Numbering jumps from 15 to 26, so a new code must be checked against every existing value to
     * stay unique.
     */
    public static final int EVENT_VIP_SKIP = 26;

    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;//Wifi提速成功
}
