/*
 * Shows a web page in a full-screen activity with a toolbar (back, close and refresh buttons, a
 * title) and a progress bar. onCreate builds the views in initLayout, takes a JSON page
 * configuration and a URL from the saved state or else from the launching Intent, applies the
 * configuration with updatePageState and loads the URL. onSaveInstanceState writes the same two
 * values back, so a recreated activity shows the same page. The WebViewClient drives the progress
 * bar and error view, and stores one request header from intercepted requests. It sends that
 * header again when loading matching URLs and hands every other URL to an external app.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.PageConfig;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.util.rdt4;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.DeviceHelper;

import app.ads2.StatusBarUtils;

import app.ads4.StringFogHelper;

public class itfpceuhg6 extends OrientationFixActivity {
    private rdt4 webView;
    private ProgressBar progressBar;
    private ImageView backButton;//返回按钮
    private ImageView refreshButton;//刷新按钮
    /**
     * Written from shouldInterceptRequest and read in shouldOverrideUrlLoading; it stays null
     * until a request carrying the header has been seen.
     */
    private String capturedHeader;
    private TextView titleView;//中间标题
    private ImageView closeButton;//关闭按钮
    private String url;
    private PageConfig pageConfig;
    private Context context;
    private RelativeLayout toolbar;

    public itfpceuhg6() {
        // The activity is its own Context; the listeners and showError use this field instead of
        // the outer-class reference.
        this.context = this;
    }

    /**
     * Steps back through the web view's history first; only when there is none left does it close
     * the screen.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run before updatePageState, because it assigns the toolbar, title and buttons that
     * updatePageState styles.
     */
    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view has to be assigned before its reload button is reached on the next line.
        webView.netErrorView = findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // A new load clears any error view left by the previous failed page.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure replaces the page with the error view; failed images
                // or scripts leave the page as it is.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The header name is the key returned by StringFogHelper.decryptString; its value
                // is kept for later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                // remember this header so it can be sent again on later navigations
                if (headers.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    capturedHeader = headers.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                // Calls the URL-string overload of the default client, which returns null, so the
                // WebView still fetches the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches return true, so the WebView never follows a link on its own.
                // Matching URLs are loaded again through loadUrl, with the stored header when
                // there is one and with an empty header map otherwise.
                if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        extraHeaders.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // other URLs are handed to an app that can open them
                    Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Checking resolveActivity avoids ActivityNotFoundException; when no app can
                    // handle the URL, the tap is simply dropped.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the ProgressBar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set from the page configuration.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tapped refresh icon spins once while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initLayout();
        String pageConfigJson = null;
        // A recreated activity restores from its saved bundle, so values from the original Intent
        // are not read again.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // An empty or missing JSON leaves pageConfig null, and updatePageState then changes
        // nothing.
        if (!DeviceHelper.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        updatePageState(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null pageConfig is written by Gson as the text null, which fromJson turns back into
        // null on restore.
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }


    /**
     * Applies only the sections that are present: status bar colour, toolbar background and title,
     * and which of the three buttons are shown.
     */
    public void updatePageState(PageConfig pageConfig) {
        if (pageConfig != null) {
            // Color.parseColor throws IllegalArgumentException on text it cannot read; the catch
            // stops the remaining steps, so a bad status bar colour also skips the toolbar and
            // button settings.
            try {
                if (pageConfig.getStatusbar() != null && !DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }

                if (pageConfig.getToolbar() != null) {
                    // With no colour configured, the toolbar falls back to the same background
                    // colour onCreate gives the status bar.
                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // An empty title leaves the title view as the layout defines it rather than
                    // hiding it.
                    if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE, so a hidden button still takes up its place
                        // in the toolbar.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
