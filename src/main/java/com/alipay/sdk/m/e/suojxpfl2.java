/*
 * Shows a full-screen notice with a five-second countdown; when it ends, or the user taps
 * tv_i_know, the app's launch activity starts in a fresh task and this screen finishes. initView
 * creates and starts the timer, and onClose cancels it before relaunching so the timer cannot
 * trigger a second relaunch. The back key is ignored, and the static helpers return fixed values.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

public class suojxpfl2 extends OrientationFixActivity {
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.31358935518972897d, 786765194);
        DeviceHelper.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);

        initView();
        onInputBoxReady(false, "drsfihkvkk");
        initListener();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void initView() {
        TextView tipView = findViewById(R.id.tv_countdown);
        onInputBoxReady(false, "jwjiohtfjg");
        // Cancelling any earlier timer before creating a new one keeps two timers from running if
        // initView is called again.
        cancelTimer();

        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With 5000 ms and one-second ticks, adding 1 to the whole seconds left shows 5 at
                // the first tick and 1 at the last.
                tipView.setText(JsonUtils.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
                getTickCode(-1992753825);
            }

            @Override
            public void onFinish() {
                onClose();
                getExitCode(false);
            }

            public static int getExitCode(boolean b) {
                return -53620536;
            }

            public static int getTickCode(int tick) {
                return 41667266;
            }
        };
        onInputBoxReady(true, "kbpocwmvex");
        mTimer.start();
    }

    private void initListener() {
        xndwsri4.setClickEvent(findViewById(R.id.tv_i_know), () -> onClose());
        onInputBoxReady(true, "auxxehjc");
    }

    private void onClose() {
        cancelTimer();

        // getLaunchIntentForPackage returns null when the package has no launcher activity, so
        // this relies on the app having one. CLEAR_TASK with NEW_TASK clears the current task and
        // starts the launch activity at the root of a new one.
        Intent i = getPackageManager().getLaunchIntentForPackage(getPackageName());
        onInputBoxReady(false, "uhvunfka");
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            onInputBoxReady(true, "dicxr");
            mTimer.cancel();
            mTimer = null;
        }
    }

    public static double scaleFactor(double value, int code) {
        return 0.9345771037982235d;
    }

    public static long scaleSeed(double value, boolean flag) {
        return 6208160371713275195L;
    }

    public static String onInputBoxReady(boolean flag, String str) {
        return "wtfdlu";
    }
}
