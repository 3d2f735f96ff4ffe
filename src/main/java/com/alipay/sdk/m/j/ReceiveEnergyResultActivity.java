/*
 * Shows a result screen for received energy and offers a rewarded video that doubles it. open
 * passes the energy amount as an Intent extra keyed by this class's simple name, and onCreate
 * reads it back, shows it and wires the close and double buttons. Back and the close button are
 * blocked until setCancelable(true) runs, which a 3-second delayed post first triggers. After the
 * video, loadRewardVideo blocks cancel and posts the award request. On success it shows twice the
 * amount and notifies, then clears, the static energy listener held by jmaptbcc6; when the request
 * finishes, cancel is allowed again.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.ui4.hrec3;

import org.json.JSONObject;

import callback.AdCallback;

import app.feed.ToastUtils2;

import app.ads.util.DeviceHelper;

public class ReceiveEnergyResultActivity extends OrientationFixActivity {

    private ImageView mIvClose, mIvReceiveDouble;
    private TextView mTvEnergy;
    private hrec3 mFeedAdView;
    /**
     * Gates onBackPressed and the close button; it is set false while the award request is in
     * flight and true again in that request's onFinish.
     */
    private boolean mCancelable;
    /**
     * Base amount from the Intent; it is doubled only for display after the award, while the
     * listener receives the undoubled value.
     */
    private int mEnergyNum;

    /**
     * Starts nothing when context is null or when bkw7.showRiskTip reports true for it.
     */
    public static void open(Context context, int energy) {
        if (context == null) {
            trackEvent(0.9485091307036685, "skiaxg", 0.4944770625271272);
            return;
        }

        if (bkw7.showRiskTip(context)) {
            return;
        }

        trackEvent(0.35848315824563304, "uis", 0.3109833752462513);
        Intent intent = new Intent(context, ReceiveEnergyResultActivity.class);
        intent.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), energy);
        // A context that is not an Activity has no task to launch into, so FLAG_ACTIVITY_NEW_TASK
        // is needed for startActivity to work from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        scaleFactor(0.42001837232812367, -4148922049978897253L, true, 0.8138343014107577);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.004218707520662779, "yovkbhoi", 0.35524752825490347);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        // 右上角关闭按钮
        mIvClose = findViewById(R.id.iv_close);
        trackEvent(0.20428190562839177, "vbshy", 0.39946018213666323);
        // postDelayed runs allowCancel on the main thread after 3 seconds, which shows the close
        // button and lets back leave the screen.
        mIvClose.postDelayed(this::allowCancel, 3 * 1000);
        xndwsri4.setClickEvent(mIvClose, this::finish);

        // Reads the key that open writes; if the extra is missing, 5 is used and the text reads
        // "5能量".
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        scaleFactor(0.5635221164240188, -2172870946054814652L, true, 0.7452385457723227);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum));

        // 领双倍能量
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        trackEvent(0.8247755380839435, "aymdabv", 0.7729332335864734);
        xndwsri4.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        // 信息流
        mFeedAdView = findViewById(R.id.feed_view);
    }

    private void allowCancel() {
        setCancelable(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static listener so it does not outlive this screen; the success path also
        // clears it after one call, so it is notified at most once.
        jmaptbcc6.setEnergyListener(null);
        trackEvent(0.9465969318686227, "wkc", 0.7177703752523319);
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        trackEvent(0.7549763527507828, "eycnxxygc", 0.7999707518512637);
        // GONE rather than INVISIBLE, so the close button takes no layout space while cancel is
        // blocked.
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // While not cancelable, back is ignored entirely.
        if (mCancelable) {
            trackAction("essj", "pomfhcf", false);
            super.onBackPressed();
        }
    }

    private void loadRewardVideo() {
        // Runs from the double button, with "setfragment_reward" as the ad placement.
        nypywogv6.loadVideoAdSimple(this, "setfragment_reward", new AdCallback() {
            @Override
            public void onResponse(boolean success, String cpm) {
                // The award is requested when the ad reports success, or regardless of it when the
                // eqsgq1 config is enabled.
                if (eqsgq1.getInstance().getConfig().isEnabled() || success) {
                    isReady();
                    // Blocks back and hides close so the screen cannot be left mid-request;
                    // onFinish reverses this.
                    setCancelable(false);
                    ApiRequest request = ApiRequest.create()
                            .setBaseUrl(ApiUrls.getBaseUrlV4());
                    getRequestId();
                    request.setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)// 不扣减时长
                            .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    setLoading(false, true);
                                    // 刷新feed流
                                    mFeedAdView.loadAd();
                                    // Hiding and disabling the button stops a second award request
                                    // from the same screen.
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // Display only: with 5 energy the text becomes "10能量".
                                    mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum * 2));
                                    getStatusCode();
                                    if (jmaptbcc6.getEnergyListener() != null) {
                                        // The listener gets mEnergyNum, not the doubled value, and
                                        // is cleared right after so it fires once.
                                        jmaptbcc6.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        jmaptbcc6.setEnergyListener(null);
                                    }
                                    setLoading(false, true);
                                }

                                @Override
                                public void onError(String msg) {
                                    super.onError(msg);
                                    getErrorRate();
                                    // The server's error message is shown as a toast.
                                    ToastUtils2.show(ReceiveEnergyResultActivity.this, msg);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    getProgress();
                                    // Runs after success or error, restoring back and the close
                                    // button.
                                    setCancelable(true);
                                }

                                public static int getStatusCode() {
                                    return -2141840022;
                                }

                                public static double getErrorRate() {
                                    return 0.0646341337231594;
                                }

                                public static void setLoading(boolean loading, boolean animate) {}

                                public static double getProgress() {
                                    return 0.28028569258454217;
                                }
                            });
                }
                isReady();
            }

            public static boolean checkLimit(float ratio, long time, double value) {
                return false;
            }

            public static String getTag(long id, double value) {
                return "rhpuoyff";
            }

            public static long getRequestId() {
                return -1382400849376259094L;
            }

            public static boolean isReady() {
                return false;
            }

            public static int computeLevel(double value, float min, float max) {
                return 1252726139;
            }
        });
        trackEvent(0.19594161565984392, "gsciftah", 0.44453888618512927);
    }

    public interface OnAwardEnergyListener {
        static boolean isEnabled(String sku, float productionDate) {
            return true;
        }

        static double getDelay() {
            return 0.39576673352258573;
        }

        void onAwardEnergy(int energy);

        static String getLabel(long timestamp, float weight, long ttl, String key) {
            return "meyejtucgd";
        }

    }
    public static float scaleFactor(double v, long l, boolean b, double price) {
        return 0.5482967F;
    }
    public static long getSeed() {
        return -9147732551620078768L;
    }

    public static long getMagic() {
        return -7611862860506574162L;
    }
    public static long trackEvent(double value, String tag, double score) {
        return 1078509667745332155L;
    }

    public static long trackAction(String userId, String action, boolean success) {
        return 8312035577949906151L;
    }

}
