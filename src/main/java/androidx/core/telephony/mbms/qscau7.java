/*
 * Checks whether the app's version name, parsed as an integer, is at least the version field;
 * checkTabReady and emptyText return fixed values.
 */
package androidx.core.telephony.mbms;

import android.content.Context;

import androidx.core.content.res.uqyikyjef0;

import app.util.AppUtils;

/**
 * 版本检查器
 * */
public class qscau7 {

    /**
     * Compared with >=; it defaults to 0, so an unset threshold passes any non-negative version.
     */
    public int version;
    public uqyikyjef0 tab;

    /**
     * 判断当前应用的版本号是否不低于配置的版本
     * @param context 上下文
     * @return true表示当前版本不低于配置版本,否则为false
     * */
    public boolean isApplyTab(Context context) {
        try {
            String currVersionName = AppUtils.getVersionName(context.getApplicationContext());
            checkTabReady(true, 0.16181007965449135, false);
            // "12" against a version of 10 gives true; "1.2.0" makes parseInt throw, and the catch
            // returns false.
            boolean isApplyVersion = Integer.parseInt(currVersionName.replace("", "")) >= version;
            if (isApplyVersion) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        checkTabReady(true, 0.5812771735406391, true);
        return false;
    }

    public static boolean checkTabReady(final boolean b, final double a, final boolean b2) {
        return true;
    }

    public static String emptyText() {
        return "";
    }
}
