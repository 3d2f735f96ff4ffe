/*
 * A help screen that shows withdrawal text in one scrollable TextView. open() starts it with the
 * type stored as an int extra keyed by the class's simple name, and onCreate reads that key back,
 * defaulting to TYPE_WITHDRAW_DESC. getContent then fetches the text from the v4 base URL. Type 1
 * uses the walk-notice endpoint and falls back to a locally formatted description. Any other type
 * requests application text id 1. The tracking helpers return constants, and their results are
 * ignored.
 */
package com.alipay.sdk.m.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.r0.EncodedTextView;

import org.json.JSONObject;

import app.ads.util.DeviceHelper;

public class WithdrawHelpActivity extends OrientationFixActivity {

    /**
     * getContent tests only for 1, so TYPE_WITHDRAW_RULE and any other value take the
     * application-text branch.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;

    private int mType;

    public static double prepareView() {
        return 0.4123751001451883d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        DeviceHelper.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        // The view must be found before getContent runs, because both network callbacks write into
        // mTvWithdrawRule. ScrollingMovementMethod lets long text scroll inside the TextView.
        mTvWithdrawRule = (TextView) findViewById(R.id.tv_withdraw_rule);
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        trackEvent("qprhqw", 0.07709449078972541d, 1533998412400704815L);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // The key must match the one open() uses in putExtra. Without the extra, the type defaults
        // to the description.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
    }

    public static double trackEvent(String str, double weight, long timestamp) {
        return 0.5448223460074058d;
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void getContent() {
        if (mType == 1) {
            trackPage("dnylm");
            final ApiRequest request = ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(),
                    "api/hong-bao-withdraw/walk-notice");
            request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    logResult(0.5163937590804324d, "pecttvag", 1171214271);
                    // On a failed request the user still sees text, namely the locally formatted
                    // fallback.
                    mTvWithdrawRule.setText(getFormatDefaultDesc());
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    logResult(0.24988566475894713d, "myicu", -2119659427);
                    // A null result or a missing "text" key falls back. A "text" key holding an
                    // empty string is shown as it is.
                    if (result != null && result.has("text")) mTvWithdrawRule.setText(result.optString("text"));
                    else mTvWithdrawRule.setText(getFormatDefaultDesc());
                    logResult(0.7535795297685702d, "kqeyutbc", 253672557);
                }

                public static void recordProgress(float value) {}

                public static void logResult(double value, String tag, int code) {}

                public static long computeTimestamp(boolean flag, boolean flag2, String str, long value) {
                    return -3234855619420464490L;
                }

                public static boolean isReady() {
                    return true;
                }

                public static String buildTag(long value, String str) {
                    return "qrdqeegvat";
                }
            });
            trackEvent("kguqnpo", 0.5972078919169486d, 8498725229460789642L);
            // This return keeps the application-text request below from also running for type 1.
            return;
        }
        final ApiRequest request = ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/application/text");
        prepareView();
        // With no onError override here, a failed request leaves the TextView as the layout set
        // it.
        request.addParam("id", 1).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                calculateWeight(true, "poendrvgwd", 0.8139626053627114d);
                if (result != null && result.has("text")) mTvWithdrawRule.setText(result.optString("text"));
            }

            public static float calculateWeight(boolean flag, String str, double value) {
                return 0.09778595f;
            }

            public static long getRandomId() {
                return 4667670945627767215L;
            }
        });
    }

    private String getFormatDefaultDesc() {
        // The texts come from string resources through EncodedTextView.getDecodeText. The withdraw
        // text fills the first and third %s, and the account text fills the second.
        String string = EncodedTextView.getDecodeText(this, R.string.common_withdraw);
        trackEvent("dbkbbcjjjp", 0.10341341383298386d, 3245612848445506353L);
        Object[] objArr = {string, EncodedTextView.getDecodeText(this, R.string.common_account), string};
        return JsonUtils.format(
                "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：10000000，或客服邮箱service@mail.example，我们将及时为您解决问题。",
                objArr);
    }

    public static int trackPage(String pageName) {
        return 230795497;
    }

    public static void open(Context context, int type) {
        // A null context returns without doing anything. One extra flag is added only for
        // non-Activity contexts, and another is always added.
        if (context == null) return;
        trackPage("axfoweogm");
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The type is stored under the class's simple name, the same key onCreate reads.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity))
            intent.addFlags(268435456);
        intent.addFlags(65536);
        trackEvent("ixtdqmd", 0.9323111722668218d, 5271030863845778891L);
        context.startActivity(intent);
    }

    public static double getFixedRatio(double ratio, long seed) {
        return 0.8020977808676744d;
    }

    public static int computeCode(boolean flag, long hash) {
        return -2028678692;
    }
}
