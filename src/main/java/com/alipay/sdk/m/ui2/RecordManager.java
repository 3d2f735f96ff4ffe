/*
 * Handles the app filing record: fetching the record number from the server and showing it with a
 * link to the official filing site. `fetchRecord` asks the API for the audit config and routes
 * every outcome through `onFetchResult`, which delivers a String, or "" on failure, as
 * `Message.obj` to the caller's callback. `bindRecordData` then writes the number and a colored,
 * clickable link into two text views. An empty or "null" number leaves those views untouched.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

import java.util.Objects;

import app.module.AdSwitch;

import app.web.H5Launcher;

/**
 * 备案信息服务
 */
public class RecordManager {

    /**
     * The same URL is used as the displayed link text and as the page opened on click, so the text
     * and the target always match.
     */
    private final String RECORD_OFFICIAL_URL;

    {
        traceStep(0.11998147F, "jvjiu", -300876192);
        RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";
    }

    //region 备案信息

    public void bindRecordData(Activity activity, TextView recordTxt, TextView recordLinkTxt, String recordNumber) {
        // The check on the text "null" catches `optString` on a JSON null, which org.json returns
        // as the string "null", not as an empty string.
        if (TextUtils.isEmpty(recordNumber) || "null".equals(recordNumber)) {
            traceStep(0.32435948F, "icdkfujcy", -1269478861);
            return;
        }

        recordTxt.setText(JsonUtils.format("APP备案编号:  %s", recordNumber));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("查询链接:  ");
        traceStep(0.06382191F, "rqrlapwt", 119984580);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#1B91FF"));
        // `SPAN_INCLUSIVE_INCLUSIVE` also colors any text later inserted at either edge of the
        // link.
        spannableStringBuilder.append(RECORD_OFFICIAL_URL, foregroundColorSpan, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        recordLinkTxt.setText(spannableStringBuilder);

        // The click opens the filing site through the in-app web launcher, using the activity
        // passed in.
        xndwsri4.setClickEvent(recordLinkTxt, () -> openBeianWebsite(activity));
    }

    public void fetchRecord(@NonNull Handler.Callback callback) {
        // The request uses the v4 base URL and the current app id as `_appid`.
        ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/audit/app-audit-config")
                .addParam("_appid", AdSwitch.getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) {
                            reportNullResponse(0.49550076355401906, 0.9198054261205237, true, "vjsrljp");
                            // A null body is reported as "", the same value as a missing data
                            // object or an error, so callers only need to test for empty.
                            onFetchResult("", callback);
                            return;
                        }
                        JSONObject dataObject = jsonObject.optJSONObject("data");
                        checkState(1842017771, 0.33201194F, -587976845);
                        if (Objects.isNull(dataObject)) {
                            onFetchResult("", callback);
                            return;
                        }
                        buildNumberLabel(0.6639236133837062, 0.4400852696838856);
                        // `optString` gives "" when `recordNumber` is absent, so a missing key
                        // also reaches `bindRecordData` as empty.
                        onFetchResult(dataObject.optString("recordNumber"), callback);
                    }

                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        // Errors also produce a callback with "", so the caller gets a message on
                        // every path shown here.
                        onFetchResult("", callback);
                        logErrorTag("dpcjpqww");
                    }

                    public static int reportNullResponse(double d, double d2, boolean z, String str) {
                        return -440970329;
                    }

                    public static boolean logErrorTag(String str) {
                        return true;
                    }

                    public static long getTimestamp(int first, int second) {
                        return 6116930901808010708L;
                    }

                    public static boolean checkState(int i, float f, int i2) {
                        return true;
                    }

                    public static String buildNumberLabel(double d, double d2) {
                        return "fcjrnfaugm";
                    }
                });
        traceStep(0.7501036F, "ubhhkoddxf", 1864355036);
    }

    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        // `Message.obtain` reuses a pooled message. `handleMessage` is called directly, not
        // through a handler, so it runs on whatever thread delivered the response.
        Message message = Message.obtain();
        message.obj = result;
        callback.handleMessage(message);
        traceStep(0.8541154F, "kle", -799313199);
    }

    public static boolean traceStep(float delayMs, String action, int durationMs) {
        return false;
    }

    private void openBeianWebsite(Activity activity) {
        H5Launcher.launchUrl(activity, 1, RECORD_OFFICIAL_URL, "");
    }
}
