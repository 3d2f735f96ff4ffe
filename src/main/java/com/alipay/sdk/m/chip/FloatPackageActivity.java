/*
 * Shows a floating red-packet screen that plays a reward video, posts the reward to the server and
 * then shows a result dialog or a pop window. The packet is opened through onPacketOpen, which
 * overrides the plyimyy9 hook and is also called after a shake. open stores the caller's Callback
 * in a static field before starting the activity; finish and onDestroy clear it, and onPacketClose
 * reports openPacketSuccess to it. Two static counters persist across instances, so successive
 * openings alternate between two feed slots and two result page names.
 */
package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.database.RewardResponse;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.redpacket.plyimyy9;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;

import app.feed.ToastUtils2;

import app.module.AdSwitch;

public class FloatPackageActivity extends plyimyy9 implements SensorEventListener {

    /**
     * Static so that open can hand the callback to the instance Android creates; each call to open
     * overwrites it, so only the latest caller is kept.
     */
    private static Callback sCallback;
    /**
     * Becomes true only when the user confirms or closes the reward dialog or pop window.
     */
    private boolean openPacketSuccess;
    /**
     * Sensor events keep arriving until unregistration takes effect, so without this flag one
     * shake could call onPacketOpen several times.
     */
    private boolean hasOpenPacket;

    /**
     * 用于在两个广告位之间交替
     */
    private static int homeGetCoinFeedCount = 0;
    /**
     * Parity picks the feed slot in onCreate: count 0 loads home_envelope_feed, 1 loads
     * home1_envelope_feed, 2 goes back to the first, for as long as the process lives.
     */
    private static int homeEnvelopeFeedCount = 0;

    public static void open(Context context, Callback callback) {
        // When bkw7.showRiskTip returns true, nothing is started and the callback is not stored.
        if (bkw7.showRiskTip(context)) {
            return;
        }
        Intent starter = new Intent(context, FloatPackageActivity.class);
        sCallback = callback;
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;

        // 添加摇一摇监听
        if (!AdSwitch.isAdDisabled() && !TextUtils.equals("0", AdSwitch.getChannel())) {
            // Without this branch sensorManager and sensor stay null, so onResume registers
            // nothing and shaking does nothing.
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onPacketClose() {
        // The result is reported only while the activity is not finishing.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // If the video fails, the screen closes without setting openPacketSuccess, so the caller
        // later gets false.
        loadVideo("home_envelope_reward", (openResult, adCode) -> {
            if (openResult) {
                postReward(adCode);
            } else {
                finish();
                // 播放失败
            }
        });

    }

    /**
     * Sends the adCode of the watched video to the award endpoint; a null response or an error
     * closes the screen without a reward.
     */
    private void postReward(String adCode) {
        ApiRequest.create()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("", mCpm)
                .execute(new ApiRequest.ResponseCallback<RewardResponse>(RewardResponse.class) {
                    @Override
                    public void onSuccess(RewardResponse responseData) {
                        super.onSuccess(responseData);
                        if (responseData == null) {
                            finish();
                            return;
                        }
                        String pageName;
                        // Same alternation as the envelope feed: even counts use
                        // home_get_coin_feed, odd counts use home1_get_coin_feed.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            pageName = "home_get_coin_feed";
                        } else {
                            pageName = "home1_get_coin_feed";
                        }
                        // 计数
                        homeGetCoinFeedCount++;
                        // The new result dialog is tried first, and loadPopWindow runs only when
                        // showNewResultDialog returns false; both paths mark success and finish on
                        // confirm or close.
                        boolean hasShowDialog = showNewResultDialog(responseData, pageName, (coinType) -> {
                            // 确认领取或关闭红包弹窗
                            openPacketSuccess = true;
                            finish();
                        });
                        if (hasShowDialog) {
                            return;
                        }
                        loadPopWindow(pageName, responseData.coin, (coinType) -> {
                            // 确认领取或关闭红包弹窗
                            openPacketSuccess = true;
                            finish();
                        });


                    }

                    @Override
                    public void onError(String errorText) {
                        super.onError(errorText);
                        // An empty error text closes the screen silently.
                        if (!TextUtils.isEmpty(errorText)) {
                            ToastUtils2.show(FloatPackageActivity.this, errorText);
                        }
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // After finish, onPacketClose finds no callback to report to.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    private SensorManager sensorManager;
    private Sensor sensor;

    @Override
    public void onResume() {
        super.onResume();

        if (sensorManager != null && sensor != null) {
            // Registered on every resume; after a shake, hasOpenPacket still blocks a second open.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 in magnitude in the same sample: (9, -9, 9) passes, but
            // (12, 3, 9) does not, and neither does a device at rest, where gravity weighs mainly
            // on one axis.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // 摇一摇成功
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    // Stops further events before the reward flow starts.
                    sensorManager.unregisterListener(this, sensor);
                }

                onPacketOpen();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Also cleared here for destruction that does not go through finish.
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        // Listening stops while the screen is not visible; onResume registers the listener again.
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * Receives openPacketSuccess from onPacketClose.
     */
    public interface Callback {
        void onResult(boolean success);
    }
}
