/*
 * Shows a rule text in a scrollable dialog. On creation it reads the newcomer reward from MMKV and
 * scales it down by 10000. It then requests the application config and, if the response has a
 * non-empty rule, formats that rule with the reward and shows it. The reward has to be stored
 * before getContent runs, because the callback reads the field. On a failed request or an empty
 * rule, the message view keeps its layout text.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.ui5.BaseDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV key for the newcomer reward, stored as an integer in ten-thousandths.
     */
    public final static String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        // Lets a rule longer than the view scroll inside the TextView itself.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Example: the default 2888 becomes 0.2888, and any stored integer is divided the same
        // way.
        mNewcomerReward = (MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888)) / 10000f;
        getContent();
    }

    private void getContent() {
        ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(),
                        "api/application/config")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            mTvMsg.setText(JsonUtils.format(data.optString("rule"), Float.valueOf(mNewcomerReward)));
                        }
                    }
                });
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static double rateOf(boolean first, long start, long end, boolean second) {
        return 0.6749269342608195;
    }

    public static long stampFor(String first, String second, double value) {
        return 6403074855313433002L;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long tokenOf(int value) {
        return -7242544526818710309L;
    }
}
