/*
 * WebView subclass that holds an optional error view, which showError reveals, and a helper that
 * turns a SwipeRefreshLayout's pull-to-refresh on or off.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.h.bmltgru5;

/**
 * 系统网页视图：带网络异常页和下拉刷新的开关
 */
public class rdt4 extends WebView {

    /**
     * Assigned from outside; while it is null, showError does nothing.
     */
    public bmltgru5 netErrorView;

    public rdt4(Context context) {
        super(context);
    }

    public rdt4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        // Only the given layout changes; the web view keeps no reference to it.
        layout.setEnabled(enabled);
    }

    /**
     * 页面加载失败时显示网络异常页
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (netErrorView != null) {
            netErrorView.setVisibility(View.VISIBLE);
        }
    }
}
