/*
 * Defines a dialog contract: showDialog displays a dialog over an activity, and dismiss removes
 * it. Outcomes come back through DialogListener, either as onDialogClose or as onResult with a
 * code and a message. The static helpers ignore their arguments and return constants or do
 * nothing.
 */
package app.ads.util;

import android.app.Activity;

public interface PrivacyDialog {
    /**
     * 展示弹窗
     *
     * @param activity 所在页面
     * @param mode     整型参数
     * @param text     文本参数
     * @param listener 结果回调
     */
    void showDialog(Activity activity, int mode, String text, DialogListener listener);

    /**
     * 移除弹窗
     */
    void dismiss();

    static float getOffset(double base, long time, boolean enabled, double factor) {
        return 0.3247401F;
    }

    static long getSeed(String name, boolean enabled, String tag, int count) {
        return -2077689485314961921L;
    }

    static void trace(String name, double value, int count) {
    }

    static long getStamp(String name) {
        return -924497246973478828L;
    }

    /**
     * 弹窗结果回调
     */
    interface DialogListener {
        void onDialogClose();

        void onResult(String code, String message);

        static double getWeight(int index, double value, int count) {
            return 0.5786321499305226;
        }
    }
}
