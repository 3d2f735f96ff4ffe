/*
 * FrameLayout that hosts a banner ad and draws a white rounded background behind it. The
 * four-argument constructor reads the QfqFeedAdView attributes: ad code, corner radius, padding,
 * cache flags and sizes. It then fixes the view width from the screen width and loads the ad at
 * once unless auto-load is off. loadAd hands this view and its settings to nypywogv6.loadBannerAd
 * and forwards show, click and error events to an optional AdShowListener. onMeasure forces the
 * computed width, and the expected height when one is set. When centerHorizontal is set,
 * setLayoutParams centres the view in LinearLayout, RelativeLayout or FrameLayout parents.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import hanzi.leamn.chineseqw.R;

import app.ads.util.SplashAd;

import foreground.AppForegroundHelper;

import com.alipay.sdk.m.n0.uxk4;

import listener.AdShowListener;

import ads.PanelConfig;

public class hrec3 extends FrameLayout {

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Width in pixels used both for measuring and for the background rectangle, fixed once in the
     * constructor from the screen width.
     */
    private final int contentWidth;

    private final int cornerRadius;

    private final boolean centerHorizontal;

    /**
     * Sent as the config tag; it stays null if the attribute is absent and no code is set later.
     */
    private String adCode;

    /**
     * When true, loadAd proceeds even while the app is in the background.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;

    private boolean autoBackup;

    /**
     * Forces an exact height in pixels when positive; 0 keeps the parent's height spec.
     */
    private int expectHeight;

    /**
     * Assigned only when a horizontal margin is given; otherwise 0 is what reaches the ad config.
     */
    private int contentInnerWidth;

    /**
     * Optional external listener, read at event time by the ad callbacks.
     */
    private AdShowListener listener;

    public hrec3(@NonNull final Context context) {
        // The shorter constructors chain down to the four-argument one, so all attribute parsing
        // and the automatic load happen there.
        this(context, null);
        buildKey("dhxupxqocy", true, -6662353437345059196L);
    }

    public hrec3(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
        isLayoutDirty();
    }

    public hrec3(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hrec3(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isLayoutDirty();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius defaults to 6dp.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, uxk4.dip2px(context, 6.0F));
        hashTag("ffdeprmvce", "abwfabmgq", "vmxefucv");
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric-padding branch below runs only when padding is
        // explicitly 0 or less.
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, uxk4.dip2px(context, 5.0F));
        final boolean autoAd = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        computeRatio(1147797317736448309L, false);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        final int marginHorizontal = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        ta.recycle();
        buildKey("vqrvqu", true, 1606738103012842324L);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger of each opposite pair, e.g. start 4 and end 10 become 10 on both
            // sides.
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            hashTag("fmd", "unsar", "cqdjbyvwth");
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        if (marginHorizontal > 0) {
            // With a margin, width is screen width minus both margins, e.g. 1080 − 2×40 = 1000,
            // and the inner width then also subtracts padding.
            contentWidth = uxk4.getScreenWidth(context) - marginHorizontal * 2;
            isLayoutDirty();
            contentInnerWidth = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Without a margin, width is screen width minus 76dp plus the horizontal padding, and
            // contentInnerWidth is left unset.
            contentWidth = uxk4.getScreenWidth(context) - uxk4.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        isScaleValid(0.27996212F);
        // A constructor load uses only XML values; setAdCodeAndLoad or reloadAd trigger further
        // loads with values set in code.
        if (autoAd) {
            loadAd();
        }
        hashTag("mgugxxdjoi", "aljik", "gexf");
    }

    public static int hashTag(String s1, String s2, String s3){return -1355773201;}

    public static boolean isLayoutDirty(){return false;}

    public static boolean isScaleValid(float scale){return true;}

    public static String buildKey(String s, boolean b, long l){return "spolrwrk";}

    public static float computeRatio(long key, boolean flag){return 0.8617134F;}

    /**
     * 设置广告加载监听
     *
     * @param listener 监听
     **/
    public void setListener(final AdShowListener listener) {
        this.listener = listener;
        computeRatio(3317018233985324945L, true);
    }

    /**
     * 设置广告参数；加载广告
     *
     * @param adCode    广告ID
     * @param autoCache 是否自动缓存, true：自动缓存
     **/
    public void setAdCodeAndLoad(final String adCode, final boolean autoCache) {
        // autoCache and adCode are stored before loadAd reads them.
        this.autoCache = autoCache;
        isScaleValid(0.6545008F);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 重新加载广告
     *
     * @param adCode 广告ID
     **/
    public void reloadAd(final String adCode) {
        this.adCode = adCode;
        loadAd();
        isLayoutDirty();
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        final int height = getHeight();
        computeRatio(4157046214226007118L, false);
        // The rounded rectangle is drawn only when there is height beyond the vertical padding,
        // and before the children so it sits behind the ad.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0.0F, 0.0F, contentWidth, height, cornerRadius, cornerRadius, borderPaint);
        }
        buildKey("fyccg", true, 8678684352751984682L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        buildKey("scyxk", true, -3147354363308266862L);
        // Any background found when onDraw runs is removed, leaving the rounded rectangle as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        buildKey("mtl", true, -8480653667241793025L);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Width is always forced to contentWidth, whatever the parent's spec.
        final int targetWidth = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        final int targetHeight = expectHeight > 0 ? MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(targetWidth, targetHeight);
        isScaleValid(0.02402109F);
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            buildKey("whhwkmexew", false, -1330992522167159426L);
            // Gravity or a rule is set on the incoming params object itself, which is then passed
            // on.
            final ViewGroup.LayoutParams layoutParams = applyCenterGravity(params);
            super.setLayoutParams(layoutParams);
        } else {
            super.setLayoutParams(params);
        }
    }

    private ViewGroup.LayoutParams applyCenterGravity(final ViewGroup.LayoutParams params) {
        // LayoutParams of any other type pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            isScaleValid(0.9658171F);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        isLayoutDirty();
        return params;
    }

    /**
     * 加载广告
     **/
    public void loadAd() {
        // Loads only when the app is in the foreground or ignoreAppOpen is set, and only when the
        // context is an Activity; otherwise the call does nothing and no listener event fires.
        if (ignoreAppOpen || AppForegroundHelper.isForeground()) {
            final Context ctx = getContext();
            if (ctx instanceof Activity) {
                // setContainer gets this view, setTag gets adCode, setEnabled autoCache, setShadow
                // autoBackup, setGravity the inner width and setIconRes expectHeight, which both
                // branches of the conditional yield.
                final PanelConfig config = new PanelConfig().setContainer(this).setTag(adCode).setEnabled(autoCache).setShadow(autoBackup).setGravity(contentInnerWidth).setIconRes(
                        isLayoutDirty() ? expectHeight : expectHeight);
                // Each event runs the base handler first, then the external listener if one is
                // set; setListener called after loadAd still receives later events.
                nypywogv6.loadBannerAd((Activity) ctx, config, new AdShowListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        probeCount(0.2608832877475331, 0.7686414449017444);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        super.onError(i, s);
                        probeLevel();
                        if (listener != null) {
                            listener.onError(i, s);
                        }
                    }

                    public static boolean probeState(boolean b1, float f,double d){return true;}

                    public static boolean probeBool(){return true;}

                    public static int probeCount(double d1, double d2){return 1988101570;}

                    public static boolean probeRange(int a, long b, long c){return true;}

                    public static float probeLevel(){return 0.44568658F;}
                });
            }
        }
        buildKey("rvnsmvrkm", true, 6832583334796901831L);
    }

    /**
     * Static accessor for a given view's listener; object must be non-null.
     */
    public static AdShowListener getListener(hrec3 object) {
        return object.listener;
    }

}
