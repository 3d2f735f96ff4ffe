/*
 * Shows an image captcha screen and returns RESULT_OK to the caller only when the server accepts
 * the typed code. open starts it for a result with REQ_CODE. onCreate wires the buttons and calls
 * loadVerifyCode, which fetches an SVG image as a Base64 data URI and renders it, or shows a
 * fallback image on any failure. checkVerifyCode posts the trimmed input, and on rejection it
 * shows a toast and loads a fresh image. Two in-flight flags stop each request from being sent
 * again while one is still running.
 */
package com.alipay.sdk.qfq;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ToastUtils2;

import app.ads.util.DeviceHelper;

public class VerifyCodeActivity extends OrientationFixActivity {

    /**
     * Request code passed to startActivityForResult in open, so the caller must match it in
     * onActivityResult: RESULT_OK means verified and RESULT_CANCELED means the user cancelled.
     */
    public static final int REQ_CODE = 4321;

    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    private boolean loadingVerifyCode; // 是否正在加载验证码
    /**
     * Holds the decoded SVG markup of the current image, not the answer. It is null while loading
     * or after a failed decode, and the onFinish of loadVerifyCode treats null as a failed load.
     */
    private String verifyCode; // 验证码

    private boolean checkingVerifyCode; // 是否正在校验验证码
    /**
     * Written by the verify callback and read in its onFinish. It is reset to false before each
     * request, so a failed call or a missing "ok" field counts as a wrong code.
     */
    private boolean isVerifySuccess; // 验证码是否正确

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(v -> onVerifyCodeClick(v));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(v));
        findViewById(R.id.tv_retry).setOnClickListener(v -> onRetryClick(v));
        findViewById(R.id.tv_ok).setOnClickListener(v -> onOkClick(v));
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        checkVerifyCode();
    }

    private void onVerifyCodeClick(View v) {
        loadVerifyCode();
    }

    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void checkVerifyCode() {
        // This local shadows the field of the same name: only the typed text is sent, and the
        // field keeps the SVG markup.
        String verifyCode = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils2.show(this, "请输入验证码");
            return;
        }
        // The empty check comes first, so the prompt toast shows even while a check is running; a
        // second tap during a check is dropped.
        if (checkingVerifyCode) return;
        checkingVerifyCode = true;
        isVerifySuccess = false;
        ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", verifyCode).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                try {
                    isVerifySuccess = response.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (isVerifySuccess) {
                    VerifyCodeActivity.this.setResult(RESULT_OK);
                    VerifyCodeActivity.this.finish();
                } else {
                    ToastUtils2.show(VerifyCodeActivity.this, "验证码错误");
                    loadVerifyCode();
                }
                checkingVerifyCode = false;
            }
        });
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) return;
        loadingVerifyCode = true;
        // Cleared first so that onFinish sees null unless this request's onSuccess decodes a new
        // image.
        verifyCode = null;

        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);

        ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        try {
                            // 返回值为 data URI，逗号后为 Base64 编码的 SVG
                            String base64 = response.getString("base64");
                            // Decodes the second comma-separated part. A string with no comma
                            // throws ArrayIndexOutOfBoundsException, which is caught below like
                            // any parse or SVG error.
                            byte[] decode = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            verifyCode = new String(decode);

                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // Falls back to the load-failed image when decoding failed or the view has
                        // no drawable, and un-hides the view because onSuccess did not. Tapping
                        // that image reloads.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        loadingVerifyCode = false;
                    }
                });
    }

    public static void open(Activity activity) {
        if (activity == null) return;
        // When bkw7.showRiskTip returns true, the screen is not opened.
        if (bkw7.showRiskTip(activity)) return;

        Intent intent = new Intent(activity, VerifyCodeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }
}
