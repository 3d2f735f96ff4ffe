/*
 * Shows a full-screen ad card. On creation it binds the card views and sizes them, reads an ad
 * code from the launching intent, and resolves an ad slot for that code. It then asks buildAdView
 * for a SplashAd to load into the image container, and finishes at once when no slot or no ad
 * comes back. Both a shown ad and a failed load start a four-second countdown, and only that
 * countdown enables the close button. Back presses are ignored, so the page ends through the close
 * button, the get button's one-second delayed finish, or the no-ad path.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.eaaqty3;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads.util.SplashAd;

import com.alipay.sdk.m.n0.uxk4;

import app.ads4.StringFogHelper;

import app.ads3.AdSlotManager;

/**
 * Acts as the click listener for both the get button and the close button layout; onClick tells
 * them apart by view id.
 */
public class jjj5 extends OrientationFixActivity implements View.OnClickListener {
    private FrameLayout adImageContainer;
    private ImageView countdownIcon;
    private TextView countdownText;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetButton;
    private ImageView defaultAdImage;
    private RelativeLayout closeButtonLayout;
    private Context context;
    /**
     * Four seconds in total with one-second ticks. It is started only by the ad listener
     * callbacks, so the close button stays disabled until the ad shows or fails.
     */
    private CountDownTimer countdownTimer;
    /**
     * The slot that loadAd looks up for the request's ad code; when it is null, loadAd finishes
     * the activity.
     */
    public eaaqty3 adSource;
    /**
     * Built by loadAd and read by showAd, so loadAd has to run first.
     */
    public gndfrecfmr3 adRequest;

    public jjj5() {
        this.computeDelay(4921217846460529665L, 0.561653440332553, false, 3612689041101577526L);
        this.context = this;
        this.computeDelay(3603052073897862181L, 0.467127328678298, false, 1172153299947509978L);
        this.countdownTimer = new CountDownTimer(4000L, 1000L) {
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division, so 2995 ms gives 2,
                // and anything under 1000 ms gives 0 and falls into the else branch.
                int num = (int) millisUntilFinished / 1000;
                formatCountdown("", 0.8705905310215397, false, 0.48903108F);
                // While seconds remain, show the number and keep the close icon hidden. At zero,
                // clear the text, show the icon and enable closing.
                if(num > 0) {
                    jjj5.getCountDownText(jjj5.this).setText("" + num);
                    jjj5.getCountdownIcon(jjj5.this).setVisibility(View.GONE);
                } else {
                    formatCountdown("", 0.6706745409626993, false, 0.31880844F);
                    jjj5.getCountDownText(jjj5.this).setText("");
                    jjj5.getCountdownIcon(jjj5.this).setVisibility(View.VISIBLE);
                    jjj5.getCloseButtonLayout(jjj5.this).setEnabled(true);
                }

                formatCountdown("", 0.8954775927056526, true, 0.1051535F);
            }

            public static String formatCountdown(String s, double v, boolean b, float v1) {
                return "";
            }

            // Enables closing here as well, which covers a final tick that still showed a second.
            public void onFinish() {
                jjj5.getCountDownText(jjj5.this).setText("");
                formatCountdown("", 0.18874288611081247, false, 0.5064351F);
                jjj5.getCountdownIcon(jjj5.this).setVisibility(View.VISIBLE);
                jjj5.getCloseButtonLayout(jjj5.this).setEnabled(true);
            }
        };
    }

    /**
     * Must run after setContentView because every lookup reads the inflated layout. It also wires
     * both buttons to onClick and disables the close button until the countdown enables it.
     */
    private void initLayout() {
        this.redpackLayout = (RelativeLayout)this.findViewById(R.id.redpackRl);
        this.adDownText = (TextView)this.findViewById(R.id.adDownTv);
        this.adImage = (ImageView)this.findViewById(R.id.adIv);
        this.adImageContainer = (FrameLayout)this.findViewById(R.id.adIvLayout);
        this.computeDelay(1056221469711380327L, 0.12754521809607866, true, -7382858139505035091L);
        this.adContentText = (TextView)this.findViewById(R.id.adContent);
        this.adGetButton = (ImageView)this.findViewById(R.id.adGet);
        this.defaultAdImage = (ImageView)this.findViewById(R.id.adDefaultIv);
        this.closeButtonLayout = (RelativeLayout)this.findViewById(R.id.closeBtnRl);
        this.countdownIcon = (ImageView)this.findViewById(R.id.countdownIv);
        this.checkAdState("", 0.3645655F, "", 0.6452228014249024);
        this.countdownText = (TextView)this.findViewById(R.id.countDownTv);
        this.adGetButton.setOnClickListener(this);
        this.closeButtonLayout.setOnClickListener(this);
        this.closeButtonLayout.setEnabled(false);
        // Size the red packet card and the ad image relative to the screen width
        ViewGroup.LayoutParams redpackParams = this.redpackLayout.getLayoutParams();
        this.computeSize(0.9302292079887363, 2080386245, -1412993526, 0.14639926F);
        // The card is 0.8133 of the screen width, and its height is 1.2623 times its own width. On
        // a 1080 px screen: 1080 * 0.8133 = 878, and 878 * 1.2623 = 1108.
        redpackParams.width = (int)((double)uxk4.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int)((double)redpackParams.width * 1.2622950819672132);
        this.redpackLayout.setLayoutParams(redpackParams);
        this.applyImageScale(0.7382343724760008);
        ViewGroup.LayoutParams imageParams = this.adImage.getLayoutParams();
        // The image width comes from the screen width (1080 * 0.7173 = 774), but its height comes
        // from the card width set above (878 * 0.5390 = 473), so this block must follow the card
        // sizing.
        imageParams.width = (int)((double)uxk4.getScreenWidth(this) * 0.7173333333333334);
        imageParams.height = (int)((double)redpackParams.width * 0.5390334572490706);
        this.adImage.setLayoutParams(imageParams);
        this.computeDelay(-3455763689303207864L, 0.6490155169231169, true, -4912294210930422324L);
        this.startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        // The animation is attached to the get button first and only then started.
        AnimationDrawable animDrawable = (AnimationDrawable)this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.computeSize(0.7778482571004375, -2055166785, -217666167, 0.32742524F);
        this.adGetButton.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    /**
     * Reads the image container's measured size and screen position without keeping the values,
     * then posts a finish one second later on every path. An Exception is swallowed after the
     * finish is posted; any other Throwable is rethrown after it is posted.
     */
    private void checkLayoutAndFinish() {
        try {
            this.adImageContainer.getMeasuredWidth();
            this.computeDelay(4971288724194598307L, 0.6720325700259675, true, 1381000630145307700L);
            this.adImageContainer.getMeasuredHeight();
            int[] location = new int[2];
            this.computeSize(0.07870291725793477, -1787875076, 1890112007, 0.19005513F);
           this.adImageContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    jjj5.this.finish();
                }

                public static float scaleDelay(float v, long l) {
                    return 0.47541028F;
                }

                public static float getRatio(long l, boolean b, boolean b1, double v) {
                    return 0.51826596F;
                }

                public static float getOffset(int i) {
                    return 0.5131976F;
                }
            }, 1000L);
            return;
        } catch (Throwable e) {
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    jjj5.this.finish();
                }

                public static float scaleDelay(float v, long l) {
                    return 0.47541028F;
                }

                public static float getRatio(long l, boolean b, boolean b1, double v) {
                    return 0.51826596F;
                }

                public static float getOffset(int i) {
                    return 0.5131976F;
                }
            }, 1000L);
            throw e;
        }

       // On the normal path, the same one-second delayed finish is posted after the reads succeed.
       this.computeSize(0.10044441134805338, -1338375950, -1418767291, 0.0060288906F);
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                jjj5.this.finish();
            }

            public static float scaleDelay(float v, long l) {
                return 0.47541028F;
            }

            public static float getRatio(long l, boolean b, boolean b1, double v) {
                return 0.51826596F;
            }

            public static float getOffset(int i) {
                return 0.5131976F;
            }
        }, 1000L);
        this.computeSize(0.8569767043588925, 363816009, -11134372, 0.17467088F);
    }

    /**
     * The empty body swallows the back key, so the page closes only through its buttons or the ad
     * flow.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Builds an ad from adRequest. If one comes back, it is loaded into the given container;
     * otherwise the activity finishes immediately.
     */
    private void showAd(ViewGroup group) {
        SplashAd ad = this.buildAdView(this.adRequest);
        this.computeDelay(-2642582129623104736L, 0.730643762313449, false, 2633605022219766023L);
        if (ad != null) {
            this.applyImageScale(0.6598221371851132);
            ad.loadAd(group, new SplashAd.AdListener2() {
                // A failed load still starts the countdown, so the user can close the page after
                // four seconds.
                public void onError(int code, String message) {
                    jjj5.getCountdownTimer(jjj5.this).start();
                    computeErrorCode(667901029, true, 0.224776729025425);
                }

                public static int computeErrorCode(int code, boolean flag, double value) {
                    return -415039856;
                }



                public void onAdShow() {
                    jjj5.getCountdownTimer(jjj5.this).start();
                    computeTimestamp(false, 0.9115919F, true, 8555872312983871372L);
                }

                public static String getEmptyLabel(float value) {
                    return "";
                }

                public static long computeTimestamp(boolean first, float value, boolean second, long seed) {
                    return 3703734365117486725L;
                }

                public void onAdClicked() {

                }
            });
           this.logEvent(-170530410, 0.8774475F, false, 0.4596306012916589);
        } else {
            this.finish();
        }

    }

    /**
     * Returns null after the optional channel check, and showAd treats null as no ad available.
     */
    private SplashAd buildAdView(gndfrecfmr3 request) {
        if (this.adSource != null) {
           this.checkAdState("", 0.9956063F, "", 0.37125003480971164);
            this.adSource.getChannel().equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
          this.logEvent(679246957, 0.18523651F, true, 0.9342324581558346);
        return null;
    }

    /**
     * The accepted ad width is the screen width minus 110 dp (converted by dip2px), with height 0.
     * A missing slot finishes the activity, but onCreate still goes on to call showAd.
     */
    private void loadAd(String adCode) {
        int acceptedWidth = uxk4.getScreenWidth(this.context) - uxk4.dip2px(this.context, 110.0F);
        this.computeSize(0.5455612214382702, 234070194, -162420605, 0.4109531F);
        this.adRequest = (new gndfrecfmr3.Builder()).adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
       this.computeDelay(-5276617897978522492L, 0.8089908325099472, true, 3134103225955191708L);
        this.adSource = AdSlotManager.obtainSlot(this.adRequest.getAdCode(), 0);
        if (this.adSource == null) {
            this.finish();
            this.computeDelay(-1351351342214888447L, 0.05563559209443836, false, 3912501590638186787L);
        }

    }

    private void closeWithAnimation() {
        this.finish();
       this.logEvent(-46610685, 0.44693112F, true, 0.97051680691807);
        // Calling overridePendingTransition right after finish applies the fade pair to the exit.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade pair for the entry transition before the layout is inflated.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
       this.computeSize(0.8552957385638086, 1418071984, -1569036077, 0.054727674F);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_page_ad_layout);
       this.computeSize(0.30233305705057445, 896443927, 1370966531, 0.090310395F);
        this.initLayout();
        // A missing extra yields null, and that null is passed unchanged into the request builder.
        String adCode = this.getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.applyImageScale(0.8553550173864948);
        this.loadAd(adCode);
        // Loads into the container that initLayout located, so initLayout must come first.
        this.showAd(this.adImageContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps later ticks from touching views after destruction.
        this.countdownTimer.cancel();
       this.logEvent(1973891187, 0.9543063F, false, 0.5896282047253792);
    }

    /**
     * The close button leaves with a fade. The get button reads the container and finishes one
     * second later.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
           this.computeDelay(-3246615386234790246L, 0.21357866652713475, false, -53365309302306203L);
            this.closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
           this.applyImageScale(0.7501996446048541);
            this.checkLayoutAndFinish();
        }

       this.applyImageScale(0.8998925240220088);
    }

    /**
     * These static accessors let the anonymous timer and ad listener classes reach this instance's
     * private fields.
     */
    public static CountDownTimer getCountdownTimer(jjj5 activity) {
        return activity.countdownTimer;
    }

    public static ImageView getCountdownIcon(jjj5 activity) {
        return activity.countdownIcon;
    }

    public static TextView getCountDownText(jjj5 activity) {
        return activity.countdownText;
    }

    public static RelativeLayout getCloseButtonLayout(jjj5 activity) {
        return activity.closeButtonLayout;
    }

    public static boolean checkAdState(String s, float f, String s1, double d) {
        return false;
    }

    public static int applyImageScale(double d) {
        return -1329294256;
    }

    public static void logEvent(int i, float f, boolean z, double d) {
    }

    public static long computeDelay(long l, double d, boolean z, long l1) {
        return -2636134382010557407L;
    }

    public static int computeSize(double d, int i, int i1, float f) {
        return -1167567736;
    }


}
