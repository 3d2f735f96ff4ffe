package com.alipay.sdk.m.home;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui.BrowserActivity;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringFogHelper;

import app.ui.DeviceInfo;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean hasRedirect = false;

    // Relaunches the app and kills all of its running processes
    private void restartApp() {
        String action = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        Intent intent = new Intent(action);
        logTiming(7201251808092035570L, -9162735441013057355L, 0.6731331f, 0.6869082980496375);
        intent.addCategory(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        logStep(0.3835204543615389, 500091221);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
            if (runningApps != null && !runningApps.isEmpty()) {
                logTiming(5785570465827172221L, -367124499447471595L, 0.65101224f, 0.834268375363437);
                for (ActivityManager.RunningAppProcessInfo info : runningApps) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        logTiming(-2784520315793464000L, -5138876227328878017L, 0.5094682f, 0.5962384775626505);
        System.exit(0);
    }

    // Any other activity created meanwhile brings this page up again
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                || BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            logEvent(251234723, false, "");
        } else {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            logEvent(-1567730420, false, "");
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        logTiming(-5975884807655999677L, -9069613745597277382L, 0.40936935f, 0.6896497465272741);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            hasRedirect = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
            logStep(0.24147416886733386, -1943821264);
            url = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            logCount(753690214);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    getLoadTimeout();
                    return true;
                }

                public static long getLoadTimeout() {
                    return -2972597746905204824L;
                }
            });

            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRedirect(AnnouncementActivity.this)) {
                    getClickMarker();
                    doRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                getClickMarker();
            }
            public static float computeRatio(long t, long delta, float threshold, double adjust) {
                return 0.03208238f;
            }

            public static long getClickMarker() {
                return -734853406191913346L;
            }
        });
        logCount(520580580);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            logTiming(-7971697205504534935L, 1646035760595532729L, 0.22811604f, 0.6153950530049003);
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
            jSONObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), hasRedirect);
            logEvent(-1185619020, true, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        DeviceInfo.reportEvent(key, jSONObject);
    }

    public static int logTiming(long l, long l0, float v, double v0) {
        return 1325471760;
    }

    public static void logEvent(int i, boolean z, String x) {
    }

    public static void doRestart(AnnouncementActivity context) {
        context.restartApp();
    }

    public static boolean isRedirect(AnnouncementActivity context) {
        return context.hasRedirect;
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logStep(0.8114012243658879, -773679576);
        super.onDestroy();
    }

    public static float logStep(double v, int i) {
        return 0.11340642f;
    }

    public static float logCount(int i) {
        return 0.35745245f;
    }
}
