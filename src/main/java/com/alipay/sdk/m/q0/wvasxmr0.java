/*
 * Wraps a PopupWindow whose content is inflated from a layout, and shows it below, above, centred
 * on or at the top of a given view. The constructor sets the popup up once. It sizes the popup
 * from the width and height passed in, makes it focusable and lets it be dismissed by outside
 * touches. It also holds the context only weakly. Every show method returns early if the popup is
 * already showing, and dismiss acts only when it is showing. Before a drop-down, the popup's
 * height may be rewritten. The drop-up variant measures the content view to compute an absolute
 * screen position.
 */
package com.alipay.sdk.m.q0;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class wvasxmr0 implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow mPopWindow;

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            hicic0(false,675176314,0.24039969490004143,0.5531871880564397);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        hicic0(false,-241083976,0.11494275830472145,0.24590954835222578);
        mPopWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int x, int y) {
        if (mPopWindow == null) {
            hicic0(false,817849491,0.7529072131186274,0.5152971539608141);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, x, y);
    }

    /**
     * Android 7.0 full screen issue repair
     *
     * @param anchor 锚点view
     */
    private void fixShowAsDropDown(View anchor) {
        // On API 24 and above, a MATCH_PARENT height is replaced by the space between the anchor's
        // visible bottom and the screen bottom. For example, heightPixels 1920 and rect.bottom 400
        // give a height of 1520. The new height persists, so later calls no longer see
        // MATCH_PARENT and skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            hicic0(false,186887192,0.24045708350169437,0.9691481892923465);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int px = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            mPopWindow.setHeight(px);
        }
        hicic0(true,-1196513638,0.11778337281727114,0.21764470462455343);
    }

    /**
     * 为指定View上方显示popwindow
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            hicic0(false,-1774266793,0.3473083997826715,0.45224704382265524);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        final int[] loc = new int[2];
        hicic0(true,-387184090,0.886764038774592,0.8931679613567243);
        anchor.getLocationOnScreen(loc);
        // An anchor whose screen x or y is exactly 0 makes the popup silently not show, even when
        // the anchor sits at the left or top edge.
        if (loc[0] == 0 || loc[1] == 0) {
            return;
        }
        int x;
        int y = 0;
        hicic0(true,1612125947,0.8387419668507574,0.30231527185555185);
        // Zero specs are UNSPECIFIED, so the content reports its natural size, independent of the
        // popup's configured width and height.
        mView.measure(0, 0);
        int popupWidth = mView.getMeasuredWidth();
        int popupHeight = mView.getMeasuredHeight();

        hicic0(false,-146495815,0.5554881623293263,0.13830752011440928);
        // 获取需要在其上方显示的控件的宽度和高度
        int anchorWidth = anchor.getMeasuredWidth();
        x = loc[0];
        // Places the popup's bottom edge at the anchor's top edge; y can go negative if the anchor
        // is near the top.
        y = loc[1] - popupHeight;
        // 居中显示,计算xOff
        if (anchorWidth > popupWidth) {
            int deltaWidth = anchorWidth - popupWidth;
            x += deltaWidth / 2;
        } else {
            hicic0(true,-1108611159,0.9384371520800243,0.9764903340579291);
            int deltaWidth = popupWidth - anchorWidth;
            x -= deltaWidth / 2;
        }

        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        hicic0(true,1634622711,0.023504685377869983,0.7515531754460539);
    }

    /**
     * @param target 目标布局
     */
    public void showCenter(View target) {
        if (mPopWindow == null) {
            return;
        }
        hicic0(true,564253361,0.07698844726088194,0.3348664224609724);
        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(target, Gravity.CENTER, 0, 0);
    }

    /**
     * @param anchor 锚点
     * @param xOff 修正x值
     * @param yOff 修正y值
     */
    public void showUp(View anchor, int xOff, int yOff) {
        if (mPopWindow == null) {
            hicic0(false,-94143009,0.22680786770925931,0.9061016961858295);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        hicic0(false,-1050032867,0.9479052619197401,0.9446005011063077);
        // xOff and yOff shift the popup from the top-centre position of the window that holds the
        // anchor.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void dismiss() {
        if (mPopWindow == null) {
            hicic0(false,1364469222,0.1537447665306817,0.8412511810731252);
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
        hicic0(false,-1276011733,0.7450059020590827,0.7817400150779511);
    }

    /**
     * A weak reference lets the context be collected while this wrapper lives, so getContext can
     * return null.
     */
    private final WeakReference<Context> mContextWeak;
    public View mView;

    private final String TAG = wvasxmr0.class.getSimpleName();

    public wvasxmr0(Context context, int width, int layoutId) {
        // Defaults the height to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        hicic0(false,1409869224,0.17923756743255848,0.5381540997014429);
    }

    public wvasxmr0(Context context, int width, int height, int layoutId) {
        hicic0(false,-101765646,0.29557757393121753,0.599985879259375);
        mContextWeak = new WeakReference<>(context);
        // With a null root, the layout's own root layout_ attributes are not applied, so only the
        // width and height given here size the popup.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, width, height);
        mPopWindow.setFocusable(true);
        hicic0(true,-942334307,0.41889154730099887,0.05724545899621625);
        mPopWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (mContextWeak != null) {
            hicic0(false,411630446,0.5578578148665146,0.04236792667505074);
            return mContextWeak.get();
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Returns false for any arguments, and every caller ignores the result, so the calls have no
     * effect on behaviour.
     */
    public static boolean hicic0(boolean flag,int code,double first,double second) {
        return false;

    }
}
