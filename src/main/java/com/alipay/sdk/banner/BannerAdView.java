/*
 * Hosts a banner ad in a layout and refreshes it on a timer. loadIfDue is the single entry: it
 * waits out whatever remains of the interval since the last load, checks that the host is a live
 * FragmentActivity, and on first use waits for a layout pass so its height is measured, builds the
 * request and ad slot, registers a lifecycle observer and calls loadAd. loadAd replaces the
 * current ad, reports visibility through BannerListener and schedules the next loadIfDue. All
 * timing runs on one main-thread Handler whose pending posts are cleared before each new post and
 * on pause, reset and detach, so at most one refresh is ever pending.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import ad.stats.AdManager;

import com.alipay.sdk.m.n0.uxk4;

import app.module.AdSwitch;

import app.ads.base.AdSlot2;

// 广告条：按间隔刷新广告，宿主Activity暂停时停止刷新，恢复时继续
public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper so delayed refreshes touch the view on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first layout callback creates it and again after detach; loadAd treats null
     * as having no ad.
     */
    private AdSlot2 adController;
    /**
     * Kept so the lifecycle observer is added only once for this view.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerListener callback;
    private final String adCode;
    /**
     * Uptime of the last loadAd call; 0 means never loaded or reset, so the next loadIfDue loads
     * at once.
     */
    private long lastLoadTime;
    /**
     * Defaults to 30000 ms when the XML attribute is absent.
     */
    private long intervalMillis;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // With auto load, loadIfDue runs from the constructor; slot creation still waits for the
        // first layout pass.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            loadIfDue();
        }
    }

    private void loadAd() {
        // Without a slot there is nothing to show, so the listener is told there is no ad.
        if (adController == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before showing so loadIfDue measures the interval from this attempt, even when
        // it fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed first so only one is held at a time.
        adController.destroyAd();
        adController.showAd(BannerAdView.this, new AdSlot2.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        // Clearing first keeps a single pending refresh, due one full interval from now.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadIfDue, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer and drops the slot, so a later loadIfDue builds a new one through the
        // layout path.
        handler.removeCallbacksAndMessages(null);
        if (adController != null) {
            adController.destroyAd();
            adController = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener callback) {
        this.callback = callback;
    }

    public void loadIfDue() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; only 10000 has passed, so it
        // re-posts itself after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadIfDue, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Any other context type does nothing and schedules no retry; a finishing or destroyed
        // activity is likewise dropped.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (adController == null) {
            // Waiting for layout makes getMeasuredHeight() valid for the request; the listener
            // removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Several calls before the first layout each add a listener; the ones that run
                    // after the slot exists return here.
                    if (adController != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    // The requested width is the full screen width, not this view's width; the
                    // height is the view's measured height.
                    int widthPixels = uxk4.getScreenWidth(activity.getApplicationContext());
                    gndfrecfmr3 request = new gndfrecfmr3.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(widthPixels, BannerAdView.this.getMeasuredHeight())
                            .userId(AdSwitch.getUserId())
                            .build();
                    adController = AdManager.getInstance().createAdSlot(request, activity);

                    if (lifecycleObserver == null) {
                        lifecycleObserver = new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                // Resume goes through loadIfDue, so the remaining interval is
                                // still honoured; pause only cancels the pending refresh.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    loadIfDue();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        } else {
            // With a slot already built, the ad is reloaded straight away.
            loadAd();
        }
    }

    /**
     * hasAd is true only while an ad has been shown.
     */
    public interface BannerListener {
        void onVisibilityChanged(boolean hasAd);
    }

    /**
     * Cancels the timer and clears the last load time so the next loadIfDue loads at once; it does
     * not load by itself.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * The new interval applies at once: if the last load is already older than it, say 20 s ago
     * against a new 10 s, the ad reloads now.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadIfDue();
    }
}
