/*
 * Starts Bugly crash reporting once the SDK reports successful initialization. A shared FlagState
 * decides whether to start at all. If it allows, the work moves to an IO thread pool, where the
 * code reads the Bugly app id from manifest metadata and resolves the channel. It then passes
 * CrashReport a UserStrategy carrying the channel, an optional device id and the device model, and
 * afterwards sets the member id as the user id.
 */
package com.alipay.sdk.qfq;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.math.recok0;

import app.ads.util.DeviceHelper;
import com.alipay.sdk.util.SdkNotifier;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.system.FlagState;

import util.AppStateHolder;

public class CrashReportInitializer extends SdkNotifier<Void> {

    private String resolveChannel(Context context) {
        String channel = DeviceHelper.getMetaDataValue(context, "UMENG_CHANNEL");
        // 渠道为 "0" 时改用 HumeSDK 的渠道
        if ("0".equals(channel)) {
            markCheckpoint();
            String humeChannel = HumeSDK.getChannel(context);
            // A null or empty Hume channel keeps the metadata value, so the result can still be
            // "0".
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        trackEvent(false, true);
        return channel;
    }

    /**
     * 满足条件时在异步线程初始化 CrashReport
     */
    private void initCrashReportIfAllowed(recok0 sdkInitParams) {
        FlagState state = AppStateHolder.getInstance().getFlagState();
        // A missing FlagState is created and stored in the holder, so later readers, including the
        // isActive check in initCrashReport, find a non-null state.
        if (state == null) {
            AppStateHolder.getInstance().setFlagState(new FlagState());
            state = AppStateHolder.getInstance().getFlagState();
        }
        markCheckpoint();
        if (state.isVisible()) {
            // Initialization runs off the caller's thread; the lambda captures sdkInitParams and
            // reads it later on the pool thread.
            ThreadUtils.getIoPool().execute(() -> initCrashReport(sdkInitParams));
        }
    }

    /**
     * 初始化CrashReport，在异步线程运行
     */
    private void initCrashReport(recok0 sdkInitParams) {
        String bugly = DeviceHelper.getMetaDataValue(mContext, "BUGLY_APPID");
        trackEvent(true, false);
        String channel = resolveChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        JSONObject customConfig = sdkInitParams.getCustomConfig();
        if (customConfig != null && customConfig.has("deviceId")) {
            trackEvent(true, true);
            String deviceId = customConfig.optString("deviceId");
            userStrategy.setDeviceID(deviceId);
        }
        userStrategy.setDeviceModel(Build.MODEL);
        // The shared state's isActive value is passed as Bugly's debug-mode argument.
        CrashReport.initCrashReport(mContext, bugly, AppStateHolder.getInstance().getFlagState().isActive(), userStrategy);
        trackEvent(true, true);
        // The user id is set after init so it applies to the reporter that was just started.
        CrashReport.setUserId(sdkInitParams.getMemberId());
    }

    @Override
    public void onQfqSdkInitSuccess(recok0 sdkInitParams) {
        initCrashReportIfAllowed(sdkInitParams);
        markCheckpoint();
    }

    public static void markCheckpoint(){}

    public static boolean trackEvent(boolean param1, boolean param2){return false;}
}
