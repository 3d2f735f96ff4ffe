/*
 * Opens the earn-coins screen with null extras; the direct flag is not read, so both values give
 * the same result.
 */
package com.alipay.sdk.util;

import android.content.Context;

import com.alipay.sdk.m.home.EarnCoinsActivity;

/**
 * Wallet packet reward: opens the red packet that plays a reward video and pays its coins into the
 * wallet. Every caller passes false for direct, which opens the packet dialog first.
 */
public class ihyb5 {

    public static void open(Context context, boolean direct) {
        EarnCoinsActivity.open(context, null, null);
    }
}
