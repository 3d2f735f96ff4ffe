/*
 * Receives callbacks from the WeChat open SDK and turns them into login, share and launch
 * handling. Each time the activity is created or given a new intent, handleWxIntent passes the
 * current intent to an IWXAPI built from the app config's WeChat app ID, and that API calls back
 * onReq or onResp on this activity. onResp dispatches on the response type. An auth code is posted
 * to the backend, and the reply goes through handleLoginResponse or handleLoginError; a share
 * result goes out as a local broadcast; a launch by WeChat refreshes the user cache and brings the
 * app forward. Nearly every path ends in finish(), so the activity lives only for one callback.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.ui.ApiRequest;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ads.interstitial.AuthStateHolder;

import model.ApiResponse;

import app.feed.ToastUtils2;

import app.module.AppConfigHolder;

import store.MmkvKeys;
import user.UserRepository;

import app.ads4.StringFogHelper;

import account.AccountStore;

import com.alipay.sdk.app.init.AppContext;

public class red3 extends Activity implements IWXAPIEventHandler {


    /**
     * Sends 1 for a successful share or 0 for a failed one as an int extra through
     * LocalBroadcastManager, so only receivers registered in this app's process get it; the action
     * and the extra key both come from StringFogHelper.
     */
    private void broadcastShareResult(int success) {

        Intent intent = new Intent();

        logPlaceholder("", 0.81919396F, 0.16050956311952969, -467842753);

        intent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), success);

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    private void handleWxIntent() {

        // Without a loaded app config there is no app ID to build the API with, so the activity
        // closes at once instead of waiting for a callback that cannot come.
        if(AppConfigHolder.getInstance().getAppConfig()==null){
            fixedLong(6523175702477085486L);
            finish();
            return;
        }

        IWXAPI api = AccountStore.createWxApi(this,
                AppConfigHolder.getInstance().getAppConfig().getWeChatAppID());

        logPlaceholder("", 0.273018F, 0.8198257613502506, -302957241);

        // If createWxApi returns null, no SDK callback is dispatched for this intent.
        if (api != null) {
            // handleIntent reads the SDK extras from the intent and calls onReq or onResp on this
            // handler.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        markStep(1845416380);

        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        alwaysTrue(4868894217749154009L,7364285805885458254L,false,0.8575149165545094);

        // setIntent must come before handleWxIntent, because handleWxIntent reads getIntent();
        // without it the intent from onCreate would be parsed a second time.
        setIntent(intent);

        handleWxIntent();
    }

    /**
     * Incoming requests from WeChat get no handling here; the activity simply closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();

        markStep(1088130813);
    }

    /**
     * Routes each SDK response by type and calls finish() in every branch, so network callbacks
     * started here can run after the activity has begun finishing; they reach it through
     * red3.this.
     */
    @Override
    public void  onResp(BaseResp resp) {

        StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        String debug = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resp
                .getType() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resp
                .errCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resp.errStr;

        fixedLong(-6102868643473392410L);

        switch (resp.getType()) {

            case ConstantsAPI.COMMAND_SENDAUTH:

                alwaysTrue(6105157857198344161L,6988527434100284227L,false,0.32404429963590786);

                // toast stays empty for ERR_OK and for any error code other than cancel or deny,
                // so no toast is shown in those cases.
                String toast = "";
                switch (resp.errCode) {

                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code; any other response of
                        // this type with ERR_OK sends no request.
                        if (resp instanceof SendAuth.Resp) {

                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;

                            // Posts the auth code, together with the current session ID from
                            // eqsgq1's config, as a JSON request to a path under AppContext's base
                            // URL; the JSON reply decides the login outcome.
                            ApiRequest request = ApiRequest.createJsonWithUrl(AppContext
                                            .getBaseUrl(),
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                    .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                    eqsgq1.getInstance().getConfig().getSessionId());

                            // Parses the reply as a JSONObject and forwards success or failure to
                            // the activity's handlers; onError calls super first so the base
                            // callback's own handling still runs.
                            ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>
                                    (JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject jsonObject) {

                                    red3.this.handleLoginResponse(jsonObject);

                                    fixedFloat(0.8699912F);
                                }

                                @Override
                                public void onError(int code, String msg, String rawData) {

                                    super.onError(code, msg, rawData);

                                    fixedTag();

                                    red3.this.handleLoginError(msg);
                                }

                                // These static helpers ignore their arguments and return fixed
                                // values; the callers above discard the results.
                                public static float fixedFloat(float arg1) {
                                    return 0.860553F;
                                }

                                public static String fixedTag() {
                                    return "ysecy";
                                }

                                public static String emptyString(int arg1, long arg2, String arg3) {
                                    return "";
                                }

                                public static int fixedInt(long arg1, int arg2, long arg3) {
                                    return -1923033471;
                                }

                                public static boolean alwaysFalse() {
                                    return false;
                                }

                            };
                            alwaysTrue(320751895710827249L,3766200891344571566L,false,0.8965409857650147);

                            request.execute(callback);

                            alwaysTrue(-1810704397835120698L,-4499603329402966884L,true,0.2328137828051402);
                        }

                        break;

                    // Cancel and deny each update login state through their handler, then choose a
                    // toast text that is shown after the switch ends.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:

                        onAuthCancelled();

                        alwaysTrue(9211565186453509799L,-7386331222189330914L,false,0.16738650604814753);

                        toast =
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        break;

                    case BaseResp.ErrCode.ERR_AUTH_DENIED:

                        onAuthDenied();

                        fixedLong(-3933528310355761498L);

                        toast = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

                        break;

                }
                logPlaceholder("", 0.69026256F, 0.2895829879466073, 1918278183);

                // isEmpty counts null and "" alike, so a toast appears only when a non-empty text
                // was set.
                if (!TextUtils.isEmpty(toast)) {
                    ToastUtils2.show(getApplicationContext(), toast);
                }
                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any code other than ERR_OK, user cancel included, counts as a failed share and
                // broadcasts 0; only ERR_OK broadcasts 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    broadcastShareResult(0);
                    finish();

                    logPlaceholder("", 0.9412106F, 0.972916952178788, 444226523);

                    break;
                }

                alwaysTrue(6552703859639435330L,-1806562260708840910L,false,0.8978101020795025);

                broadcastShareResult(1);

                finish();
                break;

            case ConstantsAPI.COMMAND_LAUNCH_BY_WX:

                // The activity finishes first; the request's callbacks below touch only shared
                // state (user cache, auth flag, events), not this activity.
                finish();

                ApiRequest.createJsonWithUrl(AppContext.getBaseUrl()
                                , StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .execute(new ApiRequest.ResponseCallback<ApiResponse>(ApiResponse.class) {

                            @Override
                            public void onError(int code, String msg, String rawData) {

                                // On a failed fetch an event is sent and the shared auth flag is
                                // set to logged out.
                                super.onError(code, msg, rawData);

                                fixedInt(-191500341047649794L,0.9493508F,1077268886369547348L,3983757340099642284L);

                                EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                                StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();

                                AuthStateHolder.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(ApiResponse result) {

                                super.onSuccess(result);

                                fixedInt(-7164206460599759704L,0.9635573F,-5910218000801031326L,451217234360917166L);

                                // A null result is not cached, and isSuccess treats null as
                                // failure, so a null reply sets the auth flag to false.
                                if (result != null) {
                                    UserRepository.getInstance().setCache(result);
                                }

                                boolean isSuccess = result != null && result.isSuccess();

                                EventBuilder header = EventBuilder.create(
                                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                                if (isSuccess) {

                                    fixedInt(-5412063497807417363L,0.23998296F,7283681074709568414L,1038597655925544639L);

                                    header.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                                } else {

                                    // On failure the event also carries resp.errStr, the error
                                    // text of the enclosing WeChat response, not anything from
                                    // this request.
                                    header.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                                            , StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                            .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), resp.errStr);
                                }

                                fixedInt(-254459066238624361L,0.27055454F,-4129794156013882749L,-4313250456971959725L);

                                header.send();

                                AuthStateHolder.getInstance().setLoggedIn(isSuccess);
                            }

                            public static int fixedInt(long arg1, float arg2, long arg3, long arg4) {
                                return -822416013;
                            }

                        });

                markStep(-1117182669);

                // Brings the app's launcher activity forward in a new task; a null launch intent
                // or any exception from startActivity is ignored, so this relaunch is best effort.
                Intent main = getPackageManager().getLaunchIntentForPackage(getPackageName());

                if (main != null) {

                    main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent
                            .FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    try {

                        logPlaceholder("heguntxet",0.64214003F,0.8471558204479394,-1248859140);

                        startActivity(main);
                    } catch (Exception ignore) {

                    }
                }
                break;

            default:
                // Response types not listed above only close the activity.
                fixedLong(-3914965382698371957L);
                finish();
                break;
        }
    }



    /**
     * When eqsgq1's config says logged in, the cancel is reported to eqsgq1 as an SDK error and
     * sent as an event; otherwise only the shared auth flag is cleared. onAuthDenied below follows
     * the same pattern.
     */
    public void onAuthCancelled() {

        if (eqsgq1.getInstance().getConfig().isLoggedIn()) {

            alwaysTrue(6151662659403025071L,-4126174263690695608L,false,0.7380695068278756);

            eqsgq1.getInstance().onSdkError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AuthStateHolder.getInstance().setLoggedIn(false);
        }

        fixedLong(-1091686844296952986L);
    }

    public void onAuthDenied() {

        if (eqsgq1.getInstance().getConfig().isLoggedIn()) {

            markStep(56375503);

            eqsgq1.getInstance().onSdkError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AuthStateHolder.getInstance().setLoggedIn(false);
        }

        alwaysTrue(-5115832866300485612L,-4120321665463272432L,true,0.39373950365503796);
    }

    /**
     * Success depends only on the user ID in the reply. A null reply, or a missing or empty field
     * (optString gives "" for a missing key), counts as failure and clears the saved session. The
     * next step then depends on eqsgq1's logged-in flag: if set, success stores the session and
     * calls startLogin; if clear, success stores it and calls loadAuth, while failure also clears
     * the auth flag and shows a toast.
     */
    public void handleLoginResponse(JSONObject jsonObject) {

        String userId = jsonObject == null ? null : jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        logPlaceholder("", 0.88743293F, 0.7149972544368327,1934978715);

        if (eqsgq1.getInstance().getConfig().isLoggedIn()) {

            if (TextUtils.isEmpty(userId)) {

                AccountStore.saveSession(false, null, null);

                fixedLong(-2977153574280933963L);

                EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();

                // In the logged-in case a failure is reported to eqsgq1 as an SDK error, not as a
                // toast.
                eqsgq1.getInstance().onSdkError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {

                EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();

                alwaysTrue(3644021009088495013L,2860212055848992176L,true,0.596511883818323);

                // userId is non-empty only when jsonObject was non-null, so toString here cannot
                // hit a null reply; the raw reply is saved alongside the ID.
                AccountStore.saveSession(true, userId, jsonObject.toString());

                eqsgq1.getInstance().startLogin(getApplicationContext());
            }
        } else {

            logPlaceholder("fminm",0.38070184F,0.5435442723746715,828434245);

            if (TextUtils.isEmpty(userId)) {

                EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();

                AccountStore.saveSession(false, null, null);

                AuthStateHolder.getInstance().setLoggedIn(false);

                logPlaceholder("",0.09090024F,0.9567216766530349,-337033894);

                ToastUtils2.show(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            } else {

                EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .send();

                AccountStore.saveSession(true, userId, jsonObject.toString());
                markStep(-545679885);
                // Outside the logged-in state a valid ID leads to loadAuth rather than startLogin.
                eqsgq1.getInstance().loadAuth(getApplicationContext());
            }
        }
    }

    /**
     * Any request failure clears the saved session first. Then either an SDK error is reported
     * along with an event whose value includes msg, or the auth flag is cleared and a toast shown,
     * depending on eqsgq1's logged-in flag.
     */
    public void handleLoginError(String msg) {

        AccountStore.saveSession(false, null, null);

        alwaysTrue(-1606006319866246199L,-4434898827452044849L,false,0.3234177481170315);

        if (eqsgq1.getInstance().getConfig().isLoggedIn()) {

            EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg)
                    .send();

            eqsgq1.getInstance().onSdkError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {

            AuthStateHolder.getInstance().setLoggedIn(false);

            logPlaceholder("psdvetea",0.12033224F,0.8774013088289478,-569898861);

            ToastUtils2.show(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * fixedLong overwrites its parameter, so it returns the same constant for any input;
     * alwaysTrue and logPlaceholder also ignore their arguments, and markStep does nothing.
     */
    public static long fixedLong(long defaultValue){
        defaultValue = 3172105753565836326L;
        return defaultValue;
    }
    public static boolean alwaysTrue(long defaultValue,long param2,boolean defaultBool,double triggerValue){
        return true;
    }
    public static long logPlaceholder(String arg1,float arg2,double arg3,int arg4){
        long defaultValue = -358545540563580498L;
        return defaultValue;
    }
    public static void markStep(int param){}
}
