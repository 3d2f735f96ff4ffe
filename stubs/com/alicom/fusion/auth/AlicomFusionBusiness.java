// Stand-in for Alicom fusion auth's AlicomFusionBusiness (com.alicom.fusion.auth): the number
// verification service is not there, so the SDK token is never accepted: once both the token and
// the callback are set, onSDKTokenAuthFailure is reported on the main looper. A scene started
// anyway finishes at once as one the user cancelled (onTemplateFinish).
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        reportTokenFailure();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportTokenFailure();
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack target = callBack;
        if (target == null || destroyed) {
            return;
        }
        mainHandler.post(() -> target.onTemplateFinish(new AlicomFusionEvent("-1", "user cancelled")));
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }

    private void reportTokenFailure() {
        final AlicomFusionAuthCallBack target = callBack;
        final AlicomFusionAuthToken failed = token;
        if (target == null || failed == null || destroyed) {
            return;
        }
        mainHandler.post(() -> target.onSDKTokenAuthFailure(failed,
                new AlicomFusionEvent("-1", "number verification service not available")));
    }
}
