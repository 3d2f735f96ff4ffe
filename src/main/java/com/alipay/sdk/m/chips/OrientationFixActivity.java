/*
 * Base activity offering initExitAnim, which swaps in a fade-out for the closing screen.
 */
package com.alipay.sdk.m.chips;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens; its subclasses call initExitAnim() right after they finish.
 */
public class OrientationFixActivity extends AppCompatActivity {

    public void initExitAnim() {
        // No enter animation for the screen below, and the leaving one fades out;
        // overridePendingTransition takes effect only after finish or startActivity.
        overridePendingTransition(0, android.R.anim.fade_out);
    }
}
