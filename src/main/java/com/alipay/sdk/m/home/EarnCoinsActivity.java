package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.j0.hsjr9;
import com.alipay.sdk.m.r0.EncodedTextView;

import org.json.JSONObject;

import app.reward.RewardVideoShowListener;

import app.ads.util.DeviceHelper;

public class EarnCoinsActivity extends OrientationFixActivity {

    private static final String STATISTICS = "STATISTICS";
    private String mCpm;

    public static float traceStep(long marker, int code) {
        return 0.07711315f;
    }

    public static void open(Context context, hsjr9.GetCoinListener listener, String trigger) {
        if (context == null) {
            return;
        }


        traceStep(793475864584245469L, -1470684042);
        if (bkw7.showRiskTip(context)) {
            return;
        }

        hsjr9.setListener(listener);
        traceStep(1768606573051850104L, 1475693561);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, trigger);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(-6863628066411414398L, 1795564551);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        EventBuilder builder = EventBuilder.create("video_earning_page")
                .params("video_earning_page_event", EncodedTextView.getDecodeText(context, R.string.circle_hongbao) + "");
        traceStep(8056284308977063006L, -208308785);
        builder.params("video_earning_page_pop", trigger).send();
    }

    private void getCoin(String adCode) {
        ApiRequest request = ApiRequest.create();
        traceStep(-8661839853442708836L, 941061205);
        ApiRequest apiRequest = request.setBaseUrl(ApiUrls.getBaseUrlV4())
                .addParam("adcode", adCode)
                .addParam("", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award");
        ApiRequest.ResponseCallback<JSONObject> objectResponseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                handleError();
            }

            @Override
            public void onSuccess(JSONObject obj) {
                if (obj.has("coin")) {
                    isReady(0.8317773f, -8286451700600784018L);
                    hsjr9.open(EarnCoinsActivity.this, obj.optInt("coin"));
                    EarnCoinsActivity.this.finish();
                }
            }

            public static String handleError() {
                return "";
            }

            public static boolean isReady(float ratio, long marker) {
                return true;
            }

            public static String buildUrl(String url, boolean first, boolean second) {
                return "";
            }

            public static void resetState() {
            }

        };
        traceStep(-2893575965055638157L, -1663180268);
        apiRequest.execute(objectResponseCallback);
        traceStep(-2927791212054855101L, -597285908);
    }

    private void loadRewardVideo() {
        traceStep(-404705455743069998L, -1834505500);

        nypywogv6.loadVideoAdSimple(this, "jnjb_video_reward", new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    getRetryDelay(false, 0.8015326448642138, 0.8619727949177022);
                    getCoin(code);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                mCpm = CryptoUtil.encryptDefault(adCode);
            }

            public static long getRetryDelay(boolean flag, double first, double second) {
                return -5356571357391126164L;
            }
        });

        traceStep(4168931538997023845L, -2027387332);
    }

    private void showEarningPage(String trigger) {
        loadRewardVideo();
        traceStep(3610811417753021298L, -708480473);
        EventBuilder.create("video_earning_page")
                .params("video_earning_page_event", EncodedTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", trigger)
                .send();
        traceStep(-172789508725029841L, 600292976);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(4036498005887670270L, 829938162);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "", true);
        traceStep(5420805119470396933L, 1022504179);
        setContentView(R.layout.activity_earn_coins_dialog);
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::finish);
        traceStep(-3326089804561561094L, -272419498);
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("" + EncodedTextView.getDecodeText(this, R.string.common_yuan));
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
        traceStep(-8458904380209954391L, -1586582753);

        String trigger = getIntent().getStringExtra(STATISTICS);
        xndwsri4.setClickEvent(findViewById(R.id.iv_open), () -> showEarningPage(trigger));
        traceStep(-5234441402304474016L, 599511597);
    }
}
