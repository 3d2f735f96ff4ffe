/*
 * Defines configuration key strings for app settings, each stored next to its default value
 * (boolean, int or string) under a matching name, for example KEY_IS_ADS_ON with
 * DEFAULT_IS_ADS_ON. As interface fields, all of them are compile-time public static final
 * constants, so implementers and callers share one fixed set of names.
 */
package com.alipay.sdk.feedback;

/**
 * app配置的key
 */
public interface AppConfigKeys {


    //WIFI连接标签
    String WIFI_CONNECT = "wifi_connect";
    String COMMON_COIN = "common_coin";
    String WITHDRAWAL = "withdrawal";
    String CHARGE_NEW = "charge_new";
    /**
     * This key is camelCase while the keys above it are snake_case, so each key string must match
     * its stored name exactly as written.
     */
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    static double defaultRate() {
        return 0.9668418960428046;
    }

    static float computeRatio(long seed, boolean fallback, String label) {
        return 0.44582534F;
    }

    static int combineFlags(boolean primary, boolean secondary) {
        return -1936598541;
    }

    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * Holds two values, 2 and 10, in a single comma-separated string rather than as numbers, so a
     * reader must split it before use.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL= "2,10";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";



    String KEY_NEED_VIP = "isNeedVip";//是否开启vip功能
    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_IS_ADS_ON = "isAdsOn";
    boolean DEFAULT_IS_ADS_ON = true;
    String REWARDPERCENT = "rewardPercent";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    //广告类型
    String KEY_HOME_PAGE = "homePage";
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    //是否开启金币
    String KEY_IS_COIN_ON = "isCoinOn";
    /**
     * The coin switch defaults to off, while the VIP, ads and feedback switches default to on.
     */
    boolean DEFAULT_IS_COIN_ON = false;

    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    //相机免费次数
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    //人物大赛-新人直接进入领奖页面的时间
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    //阅读订阅读秒间隔
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;
    //快捷方式 ICON id
    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    //默认冷启动开屏广告类型
    int DEFAULT_SPLASH_TYPE = 5;
    /**
     * The channel id is a string, so it has to be compared by string equality rather than
     * numerically.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";
}
