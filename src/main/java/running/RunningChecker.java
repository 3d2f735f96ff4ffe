/*
 * Checks whether info.packageName is installed and passes 1 or 0 to the page's named callback. A
 * null info sends nothing, and a missing activity reports 0.
 */
package running;

import android.app.Activity;

import androidx.core.view.inputmethod.RunningInfo;

import app.ads.util.DeviceHelper;
import web.WebModule;

/**
 * 查询应用是否已安装，结果（1 已安装，0 未安装）回调给网页
 */
public class RunningChecker {

    public static void check(RunningInfo info, WebModule page) {
        if (info == null) {
            return;
        }
        Activity activity = page.getWebViewModuleActivity();
        boolean installed = activity != null && DeviceHelper.isPackageInstalled(activity, info.packageName);
        page.callbackAction(info.callback, installed ? 1 : 0);
    }
}
