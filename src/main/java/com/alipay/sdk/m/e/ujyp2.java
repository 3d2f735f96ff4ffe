/*
 * Drives the reward and wallet flows: it checks the newcomer and sign-in award status with the
 * server, opens the matching reward, sign-in or withdraw screens, and keeps the latest withdraw
 * list in a LiveData. A call to start first runs ConfigLoader, may tag the user for the no-video
 * group through setNoVideoTag, then calls checkNewcomerReward, whose response updates the static
 * award count and sign state and posts result events. Screens opened here all pass through
 * startActivityIntent, which bails out when there is no context or when bkw7.showRiskTip returns
 * true. One-shot callbacks are kept per function name and fired by dispatchFuncCallback.
 * writeCalendar adds seven nightly calendar reminders on a background executor.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.bmgnfr3;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.b.avgywyoyph5;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j.grmujlfu9;
import com.alipay.sdk.m.j0.cbqgbtjfwf8;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.reward2.NewcomerRewardActivity;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.x.oxfxkueq4;
import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.util.hyutnd0;
import com.bytedance.ads.convert.broadcast.common.SignAwardInfo;
import com.bytedance.ads.convert.contentprovider.constants.kqa8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.rewardvideo.AsyncExecutor;

import app.feed.ToastUtils2;

import app.ads.factory.CalendarEventHelper;

import ads.feed.ConfigLoader;

import app.web.H5Launcher;

/**
 * All members are static, so the award state, the withdraw list and the callback map are shared by
 * every caller in the process.
 */
public class ujyp2 {

    /**
     * MMKV key set to true only after the server accepted the member flag, so later runs of
     * setNoVideoTag skip the request.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Holds the last successful withdraw-list response; only refreshWithdrawList writes it, and
     * observers see each new value.
     */
    private static final MutableLiveData<kqa8> withdrawList = new MutableLiveData<>();
    /**
     * Callbacks grouped by function name; the list for a name is run once and dropped by
     * dispatchFuncCallback.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * Non-null only while a one-shot observer is attached to withdrawList, which keeps
     * openNativeWalletDialogIfCan from stacking observers.
     */
    private static Observer<kqa8> withdrawListObserver;

    /**
     * Copied from the is-award response, or set directly through setFirstRewardCount.
     */
    private static int sFirstRewardCount = 0;
    /**
     * True when signing is unsupported or the server says the sign award was taken; read through
     * isHasSigned.
     */
    private static boolean hasSigned = false;

    /**
     * Blocks a second call to start until the is-award request finishes, since only its onFinish
     * sets this back to false.
     */
    private static boolean sHasShowedReward;

    /**
     * MMKV key for whether the first award is done; written from the is-award response, and also
     * forced to true outside the no-video group.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Used both as an MMKV flag that the server reported the first-award state and as the callback
     * name fired after the newcomer screen opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * Posts the entrance response to hyutnd0, or null on error, so listeners always get exactly
     * one event per call.
     */
    public static void checkAlipayEntrance() {
        ApiRequest apiRequest = ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance");
        apiRequest.addParam("dv", 2).execute(new ApiRequest.ResponseCallback<bmgnfr3>(bmgnfr3.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                hyutnd0.getInstance().postCheckAlipayEntranceEvent(null);
            }

            @Override
            public void onSuccess(bmgnfr3 info) {
                super.onSuccess(info);
                hyutnd0.getInstance().postCheckAlipayEntranceEvent(info);
            }
        });
    }

    /**
     * Fetches the award status, saves it to static fields and MMKV, then opens the newcomer screen
     * for users who have not received it, and otherwise shows the interstitial and possibly the
     * sign-in screen.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        ApiRequest.create()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.ResponseCallback<SignAwardInfo>(SignAwardInfo.class) {

                    @Override
                    public void onSuccess(SignAwardInfo info) {
                        super.onSuccess(info);
                        Boolean hasFirstAward = info.hasFirstAward;
                        Boolean hasSignAward = info.hasSignAward;
                        Boolean isSupportSign = info.isSupportSign;

                        // The count is taken before any check, so it updates even when the award
                        // flags are null.
                        sFirstRewardCount = info.getFirstAwardCount();

                        // A null flag means the server gave no answer, so the stored values are
                        // left as they were.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward.booleanValue());
                        }

                        // Only an explicit false counts as unsupported; a null isSupportSign falls
                        // through to the hasSignAward check.
                        boolean signUnsupported = isSupportSign != null && !isSupportSign;
                        if (signUnsupported) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            // With the home page set to "wifi_connect", the sign award is treated
                            // as already taken, which also keeps the sign-in screen below from
                            // opening.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            hasSigned = hasSignAward;
                        }

                        // The flag is true unless the server said false; for example,
                        // hasFirstAward null gives true and FALSE gives false.
                        hyutnd0.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        // False only when signing is supported and the sign award is explicitly
                        // false, e.g. isSupportSign TRUE with hasSignAward FALSE.
                        hyutnd0.getInstance().postRewardResultEvent(false, signUnsupported || hasSignAward == null || hasSignAward);

                        // 返回结果是新用户 且还没成功领取过新人奖励
                        if (hasFirstAward != null && !hasFirstAward && info.isNoReceiveFirstAward()) {
                            // Returning here skips dispatchFuncCallback, so callbacks registered
                            // under REQUEST_IS_FIRST_AWARD stay waiting.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);

                            // Fires the waiting REQUEST_IS_FIRST_AWARD callbacks with null once
                            // the newcomer screen has been asked to open.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        } else {
                            // Outside the no-video group this branch marks the first award as done
                            // even when the server flag was null.
                            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            // The interstitial is shown only when the caller's context is an
                            // oxfxkueq4 activity.
                            if (context instanceof oxfxkueq4) {
                                oxfxkueq4 activity = (oxfxkueq4) context;
                                // 显示插屏
                                activity.showSplashInteraction();
                            }

                            // The sign-in screen opens only when signing is explicitly supported
                            // and the sign award is explicitly not taken.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                Intent checkInRewardIntent = new Intent(context, grmujlfu9.class);
                                startActivityIntent(context, checkInRewardIntent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs on both success and failure, so start can run again after any
                        // outcome.
                        sHasShowedReward = false;
                    }
                });
    }

    /**
     * Null callbacks are ignored; the same callback added twice is stored twice and fires twice.
     */
    public static void setFuncCallback(String funcName, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        HashMap<String, List<OnFunctionCallback>> callbackMap = sCallbackMap;
        List<OnFunctionCallback> callbackList = callbackMap.get(funcName);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        callbackMap.put(funcName, callbackList);
    }

    /**
     * Every callback for the name gets the same object, then the whole list is removed, so a later
     * dispatch with no new registrations does nothing.
     */
    public static void dispatchFuncCallback(String funcName, Object object) {
        List<OnFunctionCallback> list = sCallbackMap.get(funcName);
        if (list != null) {
            for (OnFunctionCallback callback : list) {
                callback.onFinished(object);
            }
            sCallbackMap.remove(funcName);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<kqa8> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Registers a forever observer that opens the wallet once on the next withdrawList change,
     * then detaches itself and clears the field so another call can register again.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            String checkInText = EncodedTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<kqa8>() {
                @Override
                public void onChanged(kqa8 withdrawInfo) {
                    // The label is built from the decoded check-in text captured when the observer
                    // was created.
                    ujyp2.openWalletDialog(context, "非" + checkInText + "主动弹",true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static void openWalletDialog(Context context, final String statistics) {
        openWalletDialog(context, statistics,false);
    }

    /**
     * @param statistics 用于统计来源
     */
    public static void openWalletDialog(final Context context, final String statistics, final boolean forceRequest) {
        // A risk tip ends the flow before any config load or screen change.
        if (bkw7.showRiskTip(context)) {
            return;
        }

        ConfigLoader.load(config -> {
            // A null config defaults to the native wallet screen; the web page is used only when
            // config explicitly turns native withdraw off.
            boolean useNative = config == null || config.isNativeWithdraw();
            if (useNative) {
                Intent intent = new Intent(context, avgywyoyph5.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else {
                // The web launcher needs an Activity, so a plain Context opens nothing on this
                // path.
                if (context instanceof Activity) {
                    H5Launcher.openWithParams((Activity) context);
                }
            }
        });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * Requests the withdraw list, stores it on success, shows a toast on error, and then hands the
     * callback whatever withdrawList holds.
     */
    public static void refreshWithdrawList(final cbqgbtjfwf8 callback) {
        ApiRequest apiRequest = ApiRequest.createJsonWithUrl(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        apiRequest.addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<kqa8>(kqa8.class) {
                    @Override
                    public void onSuccess(kqa8 info) {
                        super.onSuccess(info);
                        // setValue must run on the main thread, so this depends on ApiRequest
                        // delivering onSuccess there.
                        withdrawList.setValue(info);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty server message is replaced by a generic text built from the
                        // decoded withdraw label.
                        if (TextUtils.isEmpty(message)) {
                            message = EncodedTextView.getDecodeText(AppContext.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.show(AppContext.instance, message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            // After a failure this passes the previous value, or null if no
                            // refresh ever succeeded.
                            kqa8 withdrawInfo = withdrawList.getValue();
                            callback.onResult(withdrawInfo);
                        }
                    }
                });
    }

    /**
     * The automatic entry point: a null context stops it, and the dialog opens unless config
     * explicitly disables auto-show.
     */
    public static void openWalletDialog(final Context context) {
        if (context == null) {
            return;
        }
        ConfigLoader.load(config -> {
            // A null config does not block; only a loaded config with auto-show off stops the
            // dialog.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * Entry point for the reward check after the guard flag and risk tip are handled.
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        if (ujyp2.sHasShowedReward) {
            return;
        } else {
            ujyp2.sHasShowedReward = true;
        }

        // If the risk tip shows, the flag set above is not cleared here, so start stays blocked
        // until checkNewcomerReward runs.
        if (bkw7.showRiskTip(context)) {
            return;
        }

        ConfigLoader.load(config -> {
            // Only a loaded config without the double-reward option takes the direct path; a null
            // config goes through the no-video tagging first.
            boolean normalGroup = config != null && !config.isDoubleNewcomerReward();
            if (normalGroup) {
                checkNewcomerReward(context, forceNewcomerReward);
            } else {
                setNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Both branches end in checkNewcomerReward, so the award check runs whether or not tagging
     * succeeds.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // A stored tag restores the no-video group from MMKV without a server call.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            // Sends member flag type 100 with the no-video value.
            ApiRequest.createWithUrl(ApiUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // The tag is saved only on success, so a failed request is retried on
                            // the next start.
                            if (isSuccess) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            // Runs after success or failure, so the flow never stops at the
                            // tagging step.
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Shared launcher for this class: a null context or a shown risk tip starts nothing.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (bkw7.showRiskTip(context)) {
            return;
        }

        // Starting an activity from a non-Activity context requires a new task, so the flag is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch from here skips the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    public static void setHasSigned(boolean hasSigned) {
        ujyp2.hasSigned = hasSigned;
    }

    /**
     * Builds seven reminder texts chosen by the app key, then adds one calendar event per evening
     * for the next seven days, titled with the app name and with an optional link in the
     * description.
     */
    public static void writeCalendar(final Context context) {
        // Runs off the calling thread, and the config is loaded before any text is built.
        AsyncExecutor.execute(() -> ConfigLoader.load(config -> {
            String appId = eqsgq1.getInstance().getConfig().getKey();
            String checkinText = EncodedTextView.getDecodeText(context, R.string.common_check_in);
            String[] content;
            // Each branch builds exactly seven texts, matching the seven loop passes below; each
            // "%s" is filled with the app name.
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                String rewardCanReceiveText = EncodedTextView.getDecodeText(context, R.string.reward_can_receive);
                content = new String[] {
                        EncodedTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + rewardCanReceiveText + "，别浪费哦",
                        "紧急：【%s】" + checkinText + "有机会" + EncodedTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + EncodedTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + EncodedTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + rewardCanReceiveText + "，别浪费哦",
                        "紧急：【%s】今天" + checkinText + "可领微信" + JsonUtils.format(EncodedTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                String rewardArrivedText = EncodedTextView.getDecodeText(context, R.string.reward_arrived);
                content = new String[] {
                        EncodedTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + rewardArrivedText + "，打开可领",
                        "紧急：【%s】" + checkinText + "有机会" + EncodedTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + rewardArrivedText,
                        "提醒：【%s】今天还有阅读" + EncodedTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + EncodedTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkinText + "可领微信" + JsonUtils.format(EncodedTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                String hongbaoCanReceiveText = EncodedTextView.getDecodeText(context, R.string.hongbao_can_receive);
                String rewardCanWithdrawText = EncodedTextView.getDecodeText(context, R.string.reward_can_withdraw);
                content = new String[] {
                        EncodedTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + hongbaoCanReceiveText + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + rewardCanWithdrawText + "，别浪费哦",
                        "提醒：【%s】今天" + checkinText + "可领" + EncodedTextView.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + hongbaoCanReceiveText + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + rewardCanWithdrawText + "，别浪费哦",
                        "紧急：【%s】今天" + checkinText + "可领" + EncodedTextView.getDecodeText(context, R.string.cash_hongbao)
                };
            }

            // Seconds and milliseconds are cleared so each event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);

            // Appends the link on a new line only when config gives a non-empty deeplink;
            // otherwise the description equals the title.
            String writeCalendarDeeplink = config == null ? null : config.getCalendarDeeplink();
            if (!JsonUtils.isStringEmpty(writeCalendarDeeplink)) {
                writeCalendarDeeplink = "\n点击链接：" + writeCalendarDeeplink;
            } else {
                writeCalendarDeeplink = "";
            }

            // Each pass resets the clock to 21:00 before adding one day, so the events fall on the
            // next seven consecutive days.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset runs from -10 to +10 minutes; for
                // example 3 gives -7 and a start of 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);

                // content[i] gives day one the first text, day two the second, and so on.
                String title = JsonUtils.format(content[i], appName);
                String description = title + writeCalendarDeeplink;
                long startMillis = calendar.getTimeInMillis();
                // 60 * 59 * 1000 = 3,540,000 ms, so every event lasts 59 minutes.
                long endMillis = startMillis + 60 * 59 * 1000; // 标记为59分钟

                CalendarEventHelper.addEvent(
                        context,
                        title,
                        description,
                        startMillis,
                        endMillis,
                        appName);
            }
        }));
    }

    /**
     * Callback type kept per function name in sCallbackMap and run once by dispatchFuncCallback.
     */
    public interface OnFunctionCallback {
        void onFinished(Object data);
    }

}
