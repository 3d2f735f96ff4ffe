/*
 * Lets a web page's JavaScript drive the host app. Methods marked @JavascriptInterface are called
 * from page script. Most of them move onto the hosting Activity through invokeWithActivity and
 * then open screens, dialogs, ads or withdrawal flows; a few return strings such as the channel,
 * device info or encrypted text directly. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings passed to runJs, which prefers a JsWebFragment and
 * otherwise uses an ifmne1 activity. Several flows set a static listener on another class (energy,
 * privacy, chips, withdraw animation) before opening the screen that fires it, so that listener
 * must be set first.
 */
package com.alipay.sdk.m.e0;

import hanzi.leamn.chineseqw.R;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.database.sqlite.kfenhu4;
import androidx.core.net.RewardAdInfo;
import androidx.core.widget.RewardInfo;
import com.alipay.sdk.m.chips.RewardDialogLauncher;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ifmne1;
import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.a0.jvgaih5;
import com.alipay.sdk.m.luckcheckin.LuckCheckInActivity;
import com.alipay.sdk.m.c.agfpqay9;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.luckydraw.aeqjnujbln5;
import com.alipay.sdk.reward.WithdrawTipsActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.ui.TextDecoder;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.app.hhkt2;
import com.alipay.sdk.m.chips2.WithdrawVideoActivity;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j.grmujlfu9;
import com.alipay.sdk.m.j.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.j0.hsjr9;
import com.alipay.sdk.feedback.FeedbackManager;
import com.alipay.sdk.m.k0.tkmasyki1;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.habit.dimanfkuf7;
import com.alipay.sdk.ui2.mgvlkv3;
import com.alipay.sdk.m.splash.FontScaleActivity;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.widget.WechatLauncher;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.m.v.xnfjuvf0;
import com.alipay.sdk.m.w.pttsfariqj1;
import com.alipay.sdk.m.x.oxfxkueq4;
import com.alipay.sdk.app.init.JsWebFragment;
import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.tid.utc3;
import com.alipay.sdk.util.ihyb5;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountStore;

import ad.AdEventCallback;

import callback.AdCallback;
import nav.ActivityStarter;

import app.feed.ToastUtils2;

import codec.JsWebBridge;

import app.ads.factory.AdSettings;

import app.module.AdSwitch;

/**
 * Extends JsWebBridge, which supplies activityRef, fragmentRef and invokeWithActivity. The two
 * constructors mirror its activity-only and activity-plus-fragment forms.
 */
public class wfuevphcc9 extends JsWebBridge {
    /**
     * Final, so each constructor must assign it; both use the class's simple name.
     */
    public final String TAG;


    public wfuevphcc9(Activity activity) {
        super(activity);
        TAG = wfuevphcc9.class.getSimpleName();
        resetFlag(false);
    }


    /**
     * When a fragment is supplied, runJs and onChipsResultClose send script to that fragment
     * instead of the activity.
     */
    public wfuevphcc9(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent(0.97044724F, 0.009530062420416763, false);
        TAG = wfuevphcc9.class.getSimpleName();
        logEvent(0.18494964F, 0.2623945829713401, false);
    }


    /**
     * Runs when the chips window closes and asks the page to refresh its coin window. It acts only
     * when the held fragment is a JsWebFragment; a cleared reference fails the instanceof test, so
     * nothing is sent.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            logEvent(0.9485768F, 0.9222963761600647, false);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs("javascript:" + "DRQFQ.coinWindow()");
            }
        }
        resetFlag(true);
    }


    /**
     * Sends a "withdrawDlg" analytics event, and an empty event name sends nothing. The count is
     * attached only when positive and the failure text only when non-empty, so withdrawCheck(0)
     * records the event without withdraw_count.
     */
    private void statistics(String event, int num, String e) {
        if (TextUtils.isEmpty(event)) {
            logEvent(0.46837574F, 0.3794413713523057, true);
            return;
        }
        EventBuilder eventBuilder = EventBuilder.create("withdrawDlg")
                .params("withdraw_event", event);
        dummyFloat();
        if (num > 0) {
            eventBuilder.params("withdraw_count", num);
        }
        if (!TextUtils.isEmpty(e)) {
            eventBuilder.params("withdraw_fail", e);
        }
        eventBuilder.send();
        resetFlag(true);
    }


    /**
     * Performs the withdrawal of num through agfpqay9. A toast appears only when the callback's
     * info is non-null; a null info shows nothing.
     */
    private void withdraw(Activity activity, int num) {
        String str = EncodedTextView.getDecodeText(activity, R.string.common_withdraw);
        resetFlag(true);
        // The title is the fixed prefix followed by the decoded withdraw label. The remaining
        // constructor arguments are passed as they stand.
        pttsfariqj1 withdrawInfo = new pttsfariqj1("" + "网页" + str, num, 1, "1");
        agfpqay9.getInstance().withdraw(activity, withdrawInfo, info -> {
            if (info != null) {
                String yuan = EncodedTextView.getDecodeText(activity, R.string.common_yuan);
                resetFlag(true);
                String account = EncodedTextView.getDecodeText(activity, R.string.common_account);
                String format;
                // num is divided by 10000 for display. For example, num 5000 uses float division
                // and shows 0.5 with one decimal, while num 25000 uses integer division and shows
                // 2, dropping the .5.
                if (num < 10000) {
                    format = JsonUtils.format("%s%.1f%s成功，微信稍后%s", str, num / 10000f, yuan, account);
                } else {
                    dummyFloat();
                    format = JsonUtils.format("%s%d%s成功，微信稍后%s", str, num / 10000, yuan, account);
                }
                ToastUtils2.show(activity, format);
            }
            logEvent(0.0028640032F, 0.5326067761882107, false);
        });
        dummyFloat();
    }


    /**
     * Calls DRQFQ.<funcName> with one string argument: the JSON's UTF-8 bytes passed through
     * TextDecoder.encode. A null object is replaced by the JSON of a new kecr5, so the page always
     * receives a value.
     */
    private void callJsWithEncodedJson(String funcName, JSONObject obj) {
        String str;
        if (obj == null) {
            logEvent(0.08194101F, 0.919228423618569, false);
            str = JsonUtils.toJson(new kecr5());
        } else {
            str = obj.toString();
        }
        dummyFloat();
        // The encoded payload is wrapped in double quotes inside the script text.
        runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", funcName, TextDecoder.encode(str.getBytes(StandardCharsets.UTF_8))));
    }


    /**
     * Sets the energy listener before opening ReceiveEnergyResultActivity. Any total that screen
     * reports then reaches the page through showEnergyTotal.
     */
    private void openEnergyPage(int source, Activity activity) {
        String str = " receiveEnergy()>>>" + source;
        logEvent(0.69708717F, 0.6770283965009665, true);
        jmaptbcc6.setEnergyListener(energy -> showEnergyTotal(energy));
        resetFlag(true);
        ReceiveEnergyResultActivity.open(activity, source);
    }


    /**
     * Calls the named page function with no arguments; the data value is not forwarded to the
     * page.
     */
    private void runJsFunction(String funcName, Object data) {
        runJs(JsonUtils.format("javascript:DRQFQ.%s()", funcName));
        dummyFloat();
    }


    /**
     * Only an oxfxkueq4 host can switch tabs; on any other activity the request is dropped. str is
     * the URL and source is the callback name.
     */
    private void switchTabInActivity(String source, String str, Activity activity) {
        if (activity instanceof oxfxkueq4) {
            resetFlag(true);
            String str2 = " switchTabByUrl()>> 回调函数：" + source;
            ((oxfxkueq4) activity).switchTabByUrl(str, source);
        }
    }


    /**
     * Opens the custom web activity with the URL. If str2 is JSON with a "config" member, that
     * member becomes the page config; if it has none, the whole str2 is used.
     */
    private void openInnerWebPage(String str, String str2, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        dummyFloat();
        intent.putExtra("ext_webView_from_url", str);
        try {
            if (!TextUtils.isEmpty(str2)) {
                JSONObject jSONObject = new JSONObject(str2);
                logEvent(0.45270032F, 0.4632881086911089, false);
                if (jSONObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jSONObject.optString("config"));
                } else {
                    logEvent(0.46425903F, 0.02839662695877776, false);
                    intent.putExtra("ext_webView_pageconfig", str2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            // This runs in finally, so the activity starts on every path, including a JSON parse
            // failure. In that case it starts with no page config, and the return skips only the
            // statement after the try.
            intent.putExtra("fromweb", true);
            ActivityStarter.startActivity(activity, intent);
        }
        dummyFloat();
    }


    /**
     * Starts the chips window and arranges for onChipsResultClose to run when it closes.
     */
    private void startChipsWindow(oxfxkueq4 mainActivity, Activity activity) {
        jmaptbcc6.start(mainActivity, () -> onChipsResultClose());
    }


    /**
     * Sends an integer unquoted to the page; for example, score 120 gives
     * DRQFQ.showTotalEnergy(120).
     */
    private void showEnergyTotal(int score) {
        String script = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", score);
        dummyFloat();
        runJs(script);
    }


    /**
     * A live fragment reference takes priority. If that fragment is not a JsWebFragment, the
     * script is dropped rather than sent to the activity. The activity path is used only when no
     * fragment is held or its reference has been cleared.
     */
    public void runJs(String s2) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                dummyFloat();
                ((JsWebFragment) fragment).runJs(s2);
            }
        } else if (activityRef != null && activityRef.get() instanceof ifmne1) {
            ((ifmne1) activityRef.get()).runJs(s2);
        }
        dummyFloat();
    }


    /**
     * Gives up when no WeChat API object is available for the configured app id. Otherwise, the
     * page function runs at once, or, when b is true or the config is verbose, only after the
     * WechatLauncher screen reports privacy agreement.
     */
    private void runJsAfterPrivacy(String type, boolean b, Activity activity) {
        if (AccountStore.getWxApi(activity, eqsgq1.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        logEvent(0.85919756F, 0.6580516850615078, true);
        String s = JsonUtils.format("javascript:DRQFQ.%s()", type);
        if (b || eqsgq1.getInstance().getConfig().isVerbose()) {
            // The listener is set before open so it is in place when the screen reports agreement.
            WechatLauncher.setAgreePrivacyListener((v, checked) -> onPrivacyAgreed(s, v, checked));
            dummyFloat();
            WechatLauncher.open(activity);
        } else {
            runJs(s);
        }
        resetFlag(true);
    }


    /**
     * On an oxfxkueq4 host, the chips window opens at once if the splash ad has finished;
     * otherwise it opens after tkmasyki1 reports an ad finished. Other hosts open it directly and
     * refresh the coin window themselves on close.
     */
    private void openChipsFromActivity(Activity activity) {
        if (activity instanceof oxfxkueq4) {
            dummyFloat();
            oxfxkueq4 mainActivity = (oxfxkueq4) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(value -> startChipsWindow(mainActivity, value));
            } else {
                // onAdShow does nothing here; only onAdFinished, whatever its code, triggers the
                // chips window.
                tkmasyki1.getInstance().addAdListener(new AdEventCallback() {

                    private void onChipsFinished() {
                        wfuevphcc9.this.onChipsResultClose();
                    }


                    private void startChips(oxfxkueq4 homeActivity, Activity current) {
                        jmaptbcc6.start(homeActivity, () -> onChipsFinished());
                    }

                    @Override
                    public void onAdShow(String s, String s1, String s2) {
                    }

                    @Override
                    public void onAdFinished(int i) {
                        // The start goes through invokeWithActivity again, using the home activity
                        // captured before the ad was awaited.
                        wfuevphcc9.this.invokeWithActivity(value -> startChips(mainActivity, value));
                        dummyDouble(1054214022706593948L, 0.5871361762907452, 0.5110482F);
                    }

                    public static String dummyString(long j, boolean b, double d) {
                        return "rpkjl";
                    }

                    public static double dummyDouble(long j, double d, float f) {
                        return 0.23967634571195173;
                    }

                    public static boolean dummyBoolean() {
                        return false;
                    }
                });
            }
            logEvent(0.506742F, 0.46294732437813535, true);
        } else {
            // The close callback checks value for ifmne1 itself and calls coinWindow directly,
            // because onChipsResultClose only works through a fragment.
            invokeWithActivity(value -> jmaptbcc6.start(activity, () -> {
                if (value instanceof ifmne1) {
                    ((ifmne1) value).runJs("javascript:" + "DRQFQ.coinWindow()");
                }
                logEvent(0.5913941F, 0.610398902524539, false);
            }));
        }
        dummyFloat();
    }


    /**
     * Ignores the button and its checked state, so any notification runs the stored script.
     */
    private void onPrivacyAgreed(String s, CompoundButton compoundButton, boolean b) {
        runJs(s);
    }


    /**
     * When a callback name is given, registers a callback under mgvlkv3's simple name that calls
     * that page function. It then opens the draw screen with the remaining parameters wrapped in a
     * RewardAdInfo.
     */
    private void openChipDrawerV2(String source, String s2, String s3, int i, int i1, Activity activity) {
        if (!TextUtils.isEmpty(source)) {
            dummyFloat();
            ujyp2.setFuncCallback(mgvlkv3.class.getSimpleName(), value -> runJsFunction(source, value));
        }
        logEvent(0.36672372F, 0.16118690221405074, true);
        RewardAdInfo drawChipParams = new RewardAdInfo(s2, s3, i, i1);
        aeqjnujbln5.open(activity, drawChipParams);
    }


    /**
     * Returns the input encrypted by CryptoUtil.encryptDefault, synchronously, as the JavaScript
     * return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String str2 = "激励广告cpm：" + str;
        resetFlag(true);
        return CryptoUtil.encryptDefault(str);
    }


    /**
     * Matches the platform name case-insensitively. A null name or any value other than alipay or
     * wechat does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String str) {
        invokeWithActivity(activity -> {
            if ("alipay".equalsIgnoreCase(str)) {
                agfpqay9.getInstance().bindAlipay(activity, null);
            } else {
                resetFlag(true);
                if ("wechat".equalsIgnoreCase(str)) {
                    agfpqay9.getInstance().bindWechat(activity, null);
                }
            }
        });
        dummyFloat();
    }


    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> agfpqay9.getInstance().bindWechat(activity, null));
    }


    /**
     * Opens the mgvlkv3 draw screen, passing an empty string as the last argument.
     */
    @JavascriptInterface
    public void drawChip(String str, String str2, int i) {
        String str3 = " drawChip()>>>" + str + " " + str2 + " " + i;
        invokeWithActivity(activity -> mgvlkv3.open(activity, str, str2, i, ""));
        resetFlag(true);
    }


    /**
     * Unlike drawChip, this takes two int parameters and a callback name (str3) and goes through
     * openChipDrawerV2.
     */
    @JavascriptInterface
    public void drawChipV2(String str, String str2, int i, int i1, String str3) {
        String str4 = " drawChipV2()>> 回调函数：" + str3;
        dummyFloat();
        invokeWithActivity(activity -> openChipDrawerV2(str3, str, str2, i, i1, activity));
    }


    @JavascriptInterface
    public String getAppChannel() {
        return AdSwitch.getChannel();
    }


    /**
     * Loads settings asynchronously and sends them to the named page function via
     * callJsWithEncodedJson. An empty callback name means nothing is loaded.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String str = " getAppConfigData()>> jsCallback=" + jsCallback;
        dummyFloat();
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AdSettings.getInstance().loadSettings(data -> callJsWithEncodedJson(jsCallback, data));
        resetFlag(true);
    }


    /**
     * Builds {appName, appIcon}, where the icon is the launcher mipmap as a PNG data URI. Flag 2
     * is Base64.NO_WRAP, which keeps the string on one line. On a JSONException the partly filled
     * object is still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jSONObject = new JSONObject();
        try {
            dummyFloat();
            jSONObject.put("appName", AppContext.instance.getResources().getString(R.string.app_name));
            int mipmapId = xnfjuvf0.getMipmapId(AppContext.instance, "ic_launcher");
            jSONObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(AppContext.instance, mipmapId)), 2));
        } catch (JSONException e) {
            logEvent(0.4506591F, 0.662965770665262, true);
            e.printStackTrace();
        }
        return jSONObject.toString();
    }


    /**
     * The activity class that openInnerWebPage launches; a subclass can override it to use a
     * different one.
     */
    public Class getCustomWebActivity() {
        return ifmne1.class;
    }


    /**
     * Reports storage figures for the default volume from StorageStatsManager, formatted for
     * display, plus the device model and name, as the JSON of a kfenhu4. Used space is total minus
     * free: 64 GB total with 20 GB free gives 44 GB used. An IOException leaves the fields at
     * their defaults.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        kfenhu4 memoryInfo = new kfenhu4();
        try {
            logEvent(0.2770083F, 0.4594823175419932, true);
            StorageStatsManager storageStatsManager = (StorageStatsManager) AppContext.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            resetFlag(false);
            memoryInfo.usedMemory = Formatter.formatFileSize(AppContext.instance, totalBytes - freeBytes);
            memoryInfo.availMemory = Formatter.formatFileSize(AppContext.instance, freeBytes);
            memoryInfo.totalMemory = Formatter.formatFileSize(AppContext.instance, totalBytes);
            dummyFloat();
            memoryInfo.deviceModel = Build.MODEL;
            try {
                // Exceptions here are caught locally, so storage figures already set are kept.
                memoryInfo.deviceName = Settings.Secure.getString(AppContext.instance.getContentResolver(), "bluetooth_name");
                logEvent(0.9069483F, 0.28001279821198344, true);
            } catch (Exception e) {
                e.printStackTrace();
                // Fall back to the global device name when the Bluetooth name cannot be read
                memoryInfo.deviceName = Settings.Global.getString(AppContext.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        logEvent(0.30175555F, 0.051832584968982576, true);
        return JsonUtils.toJson(memoryInfo);
    }


    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, utc3.class);
            activity.startActivity(intent);
        });
        resetFlag(false);
    }


    /**
     * For one configured key, the app's own launch intent is used; otherwise an implicit action
     * intent is used. SINGLE_TOP with CLEAR_TOP brings an existing instance forward and clears
     * activities above it.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", eqsgq1.getInstance().getConfig().getKey())) {
                dummyFloat();
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.n.scxxv2");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            resetFlag(true);
            activity.startActivity(intent);
        });
        resetFlag(false);
    }


    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
        resetFlag(false);
    }


    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, hhkt2.class)));
        resetFlag(true);
    }


    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, jvgaih5.class);
            activity.startActivity(intent);
        });
    }


    /**
     * Returns false when no oxfxkueq4 host is attached, so the page can tell that tabs are
     * unavailable.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String str) {
        if (activityRef == null || !(activityRef.get() instanceof oxfxkueq4)) {
            return false;
        }
        dummyFloat();
        return ((oxfxkueq4) activityRef.get()).hasTabByUrl(str);
    }


    /**
     * Returns true only once per stored data: the first call reads the default true and writes
     * false, and later calls read false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {

        boolean z = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (z) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        dummyFloat();
        return z;
    }


    /**
     * Passes null so that navToWithdrawV2 substitutes its default title.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        resetFlag(false);
    }


    @JavascriptInterface
    public void navToWithdrawTips(int i) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, i));
        resetFlag(false);
    }


    /**
     * An empty or null title becomes the fixed prefix plus the decoded withdraw label. It is
     * copied into title because the lambda can only capture an effectively final variable.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String info) {
        if (TextUtils.isEmpty(info)) {
            resetFlag(false);
            info = "网页点击" + EncodedTextView.getDecodeText(AppContext.instance, R.string.common_withdraw);
        }
        String title = info;
        invokeWithActivity(activity -> ujyp2.openWalletDialog(activity, title));
        dummyFloat();
    }


    /**
     * Overrides the base bridge so the page opens through openInnerWebPage on the current
     * activity.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String s, String s2) {
        invokeWithActivity(activity -> openInnerWebPage(s, s2, activity));
    }


    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }


    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> ihyb5.open(activity, false));
    }


    /**
     * Starts grmujlfu9 through ujyp2.startActivityIntent rather than calling startActivity
     * directly.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, grmujlfu9.class);
            logEvent(0.8618265F, 0.6368559048795618, true);
            ujyp2.startActivityIntent(activity, intent);
        });
        resetFlag(true);
    }


    /**
     * i is the source value passed on to the energy page.
     */
    @JavascriptInterface
    public void receiveEnergy(int i) {
        invokeWithActivity(activity -> openEnergyPage(i, activity));
        logEvent(0.755726F, 0.680386858196183, true);
    }


    /**
     * In splash-reward style, the cached FIRST_REWARD_CACHE string drives a reward dialog, and an
     * empty cache calls ujyp2.start instead. Otherwise the same key is read as an int for
     * dimanfkuf7. In both dialogs, sign-in is requested only when the user has not signed.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                logEvent(0.6763156F, 0.32595275760702913, true);
                String decodeString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(decodeString)) {
                    ujyp2.start(activity, false);
                    return;
                } else {
                    logEvent(0.72348034F, 0.18841536906667578, false);
                    RewardInfo rewardInfo = new RewardInfo(decodeString);
                    rewardInfo.isFromNewcomer = true;
                    rewardInfo.needOpenSignInDialog = !ujyp2.isHasSigned();
                    RewardDialogLauncher.open(activity, rewardInfo);
                    dummyFloat();
                }
            } else {
                dimanfkuf7.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !ujyp2.isHasSigned(), true);
            }
            resetFlag(true);
        });
        dummyFloat();
    }


    /**
     * Defaults b to false, so the privacy screen appears only when the config is verbose.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String str) {
        showBindWechatTipsDialog(false, str);
        resetFlag(true);
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean b, String type) {
        invokeWithActivity(activity -> runJsAfterPrivacy(type, b, activity));
    }


    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> openChipsFromActivity(activity));
        dummyFloat();
    }


    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> FeedbackManager.getInstance().showKeFuOnSubmitFeedback());
        logEvent(0.36579794F, 0.2764619765044889, false);
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> jmaptbcc6.showSplashInteraction(activity, false));
        dummyFloat();
    }


    /**
     * Passes i and str unchanged to hsjr9.open on the current activity.
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int i, String str) {
        invokeWithActivity(activity -> hsjr9.open(activity, i, str));
    }


    /**
     * The page passes the URL first and the callback name second; the helper takes them in reverse
     * order.
     */
    @JavascriptInterface
    public void switchTabByUrl(String str, String str2) {
        invokeWithActivity(activity -> switchTabInActivity(str2, str, activity));
    }


    /**
     * Records the click, then asks the withdraw server whether WeChat is bound; the flow continues
     * only in onSuccess. withdraw is reached only after a rewarded video reports success, so any
     * earlier break ends the chain with no withdrawal.
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        statistics("点击立即兑换", withdrawCoin, null);
        resetFlag(false);
        ApiRequest.createJson().setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // wechat equal to 1 means bound, and a missing field reads as 0. Unbound users are
            // sent to WeChat authorization when an API object exists. Bound users see the withdraw
            // animation, whose listener then plays the rewarded video.
            private void checkWechatBinding(JSONObject data, int coinNum, Activity activity) {
                boolean bound = data.optInt("wechat") == 1;
                dummyLong();
                if (!bound) {
                    if (AccountStore.getWxApi(activity, eqsgq1.getInstance().getWeChatAppId(wfuevphcc9.this.activityRef.get())) == null) {
                        return;
                    }
                    agfpqay9.getInstance().openWechatAuth(activity);
                    dummyLong();
                    return;
                }
                // The listener must be set before open so that the end of the animation can start
                // the video.
                WithdrawVideoActivity.setWithdrawAnimationListener(() -> showRewardVideoForWithdraw(activity, coinNum));
                dummyLong();
                WithdrawVideoActivity.open(activity, coinNum, "home_tempo_fullscreen");
            }


            // Uses the same placement name as the animation. The callback receives a success flag
            // and an error string.
            private void showRewardVideoForWithdraw(Activity activity, int coinNum) {
                AdCallback callback = (result, map) -> onWithdrawCheckResult(activity, coinNum, result, map);
                dummyLong();
                nypywogv6.loadVideoAdSimple(activity, "home_tempo_fullscreen", callback);
            }


            // Only a true result triggers the withdrawal; a false result ends the flow with no
            // message.
            private void onWithdrawCheckResult(Activity activity, int coinNum, boolean result, String error) {
                if (result) {
                    wfuevphcc9.this.withdraw(activity, coinNum);
                }
                dummyBoolean();
            }

            // super.onSuccess runs first, then the binding check is dispatched onto the host
            // activity with the requested coin amount.
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                dummyBoolean();
                wfuevphcc9.this.invokeWithActivity(activity -> checkWechatBinding(jSONObject, withdrawCoin, activity));
            }

            public static long dummyLong() {
                return -7071497671242702061L;
            }

            public static boolean dummyBoolean() {
                return false;
            }
        });
        logEvent(0.5250662F, 0.8442626048306302, true);
    }

    public static double logEvent(float score, double original, boolean bl) {
        return 0.7793484159588219;
    }

    public static void resetFlag(boolean input) {
    }

    public static float dummyFloat() {
        return 0.38354325F;
    }
}
