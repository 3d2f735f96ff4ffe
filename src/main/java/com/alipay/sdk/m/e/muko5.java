/*
 * A full-screen in-app browser that loads the page URL handed over through the launching intent or
 * saved state, and styles its toolbar, status bar and buttons from a JSON page config. onCreate
 * fixes the order: parse config and URL, pick a layout, wire the WebView and its clients, apply
 * the config, register local broadcast receivers and registry callbacks, then load the URL. Pages
 * talk back through a JsBridge handler, two JavaScript interfaces and registry callbacks keyed by
 * a hash of the URL; the activity answers by loading script URLs into the same WebView.
 * finishAction and onDestroy share the hasFinished flag so listeners are torn down once.
 */
package com.alipay.sdk.m.e;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.PageConfig;
import androidx.core.location.ShareParams;
import androidx.core.view.inputmethod.RewardPayload;
import androidx.core.view.inputmethod.RunningInfo;
import androidx.databinding.adapters.ConfigPayload;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward.VideoDialogActivity;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.tid.WebViewReceivers;
import com.alipay.sdk.m.t.yvpik1;
import com.alipay.sdk.util.rdt4;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.Callback2;

import app.ads4.StringFogHelper;

import app.ads.util.DeviceHelper;
import util.JsEventBridge;

import app.ads.api.JsInvoker;

import ads.interstitial.HashUtils;

import web.WebModule;
import web.WebPage;

import com.alipay.sdk.m.ui2.JsonUtils;

import rewardvideo.RewardJsBridge;

import app.ads.impl.JsBridge;

import app.ads5.AdManager;

import app.util.CallbackRegistry;

import running.RunningChecker;

import app.bidding.LoadingHelper;

import app.feed.ToastUtils2;

import app.module.AdSwitch;
import com.alipay.sdk.m.n0.uxk4;
import web.JsEvent;

import drawable.FrameAnimationDrawable;

/**
 * 内置浏览器页面
 */
public class muko5 extends OrientationFixActivity implements WebModule, WebPage {

    /**
     * Created in initLayout; almost every callback dereferences it, so nothing that touches it may
     * run before initLayout.
     */
    private rdt4 webView;
    private Context context;
    /**
     * Parsed from JSON by initModel or updatePageState; null when no config string was given,
     * which turns off the back-key and back-button handling.
     */
    private PageConfig model;
    /**
     * Set once by finishAction; lets onDestroy skip removeListener when finishAction already ran
     * it.
     */
    private boolean hasFinished;

    /**
     * Header value captured in shouldInterceptRequest, then sent again with the two URL prefixes
     * that shouldOverrideUrlLoading keeps inside the WebView.
     */
    private String mReffer;
    /**
     * Hash of fromUrl, used as the key for both registry callbacks; it stays null if
     * registerMessageListener never ran.
     */
    private String mNotificationName;

    /**
     * Bridges tried in insertion order by dispatchToEventBridges; initLayout seeds one entry and
     * addEventBridge appends more without duplicates.
     */
    private final List<JsEventBridge> eventBridgeList = new ArrayList<>();

    /**
     * Becomes true on the first onQfqReady; from then on each onResume also runs a script in the
     * page.
     */
    private boolean pageReady = false;

    private JsBridge bridge;
    private JsEvent event;
    private RewardJsBridge coEvent;
    /**
     * Single-file callback used by the legacy openFileChooser overloads; only one of the two
     * callbacks is expected to be pending at a time.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that ties startActivityForResult in openImageChooserActivity to the matching
     * branch of onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private String fromUrl;

    private WebViewReceivers.DownloadReceiver downloadReceiver;
    private WebViewReceivers.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Kept by checkIsAppRunning so the check can be repeated when request 0x11 returns.
     */
    private RunningInfo runningInfo;

    private RelativeLayout toolbarRl;         //导航栏
    private TextView titleTv;                // 标题

    private ImageView backIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    private ImageView refreshIv;

    private FrameAnimationDrawable animationDrawable;
    /**
     * Used only for postDelayed: the 5-second loading timeout and the delayed video ads in
     * pullVideoWithDialog.
     */
    private LoadingHelper handler;

    private SwipeRefreshLayout swipeRefreshLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The step order matters: the model and URL must exist before the layout is chosen, and
        // the views must exist before updatePageState and loadUrl use them.
        super.onCreate(savedInstanceState);
        context = this;
        event = new JsEvent(this);
        coEvent = new RewardJsBridge(this);
        handler = new LoadingHelper();

        // Fills model and fromUrl from the saved bundle on recreation, otherwise from the intent.
        initModel(savedInstanceState);

        // With no URL there is nothing to show, so the activity closes before any view or listener
        // is created.
        if (DeviceHelper.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);

        // After a restore, a missing token from AdManager means the session is gone and the page
        // is closed.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken() == null) {
                finish();
            }
        }

        initReceiver();
        registerMessageListener();
        loadUrl();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed before the ready-page script runs, and that script runs only
        // after onQfqReady has fired.
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy(), and JavaScript is switched off
        // first so no script runs while it is torn down.
        if (webView != null) {

            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // 销毁广播接收器
        if (downloadReceiver != null) {
            // Unregistered on the same LocalBroadcastManager that initReceiver used; each null
            // check covers a page that closed before initReceiver ran.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // 退出页面，注销浏览器页面启动的消息通知
        if (!hasFinished) {
            // finishAction already removed the listeners when hasFinished is true; this covers
            // destruction without it, e.g. by the system.
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling needs both a model and its button info; otherwise the key goes to the
        // default Activity behaviour. The order is: a script when back is intercepted, then
        // WebView history, then closing with the exit animation.
        if (model != null) {
            if (model.getButtonInfo() != null) {
                //是否拦截返回按钮
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        //用于获取系统相册中的图片用于上传
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Results for a chooser the WebView did not open are ignored.
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // A cancelled or empty result yields null, so the legacy callback is still answered
            // and then cleared.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-file callback takes priority when both are set.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
        else if (requestCode == 0x11)
        {
            // Request 0x11 is answered by repeating the running-app check with the info kept from
            // the last checkIsAppRunning call.
            checkIsAppRunning(runningInfo);
        }
    }

    //用于获取系统相册中的图片用于上传，多选回调的专用返回
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Guards against a stale or already-answered callback; past this point the callback is
        // always answered, even with null, and then cleared so the next chooser starts fresh.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // ClipData carries multi-selection; e.g. 3 picked images give an array of 3 URIs.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A single data URI replaces any ClipData array, so when both are present only one
                // URI is returned.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void initContentView() {
        // The layout is chosen from whether the config has a toolbar section; updatePageState
        // later assumes the views of whichever layout was set.
        if (model == null
            || model.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * @description 初始化布局
     */
    private void initLayout() {

        toolbarRl = findViewById(R.id.toolbar_rl);

            // The bridge, the clients, the error view and the JS interfaces are all attached to
            // this one WebView.
            webView = findViewById(R.id.tbsWebview);

            //对webview进行设置
            bridge = new JsBridge(getWebViewModuleActivity(), webView);
            // Default entry in the bridge list, so dispatchToEventBridges has at least one
            // candidate.
            eventBridgeList.add(new ads.feed.JsBridge());
            // One named handler sends every call from the page to dispatchToEventBridges.
            bridge.addHandler(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    (param, response) -> dispatchToEventBridges(param, response));

            swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
            // Pull-to-refresh starts off; updatePageState may turn it on from the config.
            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

            backIv = findViewById(R.id.back_iv);
            closeIv = findViewById(R.id.close_iv);
            titleTv = findViewById(R.id.title_tv);
            refreshIv = findViewById(R.id.refresh_iv);
            loadingIv = findViewById(R.id.loadingIv);
            // The error view is kept on the WebView so showError can show it; its reload button
            // reloads the same page.
            webView.netErrorView = findViewById(R.id.netErrorView);

            backIv.setOnClickListener(backBtnAction());
            closeIv.setOnClickListener(closeBtnAction());
            refreshIv.setOnClickListener(rightBtnAction());
            webView.netErrorView.reloadButton.setOnClickListener(netErrorReloadAction());

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap bitmap) {

                    //注入JS
                    if (bridge != null) {
                        // The bridge script is injected when loading starts and again when it
                        // finishes, so it is present even if the page resets its globals while
                        // loading.
                        bridge.inject();
                    }

                    //设置loading可见
                    setLoadingDisplay(View.VISIBLE);

                    //网络异常页显示关闭
                    webView.netErrorView.setVisibility(View.GONE);

                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onPageFinished(WebView webView, String s) {

                    //注入JS
                    if (bridge != null) {
                        bridge.inject();
                    }

                    //设置loading不可见
                    setLoadingDisplay(View.GONE);

                    // Ends a pull-to-refresh gesture once the page is done.
                    swipeRefreshLayout.setRefreshing(false);

                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Any certificate error cancels the load instead of proceeding.
                    handler.cancel();
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures show the error page; failed sub-resources such as
                    // images do not.
                    if (request.isForMainFrame()) {
                        webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Older-API callback: it has no frame information, so every error it reports
                    // shows the error page.
                    webView.showError(context, errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                    // Called for every resource request, off the UI thread; it only inspects
                    // headers and always returns the default response.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();

                    // When the header is present its value is kept in mReffer for later top-level
                    // loads; later requests overwrite it.
                    if (headers.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // URLs with either of the two prefixes stay in this WebView. The captured
                    // header is added when known; otherwise the URL loads with an empty header
                    // map.
                    if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> hashMap = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            hashMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, hashMap);
                        }
                        else
                        {
                            view.loadUrl(url, hashMap);
                        }
                        return true;
                    }

                    // Any other URL is handed to the system as an intent built from the URL; with
                    // no app able to handle it, a toast is shown. The WebView never navigates to
                    // it itself.
                    Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null)
                        ToastUtils2.show(muko5.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its
                        // own task rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        muko5.this.startActivity(intent);
                    }
                    return true;
                }
            });

            // 处理文件上传
            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                    // The callback is kept until onActivityResult answers it; returning true tells
                    // the WebView the chooser is handled here.
                    uploadMessageAboveL = filePathCallback;
                    openImageChooserActivity();
                    return true;
                }

                // The openFileChooser overloads are not overrides; older WebViews find and call
                // them by name, and they route to the same chooser as the newer path.
                public void openFileChooser(ValueCallback<Uri> valueCallback) {
                    uploadMessage = valueCallback;
                    openImageChooserActivity();
                }

                public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                    uploadMessage = valueCallback;
                    openImageChooserActivity();
                }

                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                    uploadMessage = valueCallback;
                    openImageChooserActivity();
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                }
            });

        // Runs last, once the WebView exists and both clients are attached.
        initJsEvent();
    }

    public void initJsEvent() {
        // Two objects are exposed to page scripts under names from StringFogHelper; the page can
        // call only their JavaScript-interface methods.
        webView.addJavascriptInterface(coEvent, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a config the back button does nothing.
                if (model == null) {
                    return;
                }

                // With button info, WebView history comes first; only with no history left does
                // the intercept flag choose between sending a script to the page and closing.
                if (model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 是否拦截返回
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    //默认做返回键行为操作
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, whatever the WebView history holds.
                finishAction();
                initExitAnim();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //刷新按钮动画效果
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnimation);
                //刷新当前页面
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

    private void finishAction() {
        // The first call turns off JavaScript and removes the registry callbacks; later calls only
        // call finish() again.
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * @description 加载页面地址
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * @description 设置/取消进度条显示
     * @param display GONE、VISIBLE
     */
    private void setLoadingDisplay(int display) {
        try {
            // The visibility just set decides the branch: VISIBLE starts the animation and GONE
            // stops it.
            loadingIv.setVisibility(display);
            if (loadingIv.getVisibility() == View.VISIBLE) {

                // The frame animation is built once and reused on each later load.
                if (animationDrawable == null) {
                    // 构建Drawable
                    animationDrawable = new FrameAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                // WebView Loading 最长只显示5秒
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Moves the hide onto the UI thread, in case the handler does not run
                        // there.
                        muko5.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                animationDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
        R.anim.qfq_alpha_out);
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        // Stays empty when the source has no config string, and then model stays unset.
        String jsonStr = "";

        // A saved bundle wins over the intent, so a recreated activity reloads the URL and config
        // it saved, not the launch values.
        if (savedInstanceState != null)
        {
            jsonStr = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        else
        {
            jsonStr = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        if (!DeviceHelper.isNullOrEmpty(jsonStr)) {
            // Gson maps the JSON onto PageConfig; the parsed model later drives initContentView
            // and updatePageState.
            model = new Gson().fromJson(jsonStr, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the config as JSON and the URL, so initModel can rebuild both after the activity
        // is recreated.
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fromUrl);
        super.onSaveInstanceState(outState);
    }

    private void registerMessageListener() {

        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {

            // Registry keys come from the page URL, so code that knows the URL can reach this
            // page.
            mNotificationName = HashUtils.hash(fromUrl);

            // 监听页面消息通知
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + value
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + fromUrl
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });

            // The second callback is keyed by a fixed prefix plus the same hash and runs a fixed
            // script, ignoring the value sent.
            CallbackRegistry.getInstance().register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mNotificationName,
                    new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {

        // Clears the prefixed entry through updateLater before the guarded removals below.
        CallbackRegistry.getInstance().updateLater(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mNotificationName, null);

        // 注销页面消息通知
        if (mNotificationName != null && !DeviceHelper.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().remove(mNotificationName);
            CallbackRegistry.getInstance().remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * @description 初始化WebView全局事件广播接收器
     */
    private void initReceiver() {

        // Both receivers come from one factory holding the WebView and the JS event object, so
        // broadcasts are answered into this page.
        WebViewReceivers factory = new WebViewReceivers(webView, event);

        // 下载广播
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app reach
        // them; onDestroy unregisters them.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 微信分享结果回调
        wxShareResultReceiver = factory.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    //系统图库选取图片 用于上传
    private void openImageChooserActivity() {
        try {
            // Builds a picker intent over external image media; the result comes back in
            // onActivityResult under FILE_CHOOSER_RESULT_CODE.
            Intent i = new Intent();
            i.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(String modelStr) {
        // An empty string leaves the current model unchanged.
        if (DeviceHelper.isNullOrEmpty(modelStr)) {
            return;
        }
        Gson gson = new Gson();
        // The model is replaced at once, but the views are updated on the UI thread, because
        // callers may be on another thread.
        model = gson.fromJson(modelStr, PageConfig.class);

        muko5.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    public void updatePageState(final PageConfig model) {
        // Nothing changes for a null config. Any exception, e.g. a colour string Color.parseColor
        // rejects, is caught and printed, and the styling up to that point is kept.
        if (model == null) {
            return;
        }
        try {

            // 整理页面模型
            if (model.getToolbar() != null) {

                if (DeviceHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }

                // An empty title hides the title view completely.
                if (!DeviceHelper.isNullOrEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (DeviceHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    DeviceHelper.setStatusBarStyle(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceHelper.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else {
                // Layout without a toolbar section: the status bar config decides whether content
                // draws under the status bar.
                if (model.getStatusbar() != null) {
                    if (model.getStatusbar().isPenetrable()) {
                        DeviceHelper.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());

                        // 重新设置 增加状态栏的高度
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)toolbarRl.getLayoutParams();

                        if (AdSwitch.hasNotch(this)) {
                            layoutParams.topMargin = AdSwitch.getNotchHeight(this);
                        } else {
                            layoutParams.topMargin = uxk4.getStatusBarHeight(this);
                        }
                        toolbarRl.setLayoutParams(layoutParams);

                    } else {
                        if (!DeviceHelper.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                            DeviceHelper.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }
                        // Without a see-through status bar the toolbar sits at the top with no
                        // extra margin.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)toolbarRl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }

                // Here hidden buttons are GONE, so the remaining ones close the gap, unlike
                // INVISIBLE in the toolbar branch.
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is turned on only in this branch and when the config
                        // asks for it; a pull runs a script in the page rather than a plain
                        // reload.
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void addEventBridge(JsEventBridge jsEventBridge) {
        // contains() uses equals, so adding the same bridge twice keeps one entry and the first
        // one added still wins in dispatch.
        if (!eventBridgeList.contains(jsEventBridge)) {
            eventBridgeList.add(jsEventBridge);
        }
    }

    @Override
    public void callbackAction(String msgId, int isSuccess) {

        // Builds the reply script for a page message; e.g. msgId "m7" and isSuccess 1 give prefix
        // + "m7" + middle + "1" + suffix.
        final String script = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msgId
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + String.valueOf(isSuccess)
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Loaded on the UI thread because WebView calls must happen there and this method may be
        // called from elsewhere.
        muko5.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    public void checkIsAppRunning(RunningInfo runningInfo) {
        // Stored before the check so onActivityResult can repeat it for request 0x11.
        this.runningInfo = runningInfo;
        RunningChecker.check(runningInfo, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // The page runs as an activity, not inside a fragment, so no fragment is returned.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void onQfqReady() {
        // 只运行执行一次
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onVideoAdError() {
        // The four ad callbacks each forward to AdLogger with this WebView, so the page gets the
        // result.
        account.AdLogger.reportDone(webView);
    }

    @Override
    public void onVideoAdClose(final String adCode, final String reqId) {
        account.AdLogger.reportPair(webView, adCode, reqId);
    }

    /**
     * 关闭激励回调
     */
    @Override
    public void rewardVideoCloseCallback() {
        account.AdLogger.reportEmpty(webView);
    }

    @Override
    public void onCaptchaResult(final boolean success, final String msg) {
        account.AdLogger.reportMessage(webView, success, msg);
    }

    public static void startActivity(Activity activity, ShareParams shareParams) {
        Intent intent = new Intent();
        ShareParams.Builder builder = new ShareParams.Builder();
        // A missing title becomes an empty string; the page opens with a back button only, no
        // refresh or close, toolbar status 1 and a fixed status bar colour.
        builder.title(JsonUtils.isStringEmpty(shareParams.getTitle()) ? "" : shareParams.getTitle()).url(shareParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        // The built config and the raw URL go in as two separate extras.
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), shareParams.getUrl());

        intent.setClass(activity, muko5.class);
        activity.startActivity(intent);
    }


    // 依次交给各事件桥处理，无一处理时抛出异常
    private void dispatchToEventBridges(Map param, Callback2 response) throws Throwable {
        // Bridges are tried in list order and the first that handles the call stops the loop; the
        // default bridge from initLayout is tried first.
        boolean handled = false;
        for (JsEventBridge e : eventBridgeList) {
            if (JsInvoker.dispatchBridgeCall(e, param, response)) {
                handled = true;
                break;
            }
        }

        // When no bridge handles the call, the exception goes back to the JsBridge handler that
        // called this.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void pullVideoWithDialog(int adType, String adInfoString) {
        // Type 1 parses a ConfigPayload and opens yvpik1; type 2 parses a RewardPayload and opens
        // VideoDialogActivity. Other types do nothing.
        if (adType == 1){
            if (!DeviceHelper.isNullOrEmpty(adInfoString)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfoString);
                    final ConfigPayload payload = new ConfigPayload();
                    payload.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(adInfoString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, yvpik1.class);
                        startActivity(intent);
                    }

                    // The video ad is shown after the payload's delay in seconds, e.g. time 3
                    // gives 3000 ms, through the same RewardJsBridge the page uses.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
        else if (adType == 2)
        {
            if (!DeviceHelper.isNullOrEmpty(adInfoString)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfoString);
                    final RewardPayload payload = new RewardPayload();
                    payload.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(adInfoString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as type 1: time seconds times 1000 before the ad is shown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }
}
