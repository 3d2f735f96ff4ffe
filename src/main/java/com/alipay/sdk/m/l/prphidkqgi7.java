/*
 * Hosts a web page inside a fragment, wiring a WebView to a native call bridge, toolbar buttons,
 * an image picker, local broadcasts and ad or reward callbacks. onAttach stores the host Activity,
 * and onCreate restores the page config and source address from saved state or arguments.
 * onCreateView then builds the layout, installs the WebView clients and JavaScript interfaces,
 * registers the receivers and message listeners, and finally loads the page, once a user record is
 * present or after fetching one. JavaScript calls arriving through the bridge handler are offered
 * to each entry of eventBridgeList in turn until one accepts them. pageReady, set in onQfqReady,
 * gates WebView pause and resume and the show notifications counted by onShowCount.
 */
package com.alipay.sdk.m.l;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.PageConfig;
import androidx.core.view.inputmethod.RewardPayload;
import androidx.core.view.inputmethod.RunningInfo;
import androidx.databinding.adapters.ConfigPayload;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.migration.stkjgmmha7;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward.VideoDialogActivity;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.tid.WebViewReceivers;
import com.alipay.sdk.m.t.yvpik1;
import com.alipay.sdk.tid.RefreshWebView;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rewardvideo.RewardJsBridge;

import app.ads.util.DeviceHelper;
import util.JsEventBridge;

import user.UserManager;

import com.alipay.sdk.qfq.ApiUrls;

import reward.RewardCallbacks;

import callback.Callback2;

import app.ads4.StringFogHelper;

import web.JsEvent;

import web.WebModule;
import web.WebPage;

import ad.waterfall.JsBridge;

import drawable.FrameAnimationDrawable;

import app.bidding.LoadingHelper;

import app.feed.ToastUtils2;

import app.ads5.AdManager;
import app.module.AdSwitch;
import com.alipay.sdk.m.n0.uxk4;

import app.ads.api.JsInvoker;

import ads.interstitial.HashUtils;

import app.util.CallbackRegistry;

import running.RunningChecker;

import account.AdLogger;

public class prphidkqgi7 extends Fragment implements WebPage, WebModule {
    /**
     * Key under which the last source address is kept in the MMKV default store. initModel and
     * reloadPage write it, and getDefaultUrl reads it back.
     */
    private final static String FROM_URL = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private WebViewReceivers.WxShareResultReceiver wxShareResultReceiver;
    private WebViewReceivers.DownloadReceiver downloadReceiver;
    /**
     * Page configuration parsed from JSON in initModel or reloadPage. When it is null, loadPage
     * falls back to getDefaultUrl instead of fromUrl, and updatePageState skips all toolbar work.
     */
    private PageConfig model;

    /**
     * Address of the page to load, taken from the arguments or from saved state. It is also the
     * input that registerMessageListener hashes into the notification name.
     */
    private String fromUrl;

    /**
     * 标题栏
     */
    private RelativeLayout toolbarRl;

    /**
     * 返回按钮
     */
    private ImageView backIv;

    /**
     * 页面title
     */
    private TextView titleTv;

    /**
     * 刷新按钮
     */
    private ImageView refreshIv;

    /**
     * 关闭按钮
     */
    private ImageView closeIv;

    /**
     * 上下文
     */
    private Activity context;

    /**
     * JavaScript interface created in onCreateView and also handed to WebViewReceivers, so
     * initReceiver has to run after onCreateView assigns it.
     */
    private JsEvent event;

    /**
     * Runs delayed tasks: hiding the loading image after five seconds, and starting the video ad
     * after the delay set in the ad config.
     */
    private LoadingHelper handler;

    /**
     * Pending callback from the single-file openFileChooser variants. onActivityResult passes it
     * one Uri, or null, and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. onActivityResultAboveL answers it with an array of
     * Uris and then clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that links startActivityForResult in openImageChooserActivity to the matching
     * branch in onActivityResult.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Ordered handlers for bridge calls. dispatchJsCall stops at the first one that accepts a
     * call, so earlier entries take priority. initLayout seeds the list with one entry, and
     * addEventBridge appends further entries while skipping duplicates.
     */
    private final List<JsEventBridge> eventBridgeList = new ArrayList<>();

    /**
     * Counts webOnShow calls since the last reloadPage. A positive value lets onQfqReady replay a
     * show notification that arrived before the page was ready.
     */
    private int onShowCount = 0;

    /**
     * Set to true once, in onQfqReady, and not reset in this class. Until then, pause, resume and
     * show notifications are not forwarded to the WebView.
     */
    private boolean pageReady = false;

    /**
     * 页面加载动画
     */
    private ImageView loadingIv;
    /**
     * Created lazily the first time the loading image is shown, then reused for every later show.
     */
    private FrameAnimationDrawable animationDrawable;

    private RewardJsBridge coEvent;
    /**
     * Header value captured from intercepted requests in shouldInterceptRequest.
     * shouldOverrideUrlLoading attaches it again when it reloads URLs with matching prefixes.
     */
    private String mReffer;
    /**
     * Last info passed to checkIsAppRunning, kept so that result code 17 in onActivityResult can
     * repeat the check with the same data.
     */
    private RunningInfo runningInfo;

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host Activity, not only this fragment.
                context.finish();
            }
        };
    }

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;


    private JsBridge bridge;

    /**
     * Guard that limits loadPage to a single load. reloadPage clears it so that a new address can
     * be loaded.
     */
    private boolean hasLoadPage;

    /**
     * Hash of fromUrl, set by registerMessageListener. removeListener needs it to unregister both
     * callbacks.
     */
    private String mNotificationName;

    /**
     * 获取默认页面
     *
     * @return url
     */
    private String getDefaultUrl() {
        // Prefers the persisted source address. If nothing non-empty is stored, the URL is built
        // from the base web page URL plus a fixed suffix.
        if (DeviceHelper.isNullOrEmpty(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            return ApiUrls.getWebPageBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        return MMKV.defaultMMKV().decodeString(FROM_URL);
    }

    private void updatePageToolbarState() {
    }

    /**
     * 初始化内容布局文件
     */
    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent container; the inflated root is returned directly as the
        // fragment's view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * 初始化布局文件
     */
    private void initLayout(View v) {

        toolbarRl = v.findViewById(R.id.toolbar_rl);
        webView = v.findViewById(R.id.tbsWebview);
        // The bridge is bound to the WebView found just above, so the lookup of tbsWebview must
        // come first.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new ads.feed.JsBridge());

        // Routes every call under this handler name to dispatchJsCall. If no entry of
        // eventBridgeList handles a call, dispatchJsCall throws and the exception goes back to the
        // bridge.
        bridge.registerHandler(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (data, function) -> dispatchJsCall(data, function));

        backIv = v.findViewById(R.id.back_iv);
        closeIv = v.findViewById(R.id.close_iv);
        titleTv = v.findViewById(R.id.title_tv);
        refreshIv = (ImageView) v.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) v.findViewById(R.id.loadingIv);

        swipeRefreshLayout = v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.netErrorView = v.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = v.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.netErrorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On API 25 and below, when the system WebView is in use, the client is set on the inner
        // platform WebView, fetched by reflection, rather than on the wrapper. Any exception
        // during that lookup is caught and ignored, and then no client from this class is
        // installed.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.useSystemWebView()) {
            // 通过反射取出内部的系统 WebView，直接给它设置 WebViewClient
            try {
                Field mField = webView.getClass().getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                mField.setAccessible(true);
                android.webkit.WebView mWebview = (android.webkit.WebView) mField.get(webView);
                mWebview.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs matching either of two prefixes are reloaded in the WebView, with
                        // the captured header added when mReffer is non-empty. Every other URL
                        // goes to an external Activity through an Intent, or a toast is shown when
                        // nothing resolves it. Both branches return true, so the WebView never
                        // performs the navigation itself.
                        if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> header = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                header.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), mReffer);
                                webView.loadUrl(url, header);
                            } else {
                                webView.loadUrl(url, header);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils2.show(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK starts the target in its own task, and
                                // RESET_TASK_IF_NEEDED brings an existing task of that app forward
                                // in a fresh state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (bridge != null) {
                        bridge.loadBridge();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (bridge != null) {
                        bridge.loadBridge();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    // Hides any error view left over from an earlier failed load before the new
                    // load starts.
                    prphidkqgi7.this.webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Only main-frame failures show the error view, so a failing subresource such
                    // as an image does not replace the whole page.
                    if (webResourceRequest.isForMainFrame()) {
                        prphidkqgi7.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int code, String s, String s1) {
                    super.onReceivedError(webView, code, s, s1);
                    // This older callback carries no request details, so every error reported
                    // through it shows the error view, with s1 as the failing URL.
                    prphidkqgi7.this.webView.showError(context, code, s1);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> header = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            header.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils2.show(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Copies one header from every request into mReffer, replacing any earlier
                    // value. The request itself continues through the default handling unchanged.
                    String url = request.getUrl().toString();
                    Map<String, String> header = request.getRequestHeaders();
                    if (header.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        mReffer = header.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView v, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(v, handler, error);
                }
            });
        }

        // Both the newer and the older chooser entry points store their callback and open the same
        // image picker. The result comes back later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true tells the WebView that the chooser is handled here, so the stored
                // callback must be answered later in onActivityResultAboveL.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });

        // Adds the JavaScript interfaces, which needs coEvent and event to exist already;
        // onCreateView creates both before it calls initLayout.
        initJsEvent();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over arguments. With no saved state, getArguments must not
        // be null or the next lines throw. A non-empty fromUrl is persisted so that getDefaultUrl
        // finds it later. model stays null when the id string is empty.
        Bundle arguments = getArguments();
        String id = null;
        if (savedInstanceState != null) {
            id = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            id = arguments.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            fromUrl = arguments.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if (!DeviceHelper.isNullOrEmpty(id)) {
            model = new Gson().fromJson(id, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes model as JSON and fromUrl under the keys that initModel reads, so a recreated
        // fragment gets both back. A null model is written by Gson as the text null, and parsing
        // that text back yields null again.
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fromUrl);
        super.onSaveInstanceState(outState);
    }

    private void initReceiver() {
        //下载
        WebViewReceivers dispatcher = new WebViewReceivers(webView, event);
        // Both receivers share one WebViewReceivers built from webView and event, so this method
        // must run after initLayout. They are registered with LocalBroadcastManager here and
        // unregistered in onDestroy.
        downloadReceiver = dispatcher.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, intentFilter);

        // 微信回调
        wxShareResultReceiver = dispatcher.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, shareResultFilter);
    }

    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        // Without a model, loads the persisted or default address. With a model, loads fromUrl as
        // given.
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private void loadUrl() {
        // When no user is cached, a fetch runs first. Both success and error continue to loadPage,
        // so the page loads whether or not the fetch succeeds.
        if (UserManager.getInstance().getUser() == null) {
            UserManager.getInstance().fetchUser(new RewardCallbacks.RewardListener() {
                @Override
                public void onSuccess(stkjgmmha7 user, String access_token) {
                    loadPage();
                }

                @Override
                public void onError(String errorMsg) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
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
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The order here matters. The event objects and the handler must exist before initLayout
        // installs interfaces and clients. The layout must exist before updatePageState and
        // initReceiver use its views. loadUrl comes last, so everything is wired before the first
        // navigation.
        event = new JsEvent(this);
        coEvent = new RewardJsBridge(this);
        coEvent.setWebPage(this);
        handler = new LoadingHelper();
        View view = initContentView(inflater);
        initLayout(view);
        updatePageState(model);

        // After recreation from saved state, the host Activity is finished if the ad manager holds
        // no config. The rest of this method still runs for the current call.
        if (savedInstanceState != null && AdManager.getInstance().getAdConfig() == null) {
            context.finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity. The stored reference is used for
        // finishing, posting to the UI thread and local broadcasts.
        this.context = (Activity) context;
    }

    /**
     * 打开文件选择器
     */
    private void openImageChooserActivity() {
        // Opens an image picker for the external image store. Any failure to start it is caught
        // and ignored, and the pending upload callback stays set.
        try {
            Intent i = new Intent();
            i.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // The result array is first built from the ClipData items of a multiple selection. A
        // non-null data string then replaces it with a single Uri. For example, two clip items
        // plus a data string yield one Uri. A cancel or a missing intent yields null.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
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
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered and then cleared, so the next chooser request starts with a
        // fresh one.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // When both callbacks are pending, the Uri-array path is served and the single-Uri
            // callback stays set.
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        // This and the other ad callbacks below pass their outcome to the page through AdLogger
        // helpers, which receive the WebView.
        AdLogger.reportMessage(webView, success, token);
    }

    @Override
    public void pullVideoWithDialog(int type, String adConfig) {
        // Types 1 and 2 parse the same config string into different payload classes and open
        // different Activities. Each then schedules showVideoAdWithType after adConfig.time
        // seconds; for example, a time of 3 posts the call after 3000 ms. Parse errors are caught,
        // and then nothing is shown or scheduled.
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(adConfig)) {
                try {
                    JSONObject configJson = new JSONObject(adConfig);
                    ConfigPayload payload = new ConfigPayload();
                    payload.jsonToObject(configJson);
                    if (!DeviceHelper.isNullOrEmpty(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), yvpik1.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(adConfig)) {
                try {
                    JSONObject configJson = new JSONObject(adConfig);
                    RewardPayload payload = new RewardPayload();
                    payload.jsonToObject(configJson);
                    if (!DeviceHelper.isNullOrEmpty(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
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

    @Override
    public void rewardVideoCloseCallback() {
        AdLogger.reportEmpty(webView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pause and resume reach the WebView only after onQfqReady has marked the page ready.
        if (pageReady) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onVideoAdError() {
        AdLogger.reportDone(webView);
    }

    @Override
    public void onVideoAdClose(String adUrl, String adType) {
        AdLogger.reportPair(webView, adUrl, adType);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first call does anything. If webOnShow already ran, the show script is
        // replayed, posted to the UI thread because the WebView must be driven from there.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    private void removeListener() {
        // Unregisters only under the same condition, a non-empty fromUrl, that made
        // registerMessageListener register. Both the plain name and the prefixed name are removed.
        if (mNotificationName != null) {
            if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
                CallbackRegistry.getInstance().remove(mNotificationName);
                CallbackRegistry.getInstance().remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mNotificationName);
            }
        }
    }

    @Override
    public void onDestroy() {
        removeListener();
        // Unregisters both receivers that initReceiver registered, using the same
        // LocalBroadcastManager instance.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroy();
    }

    /**
     * 监听消息回调
     */
    private void registerMessageListener() {
        // The names come from a hash of fromUrl, so two fragments with the same address use the
        // same names. The first callback loads a script built from the received value and fromUrl.
        // The second loads a fixed script.
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            mNotificationName = HashUtils.hash(fromUrl);
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + value + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + fromUrl + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画效果
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // Plays the rotation on the tapped button and reloads the current page, unlike the
                // pull-to-refresh path, which runs a script.
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * 页面加载或加载失败动画控制逻辑
     *
     * @param status 要显示还是要隐藏.
     */
    private void setLoadingDisplay(int status) {
        try {
            // Showing the image starts the frame animation and schedules a hide after five
            // seconds, so the image goes away even without a finish event. Hiding it stops the
            // animation. Each show posts its own timer, and a timer from an earlier show still
            // hides the image when it fires.
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // 判断ANIMATION是否为空
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // 5秒后在主线程隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * js调用后，动态派发js call
     *
     * @param data     js传递过来的参数data
     * @param callback js传递过来的回调函数callback
     */
    private void dispatchJsCall(Map data, Callback2 callback) throws Throwable {
        // Tries each bridge in list order. For example, with the feed bridge first and an added
        // bridge second, a call the feed bridge accepts never reaches the second bridge. If no
        // bridge accepts the call, the method throws IllegalArgumentException.
        boolean execute = false;
        for (JsEventBridge bridge : eventBridgeList) {
            execute = JsInvoker.dispatchBridgeCall(bridge, data, callback);
            if (execute) {
                break;
            }
        }

        if (!execute) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void updatePageState(String modelStr) {

    }

    public void addEventBridge(JsEventBridge bridge) {
        // Membership is checked with equals, so an equal bridge is not added twice. New bridges
        // are tried after every earlier entry.
        if (eventBridgeList.contains(bridge)) {
            return;
        }
        eventBridgeList.add(bridge);
    }

    /**
     * js callback
     *
     * @param funName
     * @param errCode
     */
    @Override
    public void callbackAction(String funName, int errCode) {
        // Builds a script that contains funName and errCode between fixed pieces, then loads it on
        // the UI thread so the call can come from any thread.
        final String callBackFun = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + funName + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callBackFun);
            }
        });
    }

    public void checkIsAppRunning(RunningInfo infos) {
        // Stores the info before checking, so that the request-code-17 result can run the same
        // check again.
        this.runningInfo = infos;
        RunningChecker.check(infos, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public void webOnShow() {
        // The count goes up on every call. The script is sent only when the WebView exists and the
        // page is ready; otherwise onQfqReady replays it later.
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnHide() {
        // Unlike webOnShow, this is not gated on pageReady and needs only a non-null WebView.
        if (webView != null) {
            webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    public void initJsEvent() {
        // Registers two interfaces under separate names; coEvent and event must already be
        // assigned when this runs.
        webView.addJavascriptInterface(coEvent, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setCusStatusBar() {
        // Applies the config's dark flag to the status bar, and only when both the model and its
        // status bar entry are present.
        if (model != null && model.getStatusbar() != null) {
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    public void updatePageState(PageConfig pageModel) {
        // The toolbar's top margin is the notch height when a notch exists, otherwise the status
        // bar height; for example, with no notch and a 24 px status bar it is 24. A null
        // swipeRefreshLayout skips only the pull-to-refresh settings. Any exception, including a
        // cast error if the toolbar's params are not FrameLayout params, is printed and the
        // remaining steps are skipped.
        if (pageModel != null) {
            try {
                setCusStatusBar();
                // 标题栏下移，避开状态栏或刘海区域
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = AdSwitch.hasNotch(context) ? AdSwitch.getNotchHeight(context) : uxk4.getStatusBarHeight(context);
                toolbarRl.setLayoutParams(layoutParams);
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageModel.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh runs a fixed script in the page rather than
                                // reloading it.
                                webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void reloadPage(String address, String config) {
        // Both values must be non-empty. The config is parsed into model before the null check, so
        // a config that parses to null leaves model null. Malformed JSON makes Gson throw, and
        // this method does not catch it. On success, the show count resets, the address is
        // persisted, and clearing hasLoadPage lets loadPage fetch the new fromUrl, because model
        // is now non-null.
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        model = gson.fromJson(config, PageConfig.class);
        if (model == null) {
            Toast.makeText(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        onShowCount = 0;
        fromUrl = address;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);

        hasLoadPage = false;
        loadPage();
    }
}
