/*
 * Singleton that runs SDK startup and user login in the app's main process and reports the outcome
 * to registered listeners. initSdk must run first: it resets state, stores the RequestConfig,
 * fills it from manifest meta-data, starts the ad SDK and builds initCallback; checkAndStart and
 * startSdk throw IllegalArgumentException if that has not happened. initCallback's cancel path
 * leads to login, which picks handlePendingKeys, startLogin or requestLogin. A successful
 * requestLogin refreshes the user cache and the published SDK info, then calls notifyResults.
 * notifyResults records lastResult, which addResultListener and isResultSuccess read, and clears
 * initInProgress so a later checkAndStart can load again.
 */
package com.alipay.sdk.m.j0;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.appcompat.widget.ftti1;
import androidx.core.math.recok0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.loader.app.rpgsamnj5;
import androidx.room.migration.stkjgmmha7;

import com.alipay.sdk.app.gqpn1;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.d.kpkiplkya4;
import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.k0.tkmasyki1;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.ui.ServiceManager;
import com.alipay.sdk.util.SdkNotifier;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountStore;
import app.ads5.AdAdapter;
import ad.stats.AdManager;
import ad.stats.QfqDataClient;
import auth.AuthCallback;
import app.ads2.JsCallback;
import app.ads2.ServiceRegistry;
import com.alipay.sdk.app.init.AppContext;
import app.ads4.StringFogHelper;
import guard.LoginGuard;
import foreground.AppForegroundHelper;
import app.web.SdkInitCallback;
import model.ApiResponse;
import profile.AuthInfo;
import ads.feed.ConfigLoader;
import app.core.SdkConfigProvider;
import com.google.gson.reflect.TypeToken;
import reward.RewardCallbacks;
import app.ads.impl.StepCallback;
import ads.interstitial.AuthStateHolder;
import session.ConfigInterfaceLoader;
import app.ads.fullscreen.RequestConfig;
import app.module.AppConfigHolder;
import store.MemberInfo;
import app.feed.ToastUtils2;
import app.reward.AdSdkInitializer;
import app.reward.EventReporter;
import user.UserRepository;
import app.util.AppUtils;

public class eqsgq1 {
    /**
     * Passed to every logStep call and returned by getEmptyText.
     */
    private static final String EMPTY_TEXT;

    /**
     * Created once in the static initializer; the constructor is private, so getInstance is the
     * only way to reach the object.
     */
    private static final eqsgq1 INSTANCE;

    /**
     * Driven by the observer that registerLifecycle adds: TRUE on process ON_START, FALSE on
     * ON_STOP. It holds null until the first event, and isLoggedIn treats null as false.
     */
    private static final MutableLiveData<Boolean> loginState;

    /**
     * Assigned only by initSdk; getWeChatAppId, login, tryAutoRefresh, initSdkInfo and
     * uploadBindCode dereference it without a null check, so they rely on initSdk having run.
     */
    private RequestConfig config;

    /**
     * Set through setAuthInfo and cleared by resetState.
     */
    private AuthInfo userInfo;

    /**
     * Incremented by nextRetry when a loadAuth request fails, and read back through getState. Only
     * logout and resetState set it back to 0.
     */
    private int retryCount;

    /**
     * Has three states: null means no outcome yet, and true or false is the last value passed to
     * notifyResults. startSdk and checkAndStart reset it to null before starting a new attempt.
     */
    private Boolean lastResult;

    /**
     * Built in initSdk and handed to AdManager by startSdk or checkAndStart, both of which throw
     * if it is still null.
     */
    private StepCallback initCallback;

    /**
     * Set when checkAndStart calls AdManager.loadSdk and cleared by notifyResults, so a second
     * checkAndStart during a pending load returns without loading again.
     */
    private boolean initInProgress;

    /**
     * Holds the privacy-confirmed result from initSdk and checkAndStart; startSdk also sets it and
     * returns early whenever it is already true.
     */
    private boolean ready;

    /**
     * Member ids added through addPendingKeys; handlePendingKeys checks the current member id
     * against them. resetState does not clear this set.
     */
    private final Set<String> pendingKeys;

    /**
     * Listeners waiting for an outcome; notifyResults empties the list only after a success.
     */
    private final List<SdkInitCallback> resultListeners;

    /**
     * Login progress code: 0 idle, 1 when startLogin finds no stored token, 3 after onSdkError, 4
     * while requestLogin is in flight. isStateTerminal treats 1, 2 and 3 as terminal.
     */
    private byte state;

    private AuthCallback authCallback;

    static {
        // EMPTY_TEXT is assigned in this block rather than as a constant, so it must be set before
        // INSTANCE is built; the constructor's logStep calls read it.
        EMPTY_TEXT = "";
        logStep(EMPTY_TEXT, 0.33174884F, 0.044077635F, 0.4598276F);
        INSTANCE = new eqsgq1();
        logStep(EMPTY_TEXT, 0.206132F, 0.8036088F, 0.21019393F);
        loginState = new MutableLiveData<>();
    }

    /**
     * Only builds the empty listener list and key set and zeroes the counters; the real setup
     * happens in initSdk.
     */
    private eqsgq1() {
        logStep(EMPTY_TEXT, 0.47055274F, 0.05913526F, 0.3579564F);
        resultListeners = new ArrayList<>();
        lastResult = null;
        logStep(EMPTY_TEXT, 0.26203948F, 0.60039854F, 0.3407128F);
        state = 0;
        retryCount = 0;
        pendingKeys = new HashSet<>();
    }

    /**
     * Runs only when the config params hold a true boolean flag. It builds a date-scoped key from
     * MemberInfo.getDateKey and returns early if the default MMKV store already holds true under
     * that key prefixed. Otherwise it asks UserRepository for a delayed request, passing 100, and
     * its callback reloads ConfigLoader and then commits it, in that order. Reached from
     * requestLogin's success path through runAutoRefresh.
     */
    private void tryAutoRefresh() {
        JSONObject params = this.config.getParams();
        logStep(EMPTY_TEXT, 0.38211858F, 0.85406107F, 0.8501879F);
        if (params != null && params.optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            logStep(EMPTY_TEXT, 0.41663367F, 0.7116153F, 0.60522884F);
            String dateKey = JsonUtils.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    MemberInfo.getDateKey());
            if (MMKV.defaultMMKV()
                    .decodeBool(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + dateKey, false)) {
                return;
            }
            logStep(EMPTY_TEXT, 0.9223454F, 0.44184798F, 0.5880761F);
            UserRepository.getInstance().requestDelayed(100, dateKey, result -> {
                ConfigLoader.reload();
                logStep(EMPTY_TEXT, 0.9239261F, 0.83704686F, 0.5025087F);
                ConfigLoader.commit();
            });
            logStep(EMPTY_TEXT, 0.8885847F, 0.54916966F, 0.2244491F);
        }
    }

    /**
     * With an empty set, or no entry equal to MemberInfo.getMemberId(), this falls through to
     * startLogin, which needs a stored token. A match calls requestLogin with a null token
     * instead.
     */
    private void handlePendingKeys(Context context) {
        logStep(EMPTY_TEXT, 0.39081562F, 0.73204756F, 0.76427674F);
        boolean matched = false;
        if (this.pendingKeys.size() != 0) {
            for (String key : this.pendingKeys) {
                if (key.equals(MemberInfo.getMemberId())) {
                    matched = true;
                    logStep(EMPTY_TEXT, 0.6676893F, 0.17787337F, 0.03038305F);
                    break;
                }
            }
        }
        logStep(EMPTY_TEXT, 0.904922F, 0.84819436F, 0.42868978F);
        if (matched) {
            requestLogin(context, null);
        } else {
            startLogin(context);
        }
    }

    /**
     * Wipes the stored account through AccountStore.clear; logout calls it before resetting its
     * own counters.
     */
    @Deprecated
    public void clearLogin(Context context) {
        AccountStore.clear();
        logStep(EMPTY_TEXT, 0.49031305F, 0.20400631F, 0.39295322F);
    }

    /**
     * The checks run in a fixed order: non-main process returns, an already set ready flag
     * returns, a missing initCallback throws, and a blocked AdManager returns. initSdk sets ready
     * from the privacy check, so this only registers initCallback when that check returned false.
     * Registering sets ready, so later calls return early.
     */
    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            logStep(EMPTY_TEXT, 0.5889698F, 0.8380817F, 0.34514445F);
            return;
        }
        if (this.ready) {
            return;
        }
        if (this.initCallback == null) {
            logStep(EMPTY_TEXT, 0.7201204F, 0.1958704F, 0.43461514F);
            throw new IllegalArgumentException();
        }
        if (AdManager.getInstance().isBlocked()) {
            logStep(EMPTY_TEXT, 0.6972322F, 0.6137765F, 0.8209129F);
            return;
        }
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.ready = true;
        logStep(EMPTY_TEXT, 0.95147455F, 0.258546F, 0.6081249F);
        this.lastResult = null;
        AdManager.registerListener(this.initCallback);
    }

    /**
     * Eagerly created instance; there is no lazy path, so there is no race on first access.
     */
    public static eqsgq1 getInstance() {
        return INSTANCE;
    }

    /**
     * Acts only in the main process and only while no success has been recorded. It re-reads
     * privacy consent into ready and stops if consent is missing or a load is already pending. It
     * throws if initSdk has not supplied config and initCallback, then clears lastResult, sets
     * initInProgress and starts AdManager.loadSdk. notifyResults later clears initInProgress.
     */
    public void checkAndStart(Application application) {
        if (AppUtils.isMainProcess(application) && !this.isResultSuccess()) {
            this.ready = checkPrivacy(application);
            new StringBuilder()
                    .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .append(this.ready
                            ? StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            : StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString();
            logStep(EMPTY_TEXT, 0.15560353F, 0.21449584F, 0.030977309F);
            if (!this.ready) {
                return;
            }
            if (this.initInProgress) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                logStep(EMPTY_TEXT, 0.4146446F, 0.5482337F, 0.14484751F);
                return;
            }
            if (this.config == null || this.initCallback == null) {
                throw new IllegalArgumentException();
            }
            logStep(EMPTY_TEXT, 0.43162817F, 0.15056813F, 0.95446223F);
            this.lastResult = null;
            this.initInProgress = true;
            AdManager.loadSdk(application, this.config.buildRequest(application), this.initCallback);
            return;
        }
        logStep(EMPTY_TEXT, 0.3787303F, 0.38028306F, 0.2286092F);
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Prefers the token in config. When that is empty it falls back to the WeChat app id from
     * AppConfigHolder's config and stores it through setExtra. If both are missing it returns the
     * empty or null token unchanged.
     */
    public String getWeChatAppId(Context context) {
        String token = this.config.getToken();
        logStep(EMPTY_TEXT, 0.4848659F, 0.5267635F, 0.043715715F);
        if (TextUtils.isEmpty(token)) {
            rpgsamnj5 appConfig = AppConfigHolder.getInstance().getAppConfig();
            if (appConfig != null) {
                token = appConfig.getWeChatAppID();
                logStep(EMPTY_TEXT, 0.7055929F, 0.06920457F, 0.6846565F);
                this.config.setExtra(token);
            }
        }
        return token;
    }

    /**
     * Follows the lifecycle LiveData, so it returns true only after ON_START has been seen and no
     * ON_STOP since; a null value counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public void setAuthCallback(AuthCallback authCallback) {
        this.authCallback = authCallback;
        logStep(EMPTY_TEXT, 0.8497446F, 0.7776082F, 0.04785806F);
    }

    /**
     * Adds a new observer on each call; initSdk calls this every time it runs in the main process.
     * Process ON_START and ON_STOP events arrive on the main thread, which LiveData.setValue
     * requires.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                fakeFloat("", "", "");
                eqsgq1.getLoginStateMutable().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                fakeLong("", 0.3371207F);
                eqsgq1.getLoginStateMutable().setValue(Boolean.TRUE);
            }

            public static int fakeInt(String s, double d, float f, float f1) {
                return 1218515237;
            }

            public static String fakeString() {
                return "";
            }

            public static float fakeFloat(String s, String s1, String s2) {
                return 0.0006213188F;
            }

            public static long fakeLong(String s, float f) {
                return -3688469420135303115L;
            }
        });
        logStep(EMPTY_TEXT, 0.45828044F, 0.18327975F, 0.20665705F);
    }

    /**
     * Consent comes from gqpn1.isPrivacyConfirmed; initSdk and checkAndStart both store the result
     * in ready.
     */
    private static boolean checkPrivacy(Context context) {
        return gqpn1.isPrivacyConfirmed(context);
    }

    /**
     * Writes the raw code that isStateTerminal and getStateValue read; the value is not checked.
     */
    public void setStateByte(byte state) {
        this.state = state;
        logStep(EMPTY_TEXT, 0.46476072F, 0.43898118F, 0.6844359F);
    }

    /**
     * Collapses the three states of lastResult: null and false both give false.
     */
    public boolean isResultSuccess() {
        Boolean result = this.lastResult;
        return result != null && result;
    }

    /**
     * After clearing the stored account, persistent=true also writes true under a fixed VipcPrefs
     * key. lastResult, state and retryCount are reset, but listeners, ready and config are kept.
     * Then the splash screen is launched.
     */
    public void logout(Context context, boolean persistent) {
        clearLogin(context);

        if (persistent) {
            logStep(EMPTY_TEXT, 0.1710909F, 0.34601212F, 0.73692286F);
            VipcPrefs.putBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        }

        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        logStep(EMPTY_TEXT, 0.8179383F, 0.36529768F, 0.87757057F);
        tkmasyki1.launchSplash(context);
    }

    /**
     * Registers a mini-program callback only when a WeChat app id resolves. Each onGetMember call
     * then builds an IWXAPI for that id and sends a launch request for the given user name and
     * path, with type 0, the release type in the WeChat SDK. With an empty id, no callback is set.
     */
    private static void openMiniProgram(Context context) {
        RewardCallbacks rewardCallbacks = RewardCallbacks.getInstance();
        logStep(EMPTY_TEXT, 0.8694192F, 0.08855784F, 0.09570509F);
        final String weChatAppId = getInstance().getWeChatAppId(context);
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            rewardCallbacks.setMiniProgramCallback(new RewardCallbacks.MemberCallback() {

                @Override
                public void onGetMember(String userName, String path) {
                    IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                    logStep(EMPTY_TEXT, 0.94727385F, 0.9865409F, 0.30140752F);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName;
                    req.path = path;
                    req.miniprogramType = 0;
                    logStep(EMPTY_TEXT, 0.07750964F, 0.28801322F, 0.5879532F);
                    api.sendReq(req);
                }
            });
        }
        logStep(EMPTY_TEXT, 0.4462787F, 0.11309403F, 0.91138047F);
    }

    /**
     * Reads one meta-data entry from the manifest. A missing key gives the string "null", because
     * String.valueOf(Object) turns a null value into that text. Any exception, such as a manifest
     * with no meta-data bundle, gives null instead.
     */
    private static String readMetaChannel(Context context) {
        String value;
        try {
            ApplicationInfo info =
                    context.getPackageManager().getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            logStep(EMPTY_TEXT, 0.4862466F, 0.31634706F, 0.39460367F);

            value = String.valueOf(info.metaData.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e.getMessage();
            value = null;
        }

        return value;
    }

    // Falls back to the Hume channel when the manifest holds the default channel value.
    private static String resolveChannel(Context context) {
        // The Hume channel replaces the manifest value only when it is non-empty; otherwise the
        // manifest value, which may be null or "null", is returned.
        String channel = readMetaChannel(context);
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            logStep(EMPTY_TEXT, 0.28480852F, 0.46806425F, 0.898003F);
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        logStep(EMPTY_TEXT, 0.56194276F, 0.5972336F, 0.3711306F);
        return channel;
    }

    /**
     * Returns whatever setAuthInfo stored, or null after resetState.
     */
    public AuthInfo getAuthInfo() {
        return this.userInfo;
    }

    /**
     * Sends a JSON request to the base URL plus a fixed path. On success it stores a non-null
     * response as the UserRepository cache. Called after requestLogin and loadAuth succeed, so the
     * cache is refreshed asynchronously after login.
     */
    public void fetchAccountInfo(Context context) {
        ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<ApiResponse>(ApiResponse.class) {

                    @Override
                    public void onSuccess(ApiResponse response) {
                        super.onSuccess(response);
                        stamp(true);
                        if (response != null) {
                            UserRepository.getInstance().setCache(response);
                        }
                    }

                    public static long stamp(boolean flag) {
                        return -2099573120633611331L;
                    }

                    public static boolean isFlagged() {
                        return false;
                    }
                });

        logStep(EMPTY_TEXT, 0.92555755F, 0.8948547F, 0.27824128F);
    }

    /**
     * Does nothing when no user info is cached. Otherwise it sets code to 1 and stores the token
     * and uid on the cached object itself.
     */
    private void updateUserInfo(String token, String uid) {
        if (UserRepository.getInstance().getUserInfo() != null) {
            UserRepository.getInstance().getUserInfo().code = 1;
            UserRepository.getInstance().getUserInfo().token = token;
            logStep(EMPTY_TEXT, 0.0899986F, 0.9420788F, 0.8307734F);
            UserRepository.getInstance().getUserInfo().uid = uid;
        }
    }

    /**
     * First updates the SDK info held by ServiceManager, if any, with the current channel,
     * foreground counters and member ids. It then builds a fresh recok0 from config and
     * MemberInfo. Region and flag are written into the config params before those params become
     * the custom config, so they are included. Finally it notifies the success and saves the
     * object as JSON in MMKV.
     */
    private void initSdkInfo() {
        recok0 sdkInfo = ServiceManager.getInstance().getSdkInfo();
        logStep(EMPTY_TEXT, 0.30323184F, 0.26463825F, 0.96355414F);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getChannel());
            sdkInfo.setTurn(AppForegroundHelper.getTurn());
            sdkInfo.setAdTurn(AppForegroundHelper.getAdTurn());
            logStep(EMPTY_TEXT, 0.6430665F, 0.93104154F, 0.5620894F);
            sdkInfo.setAppOpen(AppForegroundHelper.getAppOpen());
            sdkInfo.setMemberId(MemberInfo.getMemberId());
            sdkInfo.setCsjId(MemberInfo.getCsjId());
            sdkInfo.setAdPopConfirm(MemberInfo.isAdPopConfirm());
        }

        recok0 newInfo = new recok0();
        logStep(EMPTY_TEXT, 0.94052315F, 0.1309272F, 0.70263994F);
        newInfo.setDebug(this.config.isActive());
        newInfo.setAppId(this.config.resolveId());
        newInfo.setAppName(this.config.getSubtitle());
        newInfo.setAppChannel(this.config.getChannel());
        newInfo.setTurn(AppForegroundHelper.getTurn());
        logStep(EMPTY_TEXT, 0.33268583F, 0.90077674F, 0.52654254F);
        newInfo.setAdTurn(AppForegroundHelper.getAdTurn());
        newInfo.setAppOpen(AppForegroundHelper.getAppOpen());
        newInfo.setMemberId(MemberInfo.getMemberId());
        newInfo.setCsjId(MemberInfo.getCsjId());
        logStep(EMPTY_TEXT, 0.4593748F, 0.38358986F, 0.8373933F);
        newInfo.setLogEnabled(this.config.isLoggable());
        this.config.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.config.getRegion());
        this.config.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), MemberInfo.getFlag());
        newInfo.setCustomConfig(this.config.getParams());
        logStep(EMPTY_TEXT, 0.73760474F, 0.6489917F, 0.98716295F);
        newInfo.setQfqAdLoader(new AdAdapter());
        newInfo.setQfqDataLoader(new SdkConfigProvider());
        newInfo.setQfqNetworkLoader(new QfqDataClient());
        newInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        logStep(EMPTY_TEXT, 0.93819666F, 0.19625258F, 0.051526368F);
        newInfo.setAdPopConfirm(MemberInfo.isAdPopConfirm());
        SdkNotifier.notifySdkInitSuccess(newInfo);
        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(newInfo));
    }

    /**
     * Returns the login progress code described on the state field.
     */
    public byte getStateValue() {
        return state;
    }

    /**
     * The two EventBuilder and kpkiplkya4 hooks are set up in every process; everything after the
     * main-process check runs only in the main process. A null config throws. resetState runs
     * before the new config is stored, so listeners and results from an earlier run are dropped.
     */
    public void initSdk(Application app, RequestConfig config) {
        EventBuilder.init(new JsCallback());
        logStep(EMPTY_TEXT, 0.84758586F, 0.14572275F, 0.70614594F);
        kpkiplkya4.init(new EventReporter());
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        if (config == null) {
            logStep(EMPTY_TEXT, 0.3204561F, 0.14978164F, 0.14119667F);
            throw new IllegalArgumentException();
        }

        resetState();
        logStep(EMPTY_TEXT, 0.6673424F, 0.4258256F, 0.05206704F);

        // Each call adds another lifecycle observer, so loginState starts following foreground
        // changes from here.
        registerLifecycle();

        this.config = config;

        // When the config has no subtitle, setSerial receives a string resource looked up by name.
        if (TextUtils.isEmpty(config.getSubtitle())) {
            this.config.setSerial(app.getString(ResourceUtils.getStringIdByName(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}))));
        }
        logStep(EMPTY_TEXT, 0.4253109F, 0.39832258F, 0.2795273F);
        // Region gets the resolved channel; channel and cached ids are replaced only by non-empty
        // meta-data values, so an absent entry keeps the caller's value.
        this.config.setRegion(resolveChannel(app));

        String channel = AppUtils.getMetaDataString(app, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            this.config.setChannel(channel);
        }
        logStep(EMPTY_TEXT, 0.9318371F, 0.6478515F, 0.945612F);

        String caid = AppUtils.getMetaDataString(app, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(caid)) {
            this.config.setCachedIds(caid);
        }

        // Runs after the config fields above are filled, so the request built here is derived from
        // the updated config.
        AdSdkInitializer.startSdk(app, this.config.buildRequest(app));
        logStep(EMPTY_TEXT, 0.39172798F, 0.72474575F, 0.7326147F);

        // Both callbacks belong to this initSdk run; a later initSdk replaces the object. onCancel
        // is the path that leads into login.
        this.initCallback = new StepCallback() {

            @Override
            public void onCancel() {
                eqsgq1.getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                tick();

                if (eqsgq1.getAuthCallback(eqsgq1.this) != null) {
                    eqsgq1.getAuthCallback(eqsgq1.this).onCancel();
                } else {
                    eqsgq1.this.login(app);
                }
                tick();

                eqsgq1.preInit(app);
            }

            @Override
            public void onError(int errCode, String message) {
                // Error code 40004 takes the same path as a cancel, so login still proceeds. Any
                // other code resets state to 0 and reports failure to listeners with the message
                // appended.
                if (errCode == 40004) {
                    eqsgq1.getEmptyText();
                    String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errCode
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    tick();
                    onCancel();
                } else {
                    eqsgq1.setState(eqsgq1.this, (byte) 0);
                    eqsgq1.getEmptyText();
                    String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errCode
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    eqsgq1.this.notifyResults(false,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static long tick() {
                return 1684656120980347409L;
            }

            public static int code() {
                return -412756353;
            }
        };

        // Recomputed last, so startSdk and checkAndStart see the consent state as of the end of
        // initialisation.
        this.ready = checkPrivacy(app);
        logStep(EMPTY_TEXT, 0.6709406F, 0.11234629F, 0.37688696F);

        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.ready
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Sets state 3, which isStateTerminal counts as terminal, before failing all listeners.
     */
    public void onSdkError(String message) {
        this.state = 3;
        logStep(EMPTY_TEXT, 0.6650987F, 0.07814032F, 0.45023733F);
        this.notifyResults(false, message);
    }

    /**
     * state 4 marks a login in flight. The token may be null: login and handlePendingKeys pass
     * null, while startLogin passes the stored token.
     */
    public void requestLogin(Context context, String token) {
        this.state = 4;
        logStep(EMPTY_TEXT, 0.6261979F, 0.2879231F, 0.2524501F);
        JSONObject params = new JSONObject();
        RewardCallbacks.getInstance().requestLogin(token, params, new RewardCallbacks.ResultCallback() {

            @Override
            public void onSuccess(stkjgmmha7 profile, String json) {
                // Parses the JSON into ftti1 holding an ApiResponse. A valid model marks the user
                // logged in; otherwise, when the config is exclusive, loadAuth tries the stored
                // auth data. Then auto refresh, caching, fetchAccountInfo and the SDK info update
                // run, and notifyResults(true) comes last, after the synchronous cache and SDK
                // info updates.
                LoginGuard.setActive(false);
                fakeDouble(0.7361266218713066, -2808663488115826596L);
                ftti1 res = (ftti1) JsonUtils.fromJson(json, new TypeToken<ftti1<ApiResponse>>() {

                    public static String fakeString(double d, float f) {
                        return "";
                    }

                    public static float fakeFloat() {
                        return 0.3126685F;
                    }

                    public static float fakeFloat(float f, int i) {
                        return 0.11410838F;
                    }

                    public static float fakeFloat(int i, double d, float f, long l) {
                        return 0.1255703F;
                    }

                    public static void fakeVoid(boolean b, boolean b2, boolean b3) {
                    }
                }.getType());

                Object model;
                if (res != null && (model = res.model) != null && ((ApiResponse) model).isValid()) {
                    AuthStateHolder.getInstance().setLoggedIn(true);
                } else {
                    fakeDouble(0.3811185328813256, -9105402554851680249L);
                    if (eqsgq1.getConfigFrom(eqsgq1.this).isExclusive()) {
                        eqsgq1.this.loadAuth(context);
                    }
                }
                fakeDouble(0.2533929609704706, 5970863233675815632L);
                eqsgq1.runAutoRefresh(eqsgq1.this);
                eqsgq1.getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + json
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                if (res != null && res.model != null) {
                    UserRepository.getInstance().setCache((ApiResponse) res.model);
                }

                setWeightAC(false, false);
                eqsgq1.this.fetchAccountInfo(context);
                fakeDouble(0.278199022604241, -2804295283440126733L);
                eqsgq1.updateSdkInfo(eqsgq1.this);
                eqsgq1.this.notifyResults(true, null);
                setWeightAC(false, true);
            }

            // Failure leaves state at 4, which isStateTerminal does not treat as terminal, and
            // reports the message to listeners. Listeners stay registered for the next outcome.
            @Override
            public void onError(String message) {
                eqsgq1.getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                eqsgq1.this.notifyResults(false,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message);
                setWeightAC(true, false);
            }

            public static double fakeDouble(double d, long l) {
                return 0.448129628240438;
            }

            public static double setWeightAC(boolean first, boolean second) {
                return 0.6150212674857641;
            }
        });
        logStep(EMPTY_TEXT, 0.97343683F, 0.67992854F, 0.16010559F);
    }

    /**
     * Read-only view of the lifecycle-driven flag; getLoginStateMutable exposes the same object
     * for writing.
     */
    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * handlePendingKeys is used only when the config is exclusive and either the app-open flag is
     * set or the config is not secure. For example, exclusive=true, appOpen=false and secure=true
     * gives requestLogin with a null token.
     */
    public void login(Context context) {
        if (this.config.isExclusive() && (AppForegroundHelper.getAppOpen() || !this.config.isSecure())) {
            logStep(EMPTY_TEXT, 0.6869336F, 0.42792165F, 0.15226245F);
            this.handlePendingKeys(context);
        } else {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            this.requestLogin(context, null);
        }
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    /**
     * A missing stored token sets state 1 and fails listeners without any network call; otherwise
     * the token is passed to requestLogin.
     */
    public void startLogin(Context context) {
        String token = AccountStore.getToken();
        logStep(EMPTY_TEXT, 0.26059395F, 0.17088538F, 0.5736344F);

        if (TextUtils.isEmpty(token)) {
            this.state = 1;
            this.notifyResults(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(EMPTY_TEXT, 0.27905154F, 0.4527763F, 0.7919785F);
        this.requestLogin(context, token);
    }

    /**
     * Just stores the reference; getAuthInfo returns it and resetState clears it.
     */
    public void setAuthInfo(AuthInfo authInfo) {
        this.userInfo = authInfo;
        logStep(EMPTY_TEXT, 0.16835994F, 0.52929515F, 0.4353665F);
    }

    public RequestConfig getConfig() {
        return this.config;
    }

    /**
     * Static bridges like this let the anonymous callbacks reach private members of the manager.
     */
    public static void runAutoRefresh(eqsgq1 sdkManager) {
        sdkManager.tryAutoRefresh();
    }

    public static RequestConfig getConfigFrom(eqsgq1 sdkManager) {
        return sdkManager.config;
    }

    /**
     * Clears initInProgress and records the outcome before calling listeners, so a listener that
     * checks isResultSuccess sees the new value. Each listener gets onMessage and then onResult.
     */
    public void notifyResults(boolean success, String message) {
        this.initInProgress = false;
        this.lastResult = success;
        logStep(EMPTY_TEXT, 0.033700407F, 0.76377934F, 0.33800918F);

        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + success
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        Iterator<SdkInitCallback> iterator = this.resultListeners.iterator();
        SdkInitCallback cb;
        while (iterator.hasNext()) {
            cb = iterator.next();
            cb.onMessage(message);
            logStep(EMPTY_TEXT, 0.20666063F, 0.79324514F, 0.77575105F);
            cb.onResult(success);
        }

        // Only a success empties the list, so each listener hears one success. After a failure,
        // listeners stay registered and are called again on the next outcome.
        if (success) {
            String threadTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            this.resultListeners.clear();
        }
        logStep(EMPTY_TEXT, 0.020317137F, 0.8681668F, 0.29705828F);
    }

    /**
     * Stops early with logged-in when the account is remembered, auth JSON is stored and the
     * cached user is valid. Missing or unparsable JSON marks the user logged out. Otherwise it
     * sends the token, uid and WeChat app id, plus other fields from the stored JSON, to the
     * server.
     */
    public void loadAuth(Context context) {
        String authJson = AccountStore.getAuthJson();
        logStep(EMPTY_TEXT, 0.6386677F, 0.18059844F, 0.40621263F);

        boolean remember = AccountStore.isRemembered();
        ApiResponse info = UserRepository.getInstance().getUserInfo();

        if (remember && !TextUtils.isEmpty(authJson) && info != null && info.isValid()) {
            AuthStateHolder.getInstance().setLoggedIn(true);
            logStep(EMPTY_TEXT, 0.1978721F, 0.048252463F, 0.5371833F);
            return;
        }

        if (TextUtils.isEmpty(authJson)) {
            AuthStateHolder.getInstance().setLoggedIn(false);
            logStep(EMPTY_TEXT, 0.95065576F, 0.112861216F, 0.60103744F);
            return;
        }

        JSONObject jsonObject = null;
        try {
            logStep(EMPTY_TEXT, 0.05452591F, 0.44467115F, 0.17763364F);
            jsonObject = new JSONObject(authJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep(EMPTY_TEXT, 0.46586895F, 0.8017793F, 0.82452077F);

        if (jsonObject == null) {
            AuthStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // optString and optInt return defaults for missing keys, so an incomplete JSON still sends
        // the request, with empty or zero values.
        final String token = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        logStep(EMPTY_TEXT, 0.45129597F, 0.10446495F, 0.47869825F);

        final String uid = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ApiRequest request = ApiRequest.createWithUrl(AppContext.getBaseUrl(),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        String paramKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String jsonKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        logStep(EMPTY_TEXT, 0.47737515F, 0.21723115F, 0.45525718F);
        ApiRequest request1 = request.addParam(paramKey, jsonObject.optString(jsonKey))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        String paramKey2 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String jsonKey2 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        logStep(EMPTY_TEXT, 0.6604794F, 0.45748788F, 0.09471953F);
        request1.addParam(paramKey2, jsonObject.optString(jsonKey2))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        AccountStore.markSynced();
                        noop();
                        eqsgq1.setAppInfo(eqsgq1.this, token, uid);
                        eqsgq1.this.fetchAccountInfo(context);
                        AuthStateHolder.getInstance().setLoggedIn(true);
                        noop();
                    }

                    @Override
                    public void onError(int code, String message, String cause) {
                        super.onError(code, message, cause);
                        noop();
                        // A reply whose message equals a fixed string is handled like a success.
                        // For other errors, getState returns retryCount: at 0, nextRetry raises it
                        // to 1 and loadAuth runs once more. Any later error shows a toast and
                        // marks the user logged out. The counter is reset only by logout and
                        // resetState, so later failures in a session go straight to the toast.
                        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(message)) {
                            if (eqsgq1.getState(eqsgq1.this) == 0) {
                                eqsgq1.nextRetry(eqsgq1.this);
                                eqsgq1.this.loadAuth(context);
                            } else {
                                ToastUtils2.show(context, message);
                                scoreOf(0.9458324446939024, "", false, 0.7473149193572377);
                                AuthStateHolder.getInstance().setLoggedIn(false);
                            }
                        } else {
                            scoreOf(0.7788604695079123, "", true, 0.9001501022165896);
                            eqsgq1.setAppInfo(eqsgq1.this, token, uid);
                            AuthStateHolder.getInstance().setLoggedIn(true);
                            AccountStore.markSynced();
                        }
                        noop();
                        eqsgq1.getEmptyText();
                        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + MemberInfo.getMemberId()
                                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message;
                        // Whichever branch ran, an event carrying the member id and the message is
                        // sent.
                        EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                                                + MemberInfo.getMemberId()
                                                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message)
                                .send();
                    }

                    public static void noop() {
                    }

                    public static double scoreOf(double d, String s, boolean z, double d1) {
                        return 0.18233411601504212;
                    }
                });
    }

    /**
     * A known outcome is delivered at once through onResult only, without onMessage. After a
     * success the listener is not stored. After a failure, or before any outcome, it is added
     * unless an equal listener is already in the list.
     */
    public void addResultListener(SdkInitCallback callback) {
        if (this.lastResult != null) {
            logStep(EMPTY_TEXT, 0.22087455F, 0.2142924F, 0.54524064F);

            callback.onResult(isResultSuccess());
            if (isResultSuccess()) {
                return;
            }
        }
        if (!this.resultListeners.contains(callback)) {
            String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            logStep(EMPTY_TEXT, 0.07476574F, 0.16830385F, 0.35184187F);
            this.resultListeners.add(callback);
        }
    }

    /**
     * Duplicates collapse because the target is a set; nothing in this class removes keys.
     */
    public void addPendingKeys(Set<String> keys) {
        this.pendingKeys.addAll(keys);
        logStep(EMPTY_TEXT, 0.36981094F, 0.48527926F, 0.70821387F);
    }

    /**
     * Runs only when the config has auto-save on and the cached user needs binding but has no bind
     * code. A non-empty clipboard value from AppUtils.getValidClipboardText is posted. On success
     * it is stored on the cached user, so later calls skip the upload.
     */
    public void uploadBindCode(Context context) {
        ApiResponse info = UserRepository.getInstance().getUserInfo();
        logStep(EMPTY_TEXT, 0.0620929F, 0.6712199F, 0.34096545F);
        if (this.config.isAutoSave() && info != null && info.needBind && TextUtils.isEmpty(info.bindCode)) {
            String bindCode = AppUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(bindCode)) {
                ApiRequest request = ApiRequest.createWithUrl(AppContext.getBaseUrl(),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                String paramKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                logStep(EMPTY_TEXT, 0.0032051206F, 0.96406573F, 0.17532027F);
                request.addParam(paramKey, bindCode).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        noop();
                        UserRepository.getInstance().getUserInfo().bindCode = bindCode;
                    }

                    public static void noop() {
                    }
                });
            }
        }
        logStep(EMPTY_TEXT, 0.6721455F, 0.6925694F, 0.61986125F);
    }

    /**
     * Codes 1, 2 and 3 count as terminal; 0 (idle) and 4 (login in flight) do not.
     */
    public boolean isStateTerminal() {
        byte current = this.state;
        if (current != 1 && current != 2 && current != 3) {
            logStep(EMPTY_TEXT, 0.7961003F, 0.76695526F, 0.13054085F);
            return false;
        }
        return true;
    }

    /**
     * Clears listeners, results, counters, ready, auth info and authCallback. Config,
     * initCallback, initInProgress and pendingKeys are kept; initSdk replaces config and
     * initCallback right afterwards.
     */
    private void resetState() {
        this.resultListeners.clear();
        logStep(EMPTY_TEXT, 0.070415616F, 0.52761155F, 0.6363193F);
        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.ready = false;
        logStep(EMPTY_TEXT, 0.57564276F, 0.26157647F, 0.5172651F);
        this.userInfo = null;
        this.authCallback = null;
    }

    /**
     * Only registers the mini-program launcher; initCallback's onCancel calls it after the login
     * path has started.
     */
    public static void preInit(Context context) {
        openMiniProgram(context);
    }

    /**
     * Returns the same LiveData as getLoginState but typed for writing; the lifecycle observer
     * uses it to post foreground changes.
     */
    public static MutableLiveData getLoginStateMutable() {
        return loginState;
    }

    /**
     * Bridge from loadAuth's callback to updateUserInfo, which is a no-op when no user is cached.
     */
    public static void setAppInfo(eqsgq1 sdkManager, String token, String uid) {
        sdkManager.updateUserInfo(token, uid);
    }

    /**
     * Post-increment returns the old count: the first call returns 0 and leaves retryCount at 1.
     */
    public static int nextRetry(eqsgq1 sdkManager) {
        return sdkManager.retryCount++;
    }

    /**
     * Bridge used by requestLogin's success path to republish the SDK info.
     */
    public static void updateSdkInfo(eqsgq1 sdkManager) {
        sdkManager.initSdkInfo();
    }

    /**
     * Writes state directly and returns the value passed in; onError in initCallback uses it to
     * reset to 0.
     */
    public static byte setState(eqsgq1 sdkManager, byte state) {
        sdkManager.state = state;
        return state;
    }

    // Always returns the same value; calls to it have no effect.
    public static double logStep(String text, float first, float second, float third) {
        return 0.39525586466770246;
    }

    /**
     * Returns the callback installed with setAuthCallback, or null after resetState; onCancel uses
     * null to fall back to login.
     */
    public static AuthCallback getAuthCallback(eqsgq1 sdkManager) {
        return sdkManager.authCallback;
    }

    /**
     * Returns retryCount, the counter nextRetry advances, not the state byte; loadAuth's error
     * path compares it with 0 to allow one retry.
     */
    public static int getState(eqsgq1 sdkManager) {
        return sdkManager.retryCount;
    }
}
