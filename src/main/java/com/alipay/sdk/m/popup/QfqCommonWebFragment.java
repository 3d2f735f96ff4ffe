/*
 * A web-page fragment built on prphidkqgi7 that tracks its own visibility from onResume, onPause
 * and onHiddenChanged and passes each change to webOnShow or webOnHide. When its view is created,
 * it adjusts WebView settings from the shared RequestConfig. Those settings are mixed-content
 * compatibility when the config is active, and a fixed 100% text zoom unless a flag in the
 * config's params turns that off. It registers a JsWebBridge for page scripts. When the page
 * config allows pull-to-refresh, it keeps the swipe-refresh layout in step with whether the web
 * view can still scroll up.
 */
package com.alipay.sdk.m.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.PageConfig;

import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.l.prphidkqgi7;
import com.alipay.sdk.tid.RefreshWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.fullscreen.RequestConfig;

import analytics.WindowFlagHelper;

import codec.JsWebBridge;

import app.ads4.StringFogHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends prphidkqgi7 {

    /**
     * Updated by both updateVisible and onFragmentVisible. updateVisible compares against it to
     * skip repeated notifications.
     */
    public boolean isVisible;
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    private void updateVisible(boolean isVisible) {
        // Forwards only real changes. For example, onResume after onHiddenChanged(false) has
        // already set true does nothing more.
        if (this.isVisible != isVisible) {
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    private void onWebScrollChanged(View view, int i, int i1, int i2, int i3) {
        // canScrollVertically(-1) is true once the page has left the top. The isEnabled checks
        // mean setSwipeRefreshLayout runs only when the state flips: false is passed while
        // scrolled down with the layout enabled, and true once back at the top with it disabled.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                RefreshWebView webView = (RefreshWebView) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            //不能向上滚动
            RefreshWebView webView = (RefreshWebView) getWebView();
            webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }


    @Override
    public void initJsEvent() {
        // The parent's JS setup runs first, then the bridge is added to the same web view.
        super.initJsEvent();
        //添加JS交互
        getWebView().addJavascriptInterface(new JsWebBridge(getActivity(), this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // With no config, neither branch applies, so mixed content stays at the WebView default
        // and text zoom is still fixed at 100.
        RequestConfig config = eqsgq1.getInstance().getConfig();
        boolean supportTextZoom = true;
        if (config != null) {
            if (config.isActive()) {
                //用来适配https页面中还引用http图片、媒体的问题（http脚本仍被拦截）
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // optBoolean defaults to true, so zoom is only left free when the params hold this key
            // explicitly set to false.
            if (config.getParams() != null && !config.getParams().optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true)) {
                supportTextZoom = false;
            }
        }
        if (supportTextZoom) {
            //永远不进行字体变大
            getWebView().getSettings().setTextZoom(100);
        }
        WindowFlagHelper.resetView(getWebView());
        return rootView;
    }


    /**
     * Public and unguarded: unlike updateVisible, it calls webOnShow or webOnHide even if the
     * value has not changed.
     */
    public void onFragmentVisible(boolean visible) {
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + visible + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + hidden;
        // hidden true maps to not visible, and false to visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing marks the page hidden, and onResume below marks it shown again.
        updateVisible(false);
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(PageConfig pageConfig) {
        super.updatePageState(pageConfig);

        // Refresh stays on when there is no page config or no button info. Only button info with
        // hasPullToRefresh false turns it off.
        boolean openSwipeRefresh = pageConfig == null || pageConfig.getButtonInfo() == null ||
                pageConfig.getButtonInfo().hasPullToRefresh();

        // The scroll listener is only installed when the layout exists, and onWebScrollChanged
        // relies on that.
        if (getSwipeRefreshLayout() != null && openSwipeRefresh) {
            // Sets the starting state for a page that is already scrolled down. The listener below
            // then keeps it in sync as the user scrolls.
            if (getWebView().canScrollVertically(-1)) {
                RefreshWebView webView = (RefreshWebView) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            //监听是否还能向上滑动
            getWebView().setOnScrollChangeListener((view, i, i1, i2, i3) -> onWebScrollChanged(view, i, i1, i2, i3));
        }
    }

}
