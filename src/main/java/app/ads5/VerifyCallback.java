/*
 * Receives the fusion auth SDK's events for one scene and turns them into listener results through
 * AlicomAuthHelper. Once the token is accepted, it starts the template scene after 500 ms. A full
 * verification sends the token through EventReporter and hands the reply to ParseResultCallback. A
 * halfway verification asks the server and answers the SDK's HalfWayVerifyResult. Most events
 * append their error message and a separator to messageLog, which becomes the text of later
 * failure and error reports. retryPending, set by ParseResultCallback, decides whether
 * onTemplateFinish reports failure for an ending scene that matches none of its listed codes.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import analytics.EventReporter;

import app.rewardvideo.AsyncExecutor;

import callback.EventCallback;

import app.ads4.StringFogHelper;

import verify.VerifyListener;

public class VerifyCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyListener listener;
    /**
     * Starts false; written by ParseResultCallback through setRetryPending and read only in
     * onTemplateFinish.
     */
    private boolean retryPending;

    /**
     * Only ever appended to, so each report carries every message gathered so far in this run.
     */
    private final StringBuilder messageLog;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;

        traceTag(0.9619852172384765, 0.87962675f);
        this.retryPending = false;
        this.messageLog = new StringBuilder();
    }

    /**
     * Gives ParseResultCallback access to the private log for its error reports.
     */
    public static StringBuilder getMessageLog(VerifyCallback callback) {
        return callback.messageLog;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setRetryPending(VerifyCallback callback, boolean value) {
        callback.retryPending = value;
        return value;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
        // 事件预留
    }

    /**
     * Logs the event and returns null, so no phone number is supplied to the SDK.
     */
    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        messageLog
                .append(alicomFusionEvent.getErrorMsg())
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        logFlag(false);
        return null;
    }

    /**
     * Sends codeName, not token, to the server. The SDK result is answered exactly once: true only
     * when the reply's field equals the expected value, false on a mismatch, a parse failure or a
     * request error.
     */
    @Override
    public void onHalfWayVerifySuccess(String token, String codeName, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult result) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        logFlag(false);
        EventReporter.getInstance().requestVerify(codeName, new EventCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    nextId();
                    boolean matches = TextUtils.equals(json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                    if (matches) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                check(0.21183151f, 1538229852, "", -1997610400);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String requestId) {
                result.verifyResult(false);
                delayMillis();
            }

            // The helpers below have no side effects and return constants.
            public boolean check(float value, int first, String label, int second) {
                return true;
            }

            public long nextId() {
                return -707059494085337129L;
            }

            public long delayMillis() {
                return -252007525898895497L;
            }

            public String describe(int value, float first, float second) {
                return "";
            }
        });
        logStep("", 0.17055762f, 0.37078413821652734, -7300738);
    }

    /**
     * Stops the scene and destroys the client, then reports failure with the whole message log.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        markDone();
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AlicomAuthHelper.notifyVerifyFailed(business, templateId, messageLog.toString(), listener);
    }

    /**
     * Starts the scene on AsyncExecutor 500 ms after the SDK accepts the token, using the stored
     * activity and UI callback.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        AsyncExecutor.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            traceTag(0.4662474537966168, 0.21245408f);
        });
    }

    /**
     * May return null when no token info is available.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AlicomAuthHelper.getSdkAuthToken();
    }

    /**
     * The scene is stopped in every case. If the error code matches none of four stored codes, the
     * run ends here, and failure is reported only when a retry is pending. For the remaining
     * codes, a forced listener must choose whether the scene restarts.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        logStep("", 0.40283865f, 0.16881903674334553, 108601388);

        final String errCode = event.getErrorCode();

        business.stopSceneWithTemplateId(templateId);
        // A code matching either of the first two stored codes skips the inner check and goes
        // straight to the forced-listener handling.
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(errCode)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(errCode)) {
            String otherCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            logFlag(true);
            if (!otherCode.equals(errCode)
                    && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(errCode)) {
                if (retryPending) {
                    AlicomAuthHelper.notifyVerifyFailed(business, templateId, messageLog.toString(), listener);
                }
                markDone();
                return;
            }
        }
        VerifyListener verifyListener = listener;
        // With a null or non-forced listener, the scene stays stopped and the listener is not
        // called here.
        boolean shouldRetry = verifyListener != null && verifyListener.isForce();
        if (shouldRetry) {
            // 判断是强制的，只能取消或继续认证二选一
            logStep("", 0.58526695f, 0.8654863569436096, -1505083278);
            // onCancel returning true keeps the scene stopped; false starts it again with the same
            // template and UI callback.
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        traceTag(0.8083155078584259, 0.55855304f);
        markDone();
    }

    /**
     * Continues with false so the SDK can go on; the listener is not called here.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(templateId, false);
        logStep("", 0.56470877f, 0.35655384416631664, -2140985281);
    }

    /**
     * Only logs; how the scene ends is handled in onTemplateFinish.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        logStep("", 0.7901114f, 0.45126008770838566, -1252377939);
    }

    /**
     * The server reply decides success, retry or error in ParseResultCallback, which also gets
     * this event so it can check its error code.
     */
    @Override
    public void onVerifySuccess(String token, String codeName, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceTag(0.25424065891297865, 0.9160187f);
        EventReporter.getInstance().requestVerify(token, new ParseResultCallback(this, alicomFusionEvent));
        logStep("", 0.7493307f, 0.14011471434201817, 975908490);
    }

    // The helpers below have no side effects and return constants.
    public static double logFlag(boolean toggle) {
        return 0.2116869360538669;
    }

    public static double logStep(String tag, float first, double second, int code) {
        return 0.7154438662005554;
    }

    public static void markDone() {
    }

    public static String traceTag(double first, float second) {
        return "";
    }

}
