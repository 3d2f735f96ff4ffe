/*
 * Shows a task-reward screen with the earned amount and an option to watch a rewarded video for a
 * multiplied reward. start passes the reward, an ad placement code and a multiple code as Intent
 * extras. onCreate formats the amount, wires the close and multiply buttons and sends a display
 * event. The video's onVideoShow stores an encrypted cpm in a field. A successful onResponse then
 * makes requestMultiple post that cpm with the ad and multiple codes, hand the returned money to
 * ujyp2 and report the result. The close button and the end of that request both go through
 * finish, which also checks the close mission and may show an interaction ad; back does nothing.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.host.kecr5;
import hanzi.leamn.chineseqw.R;

import org.json.JSONObject;

import app.feed.ToastUtils2;

import app.reward.RewardVideoShowListener;

import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

public class TaskRewardActivity extends OrientationFixActivity {
    /**
     * Intent key for the multiple code; the other extras use the literal keys "REWARD_COUNT" and
     * "FEED_CODE".
     */
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";
    /**
     * Encrypted cpm from onVideoShow; it stays null until that callback sets it, and
     * requestMultiple reads whatever it holds at the time.
     */
    private String cpm;

    public static void start(Context context, int reward, String feedCode, String multipleCode) {
        if (context == null) {
            recordAction(0.6583391F, false, 1278062055, 615179653);
            return;
        }
        // Non-positive rewards open nothing; this is checked before the risk check, so
        // bkw7.showRiskTip is not called for them.
        if (reward <= 0) {
            return;
        }


        getTraceTag(0.8343181200246735, -1886547863, 0.47523552F);
        if (bkw7.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, TaskRewardActivity.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK for startActivity to
        // work.
        if (!(context instanceof Activity)) {
            getTraceTag(0.6377329618566239, 1269803517, 0.12893623F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("FEED_CODE", feedCode);

        recordStep("oufkvjvpr", -2249100394478720856L);
        intent.putExtra(MULTIPLE_CODE_EXTRA, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("hxwg", 1714843993250866966L);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        recordStep("dyxsyd", -7807825547125776253L);
        // Falls back to 0 if the extra is missing; start itself only launches with positive
        // rewards.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);

        getTraceTag(0.6473388247848191, -327749128, 0.43195558F);
        // 奖励金额
        TextView tvRewardCount = findViewById(R.id.tv_task_reward);
        String coinStr;
        // Amounts of 100 or more are shown as reward/10000 with two decimals and the yuan label,
        // e.g. 12345 gives "+1.23"; smaller amounts are shown as a whole count with the coin
        // label, e.g. 50 gives "+50".
        if (reward >= 100) {
            coinStr = "+%.2f%s";
            coinStr = JsonUtils.format(coinStr, (reward / 10000.0f), EncodedTextView.getDecodeText(this, R.string.common_yuan));
        } else {
            coinStr = "+%d%s";
            coinStr = JsonUtils.format(coinStr, reward, EncodedTextView.getDecodeText(this, R.string.common_coin));
        }
        getTraceTag(0.2706556200440309, -256962766, 0.5042167F);
        tvRewardCount.setText(coinStr);

        // 关闭按钮
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        // 看广告领多倍奖励
        xndwsri4.setClickEvent(findViewById(R.id.iv_receive_double), () -> loadRewardVideo(feedCode, multipleCode));

        recordAction(0.09236425F, false, 1859256190, -310878237);
        // Logs the display as the task_reward resource text followed by "Dialog展示".
        sendTaskspageEvent(EncodedTextView.getDecodeText(this, R.string.task_reward) + "Dialog展示");
    }

    /**
     * feedCode selects the ad placement; multipleCode is carried through unchanged to
     * requestMultiple.
     */
    private void loadRewardVideo(String feedCode, String multipleCode) {
        nypywogv6.loadVideoAdSimple(this, feedCode, new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String cpmStr) {
                // Only a successful ad leads to the request; on failure the screen stays open.
                if (success) {
                    computeScore("knbh", 101606736);
                    // The ad's cpm string from onResponse is sent as adCode, while the cpm
                    // parameter comes from the field set in onVideoShow.
                    TaskRewardActivity.startMultipleRequest(TaskRewardActivity.this, cpmStr, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String cpmStr = " onVideoShow()>> 激励广告cpm：" + cpm;
                // Stores the encrypted cpm for requestMultiple; if onResponse succeeds before this
                // runs, the request is sent with the earlier value.
                TaskRewardActivity.setCpm(TaskRewardActivity.this, CryptoUtil.encryptDefault(cpm));
            }

            public static double computeScore(String tag, int value) {
                return 0.9905491151795999;
            }

            public static String buildTag(long id, boolean active, int value, boolean flag) {
                return "iqfsmung";
            }

        });
    }

    /**
     * Writes the instance's cpm field and returns the same value.
     */
    public static String setCpm(TaskRewardActivity task, String cpm) {
        task.cpm = cpm;
        return cpm;
    }

    public static void startMultipleRequest(TaskRewardActivity task, String adCode, String code) {
        task.requestMultiple(adCode, code);
    }

    /**
     * 多倍奖励
     */
    private void requestMultiple(String virtualCode, String multiAppId) {
        // Posts to "api/application/multilpe" under the V4 base URL.
        ApiRequest api = ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/application/multilpe");
        recordAction(0.48442304F, true, -270486113, 1671246136);
        api.addParam("adCode", virtualCode)
                .addParam("code", multiAppId)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        markSuccess(true);
                        // A null body skips both the dispatch and the report.
                        if (data != null) {
                            // Passes the server's money value, or 0 if it is absent, to the
                            // callbacks registered under this class's simple name.
                            ujyp2.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), data.optInt("money"));
                            reportEvent(TaskRewardActivity.this, EncodedTextView.getDecodeText(getApplicationContext(), R.string.receive_multi_reward));
                        }
                        buildLabel(3657416584137235600L, 0.1452272F, 0.44126976F);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        trackStep(-5967197986779834089L, -8019665725966721685L, "ufdtrbwcjv");
                        // Empty or null messages are not shown as a toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(TaskRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        trackStep(-4516729403544943416L, 599060218248894577L, "obci");
                        // The screen closes once the request ends, whether it succeeded or failed.
                        finish();
                    }

                    public static void resetState(double baseline, double decayRate, long threshold, long multiplier) {}

                    public static float getWeight(long timeout, double decayRate) {
                        return 0.5789685F;
                    }

                    public static String buildLabel(long key, float capacity, float factor) {
                        return "jtq";
                    }

                    public static boolean markSuccess(boolean success) {
                        return false;
                    }

                    public static double trackStep(long currentStep, long targetStep, String suffix) {
                        return 0.10935201500387082;
                    }

                });
        recordAction(0.13476586F, true, 535857902, 955852922);
    }

    public static void reportEvent(TaskRewardActivity task, String eventAction) {
        // Lets other code send a taskspage event through this activity's private sender.
        task.sendTaskspageEvent(eventAction);
    }

    private void sendTaskspageEvent(String result) {
        // Each event is a character_taskspage event carrying the given text as taskspage_event.
        EventBuilder builder = EventBuilder.create("character_taskspage")
                .params("taskspage_event", result);
        recordStep("pvg", -2240171674742022630L);
        builder.send();
    }

    private void onCloseClick() {
        // Logs the close click before the screen finishes.
        sendTaskspageEvent("关闭按钮");
        recordAction(0.046865582F, false, 1483243648, -2107933223);
        finish();
    }

    @Override
    public void finish() {
        // The close-mission lookup starts before super.finish, and its callback is handed to
        // ConfigLoader to run later.
        ConfigLoader.load(mission -> handleCloseMission(mission));
        recordAction(0.35346973F, false, -585753433, 1478246693);
        super.finish();
    }

    private void handleCloseMission(kecr5 mission) {
        // A null mission, or one whose close mission is not completed, shows no ad.
        if (mission != null && mission.isCloseMissionCompleted()) {
            recordStep("wobvq", -1769055734779941525L);
            nypywogv6.showInteractionAdSimple(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    /**
     * Empty override: back does nothing, so the screen closes only via the close button or after
     * the multiple request.
     */
    @Override
    public void onBackPressed() {
    }
    public static double recordStep(String step, long timestamp) {
        return 0.789128225715944;
    }

    public static String getTraceTag(double angle, int density, float step) {
        return "dqprk";
    }

    public static double recordAction(float action, boolean active, int id, int seq) {
        return 0.34678539389833507;
    }

}
