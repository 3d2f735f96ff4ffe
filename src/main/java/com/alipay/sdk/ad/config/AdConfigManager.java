/*
 * Keeps app-wide ad and A/B test state in one lazily created instance and answers config requests
 * by code. fetchData answers a negative code at once, with the locally loaded ad config or null.
 * It hands any other code to RemoteConfigLoader, whose JSON reply goes through onFetchResult. With
 * no callback, the reply can only set mHideInteraction. With a callback, the reply either patches
 * the ConfigLoader config before delivering it, or becomes one value read from its "parameters"
 * field. Channel id, home page and hide flags are cached in fields that later getters read.
 */
package com.alipay.sdk.ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.h.dqirhq1;
import com.alipay.sdk.m.chip.AppUtils;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.app.init.AppContext;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.module.AdSwitch;

import ads.feed.ConfigLoader;

import app.network.RemoteConfigLoader;

/**
 * 通过 abTest 获取的广告配置。
 */
public class AdConfigManager {
    /**
     * A/B test codes for fetchData; each case in handleWithCallback or handleNoCallback keys on
     * one of them and reads the reply's "parameters" field.
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int GDT_INTERACTION = 153;
    public static final int HOME_PAGE_2302016 = 205;
    /**
     * The three codes handleNoCallback watches: a reply of "b" for any of them turns
     * mHideInteraction on, and any other non-null reply turns it off.
     */
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;

    /**
     * 设置字体位置的广告
     */
    public static final int SET_FONT_AD_7402002 = 225;

    /**
     * 是否隐藏弹窗
     */
    public boolean mHideInteraction;
    private final String TAG = AdConfigManager.class.getSimpleName();
    /**
     * 首页配置值
     */
    private String mHomePage;
    /**
     * VIP Banner 配置值
     */
    private String mVipBannerParam;
    /**
     * 渠道 id
     */
    private String mChannelId;
    private boolean mSplashRewardStyle;
    private boolean mNoVideoGroup;
    /**
     * 唯一实例
     */
    private static AdConfigManager sInstance;
    private boolean mIsTurntableFloat;

    private AdConfigManager() {
        logTrace(false, true, "fevt");
        recordTiming(true, -7699547372048438139L);
        mHideInteraction = false;
        logTrace(true, true, "uyqlbo");
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        recordTiming(true, 6680805033177415225L);
        mIsTurntableFloat = false;
    }

    /**
     * 单实例模式返回对象
     */
    public static AdConfigManager getInstance() {
        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner one stops two threads that both passed the first check from each building an
        // instance.
        if (sInstance == null) {
            recordTiming(true, 7533526212298392311L);
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
                logTrace(true, false, "rrpjvqarpu");
            }
        }
        return sInstance;
    }

    /**
     * 按 id 获取 abTest 配置，id 小于 0 时直接回调默认值
     */
    public <T> void fetchData(int abtestCode, dqirhq1<T> callback) {
        // Negative codes make no network request. The callback gets the locally loaded ad config
        // when isAbTestConfig asks for one, or null otherwise; a null callback gets nothing.
        if (abtestCode < 0) {
            if (callback != null) {
                recordTiming(false, -6441161173777549073L);
                if (callback.isAbTestConfig()) {
                    ConfigLoader.load(settings -> {
                        callback.onResponse((T) settings);
                    });
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            // The reply arrives later in onFetchResult, which also runs when callback is null so
            // hide-interaction codes can still update state.
            new RemoteConfigLoader().load(abtestCode, data -> onFetchResult(callback, abtestCode, data));
        }

        logTrace(false, false, "iyfy");
    }


    /**
     * 获取首页配置值
     */
    public String getHomePage() {
        return mHomePage;
    }

    /**
     * 获取渠道 id
     */
    public String getLocalChannelId() {
        // The channel is looked up only while the cached value is empty, so the first non-empty
        // result is kept by this instance from then on.
        if (TextUtils.isEmpty(mChannelId)) {
            logTrace(true, true, "wuknjxdv");
            // 取当前渠道
            mChannelId = AppUtils.getMetaData(AppContext.instance, "UMENG_CHANNEL");
            // A manifest value of "0" is replaced by the HumeSDK channel when that is non-empty;
            // e.g. meta-data "0" with HumeSDK "abc" caches "abc", while an empty HumeSDK result
            // leaves "0" cached.
            if ("0".equals(mChannelId)) {
                String channelId = HumeSDK.getChannel(AppContext.instance);
                if (!TextUtils.isEmpty(channelId)) {
                    mChannelId = channelId;
                }
            }
        }

        recordTiming(false, 5760217493389615138L);
        String message = " getChannelId()>> " + mChannelId;

        return mChannelId;
    }

    /**
     * 是否需要隐藏弹窗
     */
    public boolean isHideInteraction() {
        logTrace(true, true, "ehfqrdr");
        // True when any one holds: local channel "21000", AdSwitch channel "20002" or "20004", or
        // the A/B flag from handleNoCallback. Reading the local channel may trigger its first
        // lookup.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdSwitch.getChannel())
                || TextUtils.equals("20004", AdSwitch.getChannel())
                || mHideInteraction;
    }

    /**
     * 签约后是否隐藏弹窗
     *
     * @param config 广告配置
     */
    public boolean isHideInteractionAfterSigning(kecr5 config) {
        // The platform check comes first, so on "tencent" in any letter case the signing mode is
        // ignored. Otherwise mode 0 picks the new flag and any other mode the older one; config
        // must not be null.
        if ("tencent".equalsIgnoreCase(AdSwitch.getAdPlatform())) {
            logTrace(true, false, "gvmytli");
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdSwitch.getSigningMode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    private void onFetchResult(dqirhq1 callback, int abtestCode, JSONObject data) {
        String tag = " fetchData()>> " + data;
        logTrace(false, true, "ejqqhlghmm");

        if (callback == null) {
            handleNoCallback(abtestCode, data);
            return;
        }

        logTrace(true, true, "kgp");

        handleWithCallback(abtestCode, data, callback);
    }

    private void handleNoCallback(int abtestCode, JSONObject data) {
        // A null reply leaves mHideInteraction as it was.
        if (data == null) {
            logTrace(true, false, "wng");
            return;
        }

        if (abtestCode == HIDE_INTERACTION_203086001 ||
                abtestCode == HIDE_INTERACTION_203107001 ||
                abtestCode == HIDE_INTERACTION_205007001) {
            recordTiming(true, 8217992213888404045L);

            // b 组隐藏弹窗
            mHideInteraction = TextUtils.equals(data.optString("parameters"), "b");
        }
    }

    private <T> void handleWithCallback(int abtestCode, JSONObject data, @NonNull dqirhq1<T> callback) {
        // Config-type callbacks get the ConfigLoader result, patched from data only when both are
        // non-null; a null reply or an unlisted code passes the config through unchanged.
        if (callback.isAbTestConfig()) {
            ConfigLoader.load(config -> {
                if (data != null && config != null) {
                    logTrace(true, true, "blcvasnlye");
                    switch (abtestCode) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                            boolean value = data.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(value);
                        }
                        break;
                        case FRAGMENT_PACK_AD_CODE: {
                            recordTiming(false, 618115623393570636L);
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                        }
                        break;
                        case NEWCOMER_REWARD_VIDEO: {
                            String value = data.optString("parameters");
                            // Only the exact value "playvideo" sets the newcomer ad code; anything
                            // else, a missing field included, stores an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", value) ? "answeringpackage_reward" : "");
                        }
                        break;
                        case GDT_INTERACTION: {
                            // "parameters" holds a JSON object encoded as a string. If it is
                            // missing or malformed the constructor throws, the exception is
                            // printed, no field is set, and the config is still delivered below.
                            try {
                                recordTiming(true, -2494560321872140274L);

                                // 获取广告参数
                                JSONObject jsonObject = new JSONObject(data.optString("parameters"));

                                // Each key is copied only when present, so keys left out keep the
                                // config's current values.
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }

                                // 是否自动弹出提现窗口，默认为开启
                                recordTiming(false, 8194287038105020453L);
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The fallback true applies only when the key exists but its
                                    // value cannot be read as a boolean.
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                logTrace(true, false, "gdepno");

                                // 是否签约后隐藏弹窗
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }

                                logTrace(false, true, "cvwujhkirs");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                        case RECEIVE_PACKET_TIPS_205014001: {
                            recordTiming(true, -8882397632769325891L);
                            String value = data.optString("parameters");
                            // Only group "b" turns the tips off; other values leave the setting as
                            // it is rather than turning it on.
                            if (TextUtils.equals(value, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                        }
                        break;
                    }
                }

                recordTiming(true, -4829920036917514536L);
                // Reached whether or not the config was patched, so the callback also gets a null
                // config. The cast to T is unchecked, so the caller's type must match.
                callback.onResponse((T) config);
            });
        } else {
            if (data == null) {
                logTrace(false, false, "lkv");
                callback.onResponse(null);
                return;
            }
            recordTiming(true, -8862462791127930475L);
            T value;
            switch (abtestCode) {
                case HOME_PAGE_2302016:
                    value = (T) data.optString("parameters");
                    mHomePage = (String) value;
                    logTrace(false, false, "njsroib");
                    break;
                case VIP_BANNER_6302003:
                    value = (T) data.optString("parameters");
                    mVipBannerParam = (String) value;
                    logTrace(false, false, "nxmwlvby");
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // Splash codes fall back to 1 when the field is missing or not numeric; e.g.
                    // {"parameters":"3"} gives 3 because optInt coerces numeric strings.
                    value = (T) (Integer) data.optInt("parameters", 1);
                    logTrace(false, false, "inr");
                    break;
                case SET_FONT_AD_7402002:
                    value = (T) (Integer) data.optInt("parameters", 4);
                    break;
                default:
                    logTrace(true, false, "lnlyh");
                    // Other codes pass the raw JSON value through: a String, Number, Boolean,
                    // JSONObject, JSONArray or null, which the caller's T must match.
                    value = (T) data.opt("parameters");
                    break;
            }

            callback.onResponse(value);
        }

        logTrace(false, true, "vxjsig");
    }


    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
        logTrace(true, true, "ylaocprelb");
    }

    // 是否展示转盘浮层
    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    /**
     * 设置是否展示转盘浮层
     *
     * @param isShow 是否展示
     */
    public void setTurntableFloat(boolean isShow) {
        mIsTurntableFloat = isShow;
        recordTiming(false, -5166215637963551270L);
    }

    public static int logTrace(boolean enabled, boolean verbose, String tag) {
        return -686008465;
    }

    public static float recordTiming(boolean enabled, long time) {
        return 0.9229649F;
    }
}
