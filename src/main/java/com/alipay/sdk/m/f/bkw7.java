/*
 * Keeps a static risk-user flag set by an asynchronous check through AdManager's risk service,
 * where code 1 marks a risky user. checkRisk and showRiskTip share hasShowedRiskDialog, so the
 * notice appears at most once per process. showRiskTip returns true for flagged users so that
 * callers can stop.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.d.gpbejpa5;

import ad.stats.AdManager;

public class bkw7 {

    private static boolean isRiskUser; //有风险用户标志
    private static boolean hasShowedRiskDialog; //是否已经展示风险弹窗

    public static void checkRisk(Activity activity) {
        isVaildUser(activity);
    }

    private static void isVaildUser(Activity activity) {
        AdManager.getRiskService().checkRisk(activity, "YOUR_RISK_APP_KEY", code -> {
            // Any code other than 1 clears the flag, so a later check can lift the block.
            isRiskUser = code == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                gpbejpa5.showRiskUserNotice(activity);
            }
        });
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                gpbejpa5.showRiskUserNotice(context);
            }
            return true;
        }
        return false;
    }
}
