package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.math.mosfe7;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.e.muko5;
import com.alipay.sdk.m.f0.itfpceuhg6;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.n0.uxk4;
import com.alipay.sdk.m.d.PopWindowDialog;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountStore;
import ads.PanelConfig;
import ads.interstitial.AuthStateHolder;
import app.ads.util.DeviceHelper;
import app.ads.util.PrivacyDialog;
import app.ads5.AdManager;
import app.system.WindowCompat;
import app.ui.DeviceInfo;
import dialog.DialogManager;
import dialog.InfoDialog;
import model.ApiResponse;
import user.UserRepository;

/**
 * The app-wide switches and the small services that the screens share: the ad switch and the app's
 * channel, the signed-in user, the notch, and opening web pages.
 */
public class AdSwitch {
    /**
     * This key is the single MMKV slot that saveResult overwrites on each call.
     */
    private static final String KEY_POP_RESULT = "qfq_pop_result";

    // The notch as the window's notch helper answers it, and the navigation bar.

    public static boolean hasNotch(Context context) {
        // A context that is not an Activity has no window to ask, so the answer is false.
        return context instanceof Activity && WindowCompat.getInstance().isNotched(((Activity) context).getWindow());
    }

    /**
     * The height of the notch, or of the status bar where there is none.
     */
    public static int getNotchHeight(Context context) {
        // The cutout height is used only where hasNotch is true; otherwise it falls back to the
        // status bar height. Both branches give a usable top margin.
        return hasNotch(context) ? WindowCompat.getInstance().getCutoutHeight(((Activity) context).getWindow())
                : uxk4.getStatusBarHeight(context);
    }

    /**
     * The navigation bar's height while it shows, else 0.
     */
    public static int getBottomMargin(Activity activity) {
        return uxk4.isNavigationBarShow(activity) ? uxk4.getNavigationBarHeight(activity) : 0;
    }

    // The ad switch: ads are off until the ad config allows them.

    public static boolean isAdDisabled() {
        // This returns whatever checkEnabled(true) on the stats ad manager answers; it does not
        // read the ad config itself.
        return ad.stats.AdManager.getInstance().checkEnabled(true);
    }

    // The app's channel code ("0" and "22000" run without ads).

    public static String getChannel() {
        String channel = AdManager.getInstance().getChannel();
        // A missing channel becomes "" so that callers never have to test for null.
        return channel == null ? "" : channel;
    }

    /**
     * The channel code as a number, for the callers that compare it as one; -1 where it is none.
     */
    public static int getSwitchValue() {
        try {
            // A numeric channel is parsed as it is, so "22000" gives 22000. An empty channel or
            // any non-digit text throws, which lands on -1.
            return Integer.parseInt(getChannel());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // What the ad config names: the platform of the activities ("tencent"), the signing mode, the ids.

    public static String getAdPlatform() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Before the ad config arrives this gives "" rather than null.
        return model == null ? "" : model.getActivity_platform();
    }

    public static int getSigningMode() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // The mode is 0 until the ad config arrives.
        return model == null ? 0 : model.getSwitchTo();
    }

    /**
     * The app id that the server gave, or null before the ad config has come.
     */
    public static String getAppId() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // An id of 0 counts as unset, so it gives null just as a missing config does; otherwise
        // the number is returned as decimal text.
        return model == null || model.getAppId() == 0 ? null : String.valueOf(model.getAppId());
    }

    public static String getSecondaryValue() {
        return AdManager.getInstance().getUniqueId();
    }

    public static String getSign() {
        return AdManager.getInstance().getSignKey();
    }

    public static String getAdInfoJson() {
        return JsonUtils.toJson(AdManager.getInstance().getAdConfig());
    }

    public static String getSdkVersion() {
        return AdManager.getInstance().getSdkVersion();
    }

    public static String getAppVersion() {
        // The version is read through the global app context, so this works without an activity.
        return DeviceHelper.getVersionName(AppContext.instance);
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    // The signed-in user.

    public static String getUserId() {
        ApiResponse user = UserRepository.getInstance().getUserInfo();
        // An empty string stands for no signed-in user; getToken follows the same rule.
        return user == null ? "" : user.uid;
    }

    public static String getToken() {
        ApiResponse user = UserRepository.getInstance().getUserInfo();
        return user == null ? "" : user.token;
    }

    public static boolean isLoggedIn() {
        // Login state comes from the auth holder, not from whether user info exists, so the two
        // can disagree.
        return AuthStateHolder.getInstance().isLoggedIn();
    }

    public static boolean isInstalled(Context context, String packageName, String name) {
        return DeviceHelper.isPackageInstalled(context, packageName);
    }

    // Pages: mode 0 opens the in-app browser, 1 the external web page.

    public static void openUrl(int launchMode, String url, String pageConfig, Context context) {
        // Only mode 1 picks the external page. Any other value, including 0, opens the in-app
        // browser.
        Class<?> page = launchMode == 1 ? itfpceuhg6.class : muko5.class;
        Intent intent = new Intent(context, page);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Starting an activity from a non-Activity context without NEW_TASK throws on Android, so
        // the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openWithName(Context context, String url, String title, String icon, String pageConfig) {
        openUrl(0, url, pageConfig, context);
    }

    /**
     * Opens a WeChat mini program at the path.
     */
    public static void openMicroApp(String miniProgramId, String path) {
        Context context = AppContext.instance;
        // The WeChat app id comes from the config, and the API object comes from the account
        // store.
        IWXAPI api = AccountStore.getWxApi(context, eqsgq1.getInstance().getWeChatAppId(context));
        // Without an API object the request is dropped silently, and the caller is not told.
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        api.sendReq(req);
    }

    // Ads and stats.

    public static PrivacyDialog getPrivacyDialog() {
        // A new dialog object is built on every call, and getDialogManager works the same way.
        return new PopWindowDialog();
    }

    public static DialogManager getDialogManager() {
        return new InfoDialog();
    }

    public static void showInteractionDirect(Activity activity, int interactionType, String adCode) {
        // The ad code travels as the panel config's tag, and the last argument is passed as null.
        nypywogv6.loadInteractionAdInternal(activity, interactionType, new PanelConfig().setTag(adCode), null);
    }

    public static void saveResult(String result) {
        MMKV.defaultMMKV().encode(KEY_POP_RESULT, result);
    }

    /**
     * Packs the channel fields and the event name into one JSON object, and reports it under
     * eventCode.
     */
    public static void sendEvent(String channelType, String channel, String subChannel, String eventCode,
                                 String eventName, String eventParams) {
        JSONObject data = new JSONObject();
        try {
            data.put("channelType", channelType);
            data.put("channel", channel);
            data.put("subChannel", subChannel);
            data.put("eventName", eventName);
            data.put("eventParams", eventParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // eventCode is the reported event's name, so it is not put inside the data.
        DeviceInfo.reportEvent(eventCode, data);
    }
}
