/*
 * Base screen with a fixed create order: status bar setup, layout inflation, then the view, data
 * and listener hooks. The order lets initView find inflated views, lets initData fill them, and
 * lets initListener wire them once they hold data.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that sets its status bar, then its layout, then runs its view, data and listener steps.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so an override must not look up views from the layout.
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Empty by default, leaving the status bar unchanged.
     */
    public void updateStatusBar() {
    }
}
