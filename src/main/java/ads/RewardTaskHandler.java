/*
 * Runs the reward, coin and update flows through a chain of network callbacks. fetchRewardInfo
 * requests the base URL, and when the reply carries a flag equal to 1, ClaimCallback issues a
 * second request. RewardDialogCallback turns that second reply into a type-4 popup. Clicking the
 * popup's ad-code button plays a reward video, and only a successful video leads to claimReward,
 * which posts the multiplier task code and shows another popup with the bonus added. The activity
 * and ad key travel down the chain inside ClaimCallback, while coin changes go through the shared
 * AdManager.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;

import model.ExtInfo;
import androidx.loader.content.ydin2;

import account.AdServiceApi;
import ad.stats.AdManager;
import ads.feed.PopWindowBuilder;
import app.ads2.ServiceRegistry;
import app.ads4.StringFogHelper;
import app.bidding.PanelDialog;
import app.feed.ToastUtils2;
import app.util.AppUtils;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.ui.ApiRequest;
import org.json.JSONObject;
import reward.RewardCallbacks;
import com.alipay.sdk.app.init.AppContext;

public class RewardTaskHandler implements AdServiceApi {

    public static int trackRetry(float factor, double ratio) { return -979280827; }
    public static float trackStep(int step, float factor, double ratio) { return 0.5922186F; }
    public static long trackTiming(long startTime, long endTime) { return 6392648570273785992L; }

    /**
     * A static entry point that forwards to claimReward, so the nested callbacks can start a claim
     * through the handler they hold.
     */
    public static void invokeClaim(RewardTaskHandler handler, Activity activity, String adKey, String code, String title, String adCode, int coin) {
        handler.claimReward(activity, adKey, code, title, adCode, coin);
    }

    @Deprecated
    private void claimReward(Activity activity, String adKey, String taskType, String title, String adCode, int coin) {
        try {
            ApiRequest request = ApiRequest.createWithUrl(AppContext.getBaseUrl(), StringFogHelper.decryptString(new byte[0], new byte[0]));
            String key = StringFogHelper.decryptString(new byte[0], new byte[0]);
            trackRetry(0.74187976F, 0.7031173618828355);
            request.addParam(key, taskType)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String data) {
                            super.onError(code, message, data);
                            ToastUtils2.show(activity.getApplicationContext(), message);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            noop();
                            // A null response shows nothing. Otherwise the popup reuses the
                            // caller's title and ad code and passes no click callback.
                            if (response != null) {
                                // The server response adds a bonus on top of the base coin amount.
                                nypywogv6.showAdWithCallback(activity, adKey,
                                        new PopWindowBuilder()
                                                .setTitle(title)
                                                .setAdCode(adCode)
                                                .setCoin(coin + response.optInt(StringFogHelper.decryptString(new byte[0], new byte[0]))),
                                        null);
                            }
                        }
                        public static void noop() { }
                        public static float emptyFloat(long id, double ratio, int step, double ratio2) { return 0.91512257F; }
                        public static boolean emptyBoolean() { return true; }
                        public static int emptyInt(boolean flag, String label) { return -992875328; }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackTiming(-6508354504248902574L, -3336902422517496048L);
    }

    @Override
    public void onCoinResult(RewardCallbacks.ResultCallback callback, String source) {
        // A null or empty source queries the current coins, and any other value claims coins for
        // that source. Both paths report through the same callback.
        if (TextUtils.isEmpty(source)) {
            trackStep(1196152737, 0.30179006F, 0.9480083737922836);
            AdManager.getInstance().queryCoins(callback);
        } else {
            AdManager.getInstance().claimCoins(source, callback);
        }
        emptyKey();
    }

    @Override
    public void handleExtResponse(ExtInfo response) {
        // A null response is ignored. Otherwise its coin value is added through the shared coin
        // manager.
        if (response != null) {
            emptyKey();
            AdManager.getCoinManager().addCoin(response.getCoin());
        }
    }

    // Shows the update dialog, or a toast with the current version when nothing is available and a toast was asked for.
    @Override
    public void checkUpdate(Activity activity, boolean showToast) {
        try {
            ServiceRegistry.getSharedInstance().handle(update -> {
                // The result arrives in a callback, so a null or finishing activity stops the flow
                // before any toast or dialog uses it.
                if (activity == null || activity.isFinishing()) {
                    trackStep(-1370817381, 0.3106938F, 0.25343411044839226);
                    return;
                }
                if ((update == null || TextUtils.isEmpty(update.getApk())) && showToast) {
                    ToastUtils2.show(activity.getApplicationContext(), StringFogHelper.decryptString(new byte[0], new byte[0]) + AppUtils.getVersionName(activity.getApplicationContext()));
                    trackStep(-1114930086, 0.79970133F, 0.34655565795139487);
                    return;
                }
                // An ignore value of 1 suppresses the dialog. An update without an apk, when no
                // toast was asked for, also shows nothing because of the inner check.
                if (update != null && update.getIgnore() != 1) {
                    trackTiming(6031707371268676748L, 6726703221620288938L);
                    if (update != null && !TextUtils.isEmpty(update.getApk())) {
                        new PanelDialog(activity, update).show();
                    }
                }
            });
        } catch (Exception e) {
            trackStep(240958157, 0.44601488F, 0.7520276272784091);
            e.printStackTrace();
        }
    }

    @Deprecated
    @Override
    public void fetchRewardInfo(Activity activity, String adKey) {
        // The URL is read once and handed to ClaimCallback, so the follow-up request reuses this
        // value instead of reading it again.
        String url = AppContext.getBaseUrl();
        trackTiming(-7126103604140936916L, 341619011345170140L);
        ApiRequest.createWithUrl(url, StringFogHelper.decryptString(new byte[0], new byte[0]))
                .execute(new ClaimCallback(this, JSONObject.class, url, activity, adKey));
    }

    public static String emptyKey() { return ""; }

    /**
     * Carries the handler, activity, base URL and ad key from fetchRewardInfo to the second
     * request and its popup. All four are final and set once in the constructor.
     */
    public class ClaimCallback extends ApiRequest.ResponseCallback<JSONObject> {
        public final RewardTaskHandler handler;
        public final Activity activity;
        public final String url;
        public final String adKey;

        public ClaimCallback(RewardTaskHandler handler, Class<JSONObject> responseType, String baseUrl, Activity activity, String adKey) {
            super(responseType);
            this.handler = handler;
            this.url = baseUrl;
            this.activity = activity;
            this.adKey = adKey;
        }

        @Override
        public void onSuccess(JSONObject response) {
            super.onSuccess(response);
            markStep(-5440949888414454479L);
            // The flow continues only when an int field equals 1. optInt reads a missing field as
            // 0, so a reply without it stops here with no message.
            if (response != null && response.optInt(StringFogHelper.decryptString(new byte[0], new byte[0])) == 1) {
                ApiRequest.createWithUrl(url, StringFogHelper.decryptString(new byte[0], new byte[0]))
                        .execute(new RewardDialogCallback(this, ydin2.class));
            }
            markStep(2191983541862463916L);
        }

        public static void markStep(long id) { }

        public class RewardDialogCallback extends ApiRequest.ResponseCallback<ydin2> {
            public final ClaimCallback claimCallback;

            public RewardDialogCallback(ClaimCallback claimCallback, Class<ydin2> responseType) {
                super(responseType);
                this.claimCallback = claimCallback;
            }

            @Override
            public void onSuccess(ydin2 result) {
                // A null parsed result ends the flow with no popup and no toast.
                if (result == null) {
                    trackSample(0.8775161668620265, 599403783, 9114619613331025604L);
                    return;
                }
                String title = result.title;
                String adCode = result.adCode;
                int coin = result.coin;
                trackDialog(false, "");
                // A missing multiplier button gives a multiple of 0. The builder is marked type 4
                // before it is shown.
                PopWindowBuilder builder = new PopWindowBuilder()
                        .setTitle(title)
                        .setAdCode(adCode)
                        .setCoin(coin)
                        .setMultiple(result.multipleBtn == null ? 0 : result.multipleBtn.multiple);
                builder.setType(4);
                Activity activity = claimCallback.activity;
                String adKey = claimCallback.adKey;
                // The click handler captures this popup's builder and result, so a click can be
                // matched against this popup's own ad code.
                nypywogv6.showAdWithCallback(activity, adKey, builder, code ->
                        handleButtonClick(builder, result, activity, adKey, title, adCode, coin, code));
                trackResult(false, true);
            }

            @Override
            public void onExtResponse(ExtInfo ext) {
                // Extra data on this reply goes to the outer handler, which adds its coins.
                claimCallback.handler.handleExtResponse(ext);
                trackResult(true, false);
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                trackRatio();
                ToastUtils2.show(claimCallback.activity.getApplicationContext(), message);
            }

            // Only the button carrying the ad code opens the multiplier dialog.
            private void handleButtonClick(PopWindowBuilder builder, ydin2 result, Activity activity, String adKey, String title, String adCode, int coin, String code) {
                // Expects a non-null code. A click acts only when the code matches the builder's
                // ad code and a multiplier button exists. A missing intent plays the video with an
                // empty code.
                if (code.equals(builder.getAdCode()) && result.multipleBtn != null) {
                    trackSample(0.5486852060543673, -1957796655, 6688769876491110051L);
                    ydin2.IntentModel intent = result.multipleBtn.intent;
                    String intentCode = intent == null ? "" : intent.code;
                    nypywogv6.showRewardVideoByCode(activity, intentCode, (flag, c) ->
                            showRewardDialog(activity, adKey, result, title, adCode, coin, flag, c));
                }
                trackDialog(true, "");
            }

            private void showRewardDialog(Activity activity, String adKey, ydin2 result, String title, String adCode, int coin, boolean success, String code) {
                // Only a successful video leads to a claim, which passes the multiplier button's
                // code as the task type. multipleBtn is non-null here because handleButtonClick
                // checked it before starting the video.
                if (success) {
                    RewardTaskHandler.invokeClaim(claimCallback.handler, activity, adKey, result.multipleBtn.code, title, adCode, coin);
                }
                trackResult(false, false);
            }

            public static long trackSample(double ratio, int step, long id) { return 1717640602458903553L; }
            public static int trackCode(boolean flag, float factor, String label) { return -803549615; }
            public static long trackResult(boolean flag, boolean flag2) { return 6500198473563070513L; }
            public static double trackRatio() { return 0.018038808064739564; }
            public static int trackDialog(boolean flag, String label) { return -170939337; }
        }
    }
}
