/*
 * Shared base for the ad adapters: it keeps the request model, the slot and the activity they were
 * built with, and sends every ad action as one JSON event through DeviceInfo.reportEvent.
 * Subclasses set the report field in their constructors and pass it to reportAction or
 * reportSimple, which merge the caller's scene, action and message with the slot details it
 * carries. prepareLoad shows the loading dialog only when the adapter was built with showLoading
 * true.
 */
package app.ads.base;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.alipay.sdk.feedback.LoadingDialog;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import app.ui.DeviceInfo;

/**
 * Base of the ad adapters: holds the request, the slot and the activity, shows a loading dialog
 * while a video ad loads, and reports what the ad did (shown, clicked, closed, failed) to the
 * stats server.
 */
public class AdActionReporter {
    protected gndfrecfmr3 adModel;
    /**
     * Set by each subclass constructor; reportAction also accepts null here and then sends only
     * scene, action, message and traceId.
     */
    public mnymvxk6 report;
    private final eaaqty3 sourceInfo;
    private final Activity activity;
    private final boolean showLoading;
    /** Shown while a video ad loads; the adapter dismisses it when the ad shows or fails. */
    protected LoadingDialog loadingView;

    public AdActionReporter(gndfrecfmr3 adModel, eaaqty3 sourceInfo, Activity activity, boolean showLoading) {
        this.adModel = adModel;
        this.sourceInfo = sourceInfo;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public void prepareLoad() {
        // A finishing activity can no longer show a dialog, so nothing is shown then.
        if (showLoading && activity != null && !activity.isFinishing()) {
            // The dialog is created once and reused, so repeated loads show the same instance.
            if (loadingView == null) {
                loadingView = new LoadingDialog(activity);
            }
            loadingView.show(null);
        }
    }

    public eaaqty3 getSourceInfo() {
        return sourceInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    public void reportSimple(mnymvxk6 info, String action, String type, String message) {
        // The second and third arguments land in the scene and action fields, and the traceId is
        // sent as null.
        reportAction(info, action, type, message, null);
    }

    public void reportAction(mnymvxk6 info, String scene, String action, String message) {
        reportAction(info, scene, action, message, null);
    }

    public void reportAction(mnymvxk6 info, String scene, String action, String message, String traceId) {
        JSONObject json = new JSONObject();
        try {
            json.put("scene", scene);
            json.put("action", action);
            json.put("message", message);
            json.put("traceId", traceId);
            if (info != null) {
                json.put("type", info.getType());
                json.put("adCode", info.getAdCode());
                json.put("platform", info.getPlatform());
                json.put("codeId", info.getCodeId());
                json.put("ecpm", info.getEcpm());
                json.put("extValue", info.getExtValue());
                json.put("playAgain", info.isPlayAgain());
                // getInfo must be valid JSON text; if it is not, the JSONException skips this last
                // field and the event is still sent with the fields already put.
                json.put("info", new JSONObject(info.getInfo()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.reportEvent(action, json);
    }

    /**
     * The id one show is recorded under: the platform's request id, or a new one when the platform
     * gave none.
     */
    public String resolveTraceId(String platform, String requestId) {
        if (TextUtils.isEmpty(requestId)) {
            return UUID.randomUUID().toString();
        }
        return requestId;
    }
}
