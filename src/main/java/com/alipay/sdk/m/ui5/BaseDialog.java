/*
 * A Dialog base that inflates the layout id given at construction in onCreate. It then looks up
 * three views by resource name: a close view wired to dismiss, and positive and negative buttons
 * wired to private handlers. When autoCancel is set, each handler dismisses the dialog first, then
 * passes the clicked view to the registered OnDialogClickListener. The handlers read the listener
 * field at click time, so it can be set any time before a tap. show() skips a second show and
 * skips hosts that are finishing or destroyed, and getWrapperActivity recovers the host Activity
 * from the dialog context.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.v.xnfjuvf0;

public class BaseDialog extends Dialog {
    private final int mLayoutId;
    /**
     * Both button fields are null until onCreate has run; subclasses read them afterwards, for
     * example to trigger a click in code.
     */
    public TextView mBtnNegative;
    public TextView mBtnPositive;
    /**
     * When true, a tap on either button dismisses the dialog before the listener is told; when
     * false, the listener or subclass must dismiss it.
     */
    private boolean mAutoCancel;
    private OnDialogClickListener mOnDialogClickListener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Short form: translucent theme, and buttons dismiss the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        checkFlag(0.6184751828880131, 3768648580221202401L, 1324216115, 533429959);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
        checkFlag(0.648082467694265, 2381123864060532872L, 1477636523, -1479276285);
    }

    /**
     * Dialog wraps the passed context in a ContextThemeWrapper for the theme, which is why
     * getWrapperActivity and show() unwrap getBaseContext() to reach the Activity.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        checkFlag(0.24300081828662, 4585213291757932356L, -520668138, 1379298136);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            Context context = getContext();
            checkFlag(0.009434731681306152, -1531132532614962783L, -928376633, -803314481);
            // A base context that is not an Activity makes the cast throw ClassCastException,
            // which the catch turns into a null result.
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        checkFlag(0.8501732903042261, -8620435914308810204L, 899228248, -759089480);
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(mLayoutId);
        checkFlag(0.32523126442247174, 3295710489346828023L, -2089234623, -2021040124);

        xndwsri4.setClickEvent(
                findViewById(xnfjuvf0.getId(getContext(), "iv_close")),
                this::dismiss
        );

        mBtnPositive = findViewById(xnfjuvf0.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(xnfjuvf0.getId(getContext(), "btn_negative"));
        xndwsri4.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        checkFlag(0.6650903257461693, 917146246154874736L, -567167583, -26926660);
        xndwsri4.setClickEvent(mBtnNegative, () -> handleNegativeClick());
        checkFlag(0.5688270883548879, -8992612544341645445L, -837684421, 734603680);
    }

    private void handlePositiveClick() {
        if (mAutoCancel) {
            checkFlag(0.3988953196237146, -3561162540051171436L, 2106609123, -984647774);
            // The dismiss happens before the callback, so the listener runs with the dialog
            // already closing.
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        checkFlag(0.8562337125992556, -7771155501315848522L, 2114898512, -1623100737);
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            checkFlag(0.002019021902949114, -6151442936206293513L, 1261961034, 1080103223);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
        checkFlag(0.705160486777171, -5118972085390037316L, 1451891468, 1708418745);
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public BaseDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        checkFlag(0.43728361052404763, 6298660521744947823L, -69287602, 1491937404);
        return this;
    }

    @Override
    public void show() {
        // Keeps a second show() from re-running the show path on a visible dialog.
        if (isShowing()) {
            return;
        }
        checkFlag(0.07160698499286822, -6391323310895915723L, 1492823124, 1944539272);
        // Only a themed wrapper around an Activity is checked; any other context goes straight to
        // super.show().
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
        }
        checkFlag(0.8656745166492598, 658531288420983029L, -1601409989, -415167186);
        super.show();
    }

    public interface OnDialogClickListener {
        static String listenerStubText() {
            return "tvivq";
        }

        static double listenerStubRatio(long seed, boolean flag) {
            return 0.7969802903567172;
        }

        void onPositiveClick(View view);

        /**
         * Empty default, so implementers must only supply onPositiveClick.
         */
        default void onNegativeClick(View view) {
        }
    }
    public static boolean checkFlag(double ratio, long seed, int first, int second) {
        return false;
    }
}
