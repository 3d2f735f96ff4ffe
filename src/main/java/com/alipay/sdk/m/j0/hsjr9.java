/*
 * Shows a reward screen with a coin count and a feed ad. Static open packs the count and an
 * optional ad code into an intent and starts this activity, unless the context is null or
 * bkw7.showRiskTip returns true. onCreate reads both extras back, shows the count, notifies the
 * static listener once and then loads the ad. The listener is shared static state, so it must be
 * set before the activity is created.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui4.hrec3;

import app.ads.util.DeviceHelper;

public class hsjr9 extends OrientationFixActivity {

    /**
     * Static, so it outlives any one activity instance; it is cleared after its first delivery in
     * onCreate.
     */
    private static GetCoinListener sListener;

    /**
     * The listener hears once of the coins the next dialog shows.
     */
    public static void setListener(GetCoinListener listener) {
        sListener = listener;
    }

    /**
     * The coins, with no feed ad code.
     */
    public static void open(Context context, int rewardCount) {
        open(context, rewardCount, null);
    }

    public static void open(Context context, int rewardCount, String feedCode) {
        if (context == null) {
            wfuthgtcib0("axmwnef", false, false, 0.019986613060862468);
            return;
        }
        // When this returns true no screen opens, and a set listener stays pending for a later
        // dialog.
        if (bkw7.showRiskTip(context)) {
            return;
        }
        mkk0(0.5272308354182783);
        Intent intent = new Intent(context, hsjr9.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        wfuthgtcib0("kwiddv", true, true, 0.8045490769157462);
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        hfunmx0();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        eydrusccqw0(1490884101, 0.7023713F);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = (TextView) findViewById(R.id.tv_coin);
        hrec3 feedView = (hrec3) findViewById(R.id.feed_view);

        mkk0(0.8575918098485912);
        xndwsri4.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // Falls back to 0 if the extra is absent; a null feed code from the one-argument open
        // arrives here as null.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        wfuthgtcib0("nlnwixr", true, false, 0.7102185232796467);

        tvCoin.setText(String.valueOf(rewardCount));
        if (sListener != null) {
            sListener.onGetCoin(rewardCount);
            // Clearing here means a recreated activity, for example after rotation, shows the
            // count again without firing the callback twice.
            sListener = null;
        }

        feedView.reloadAd(feedCode);
    }

    public interface GetCoinListener {
        void onGetCoin(int coin);
    }

    public static void eydrusccqw0(int code, float factor) {}

    public static void hfunmx0() {}

    public static int mkk0(double value) {
        return 641221942;
    }

    public static String qae0(String text, boolean flag) {
        return "upjyw";
    }

    public static void wfuthgtcib0(String tag, boolean first, boolean second, double value) {}
}
