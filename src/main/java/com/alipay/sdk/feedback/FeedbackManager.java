/*
 * Decides whether a customer-service prompt should be shown for a given ad platform or promotion
 * channel, and records when feedback has been submitted. A persistent MMKV flag, set by
 * showKeFuOnSubmitFeedback, makes every later check return true; that method also reports the
 * event through AdManager. Otherwise the config is loaded lazily from the registry provider's
 * master-control map and cached. check then requires popupKeFu and matches the channel against the
 * platform or channel list, where a null or empty list matches everything.
 */
package com.alipay.sdk.feedback;

import android.text.TextUtils;

import androidx.loader.app.rpgsamnj5;

import com.alipay.sdk.m.ui2.JsonUtils;
import com.bytedance.android.openliveplugin.stub.activity.viesscsjy1;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import com.alipay.sdk.m.ui2.JsonUtils;

import app.ads5.AdManager;

/**
 * 反馈与客服方案
 */
public class FeedbackManager {
    /**
     * MMKV key for the submitted-feedback flag, read by isSubmittedFeedback and written by
     * showKeFuOnSubmitFeedback.
     */
    public final String KEY_HAD_FEEDBACK = "had_feedback";

    private static FeedbackManager sInstance;

    /**
     * Cached parsed config; it stays null until a parse succeeds, so getClickConfig tries again on
     * every call while the provider, its map or the JSON is unavailable.
     */
    private viesscsjy1 mAdClickConfig;

    private FeedbackManager() {

    }

    private boolean check(String channel, boolean isAdPlatform) {
        String tag = "待检测目标 check()：" + channel;
        // The stored submission flag outranks all config, so after showKeFuOnSubmitFeedback every
        // channel passes, even with popupKeFu off.
        if (isSubmittedFeedback()) {
            return true;
        }
        viesscsjy1 adClickConfig = getClickConfig();
        if (adClickConfig == null || !adClickConfig.popupKeFu) {
            return false;
        }

        String[] platform;
        if (isAdPlatform) {

            platform = adClickConfig.getAdPlatform();
        } else {
            platform = adClickConfig.getPromotionChannel();
        }

        // A missing or empty list counts as matching any channel, e.g. getAdPlatform() returning
        // an empty array makes checkAdPlatform("x") true.
        if (platform == null || platform.length == 0) {
            return true;
        }

        int count = platform.length;
        for (int i = 0; i < count; i++) {
            // Exact, case-sensitive match; TextUtils.equals also treats two nulls as equal.
            if (TextUtils.equals(platform[i], channel)) {
                String msg = "满足条件 check()>> " + channel;
                return true;
            }
        }

        return false;
    }

    private viesscsjy1 getClickConfig() {
        if (mAdClickConfig == null) {
            rpgsamnj5 provider = ServiceRegistry.getDefaultProvider().getTemplate();
            if (provider != null) {
                Map<String, Object> masterControl = provider.getMasterControl();
                if (masterControl != null) {
                    // The map is turned into a JSON string and parsed back so the "adClickConfig"
                    // entry can be pulled out; a JSONException is only logged and leaves the cache
                    // null.
                    String configJson = JsonUtils.toJson(masterControl);
                    try {
                        mAdClickConfig = JsonUtils.fromJson(new JSONObject(configJson).optString("adClickConfig"), viesscsjy1.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        return mAdClickConfig;
    }

    /**
     * Creates the instance on the first call, checking again inside the class lock so that
     * concurrent first calls build only one.
     */
    public static FeedbackManager getInstance() {
        if (sInstance == null) {
            synchronized (FeedbackManager.class) {
                if (sInstance == null) {
                    sInstance = new FeedbackManager();
                }
            }
        }
        return sInstance;
    }

    private boolean isSubmittedFeedback() {
        // decodeBool without a default gives false for a key never written, so a fresh install
        // counts as not yet submitted.
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    public boolean checkAdPlatform(String adPlatform) {
        return check(adPlatform, true);
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        return check(promotionChannel, false);
    }

    public void showKeFuOnSubmitFeedback() {

        // Persisting the flag first means every later checkAdPlatform or checkPromotionChannel
        // call returns true.
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        AdManager.getInstance().reportPromotion("客服投诉成功", -1);
    }
}
