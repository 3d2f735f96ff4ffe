package com.alipay.sdk.m.d;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.muko5;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.util.SplashAd;

import ad.stats.AdManager;

import com.alipay.sdk.qfq.ApiUrls;

import app.ads4.StringFogHelper;

import app.ui.DeviceInfo;

import app.ads.layout.ScreenUtils;

import app.module.AdSwitch;

import com.alipay.sdk.app.init.AppContext;

public class gpbejpa5 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean 㟫 = true, ٺ = true;

    private int 㚘; // 场景类型
    private String 䆍; // 提示语
    private String ᙆ; // 附加信息

    // 以下是场景类型
    private static final int ᐐ = 1;
    private static final int ị = 2;
    private static final int ᴅ = 3;
    private static final int ⴈ = 4;
    private static final int ណ = 5;
    private static final int 㠄 = 7;
    private static final int ত = 8;
    private static final int ጁ = 9;
    private static final int Ṭ = 10;
    private static final int 㚜 = 11;
    private static final int ຄ = 12;


    public static void 㺿(Context context) {
        ị(context, true, null, ᐐ);
    }

    public static void 㴸(Context context) {
        ị(context, false, null, ị);
    }

    public static void آ(Context context) {
        ị(context, false, null, ᴅ);
    }

    public static void ٹ(Context context) {
        ị(context, false, null, ណ);
    }

    public static void 㳅(Context context) {
        ị(context, false, null, 㠄);
    }

    public static void 㟫(Context context) {
        ị(context, false, null, ত);
    }

    public static void 䆍(Context context) {
        ị(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ጁ);
    }

    public static void 㠛(Context context) {
        ᴅ(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Ṭ, false);
    }

    public static void ۂ(Context context) {
        ị(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 㚜);
    }

    public static void 䇳(Context context) {
        ị(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 㚜);
    }

    public static void ᮇ(Context context) {
        ị(context, false, null, ຄ);
    }


    public static void ᅛ(Context context) {
        ị(context, false, null, ⴈ);
    }

    private static void ᴅ(Context context, boolean forceShowAd, String extra, int sceneType, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, gpbejpa5.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), forceShowAd);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extra);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sceneType);
        String uuid = MMKV.defaultMMKV().decodeString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    private static void ị(Context context, boolean forceShowAd, String extra, int sceneType) {
        ᴅ(context, forceShowAd, extra, sceneType, true);
    }

    private String ᙆ(int sceneType) {
        switch (sceneType) {
            case ᐐ:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case ị:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case ᴅ:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case ⴈ:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case ណ:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 㠄:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case ত:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case ጁ:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case Ṭ:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case ຄ:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        if (ٺ) {
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // 结束本应用的全部进程后退出
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            㟫 = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            䆍 = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ᙆ = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            㚘 = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            ٺ = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(䆍)) {
            䆍 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ᙆ);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 㚘);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ᙆ(㚘));
        } catch (Exception ignored) {
        }
        DeviceInfo.reportEvent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject);
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(䆍);
        if (㟫) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            int width = screenWidth - ScreenUtils.dpToPx(this, 76.0F);

            gndfrecfmr3 adInfo = new gndfrecfmr3.Builder()
                    .adCode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdSwitch.getUserId())
                    .build();
            SplashAd splashAd = AdManager.getInstance().createBannerAd(adInfo, this);
            if (splashAd != null) {
                splashAd.showAd(findViewById(R.id.ad_container), new SplashAd.AdListener2() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + 㚘 + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ᙆ);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!ٺ) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::ٺ);

        getApplication().registerActivityLifecycleCallbacks(this);
        if (㚘 == 0) {
            finish();
        }
    }

    private void ٺ(View view) {
        AdSwitch.openUrl(0, ApiUrls.getWebPageBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), gpbejpa5.this);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时重新拉起本页面
        if (!gpbejpa5.class.getName().equals(activity.getClass().getName())) {
            if (!muko5.class.getName().equals(activity.getClass().getName())) {
                㳅(app.ads5.AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
