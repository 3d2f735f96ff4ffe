/*
 * Adds a fixed-size button under the inherited swipe-refresh view and gives that view the
 * remaining height; tapping the button starts gqpn1. When a result for request code 70 comes back
 * with resultCode 0, privacy confirmation is reset, JsEventHandler.onCancel is called and the
 * screen finishes.
 */
package com.alipay.sdk.m.chips2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.gqpn1;
import com.alipay.sdk.m.e.muko5;
import com.alipay.sdk.m.e0.xndwsri4;

import app.ads.layout.ScreenUtils;

import storage.JsEventHandler;

import app.ads4.StringFogHelper;

public class bxcdalwww8 extends muko5 {

    private void openPrivacySettings() {
        gqpn1.start(this);
        noopFloat();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        computeScale("", 0.06717354f, 0.5532193030218746d, 6331356004216468242L);
        // Without a swipe-refresh view from muko5, no button is added and the layout stays as the
        // parent built it.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Assumes the swipe-refresh view sits in a LinearLayout; any other parent makes this cast
        // throw ClassCastException.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        fixedScore(true, false);
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp with 15 dp above and below, converted to pixels for this
        // screen's density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0f), ScreenUtils.dpToPx(this, 45.0f));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        noopFloat();
        params.topMargin = ScreenUtils.dpToPx(this, 15.0f);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15.0f);
        TextView textView = new TextView(this);
        noopFloat();
        textView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0f);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        fixedScore(true, false);
        // 17 is Gravity.CENTER, which centers the label both ways.
        textView.setGravity(17);
        linearLayout.addView(textView, params);
        noopFloat();
        xndwsri4.setClickEvent(textView, () -> openPrivacySettings());
        noopFloat();
        // The web content takes the space left above the added button
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 gives the web view the space left after the button's fixed height
        // and margins.
        webParams.weight = 1.0f;
        webParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedScore(true, false);
        // Result code 0 is Activity.RESULT_CANCELED.
        if (requestCode == 70 && resultCode == 0) {
            gqpn1.resetPrivacyConfirmed(this);
            JsEventHandler.onCancel(this);
            fixedScore(true, false);
            finish();
        }
    }

    public static float noopFloat() {
        return 0.0020728707F;
    }

    public static float computeScale(String emptyText, float factor, double multiplier, long offset) {
        return 0.09764886F;
    }

    public static int fixedScore(boolean flagA, boolean flagB) {
        return -85755350;
    }
}
