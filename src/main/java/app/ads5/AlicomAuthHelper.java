/*
 * Starts a fusion-authentication scene and reports its outcome to a VerifyListener.
 * startVerification fetches token info on AsyncExecutor, builds an AlicomFusionAuthToken and an
 * AlicomFusionBusiness client, then registers a VerifyCallback that drives the rest of the flow.
 * Token info comes from EventReporter only while AdManager reports ads as not allowed; otherwise
 * each path that needs a token stops quietly. Each notify method first tells the client whether to
 * continue the current template, then calls the matching listener method when a listener was
 * given.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.ui2.neuqonrk2;

import analytics.EventReporter;

import app.image.JsCallback;

import app.rewardvideo.AsyncExecutor;

import verify.VerifyListener;

public class AlicomAuthHelper {

    public static JsCallback scheduler;

    /**
     * Used by callbacks to end a run as failed: the scene continues with false before the
     * listener's onVerifyFailed is called.
     */
    public static void notifyVerifyFailed(AlicomFusionBusiness authClient, String sceneId, String message, VerifyListener listener) {
        continueWithFailure(authClient, sceneId, message, listener);
    }

    /**
     * Returns null when no token info was fetched or its token is null or empty, since
     * TextUtils.isEmpty covers both.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        neuqonrk2 tokenWrapper = fetchSdkTokenInfo();
        logEvent(0.04542303f, true, 0.19417274f);

        if (tokenWrapper != null) {
            String token = tokenWrapper.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                logEvent(0.56636614f, true, 0.40189266f);
                authToken.setAuthToken(token);
                return authToken;
            }
        }

        logEvent(0.24160421f, true, 0.44262588f);
        return null;
    }

    public static void notifyVerifySuccess(AlicomFusionBusiness authClient, String sceneId, String token, VerifyListener listener) {
        continueWithSuccess(authClient, sceneId, token, listener);
    }

    public static void setScheduler(JsCallback newScheduler) {
        scheduler = newScheduler;
        logEvent(0.06656885f, false, 0.9164797f);
    }

    /**
     * Returns null whenever AdManager.isAdAllowed() is true, so no token is fetched in that state;
     * otherwise the EventReporter singleton supplies the info, which callers still null-check.
     */
    private static neuqonrk2 fetchSdkTokenInfo() {
        AdManager adManager = AdManager.getInstance();
        if (adManager.isAdAllowed()) {
            return null;
        }
        logEvent(0.16971219f, false, 0.6586336f);

        return EventReporter.getInstance().fetchTokenInfo();
    }

    public static void notifyVerifyError(AlicomFusionBusiness authClient, String sceneId, String message, VerifyListener listener) {
        continueWithError(authClient, sceneId, message, listener);
    }

    /**
     * Used by VerifyCallback.onSDKTokenUpdate to refresh the SDK token; yields null under the same
     * conditions as createAuthToken.
     */
    public static AlicomFusionAuthToken getSdkAuthToken() {
        return createAuthToken();
    }

    /**
     * Returns at once, because the work runs on AsyncExecutor. If token info, its token or its
     * scheme code is missing, the task returns without creating a client, and the listener is
     * never called.
     */
    public static void startVerification(Activity activity, String sceneId, VerifyListener listener,
                                         AlicomFusionAuthUICallBack uiCallback) {
        AsyncExecutor.execute(() -> {
            neuqonrk2 tokenInfo = fetchSdkTokenInfo();
            logEvent(0.7638891f, false, 0.35522062f);

            if (tokenInfo == null) {
                return;
            }

            String token = tokenInfo.getToken();
            logEvent(0.4736557f, true, 0.94418937f);

            String codeName = tokenInfo.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(codeName)) {
                return;
            }
            logEvent(0.09809697f, true, 0.29491925f);

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            // A new client is created per call; the callback registered below keeps it and later
            // starts, continues, stops or destroys its scene.
            AlicomFusionBusiness authClient = new AlicomFusionBusiness();
            authClient.initWithToken(activity.getApplicationContext(), codeName, authToken);

            VerifyCallback callback = new VerifyCallback(authClient, activity, sceneId, uiCallback, listener);
            logEvent(0.14730984f, true, 0.23669243f);
            // The scene is not started here; VerifyCallback.onSDKTokenAuthSuccess starts it once
            // the SDK accepts the token.
            authClient.setAlicomFusionAuthCallBack(callback);
        });
        logEvent(0.20952183f, false, 0.94429314f);
    }

    /**
     * The null UI callback is passed on to startSceneWithTemplateId when the scene starts.
     */
    public static void startVerification(Activity activity, String sceneId, VerifyListener listener) {
        startVerification(activity, sceneId, listener, null);
    }

    /**
     * The scene continues with a passed result even when the listener is null; only the token
     * hand-off is skipped.
     */
    private static void continueWithSuccess(AlicomFusionBusiness authClient, String sceneId, String token, VerifyListener listener) {
        authClient.continueSceneWithTemplateId(sceneId, true);
        logEvent(0.76323587f, false, 0.14566767f);

        if (listener != null) {
            listener.onVerifySuccess(token);
        }
    }

    /**
     * Same as continueWithFailure except the listener hears onError instead of onVerifyFailed.
     */
    private static void continueWithError(AlicomFusionBusiness authClient, String sceneId, String message, VerifyListener listener) {
        authClient.continueSceneWithTemplateId(sceneId, false);

        if (listener != null) {
            logEvent(0.45827407f, true, 0.29784685f);
            listener.onError(message);
        }
    }

    private static void continueWithFailure(AlicomFusionBusiness authClient, String sceneId, String message, VerifyListener listener) {
        authClient.continueSceneWithTemplateId(sceneId, false);
        logEvent(0.9325979f, true, 0.9548027f);

        if (listener != null) {
            listener.onVerifyFailed(message);
        }
    }

    // Has no side effects; always returns the same constant.
    public static long logEvent(float first, boolean flag, float second) {
        return 2520289576955039886L;
    }

}
