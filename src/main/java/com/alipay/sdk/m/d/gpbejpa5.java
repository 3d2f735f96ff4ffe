/*
 * Shows a full-screen notice Activity for a numbered scene and also watches every Activity the app
 * creates. The static show methods pass a context, an ad flag, optional extra text, a scene number
 * and a feedback flag to startNotice. startNotice adds a stored or newly made random id and
 * launches this class. onCreate reads the extras back, reports an event, fills the views and may
 * load a banner ad. It then registers itself for lifecycle callbacks, so any other Activity
 * created afterwards relaunches the notice as scene 7. When the feedback flag is set, finish()
 * starts another intent, kills the running processes and exits.
 */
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
    /**
     * Both flags default to true, and onCreate uses the same defaults when an extra is absent, so
     * only an explicit false turns them off.
     */
    private boolean showBannerAd = true, showFeedback = true;

    private int sceneType; // 场景类型
    private String tipsText; // 提示语
    private String extraInfo; // 附加信息

    // 以下是场景类型
    private static final int SCENE_RISK_USER = 1;
    private static final int SCENE_TYPE_2 = 2;
    private static final int SCENE_TYPE_3 = 3;
    private static final int SCENE_TYPE_4 = 4;
    private static final int SCENE_TYPE_5 = 5;
    private static final int SCENE_AD_RISK = 7;
    private static final int SCENE_TYPE_8 = 8;
    private static final int SCENE_TYPE_9 = 9;
    private static final int SCENE_CLICK_MANY_TIMES = 10;
    private static final int SCENE_TYPE_11 = 11;
    private static final int SCENE_TYPE_12 = 12;


    /**
     * This is the only entry point that passes true for the ad flag.
     */
    public static void showRiskUserNotice(Context context) {
        startNoticeWithFeedback(context, true, null, SCENE_RISK_USER);
    }

    public static void showScene2Notice(Context context) {
        startNoticeWithFeedback(context, false, null, SCENE_TYPE_2);
    }

    public static void showScene3Notice(Context context) {
        startNoticeWithFeedback(context, false, null, SCENE_TYPE_3);
    }

    public static void showScene5Notice(Context context) {
        startNoticeWithFeedback(context, false, null, SCENE_TYPE_5);
    }

    public static void showAdRiskNotice(Context context) {
        startNoticeWithFeedback(context, false, null, SCENE_AD_RISK);
    }

    public static void showScene8Notice(Context context) {
        startNoticeWithFeedback(context, false, null, SCENE_TYPE_8);
    }

    public static void showScene9Notice(Context context) {
        startNoticeWithFeedback(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SCENE_TYPE_9);
    }

    /**
     * This is the only entry point that passes false for the feedback flag, so closing this notice
     * runs a plain finish() with no relaunch or process kill.
     */
    public static void showClickManyTimesNotice(Context context) {
        startNotice(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SCENE_CLICK_MANY_TIMES, false);
    }

    /**
     * There is no case for scene 11 in getSceneDescription, so its report carries no description.
     */
    public static void showScene11Notice(Context context) {
        startNoticeWithFeedback(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SCENE_TYPE_11);
    }

    /**
     * This takes the same arguments and the same path as showScene11Notice.
     */
    public static void showScene11NoticeAlt(Context context) {
        startNoticeWithFeedback(context, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SCENE_TYPE_11);
    }

    public static void showScene12Notice(Context context) {
        startNoticeWithFeedback(context, false, null, SCENE_TYPE_12);
    }


    public static void showScene4Notice(Context context) {
        startNoticeWithFeedback(context, false, null, SCENE_TYPE_4);
    }

    /**
     * A null context returns without starting anything. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK for startActivity, so the flag is added only in that case.
     */
    private static void startNotice(Context context, boolean forceShowAd, String extra, int sceneType, boolean showFeedback) {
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
        // An id that is missing or empty is replaced by a random UUID, which is written back to
        // the default MMKV instance before it is put in the intent.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    private static void startNoticeWithFeedback(Context context, boolean forceShowAd, String extra, int sceneType) {
        startNotice(context, forceShowAd, extra, sceneType, true);
    }

    /**
     * Scene 0, scene 11 and any unlisted number fall through to null.
     */
    private String getSceneDescription(int sceneType) {
        switch (sceneType) {
            case SCENE_RISK_USER:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_TYPE_2:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_TYPE_3:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_TYPE_4:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_TYPE_5:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_AD_RISK:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_TYPE_8:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_TYPE_9:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_CLICK_MANY_TIMES:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case SCENE_TYPE_12:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        // With the flag still at its default of true, any close goes through this path. That
        // includes the action button and the early finish for scene 0.
        if (showFeedback) {
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // NEW_TASK is combined with CLEAR_TOP so the launched Activity starts in its own task
            // even though this one is finishing.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // 结束本应用的全部进程后退出
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                        // Each pid in the list is killed in turn. If the current process is among
                        // them, nothing after its kill may run, so System.exit below only covers
                        // the case where this loop does not end the process.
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
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showBannerAd = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sceneType = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        }
        // An empty or absent tips extra falls back to a fixed default text.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        JSONObject jsonObject = new JSONObject();
        // If a put throws, the remaining puts are skipped and the event is still reported with
        // whatever keys were already added.
        try {
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            // JSONObject.put with a null value removes the key, so a null extra or description
            // simply leaves that field out.
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extraInfo);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sceneType);
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getSceneDescription(sceneType));
        } catch (Exception ignored) {
        }
        DeviceInfo.reportEvent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObject);
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipsText);
        if (showBannerAd) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            // The ad width is the screen width minus 76 dp of margin. For example, a 1080 px wide
            // screen at 3 px per dp gives 1080 - 228 = 852 px.
            int width = screenWidth - ScreenUtils.dpToPx(this, 76.0F);

            gndfrecfmr3 adInfo = new gndfrecfmr3.Builder()
                    .adCode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdSwitch.getUserId())
                    .build();
            SplashAd splashAd = AdManager.getInstance().createBannerAd(adInfo, this);
            // When no banner ad is created, the container stays empty. The listener callbacks are
            // all no-ops.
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
        // String concatenation turns a null extraInfo into the text "null", and sceneType 0 shows
        // as 0.
        tvInfo.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + sceneType + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + extraInfo);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Hiding the link does not detach its click handler; it is attached in either case.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);

        // This registration is balanced by the unregister in onDestroy. Without that, the
        // Application would keep a reference to this instance and go on relaunching the notice
        // after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Scene 0 means no scene extra arrived. By this point the event has already been reported,
        // and with the feedback flag at its default, this finish kills the processes and exits.
        if (sceneType == 0) {
            finish();
        }
    }

    private void onFeedbackClick(View view) {
        // The URL is the web page base joined with a fixed path. It is passed to AdSwitch.openUrl
        // along with a second string and this Activity.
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
                // The context comes from app.ads5.AdManager. If it is null, startNotice returns
                // without starting anything; if it is not an Activity, the new notice opens in a
                // new task.
                showAdRiskNotice(app.ads5.AdManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only onActivityCreated acts; this callback and all the ones below are no-ops.
     */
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
