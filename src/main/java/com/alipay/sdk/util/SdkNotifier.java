/*
 * Keeps one static list of modules. notifyApplicationCreateList rebuilds the list and gives each
 * module the application as its context. notifySdkInitSuccess then stores the SDK info in
 * ServiceManager and hands it to every module, in list order. Before the list is built it is
 * empty, so an early success call reaches no module.
 */
package com.alipay.sdk.util;

import android.app.Application;
import android.content.Context;

import androidx.core.math.recok0;

import com.alipay.sdk.m.auth.kipwnvoumo3;
import com.alipay.sdk.qfq.CrashReportInitializer;
import com.alipay.sdk.ui.ServiceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A module that follows the SDK's start: the modules are created with the application and are
 * handed the SDK info once the SDK has started.
 */
public abstract class SdkNotifier<T> {
    private static final List<SdkNotifier<?>> modules = new ArrayList<>();

    protected Context mContext;

    /**
     * Does nothing by default; a module overrides it to act once the SDK has started.
     */
    public void onQfqSdkInitSuccess(recok0 sdkInfo) {
    }

    public static void notifyApplicationCreateList(Application application, JSONObject params) {
        // Clearing first stops a second call from keeping old modules and notifying each one
        // twice.
        modules.clear();
        modules.add(new kipwnvoumo3());
        modules.add(new CrashReportInitializer());
        for (SdkNotifier<?> module : modules) {
            // mContext is set here, after construction, so a module has no context inside its
            // constructor.
            module.mContext = application;
        }
    }

    public static void notifyPrivacyConfirm() {
        // No module here waits for the consent.
    }

    public static void notifySdkInitSuccess(recok0 sdkInfo) {
        // The info is stored before any module is told.
        ServiceManager.getInstance().setSdkInfo(sdkInfo);
        for (SdkNotifier<?> module : modules) {
            module.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
