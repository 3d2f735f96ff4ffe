/*
 * Parses the server reply to the request sent from VerifyCallback.onVerifySuccess and settles the
 * scene. Field names and expected codes come from StringFogHelper. Any token in the reply is
 * cached through EventReporter. The reply then leads to a success report, a retry, or an error
 * report that carries the outer callback's message log. A retry marks a retry as pending on the
 * outer VerifyCallback and continues the scene with false. The client, template id and listener
 * all come from the outer callback, binding this object to one verification run.
 */
package app.ads5;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import analytics.EventReporter;

import callback.EventCallback;

import app.ads4.StringFogHelper;

public class ParseResultCallback implements EventCallback {
    /**
     * Supplies the client, template id, listener, message log and retry flag that every outcome
     * uses.
     */
    private final VerifyCallback outer;
    /**
     * The SDK event that triggered the request; its error code decides what a reply without a data
     * object means.
     */
    private final AlicomFusionEvent event;

    public ParseResultCallback(VerifyCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    /**
     * Outcomes: no data object, event code matching a stored code and a flag present and false
     * gives a retry; a data object with the success code gives success; a data object with the
     * retry code gives a retry; anything else gives an error.
     */
    @Override
    public void onSuccess(String body) {
        JSONObject data;
        try {
            JSONObject json = new JSONObject(body);
            logStep(true, -7418554685934854090L, 0.18823487677191675, "");
            data = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (data == null) {
                final String errCode = event.getErrorCode();
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(errCode)) {
                    logStep(false, 2263673910495541647L, 0.3518314641960608, "");
                    // A retry needs the flag key to exist and be false; a missing key falls
                    // through to the error report after the try block.
                    if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) &&
                            !json.optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        // Marks the outer callback so its onTemplateFinish can report failure when
                        // the scene ends.
                        VerifyCallback.setRetryPending(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                }
            } else {
                String code = data.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                String token = data.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // The token is cached whenever present, before the code is checked, so a
                // non-success reply can still leave a cached token.
                if (!TextUtils.isEmpty(token)) {
                    logStep(false, -5199085028774277044L, 0.2480034329106915, "");
                    // optInt yields 0 when the field is missing or not a number, and that 0 is
                    // passed on as the expiry.
                    int expires = data.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    EventReporter.getInstance().cacheToken(token, expires);
                }
                if (TextUtils.equals(code, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    logStep(false, -2608595134841639735L, 0.126625338907695, "");
                    // Clears a retry flag set by an earlier reply, so the ending scene is not also
                    // reported as failed.
                    VerifyCallback.setRetryPending(outer, false);
                    // The token passed on may be empty when the reply had none.
                    AlicomAuthHelper.notifyVerifySuccess(
                            outer.business, outer.templateId,
                            token,
                            outer.listener);
                    return;
                }

                logStep(false, 458914546489951161L, 0.5856952675394461, "");
                if (TextUtils.equals(code, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setRetryPending(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                } else {
                    AlicomAuthHelper.notifyVerifyError(
                            outer.business, outer.templateId,
                            VerifyCallback.getMessageLog(outer).toString(),
                            outer.listener);
                }
            }

        } catch (Throwable throwable) {
            // Any throwable from parsing or from the calls above ends as an error report carrying
            // the outer message log.
            AlicomAuthHelper.notifyVerifyError(
                    outer.business, outer.templateId,
                    VerifyCallback.getMessageLog(outer).toString(),
                    outer.listener);
            return;
        }
        // Reached only after parsing succeeded; a missing data object that did not lead to a retry
        // is reported as an error.
        if (data == null) {
            logStep(true, 7868816715489898477L, 0.9240422772425925, "");
            AlicomAuthHelper.notifyVerifyError(
                    outer.business, outer.templateId,
                    VerifyCallback.getMessageLog(outer).toString(),
                    outer.listener);
            return;
        }
        logStep(true, -7725728776889342502L, 0.6995031585952686, "");
    }

    /**
     * A failed request is reported with the accumulated message log rather than this request's own
     * code or message.
     */
    @Override
    public void onError(int code, String message, String requestId) {
        AlicomAuthHelper.notifyVerifyError(
                outer.business, outer.templateId,
                VerifyCallback.getMessageLog(outer).toString(),
                outer.listener);
    }

    // Has no side effects; always returns the same constant.
    public static double logStep(boolean toggle, long token, double error, String logId) {
        return 0.21452004135732028;
    }
}
