/*
 * Hosts a full-screen web page inside an Activity, with a toolbar, pull-to-refresh, file upload
 * and a JavaScript bridge to native ad and reward-video features. startActivity packs the page
 * settings and address into the Intent, onCreate reads them back through initModel, builds the
 * views in initLayout, applies the toolbar and status-bar settings in updatePageState, registers
 * local broadcast receivers and message-registry callbacks, then loads the address. Page scripts
 * reach native code through the registered JavaScript interfaces and the bridge handler, and
 * native code answers by loading script strings into the WebView on the UI thread. Teardown goes
 * through finishAction and onDestroy, which share the finished flag so that listeners are removed
 * only once.
 */
package com.alipay.sdk.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import com.alipay.sdk.tid.RefreshWebView;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import util.JsEventBridge;
import app.ads.util.DeviceHelper;

import callback.Callback2;

import app.ads4.StringFogHelper;

import app.ads.api.JsInvoker;

import app.module.AdSwitch;
import com.alipay.sdk.m.n0.uxk4;
import web.JsEvent;

import web.WebModule;
import web.WebPage;

import ad.waterfall.JsBridge;
import com.alipay.sdk.m.ui2.JsonUtils;

import app.bidding.LoadingHelper;

import drawable.FrameAnimationDrawable;

import rewardvideo.RewardJsBridge;

import app.util.CallbackRegistry;

import ads.interstitial.HashUtils;

import running.RunningChecker;

import app.ads5.AdManager;

import account.AdLogger;

import app.feed.ToastUtils2;

/**
 * Serves as both the web module that the bridges call back into and the page whose state scripts
 * can change; the static accessors at the end let the anonymous listeners and callbacks reach its
 * private fields.
 */
public class BrowserActivity extends OrientationFixActivity implements WebModule, WebPage {

    // 文件选择
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private Context context;
    /**
     * Null when no configuration was passed; initContentView, onKeyDown and the back button all
     * test for null before using it, and updatePageState(String) can replace it while the page is
     * open.
     */
    private PageConfig pageConfig;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingView;
    /**
     * Page address from the Intent or saved state; onCreate finishes at once when it is empty, and
     * it also keys the message topic.
     */
    private String url;

    // 消息处理
    private String messageTopic;

    private JsBridge jsBridge;
    private JsEvent nativeBridge;
    private RewardJsBridge adManager;

    /**
     * Only one of the two file callbacks is normally set: this one by the older single-file
     * openFileChooser entry points, the array one by onShowFileChooser, and each is cleared after
     * it is answered.
     */
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbackAboveL;

    /**
     * Ordered handlers tried by dispatchJsEvent; the first one that accepts a call wins, so the
     * order of insertion is the order of priority.
     */
    private final List<JsEventBridge> eventBridges = new ArrayList<>();

    private WebViewReceivers.DownloadReceiver downloadReceiver;
    private WebViewReceivers.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Delays the ad call after a dialog opens and hides the loading image after five seconds.
     */
    private LoadingHelper delayHandler;

    /**
     * Header value captured from outgoing requests in shouldInterceptRequest and re-sent on
     * in-page navigations in shouldOverrideUrlLoading.
     */
    private String headerValue;
    /**
     * Set once by onQfqReady; after that, every onResume also runs a script in the page.
     */
    private boolean qfqReady = false;
    /**
     * Created on the first time the loading image is shown and then reused, started and stopped
     * with that image.
     */
    private FrameAnimationDrawable loadingDrawable;

    /**
     * Builds page settings with a back button, no close or refresh button, orientation 1 and
     * toolbar status 1; a blank title becomes an empty string. The built settings and the url go
     * in as two extras that initModel reads back under the same keys.
     */
    public static void startActivity(Activity activity, ShareParams params) {
        Intent intent = new Intent();
        ShareParams.Builder builder = new ShareParams.Builder();
        builder.title(JsonUtils.isStringEmpty(params.getTitle()) ? "" : params.getTitle()) // 标题
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Setup order matters: initModel must run first because an empty url ends the Activity before
     * any view exists, setContentView must come before initLayout looks up views, and
     * updatePageState needs those views. When the process is restored and the ad manager has no
     * token, finish() is called but does not return, so the remaining setup still runs and
     * onDestroy later releases it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new JsEvent(this);
        adManager = new RewardJsBridge(this);
        delayHandler = new LoadingHelper();
        initModel(savedInstanceState);
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        // 进场动画
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        // 进程被杀掉后恢复
        if (savedInstanceState != null && AdManager.getInstance().getToken() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Loads the stored address; the WebViewClient set in initLayout then routes any link clicked
     * after that.
     */
    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * @param jsonstring 广告配置
     */
    private void pullVideoWithToolbar(String jsonstring){
        if(!DeviceHelper.isNullOrEmpty(jsonstring)){
            try{
                JSONObject obj = new JSONObject(jsonstring);
                ConfigPayload payload = new ConfigPayload();
                payload.jsonToObject(obj);
                if(!DeviceHelper.isNullOrEmpty(jsonstring)){
                    Intent intent = new Intent();
                    intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), payload);
                    intent.setClass(BrowserActivity.this, yvpik1.class);
                    startActivity(intent);
                }
                //延迟调用广告接口
                delayHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                adManager.showVideoAdWithType(payload.adConfig.adType,
                                        payload.adConfig.adCode,null);
                            }
                        },
                        payload.adConfig.time * 1000);
            }catch(Exception e){
            }
        }
    }

    /**
     * @param jsonstring 广告对象
     */
    private void pullVideoWithRewardDialog(String jsonstring){
        if(!DeviceHelper.isNullOrEmpty(jsonstring)){
            try{
                JSONObject obj = new JSONObject(jsonstring);
                RewardPayload payload = new RewardPayload();
                payload.jsonToObject(obj);
                if(!DeviceHelper.isNullOrEmpty(jsonstring)){
                    Intent intent = new Intent();
                    intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), payload);
                    intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                    startActivity(intent);
                }

                //延迟调用广告接口
                delayHandler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(payload.adConfig.adType,
                                    payload.adConfig.adCode,null);
                        }
                    },
                    payload.adConfig.time * 1000);
            }catch(Exception e){
            }
        }
    }

    /**
     * Slides the new page in from the right while the previous screen fades out; it has to run
     * right after onCreate starts the Activity to replace the default transition.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * For the picker, the single Uri is taken only when the result is OK and data exists, so a
     * cancelled pick passes null back to the page. Each callback is cleared after use so that the
     * WebView can open the chooser again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (filePathCallback == null && filePathCallbackAboveL == null) return;
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            // 5.0以上
            if (filePathCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            }
            // 5.0以下
            else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(appRunningChecker);
        }
    }

    /**
     * Gathers every Uri from ClipData for multi-select, but a non-null data string then replaces
     * that array with one Uri. For example, three clip items and no data string give three Uris,
     * while any data string gives one. A cancelled pick delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallbackAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallbackAboveL.onReceiveValue(results);
        filePathCallbackAboveL = null;
    }

    /**
     * 打开默认的安卓图片选择器
     */
    private void openImageChooserActivity() {
        try {
            Intent galleryIntent = new Intent();
            galleryIntent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(galleryIntent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * The layout with the toolbar is chosen only when the page settings contain a toolbar section;
     * both layouts have to provide the view ids that initLayout looks up.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Finds the views, creates the JavaScript bridge with one default event bridge, and installs
     * the WebView and Chrome clients before initJsEvent adds the native interfaces. Click
     * listeners are attached here, so this must run after initContentView.
     */
    private void initLayout() {
        // 顶部浮动控件
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // 容器
        webView = findViewById(R.id.tbsWebview);

        jsBridge = new JsBridge(getWebViewModuleActivity(), webView);
        // 向jsbridge添加监听
        eventBridges.add(new ads.feed.JsBridge());
        // Every bridge call under this handler name goes to dispatchJsEvent, which tries each
        // registered JsEventBridge in order.
        jsBridge.registerHandler(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this::dispatchJsEvent);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off; updatePageState may turn it on when the settings
        // ask for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.netErrorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.netErrorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // 载入
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                // The loading image is hidden here, or by the five-second timer in
                // setLoadingDisplay, whichever comes first.
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                getSwipeRefreshView(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadBridge();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                // A new load hides any error view left over from a failed earlier attempt.
                getWebViewOf(BrowserActivity.this).netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only failures of the main document show the error view, so a broken image or
                // script inside the page leaves the page visible.
                if (request.isForMainFrame()) {
                    getWebViewOf(BrowserActivity.this).showError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    headerValue = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show(BrowserActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task is required because the address is opened as a separate app,
                        // outside this browser's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewOf(BrowserActivity.this).showError(getContext(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        // 回调
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Stores the array callback that onActivityResultAboveL will answer, and returns true
            // to tell the WebView that the chooser request has been taken over.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallbackAboveL = filePathCallback;
                openImageChooser(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                filePathCallback = valueCallback;
                openImageChooser(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                openImageChooser(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openImageChooser(BrowserActivity.this);
            }
        });
        // 加载js入口
        initJsEvent();
    }

    @Override
    public void pullVideoWithDialog(int version, String jsonString) {
          if(version==1){
              pullVideoWithToolbar(jsonString);
          }else if(version==2){
              pullVideoWithRewardDialog(jsonString);
          }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if(downloadReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareResultReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // 拦截返回键
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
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
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Guards finishAction so that JavaScript is disabled and listeners are removed only once, even
     * if close is triggered more than once.
     */
    private boolean finished;

    /**
     * finish() is called every time, but the cleanup runs only on the first call; onDestroy reads
     * the same flag to skip a second removal.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Exposes the reward bridge and the native event bridge to page scripts under two names; this
     * runs after the clients are installed, at the end of initLayout.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(adManager, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this)
                            .loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callbackAction(String funcName, int responseId) {
        final String script = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + funcName
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + responseId + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Skips a bridge that is already present by equals, so repeated registration does not make it
     * handle calls twice.
     */
    public void addEventBridge(JsEventBridge eventBridge) {
        if (!eventBridges.contains(eventBridge)) {
            eventBridges.add(eventBridge);
        }
    }

    /**
     * Stops at the first bridge that reports it handled the call. If none does,
     * IllegalArgumentException goes back to the bridge handler as the failure signal.
     */
    private void dispatchJsEvent(Map data, Callback2 callback) throws Throwable {
        boolean success = false;
        for (JsEventBridge bridge : eventBridges) {
            if (JsInvoker.dispatchBridgeCall(bridge, data, callback)) {
                success = true;
                break;
            }
        }
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Saved state, when present, takes priority over the Intent. Page settings are parsed from
     * JSON with Gson only when non-empty, so pageConfig stays null for a missing or empty string.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageconfig;
        if (savedInstanceState != null) {
            pageconfig = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageconfig = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(pageconfig)) {
            pageConfig = new Gson().fromJson(pageconfig, PageConfig.class);
        }
    }

    private void initReceiver(){
        // Both receivers share one factory bound to this WebView and native bridge. They are
        // registered with LocalBroadcastManager, so only broadcasts from inside this app process
        // reach them, and onDestroy unregisters them.
        WebViewReceivers receiverFactory = new WebViewReceivers(webView, nativeBridge);
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,filter);

        wxShareResultReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * 消息监听
     */
    private void registerMessageListener() {
        if (!DeviceHelper.isNullOrEmpty(url)) {
            messageTopic = HashUtils.hash(url);
            CallbackRegistry.getInstance().register(messageTopic, new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String result) {
                   getWebViewOf(BrowserActivity.this)
                           .loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                             + result + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this)
                             + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + messageTopic, new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String result) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 页面信息
     */
    public void updatePageState(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color, and the
                        // status bar below then uses a decoded default color.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // 刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 竖屏沉浸式显示
                    if (config.getStatusbar() != null) {
                        // For a see-through status bar, the toolbar is pushed down by the notch
                        // height on notched screens, or otherwise by the status-bar height, so
                        // that it is not drawn under the bar.
                        if (config.getStatusbar().isPenetrable()) {
                            // 设置栏透明
                            DeviceHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // 设置通栏
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarParams.topMargin = AdSwitch.hasNotch(this)
                                    ? AdSwitch.getNotchHeight(this) : uxk4.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(toolbarParams);
                        } else {
                            if (!DeviceHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // 强制反沉
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pulling down reloads by running a fixed script rather than by
                            // calling reload(), so the page itself decides what a refresh does.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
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
    }

    @Override
    public void updatePageState(String config) {
        if (DeviceHelper.isNullOrEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return BrowserActivity.this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return BrowserActivity.this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Clears the pending value on the prefixed topic first, then removes both registered topics.
     * The removal is skipped when no topic was ever made, for example when the url was empty.
     */
    private void removeListener() {
        CallbackRegistry.getInstance().updateLater(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + messageTopic, null);
        if (messageTopic != null && !DeviceHelper.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().remove(messageTopic);
            CallbackRegistry.getInstance().remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + messageTopic);
        }
    }

    /**
     * Close skips history and finishes at once, with the exit animation.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                closeWithExitAnim(BrowserActivity.this);
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page rather than the first url.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Does nothing when there are no page settings. With button info, history navigation comes
     * before interception, which is the reverse of the back-key order in onKeyDown.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    // 页面存在设置项
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // 拦截
                                getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                playExitAnim(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            finishAction();
                            runExitAnim(BrowserActivity.this);
                        }
                    }

                }
            }
        };
    }

    /**
     * Retries the failed load; onPageStarted then hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * 拉起文件选择
     */
    public static void openImageChooser(BrowserActivity activity) {
        activity.openImageChooserActivity();
    }

    @Override
    public void onCaptchaResult(boolean show, String img) {
        AdLogger.reportMessage(webView, show, img);
    }

    @Override
    public void onVideoAdError() {
        AdLogger.reportDone(webView);
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdLogger.reportEmpty(webView);
    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        AdLogger.reportPair(webView, adType, adCode);
    }

    /**
     * Showing the loading image restarts the frame animation and schedules a hide after 5 * 1000 =
     * 5000 ms, so a page that never finishes loading does not keep the spinner up. The hide is
     * posted to the UI thread because view changes must happen there.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new FrameAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                                            }
                                        });
                            }
                        },
                        5 * 1000); // 5秒
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Kept so that the result for request 17 can rerun the same check after the user returns.
     */
    private RunningInfo appRunningChecker;

    public void checkIsAppRunning(RunningInfo checker) {
        this.appRunningChecker = checker;
        RunningChecker.check(checker, this);
    }

    /**
     * Each of these returns a fixed value and ignores its arguments.
     */
    public static int markStep(double d, String a, double d2) { return 526721011; }
    public static long markPoint() { return 356041047800486889L; }
    public static String markEvent(long a, String b, long c, String d) { return ""; }

    /**
     * The static getters and setters below give the anonymous classes access to private fields;
     * each setter returns the value it stored.
     */
    public static String getUrl(BrowserActivity o){
      return o.url;
   }

    public static String getHeaderValue(BrowserActivity o){
      return o.headerValue;
   }

    public static PageConfig getPageConfig(BrowserActivity o){
      return o.pageConfig;
   }

    public static String setHeaderValue(BrowserActivity o,String v){
        o.headerValue = v;
        return v;
   }

    public static RefreshWebView getWebViewOf(BrowserActivity o){
      return o.webView;
   }

    public static RewardJsBridge getAdManagerOf(BrowserActivity o){
      return o.adManager;
   }

    public static JsBridge getJsBridgeOf(BrowserActivity o){
      return o.jsBridge;
   }

    public static SwipeRefreshLayout getSwipeRefreshView(BrowserActivity o){
      return o.swipeRefreshLayout;
   }

    /**
     * This helper and the two like it all run the same exit animation; the three names match the
     * three call sites.
     */
    public static void playExitAnim(BrowserActivity o){
      o.initExitAnim();
   }

    public static Context getContext(BrowserActivity o){
      return o.context;
   }

    public static void closeWithExitAnim(BrowserActivity o){
      o.initExitAnim();
   }

    public static ValueCallback setFilePathCallback(BrowserActivity o,ValueCallback v){
        o.filePathCallback = v;
        return v;
   }

    public static void setLoadingVisibility(BrowserActivity o,int v){
      o.setLoadingDisplay(v);
   }

    public static ValueCallback setFilePathCallbackAboveL(BrowserActivity o,ValueCallback v){
        o.filePathCallbackAboveL = v;
        return v;
   }

    public static void runExitAnim(BrowserActivity o){
      o.initExitAnim();
   }

    /**
     * Goes through finishAction, so the once-only cleanup also applies when this Activity is
     * closed from outside.
     */
    public static void finishActivity(BrowserActivity o){
      o.finishAction();
   }
}
