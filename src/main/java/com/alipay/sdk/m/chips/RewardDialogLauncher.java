/*
 * Builds a ppinoxmi0 result from a RewardInfo, choosing the feed code and copying the newcomer,
 * countdown and check-in flags. When a wallet dialog is wanted, it registers a callback with ujyp2
 * before opening gbdnkvvk5 with that result.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;

import androidx.core.widget.RewardInfo;

import com.alipay.sdk.m.e.gbdnkvvk5;
import com.alipay.sdk.m.e.ujyp2;
import com.bytedance.android.livehostapi.platform.ppinoxmi0;

/**
 * Shows an award on the reward result page, with the newcomer's or the check-in's feed.
 */
public class RewardDialogLauncher {

    public static void open(Activity activity, RewardInfo info) {
        // A newcomer award uses "np_award_feed" and every other award "checkin_multiple_feed".
        String feedCode = info.isFromNewcomer ? "np_award_feed" : "checkin_multiple_feed";
        ppinoxmi0 result = new ppinoxmi0(info.coin, null, feedCode, info.multipleCode);
        result.isNewcomer = info.isFromNewcomer;
        // The countdown is requested only for the first newcomer award.
        result.needCountdown = info.isFirstNewcomer;
        result.needCheckInDialog = info.needOpenSignInDialog;
        if (info.needOpenWalletDialog) {
            // Keyed by gbdnkvvk5's simple name and registered before open, so the callback is
            // already in place when that page calls it.
            ujyp2.setFuncCallback(gbdnkvvk5.class.getSimpleName(), data -> ujyp2.openWalletDialog(activity));
        }
        gbdnkvvk5.open(activity, result);
    }
}
