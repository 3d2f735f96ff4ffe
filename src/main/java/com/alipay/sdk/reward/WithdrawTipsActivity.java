/*
 * Shows a full-progress tip screen for a withdrawal amount passed in as a coin extra, logs an
 * exposure event when it opens, and offers close and action buttons. The action button logs a
 * click event, closes the screen and then opens the wallet dialog. The dialog label is built from
 * a decoded string resource. Both launching and finishing run without transition animations.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.r0.EncodedTextView;

import app.ads.util.DeviceHelper;

public class WithdrawTipsActivity extends OrientationFixActivity {
    /**
     * Read from the coin extra in onCreate and reused by both analytics events; stays 0 when the
     * extra is absent.
     */
    private int coin;

    /**
     * A null context, or a true result from bkw7.showRiskTip, ends the call before anything is
     * started.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        recordTiming(0.44346701716930714, 0.3833984214006835, 0.54753447F, -324770513);

        if (bkw7.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", coin);
        recordTiming(0.7732482616969855, 0.31926275027557516, 0.34370357F, 1214563999);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; finish() likewise suppresses the exit
        // transition.
        intent.addFlags(65536);
        context.startActivity(intent);

        checkDismiss(false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("sapa", 0.23005217F);

        // 沉浸式
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_tips);

        // Decoded once and captured by the action button handler, so the click event and the
        // dialog label use the same text.
        String withdraw = EncodedTextView.getDecodeText(this, R.string.common_withdraw);
        logStep("giv", 0.97285014F);
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current field value, which is 0 on a fresh instance.
            this.coin = intent.getIntExtra("coin", coin);
        }

        logStep("tvmdiwhp", 0.13377851F);
        EventBuilder builder = EventBuilder.create("temPo")
              .params("tempo_event", "满进度Dialog展示")
              .params("withdraw_count", coin)
              .params("percent_display", "100");
        checkDismiss(true, false);
        builder.send();

        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::finish);
        xndwsri4.setClickEvent(findViewById(R.id.iv_action), () -> onWithdrawTipClicked(withdraw));

        recordDelay(0.37942153314209115, 0.30593722452571015, 0.04542641251617019, true);
    }

    /**
     * With a decoded label X, the event name is 马上X点击 and the dialog label is 马上X. The method
     * finishes the screen before opening the wallet dialog, passing this activity as its context.
     */
    private void onWithdrawTipClicked(String withdraw) {
        EventBuilder builder = EventBuilder.create("temPo");
        String event = "马上" + withdraw + "点击";
        recordDelay(0.799128366164021, 0.3310471347103503, 0.6826683711147031, true);
        builder.params("tempo_event", event)
              .params("withdraw_count", coin)
              .params("percent_display", "100")
              .send();

        logStep("qvcg", 0.8013759F);

        finish();

        ujyp2.openWalletDialog(this, "马上" + withdraw, true);
    }

    @Override
    public void finish() {
        super.finish();
        logStep("ufuispp", 0.1047377F);

        overridePendingTransition(0, 0);
    }

    public static boolean checkDismiss(boolean alive, boolean readLast) {
        return false;
    }

    public static long recordTiming(double timestamp, double baseTime, float sessionTime, int requestCode) {
        return 5537440363375559295L;
    }

    public static String resolveKey(float threshold, float bestScore, int maxLength) {
        return "lskd";
    }

    public static void logStep(String message, float number) {
    }

    public static int recordDelay(double frameTimeMs, double windowMs, double maxRatio, boolean isCurrentBest) {
        return 719285777;
    }
}
