/*
 * Shows a two-column grid of chip items passed in by open(), sorted from the intent, and after a
 * delay lays a full-screen splash ad over them. open() rejects a null context, a risk-flagged user
 * or a null list, then starts this activity with the list under "PRODUCT_CHIPS". onCreate builds
 * the views, wires the throttled close button and then starts two jobs: the config load that
 * schedules the ad, and the chip load that fills the adapter. The main-looper handler holds the
 * delayed ad post and is cleared in onDestroy, and finish() fires a static chips listener at most
 * once per registration.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.loader.app.wwp8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.splash.GridSpacingItemDecoration;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.reward2.wou3;
import com.alipay.sdk.m.n0.uxk4;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.host.kecr5;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.util.ArrayList;

import ad.stats.AdManager;

import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

import splash.SplashAd;

import bridge.JsBridge;

public class prcx5 extends OrientationFixActivity {
    private FrameLayout mFlAdContainer;
    private wou3 mChipAdapter;
    private View mViewAdVg;
    /**
     * Holds the delayed loadSplash post; onDestroy removes pending posts and nulls this field.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final String SPLASH_CODE = "setfragment_rewardopening";

    /**
     * Empty body, so the back key does nothing and only the close button leaves the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();
        // The tracking event is sent after the views and loaders are set up.
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView mRvChip = findViewById(R.id.rv_chip);
        //设置适配器
        mChipAdapter = new wou3(this, null);
        //设置格局管理器
        mRvChip.setLayoutManager(new GridLayoutManager(this, 2));
        //设置布局的分割线
        mRvChip.addItemDecoration(new GridSpacingItemDecoration(2, 6, 0, 0, 0));
        mRvChip.setHasFixedSize(true);
        mRvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        // The click goes through xndwsri4.throttle keyed on this view, so taps within 800 ms of
        // the first one are dropped.
        xndwsri4.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initData() {
        // The loader passes its kecr5 result to scheduleSplash, which also handles a null config.
        ConfigLoader.load(this::scheduleSplash);
        // loadChipsFromIntent produces the sorted list and applyChips hands it to the adapter.
        JsBridge.execute(this::loadChipsFromIntent, this::applyChips);
    }

    /**
     * 延迟加载开屏广告
     */
    private void scheduleSplash(kecr5 config) {
        // The configured delay is in seconds, e.g. 5 becomes 5000 ms; with no config the delay
        // falls back to 3000 ms.
        long splashTime = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000;
        mHandler.postDelayed(this::loadSplash, splashTime);
    }


    private void applyChips(ArrayList data) {
        mChipAdapter.fillDatas(data, true);
    }

    private ArrayList loadChipsFromIntent() {
        Intent intent = getIntent();
        ArrayList chips = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Items with a longer chips string come first, e.g. "ABC" before "AB" because 3 - 2 is
        // positive for the pair ("AB", "ABC"); equal lengths are then ordered by higher price
        // first.
        chips.sort((o1, o2) -> {
            wwp8 o11 = (wwp8) o1;
            wwp8 o21 = (wwp8) o2;
            //先按照照碎片类型进行排序
            int nameSort = o21.chips.length() - o11.chips.length();
            if (nameSort == 0) {
                //当碎片名字一致的时候， 按照面值大小降序
                int priceSort = (int) (o21.price - o11.price);
                return priceSort;
            }
            return nameSort;
        });
        return chips;
    }

    private void loadSplash() {
        //这里把StatusBar高度叠加，保证广告和手机边缘无缝对接
        int adHeight = uxk4.getScreenHeight(this) + uxk4.getStatusBarHeight(this);
        gndfrecfmr3 adRequest = new gndfrecfmr3.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(uxk4.getScreenWidth(this), adHeight)
                .build();
        final SplashAd mSplashAd = AdManager.getInstance().createSplashAdNative(adRequest, this);
        // With no ad object, both ad layers are hidden and the chip grid stays visible.
        if (mSplashAd == null) {
            dismissAdView();
            return;
        }
        mSplashAd.show(mFlAdContainer, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String key, String code) {
                // The background layer appears only once the ad has actually been shown.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // Close, error, skip and timeout all end in dismissAdView; a click changes
                // nothing.
                dismissAdView();
            }

            @Override
            public void onError(int code, String message) {
                //开屏加载失败，那么久直接不展示了
                dismissAdView();
            }

            @Override
            public void onSkip() {
                //开屏展示倒计时完成
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                //开屏广告展示超时
                dismissAdView();
            }
        });
    }

    /**
     * Hides both the backing view and the container; nothing in this class shows them again.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        super.finish();
        // The listener runs after super.finish and is then cleared, so one registration is
        // notified once.
        if (jmaptbcc6.getChipsListener() != null) {
            jmaptbcc6.getChipsListener().onGetChips();
            jmaptbcc6.setChipsListener(null);
        }
    }

    /**
     * 打开碎片结果开屏页
     *
     * @param context
     * @param chips   需要展示的碎片数据
     */
    public static void open(Context context, ArrayList<wwp8> chips) {
        if (context == null) {
            return;
        }
        //拦截有风险的用户
        if (bkw7.showRiskTip(context)) {
            return;
        }
        if (chips == null) {
            return;
        }
        Intent intent = new Intent(context, prcx5.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task of its own, so starting the activity needs
            // NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a repeat call after the handler has already been cleared.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
