package account;

import android.content.Context;

import com.alipay.sdk.m.n0.uxk4;

/**
 * Sizes in pixels, handed on to uxk4; the callers use several names for the same conversion.
 */
public class DensityUtils {

    public static int dpToPx(Context context, float dp) {
        return uxk4.dip2px(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return uxk4.dip2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return uxk4.dip2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return uxk4.dip2px(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return uxk4.getScreenWidth(context);
    }

    public static int screenWidth(Context context) {
        return uxk4.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return uxk4.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return uxk4.getStatusBarHeight(context);
    }
}
