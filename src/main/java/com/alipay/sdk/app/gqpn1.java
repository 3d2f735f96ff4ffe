/*
 * Shows a privacy-consent screen and records acceptance in VipcPrefs so callers can gate work on
 * it. Callers use checkPrivacy, which returns true at once when the stored flag is set and
 * otherwise launches this activity for a result; start opens it straight on the detail screen.
 * onCreate builds the first screen with clickable link spans, and its negative button can switch
 * to a second screen through showPrivacyDetail. Every accepting path ends in finishWithResult(-1),
 * which stores the flag and notifies SdkNotifier before finishing, while the exit button finishes
 * with 0 and stores nothing.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.k0.tkmasyki1;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.util.SdkNotifier;

import app.feed.ToastUtils2;

import app.ads2.StatusBarUtils;

import app.ads4.StringFogHelper;

import app.web.H5Launcher;

import nav.ActivityStarter;

public class gqpn1 extends FragmentActivity {
    /**
     * Request code for this screen's result; start and checkPrivacy pass the literal 70 rather
     * than this constant, so changing it alone does not change what they send.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the confirmed flag: isPrivacyConfirmed reads it, finishWithResult writes
     * true and resetPrivacyConfirmed writes false.
     */
    private static final String PRIVACY_CONFIRMED_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Boolean intent extra set only by start; when true, onCreate skips the first screen and goes
     * directly to showPrivacyDetail.
     */
    private static final String FROM_SETTINGS_EXTRA = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    /**
     * When true, a checkbox is shown and the accepting buttons refuse to finish until it is
     * ticked, showing a toast instead.
     */
    private boolean mustAgree;

    private ImageView ivHeader;
    private TextView tvContent;
    private TextView tvNegative;
    private TextView tvPositive;
    private TextView tvTitle;

    /**
     * Static forwarders that let the link spans run the private agreeAndStart and agreeAndRestart
     * on the given activity.
     */
    public static void callAgreeAndStart(gqpn1 activity) {
        activity.agreeAndStart();
    }

    public static void callAgreeAndRestart(gqpn1 activity) {
        activity.agreeAndRestart();
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return VipcPrefs.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }

    /**
     * After this, checkPrivacy returns false and relaunches the screen until the user accepts
     * again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        VipcPrefs.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
    }

    /**
     * Unlike checkPrivacy, this always launches, even when consent is already stored, and fades
     * the screen in.
     */
    public static void start(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(FROM_SETTINGS_EXTRA, true);
        ActivityStarter.startActivityForResult(activity, gqpn1.class, extras, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * A null activity returns false without launching anything. A false result means the caller
     * must wait for onActivityResult with request code 70, where -1 means accepted and the flag is
     * already stored.
     */
    public static boolean checkPrivacy(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        ActivityStarter.startActivityForResult(activity, gqpn1.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        // Read before the early return below because showPrivacyDetail also uses mustAgree to show
        // or hide its own checkbox.
        mustAgree = eqsgq1.getInstance().getConfig().isVerbose();

        // This path returns before the first screen's text and button listeners are built.
        if (getIntent() != null && getIntent().getBooleanExtra(FROM_SETTINGS_EXTRA, false)) {
            showPrivacyDetail();
            return;
        }

        // The message is five strings separated by short spacer lines; only the first string is
        // styled as a header, and Color.parseColor throws IllegalArgumentException if its color
        // string is not a valid color.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        sb.append(message);
        appendSpacer(sb);
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        appendSpacer(sb);
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        appendSpacer(sb);
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        appendSpacer(sb);
        sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, used for every span in this class; the
        // range 0 to message.length() covers just the first appended string.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, message.length(), 17);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))), 0, message.length(), 17);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, message.length(), 17);

        // This link calls agreeAndRestart to open the H5 page; its updateDrawState calls the base
        // styling and then turns the underline off again.
        PrivacyLinkSpan serviceSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                gqpn1.callAgreeAndRestart(gqpn1.this);
                flagValue();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                flagValue();
                ds.setUnderlineText(false);
            }

            public static int flagValue() {
                return -1137693045;
            }

            public static double ratioValue() {
                return 0.7579258865885206D;
            }

            public static float alphaValue(boolean selected) {
                return 0.43678272F;
            }

            public static void noopHook(boolean selected, String title) {
            }

            public static int codeFor(String text, String title) {
                return -172527207;
            }
        };
        // Both link ranges are counted back from the end of the text
        sb.setSpan(serviceSpan, sb.length() - 38, sb.length() - 32, 17);
        PrivacyLinkSpan secondSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                gqpn1.callAgreeAndStart(gqpn1.this);
            }

            public static boolean isDisabled(double sample, boolean selected, String text) {
                return false;
            }

            public static long seedValue(long delta, double normalizedDelta) {
                return 330351617452021641L;
            }

            public static String labelFor(String tag, long delta, String content) {
                return "";
            }
        };
        // Both links have fixed widths, six and eight characters, with a one-character gap between
        // them; with a total length of 200 they cover 162 to 168 and 169 to 177, so editing the
        // last appended string moves them onto other words.
        sb.setSpan(secondSpan, sb.length() - 31, sb.length() - 23, 17);
        // Sets 15dp over the whole text, header included.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), 17);

        tvContent.setText(sb);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it no onClick
        // fires.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), 17);
        tvPositive.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), 17);
        tvNegative.setText(negativeText);

        // The positive button accepts, subject to the checkbox; the negative button goes through
        // checkMustAgree.
        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        tvNegative.setOnClickListener(v -> onConfirmClick(v));
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * A newline sized 4dp, giving a small gap between paragraphs instead of a full blank line.
     */
    private void appendSpacer(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), 17);
    }

    private void onConfirmClick(View v) {
        checkMustAgree();
    }

    /**
     * When the splash config from tkmasyki1 requires agreement, the negative button opens the
     * detail screen; otherwise it finishes with -1, which stores the confirmed flag exactly as
     * accepting does.
     */
    private void checkMustAgree() {
        if (tkmasyki1.getInstance().getSplashConfig().isMustAgreeProtocol()) {
            showPrivacyDetail();
        } else {
            finishWithResult(-1);
        }
    }

    /**
     * Hides container ll_content_1 and shows ll_content_2, so it works both from onCreate and from
     * the first screen's negative button.
     */
    private void showPrivacyDetail() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        String text = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        sb.append(text);
        // Links sit at fixed offsets from the start, 3 to 7 and 8 to 12, so the text must be at
        // least 12 characters long or setSpan throws IndexOutOfBoundsException.
        sb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                gqpn1.callAgreeAndRestart(gqpn1.this);
                defaultText();
            }

            public static double ratioFor(double sample, String text) {
                return 0.8181503188161027D;
            }

            public static String defaultText() {
                return "";
            }

            public static double ratioOf(String text, boolean enabled, double threshold, boolean flag) {
                return 0.16015399320273316D;
            }
        }, 3, 7, 17);

        sb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                gqpn1.callAgreeAndStart(gqpn1.this);
                weightFor(0.43864548F);
            }

            public static double weightFor(float alpha) {
                return 0.12831500119866046D;
            }

            public static long seedFor(String tag, float ratio) {
                return -8382051881897215604L;
            }

            public static String defaultText() {
                return "";
            }

            public static long offsetFor(int total, float alpha, float ratio, double reflector) {
                return -3155539089356790578L;
            }
        }, 8, 12, 17);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), 17);

        TextView tvDetail = (TextView) findViewById(R.id.tv_content_2);
        tvDetail.setText(sb);
        tvDetail.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), 17);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))), 0, titleText.length(), 17);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), 17);

        final TextView tvTitlePrivacy = (TextView) findViewById(R.id.tv_title);
        tvTitlePrivacy.setText(titleText);

        // These locals shadow the fields: here the positive view is the exit button tv_exit_app,
        // the negative view is the OK button tv_ok, and the checkbox is cb_privacy2.
        final TextView tvPositive = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvNegative = (TextView) findViewById(R.id.tv_ok);
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy2);
        cbPrivacy.setChecked(false);
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }

        final SpannableStringBuilder sbPositive = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        sbPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, sbPositive.length(), 17);
        tvPositive.setText(sbPositive);

        final SpannableStringBuilder sbNegative = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        sbNegative.setSpan(new AbsoluteSizeSpan(18, true), 0, sbNegative.length(), 17);
        tvNegative.setText(sbNegative);

        // Exit finishes with 0 and leaves the flag unset; OK accepts subject to the checkbox.
        tvPositive.setOnClickListener(v -> onExitClick(v));
        tvNegative.setOnClickListener(v -> onNegativeClick(cbPrivacy, v));
    }

    /**
     * Same rule as onPositiveClick, but it checks the detail screen's checkbox passed in, not the
     * field cbPrivacy.
     */
    private void onNegativeClick(CheckBox cbPrivacy, View v) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
    }

    private void onExitClick(View v) {
        finishWithResult(0);
    }

    /**
     * Only -1, Activity.RESULT_OK, writes the flag and notifies SdkNotifier, both before finish,
     * so the caller can rely on the stored flag when onActivityResult arrives;
     * overridePendingTransition(0, 0) removes the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == -1) {
            VipcPrefs.putBoolean(getApplicationContext(), PRIVACY_CONFIRMED_KEY, true);
            SdkNotifier.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Stores true under a key from StringFogHelper and opens H5Launcher.openH5Page; the activity
     * stays open and sets no result, so the user still has to press a button.
     */
    private void agreeAndRestart() {
        VipcPrefs.putBoolean(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        H5Launcher.openH5Page(this);
    }

    private void agreeAndStart() {
        VipcPrefs.putBoolean(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        H5Launcher.openAboutPage(this);
    }

    /**
     * Checks the first screen's checkbox, the field cbPrivacy.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtils2.show(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // keyCode 4 is KeyEvent.KEYCODE_BACK; returning true consumes it so Back cannot dismiss
        // the screen, and the short-circuit means super is never called for that key.
        return keyCode == 4 || super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor limits subclasses to classes nested in gqpn1, such as the anonymous
     * link spans, which are drawn in rgb(99, 169, 248) without underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        public static long spanTag(int i) {
            return -1929709046781265945L;
        }

        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            spanTag(612127393);
            ds.setUnderlineText(false);
        }
    }

    public static String trackEvent(String text, boolean flag, float value, long id) {return "";}

    public static int trackEventId(long first, int code, boolean flag, long second) {return -1645349336;}

}
