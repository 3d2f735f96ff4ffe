/*
 * Process-wide singleton for the ad SDK. initSdk stores the application and SdkConfig, marks the
 * SDK started, opens the stats database and requests the ad config; until that request succeeds,
 * every getter that reads the config returns null or false. Callbacks registered before the answer
 * each hear it once, onCancel on success or onError on failure, and are then dropped. It also
 * keeps the last resumed activity weakly and sends plain promotion, click and conversion events
 * through DeviceInfo.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.math.mosfe7;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.qfq.ChannelPlatformInfo;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ad.stats.AdStatsDb;
import app.ads.impl.StepCallback;
import app.ads.util.DeviceHelper;
import app.ads.util.OaidProvider;
import app.sdk.SdkConfig;
import app.ui.DeviceInfo;

/**
 * The ad SDK's core: started once with the app's {@link SdkConfig}, it loads the ad config from
 * the server and answers the ids, switches and config that the ad layer reads.
 */
public class AdManager {
    /** The SDK's build; RequestConfig refreshes its parameters from build 4075 on. */
    private static final int BUILD_NUMBER = 4075;
    private static final String SDK_VERSION = "4.0.75";
    /** Where the server serves the ad config (platforms, positions, template). */
    static final String AD_CONFIG_PATH = "api/ad/config";
    private static final AdManager INSTANCE = new AdManager();

    public SdkConfig config;
    private Context context;
    private mosfe7 adConfig;
    private String oaid;
    private boolean initialized;
    private WeakReference<Activity> currentActivity;
    /**
     * Callbacks waiting for the next ad config answer; emptied each time one arrives.
     */
    private final List<StepCallback> listeners = new ArrayList<>();
    private final AdInfo adInfo = new AdInfo();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init2(Application application, SdkConfig sdkConfig, StepCallback callback) {
        // Registering before starting puts the callback in the list before the request can answer.
        registerListener(callback);
        initSdk(application, sdkConfig);
    }

    public void registerListener(StepCallback callback) {
        // A null or already registered callback is ignored, so one callback cannot hear the same
        // answer twice.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public void initSdk(Application application, SdkConfig sdkConfig) {
        this.context = application;
        this.config = sdkConfig;
        // The flag is set before the config arrives, so isInitFlag only says initSdk ran, not that
        // the config loaded.
        this.initialized = true;
        AdStatsDb.getInstance().init(application);
        loadAdConfig();
    }

    private void loadAdConfig() {
        ApiRequest.createWithUrl(AppContext.getBaseUrl(), AD_CONFIG_PATH)
                .execute(new ApiRequest.ResponseCallback<mosfe7>(mosfe7.class) {
                    @Override
                    public void onSuccess(mosfe7 result) {
                        // Replacing adConfig makes every config getter see the new values at once;
                        // a later initSdk call requests again and replaces it.
                        adConfig = result;
                        for (StepCallback listener : takeListeners()) {
                            listener.onCancel();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String resultBody) {
                        // On failure adConfig keeps its previous value, so a config loaded earlier
                        // stays in use.
                        super.onError(code, message, resultBody);
                        for (StepCallback listener : takeListeners()) {
                            listener.onError(code, message);
                        }
                    }
                });
    }

    /** Each registered callback hears one outcome: the first answer after it registered. */
    private List<StepCallback> takeListeners() {
        // Copies and then clears before any callback runs, so a callback that registers again
        // waits for the next answer instead of changing the list being walked.
        List<StepCallback> told = new ArrayList<>(listeners);
        listeners.clear();
        return told;
    }

    public boolean isInitFlag() {
        return initialized;
    }

    public Context getContext() {
        // Falls back to AppContext.instance before initSdk has run.
        return context != null ? context : AppContext.instance;
    }

    public mosfe7.AdConfigModel getAdConfig() {
        return adConfig == null ? null : adConfig.getModel();
    }

    public ChannelPlatformInfo getChannelInfo() {
        mosfe7.AdConfigModel model = getAdConfig();
        if (model == null) {
            return null;
        }
        ChannelPlatformInfo info = new ChannelPlatformInfo();
        info.setChannel(model.getChannel());
        info.setPlatform(model.getPlatform_str());
        return info;
    }

    /** The SDK's session token; null until the SDK has started in this process. */
    public String getToken() {
        return config == null ? null : config.getSessionId();
    }

    /** What the pages told the SDK about the user's account. */
    public AdInfo getAdInfoValue() {
        return adInfo;
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getAppKeyFromConfig() {
        return config == null ? null : config.getPrimaryId();
    }

    public String getDeviceId() {
        return DeviceHelper.getDeviceId(getContext());
    }

    public String getDeviceOaid() {
        // Looked up once and cached; a null result is not cached, so the lookup repeats until it
        // returns an id.
        if (oaid == null) {
            oaid = new OaidProvider().getOaid(getContext());
        }
        return oaid;
    }

    /** The install's id that the server gave with the ad config. */
    public String getUniqueId() {
        mosfe7.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getAid();
    }

    /** The key the request parameters are signed with. */
    public String getSignKey() {
        mosfe7.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getFtSign();
    }

    public boolean isAftValid() {
        mosfe7.AdConfigModel model = getAdConfig();
        // Both checks treat an empty value like a missing one.
        return model != null && !TextUtils.isEmpty(model.getAft());
    }

    public boolean isFtFlagOn() {
        mosfe7.AdConfigModel model = getAdConfig();
        return model != null && !TextUtils.isEmpty(model.getFt());
    }

    /** The SDK's debug switch (the app's config "active" flag): requests are logged, one-key login is skipped. */
    public boolean isAdAllowed() {
        return config != null && config.isActive();
    }

    public int getBuildNumber() {
        return BUILD_NUMBER;
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public void onActivityResumed(Activity activity) {
        // Held weakly so a destroyed activity can be collected; getCurrentActivity then returns
        // null.
        currentActivity = new WeakReference<>(activity);
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /** Reports an ad that was shown or clicked, for the platform's promotion stats. */
    public void reportPromotion(String platform, int type) {
        report("ad_promotion", platform, type);
    }

    public void trackClick(String platform, int type) {
        report("ad_click", platform, type);
    }

    /** Reports an ad's conversion (a click that leads on). */
    public void postCallbacks(String platform, int type) {
        report("ad_conversion", platform, type);
    }

    /**
     * Every promotion, click and conversion event carries just the platform and type; a JSON error
     * is printed and the event is still sent.
     */
    private void report(String event, String platform, int type) {
        JSONObject json = new JSONObject();
        try {
            json.put("platform", platform);
            json.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.reportEvent(event, json);
    }

    /**
     * Account details the pages set, held in one Ext instance that is never replaced, so values
     * written through getExt stay visible to later readers.
     */
    public static class AdInfo {
        private final Ext ext = new Ext();

        public Ext getExt() {
            return ext;
        }
    }

    public static class Ext {
        private int coin;
        private double bonusCash;

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
