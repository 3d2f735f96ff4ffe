/*
 * Sets up the home screen in a fixed order in onCreate: the subclass's layout, the pager at
 * R.id.qfq_pager, and registration with tkmasyki1 as its ad listener. The splash follows on a
 * fresh start only, and then onMainActivityCreate builds the tabs. Subclasses fill in the empty
 * hooks for tab ads, newcomer rewards and ad events.
 */
package com.alipay.sdk.m.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.k0.tkmasyki1;
import com.alipay.sdk.m.l0.lbkmjmb7;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;

import hanzi.leamn.chineseqw.R;

import java.lang.ref.WeakReference;

import ad.AdEventCallback;

import org.json.JSONObject;

/**
 * The home's base: on a cold start it opens the splash and waits for it as a listener of the
 * splash manager; it builds the tabs from the page template into its pager.
 */
public abstract class ujrqmgrw6 extends FragmentActivity implements AdEventCallback {
    public WeakReference<ujrqmgrw6> mWeakReference;
    public lbkmjmb7 qfqPager;
    /**
     * True until the first onResume runs, so code can tell the first resume from later ones.
     */
    public boolean firstOnResume = true;
    public boolean autoRefreshSettings = true;
    public long refreshSettingTime;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        tkmasyki1.getInstance().addAdListener(this);
        // A saved state means the activity is being recreated, so the splash is launched only on a
        // fresh start.
        if (savedInstanceState == null) {
            tkmasyki1.launchSplash(this);
        }
        onMainActivityCreate(savedInstanceState);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager.initTabs(this);
        // Every tab change calls loadTabInteractionAd, which does nothing here.
        qfqPager.setOnTabSelectedListener(index -> loadTabInteractionAd());
    }

    @Override
    public void onResume() {
        super.onResume();
        firstOnResume = false;
    }

    public void switchTabByUrl(String url, String from) {
        int index = qfqPager.indexOfUrl(url);
        // -1 means the url matches no tab, and the pager stays where it is.
        if (index != -1) {
            qfqPager.setCurPage(index);
        }
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
    }

    /**
     * Tags the member on the server with the reward video that it watched.
     */
    public void setMemberFlag(String flag, String videoId) {
        // Posts to Home/SetMemberFlag with type fixed at 100, sending the flag as value and the
        // video id as videoId.
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", flag)
                .addParam("videoId", videoId)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Shows the newcomer's welcome reward and the sign-in, as the page asks.
     */
    public void showQfqWelcomeAndSignIn() {
        ujyp2.start(this, true);
    }

    public void loadTabInteractionAd() {
    }

    public void postNewcomerReward(float count, String unit) {
    }

    @Override
    public void onAdShow(String adType, String adId, String extra) {
    }

    @Override
    public void onAdFinished(int act) {
    }
}
