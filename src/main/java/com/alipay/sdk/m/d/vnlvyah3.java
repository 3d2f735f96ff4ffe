/*
 * Shows a full-screen reward-result screen built from a JSON payload passed as an intent string
 * extra, then reports the user's choice back through a registry callback. start and
 * startWithCallback serialize the builder into the intent; onContentCreated parses it into
 * rewardData and initData fills the title, reward text, buttons and a feed view from it. With a
 * nested multi-reward object the positive button is active at once and the close icon may appear
 * after a delay; otherwise a one-second ticker counts down before enabling the button. Every exit
 * goes through finishWithResult, which reports to CallbackRegistry only when a callback key was
 * supplied.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.kmstruu3;
import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui4.hrec3;

import org.json.JSONException;
import org.json.JSONObject;

import callback.PopWindowListener;

import ads.feed.PopWindowBuilder;

import app.ads4.StringFogHelper;

import app.util.CallbackRegistry;

public class vnlvyah3 extends kmstruu3 {

    /**
     * Parsed launch payload; stays null when the extra cannot be parsed, which makes
     * onContentCreated finish immediately.
     */
    private JSONObject rewardData;

    private String targetUrl;
    /**
     * True only when the countdown config's flag equals 1; controls whether the close icon is
     * visible from the start.
     */
    private boolean closable;
    /**
     * Remaining seconds; defaults to 3 and is decremented by the ticker in initData, so it is
     * shared state between the timer runs.
     */
    private int countdown = 3;
    private String finishText;
    private String rewardText;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isLayoutUnderStatusBar() {
        return true;
    }

    /**
     * Left empty so the system back action does not close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling; other keys pass to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onContentCreated(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Covers a JSON parse failure, which only prints the stack trace and leaves rewardData
        // null.
        if (rewardData == null) {
            finish();
            return;
        }

        initData();
    }

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));

        // One key is tried first and a second key is used as a fallback; if neither object exists
        // the field defaults (3 seconds, not closable, empty texts) stay in place.
        JSONObject countdownObj = rewardData.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (countdownObj == null) {
            countdownObj = rewardData.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (countdownObj != null) {
            countdown = countdownObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
            closable = countdownObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == 1;
            rewardText = countdownObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finishText = countdownObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            targetUrl = countdownObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closable ? View.VISIBLE : View.GONE);
        // 点击关闭按钮，关闭页面
        xndwsri4.setClickEvent(ivClose, this::onCloseClick);

        // 奖励文案
        boolean richReward = rewardData.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped before the amount is used, so the prefix check below sees the
        // first real character.
        String myReward = rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (richReward) {
            String unit = rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A prefix is prepended only when the amount does not already start with it, avoiding
            // a doubled prefix.
            if (!myReward.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(myReward);
            // The unit is drawn at 20 dp, independent of the reward amount's text size.
            sb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else
            setTextById(R.id.tv_reward, rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ""));

        // A present multi-reward object selects the immediate-button layout; its absence selects
        // the countdown layout in the else branch.
        JSONObject multiObj = rewardData.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (multiObj != null) {
            int count = multiObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(multiObj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(multiObj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), count)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // countdown is in seconds
            if (!closable && countdown > 0)
                this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            // 点击按钮，关闭页面
            xndwsri4.setClickEvent(positiveButton, () -> handleClick(multiObj));
        } else {
            // Each run shows the remaining seconds and reposts itself one second later. With
            // countdown 3 it shows 3, 2 and 1, and on the fourth run, about three seconds in, it
            // reveals the close icon and the finish text. Until then the positive button has no
            // click handler bound here.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rewardText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        vnlvyah3.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(finishText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only after the countdown has finished, so
                        // earlier taps do nothing here.
                        xndwsri4.setClickEvent(positiveButton, () -> finishWithResult(targetUrl));
                    }
                }
            });
        }
        ((hrec3) findViewById(R.id.view_feed)).setAdCodeAndLoad(rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})), rewardData.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void handleClick(JSONObject data) {
        // Reports a string taken from the multi-reward object as the result.
        finishWithResult(data.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    private void onCloseClick() {
        // Closing reports an empty result string.
        finishWithResult("");
    }

    private void finishWithResult(String info) {
        // Without a callback key, for example when launched through start, nothing is reported and
        // the screen just finishes.
        String id = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(id))
            CallbackRegistry.handleResult(id, info);
        finish();
    }

    /**
     * Launches without a callback key, so results are not delivered to any listener.
     */
    public static void start(Activity activity, PopWindowBuilder builder) {
        Intent intent = new Intent(activity, vnlvyah3.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), builder.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, PopWindowBuilder builder, String key, PopWindowListener listener) {
        // The listener is registered under the key before launch so finishWithResult can find it
        // by the same key passed in the intent.
        CallbackRegistry.setListener(key, listener);
        Intent intent = new Intent(activity, vnlvyah3.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }
}
