/*
 * A FrameLayout that inflates an ad item layout named in XML and loads a native feed ad into
 * itself. The constructor reads the attributes, inflates layoutId, sets the padding and calls
 * loadAd unless auto load is turned off. loadAd goes on only when the app is in the foreground (or
 * ignoreAppOpen is set) and the context is a live Activity. It then waits for the tagged main
 * image to be laid out and passes that image's size to nypywogv6.loadFeedAdInternal. The view is
 * hidden while the ad loads and stays gone on error, and ad events are passed on to an optional
 * listener.
 */
package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.app.init.AppContext;

import foreground.AppForegroundHelper;

import com.alipay.sdk.m.n0.uxk4;

import ads.NativeAdListener;

/**
 * <p>
 * 支持的XML属性：
 * qfq_native_ad_layout_id 广告项的布局
 * qfq_native_ad_code 广告的 adCode
 * qfq_native_ad_center_horizontal 如果设置为 true，则Ad子组件将尝试居中水平放置
 * qfq_native_ad_auto_load 控制是否会在创建视图后自动开始加载广告，默认 true
 * qfq_native_ad_ignore_app_open 控制当页面不是前台状态也加载广告，默认false（不加载）
 * qfq_native_ad_remove_if_clicked 控制广告是否在点击后删除，默认 false
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Defaults to true, so setLayoutParams centers the view in its parent unless the XML turns
     * this off.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private NativeAdListener listener;
    /**
     * Is 0 when the attribute is absent, yet the constructor inflates it regardless.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 获取XML属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dip, converted to pixels with uxk4.dip2px.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, uxk4.dip2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Must come before loadAd, which searches this inflated layout for the main image by its
        // tag.
        LayoutInflater.from(context).inflate(layoutId, this);
        // android:padding of 10px gives 10 on every side; with 0, start 4, end 8, top 2 and bottom
        // 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingTop, padding, paddingTop);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed after a draw, so this view never keeps one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changed before super so that the parent receives the adjusted params.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 尝试水平居中放置子项
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        // Only these three parent types are handled; any other params pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Read when loadAdIntoView runs, so it must be set before that posted task executes.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Returns silently, and no listener is notified.
        if (!ignoreAppOpen && !AppForegroundHelper.isForeground()) {
            return;
        }
        Context context = getContext();
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view is not laid out and the image would measure zero; INVISIBLE keeps the layout
        // while still hiding the view.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The layout given by layoutId must contain a view carrying this tag.
        ImageView ivAdImage = findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the load until pending layout is done, so getWidth and getHeight return
        // measured sizes.
        ivAdImage.post(() -> loadAdIntoView(ivAdImage, activity));
    }

    private void loadAdIntoView(ImageView ivAdImage, Activity activity) {
        final int iWidth = ivAdImage.getWidth();
        final int iHeight = ivAdImage.getHeight();
        // Hidden only after the size has been read, so hiding does not change the values passed
        // on.
        setVisibility(View.GONE);
        nypywogv6.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, iWidth, iHeight, adCode, new NativeAdListener() {
            @Override
            public void onAdError(int errorCode, String errorMessage) {
                // On failure the view stays gone and the error is passed to the listener.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                // Events are dropped when no listener has been set.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
    }
}
