/*
 * Robolectric tests cover the web side of the app. They check the character hub's web tab: which
 * address it loads, how it reacts to request errors, and how captcha results and download-progress
 * broadcasts reach its page. They also check bridge calls from page script that open screens or
 * return data. openCharacterHubPage registers a user-info answer and then opens the hub as the app
 * does. It keeps the hub's controller in the static hub field so a test can later read the hub's
 * views or drive its lifecycle. PageRequest and PageError let a test feed
 * WebViewClient.onReceivedError directly. The bridge tests build wfuevphcc9 on a host activity and
 * inspect what it started or returned.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.paging.gjmvhmy5;

import com.alipay.sdk.m.e.muko5;
import com.alipay.sdk.m.e0.wfuevphcc9;
import com.alipay.sdk.m.luckcheckin.LuckCheckInActivity;
import com.alipay.sdk.m.q.ahllkotq8;
import com.alipay.sdk.m.reward.VideoDialogActivity;
import com.alipay.sdk.qfq.JsBridgeActivity;
import com.alipay.sdk.tid.RefreshWebView;
import com.alipay.sdk.ui.CharacterActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ads.api.JsInvoker;
import app.ads.layout.PageManager;
import server.StubServer;
import user.UserManager;
import web.WebModule;

@RunWith(RobolectricTestRunner.class)
public class WebTest extends AppTest {
    /** The character hub as the app opens it last. */
    private static ActivityController<CharacterActivity> hub;

    /** The character hub as the app opens it, and the page view of its web tab. */
    private static android.webkit.WebView openCharacterHubPage() throws InterruptedException {
        // The 10-coin user answer is registered before the hub opens, so the tab's user fetch
        // succeeds. The AsIs variant leaves whatever answer a test set.
        server.answer("user/info", StubServer.data("{\"coin\":10}"));
        return openCharacterHubPageAsIs();
    }

    private static android.webkit.WebView openCharacterHubPageAsIs() throws InterruptedException {
        // The hub is opened through PageManager with server URL + character/, and
        // CharacterActivity is built from the intent actually started, so the routing is exercised
        // too.
        Activity host = host();
        PageManager.getInstance().openUrlActivity(host, server.getUrl() + "character/");
        Intent intent = shadowOf(host).getNextStartedActivity();
        hub = Robolectric.buildActivity(CharacterActivity.class, intent).setup();
        // One looper pass lets the tab attach its web view before it is looked up.
        ShadowLooper.idleMainLooper();
        RefreshWebView web = hub.get().findViewById(R.id.tbsWebview);
        // getView returns the platform WebView inside RefreshWebView, which the shadow needs for
        // inspection.
        android.webkit.WebView page = (android.webkit.WebView) web.getView();
        // This returns only once a first URL has been loaded, so callers can compare against the
        // last loaded URL.
        waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        return page;
    }

    @Test
    public void webTabOfTheCharacterHubLoadsTheServersWebPage() throws Exception {
        android.webkit.WebView page = openCharacterHubPage();
        // The web tab reads its page's address under a hidden key, so it opens its default page, the
        // server's web root, whatever address the hub was opened with.
        assertEquals(server.getUrl(), shadowOf(page).getLastLoadedUrl());

        // A picture that fails leaves the page as it is; the page itself failing shows the error view.
        View error = ((RefreshWebView) hub.get().findViewById(R.id.tbsWebview)).netErrorView;
        // PageRequest(false) reports server URL + picture.png as a sub-request. PageRequest(true)
        // reports the server root as the main frame. Only the second may show netErrorView.
        shadowOf(page).getWebViewClient().onReceivedError(page, new PageRequest(false), new PageError());
        assertEquals(View.GONE, error.getVisibility());
        shadowOf(page).getWebViewClient().onReceivedError(page, new PageRequest(true), new PageError());
        assertEquals(View.VISIBLE, error.getVisibility());

        // A captcha result reaches the page's script as one quoted string, whatever its message holds.
        WebModule tab = (WebModule) PageManager.getInstance().getModules().get(0).getFragment();
        tab.onCaptchaResult(false, "can't load");
        ShadowLooper.idleMainLooper();
        // false is written as a bare literal, and the message goes inside double quotes with its
        // apostrophe unchanged.
        assertEquals("javascript:DRQFQ.onCaptchaResult(false,\"can't load\")", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void webTabWhoseUserCannotBeFetchedStillOpensTheAddressItKept() throws Exception {
        // An address, server URL + kept, is stored in MMKV's default instance before the hub
        // opens. The finally block removes it so later tests open the default page again.
        MMKV.defaultMMKV().encode("", server.getUrl() + "kept");
        // With no user set and user/info answering with a body not built by StubServer.data, the
        // tab's user fetch fails.
        UserManager.getInstance().setUser(null, null);
        server.answer("user/info", "down");
        try {
            // The AsIs variant keeps the failing user/info answer instead of overwriting it.
            android.webkit.WebView page = openCharacterHubPageAsIs();
            assertEquals(server.getUrl() + "kept", shadowOf(page).getLastLoadedUrl());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("");
        }
    }

    @Test
    public void webTabHandsDownloadProgressToItsPageUntilTheHubCloses() throws Exception {
        android.webkit.WebView page = openCharacterHubPage();
        Application app = RuntimeEnvironment.getApplication();
        // The progress extra is a gjmvhmy5 built with the text "progress:" and the number 50.
        Intent progress = new Intent("").putExtra("", new gjmvhmy5("", "", "progress:", "", 50));
        // The page's download and share receivers listen for the same hidden action here: both call the page.
        LocalBroadcastManager.getInstance(app).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        // The test only checks that the last URL moved away from the web root, which shows the
        // page was called.
        assertNotEquals(server.getUrl(), shadowOf(page).getLastLoadedUrl());

        // The hub is destroyed, then the web root is reloaded so that any later call to the page
        // would change the last URL.
        hub.pause().stop().destroy();
        page.loadUrl(server.getUrl());
        LocalBroadcastManager.getInstance(app).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        // The URL stays at the web root, so neither receiver calls the page once the hub is
        // destroyed.
        assertEquals(server.getUrl(), shadowOf(page).getLastLoadedUrl());
    }

    /** A request of the page, for the page itself or for one of its parts. */
    private static class PageRequest implements WebResourceRequest {
        /**
         * This one flag decides both isForMainFrame and which URL getUrl reports.
         */
        private final boolean mainFrame;

        PageRequest(boolean mainFrame) {
            this.mainFrame = mainFrame;
        }

        @Override
        public Uri getUrl() {
            return Uri.parse(server.getUrl() + (mainFrame ? "" : "picture.png"));
        }

        @Override
        public boolean isForMainFrame() {
            return mainFrame;
        }

        /**
         * The remaining methods give fixed answers for a plain GET with no redirect, gesture or
         * headers.
         */
        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return Collections.emptyMap();
        }
    }

    /** The connection failing. */
    private static class PageError extends WebResourceError {
        /**
         * The error kind is fixed because onReceivedError is told apart here only by the request's
         * frame.
         */
        @Override
        public int getErrorCode() {
            return WebViewClient.ERROR_CONNECT;
        }

        @Override
        public CharSequence getDescription() {
            return "connection refused";
        }
    }

    @Test
    public void pageScriptGetsTheAppConfigThroughItsJavascriptCallback() throws Exception {
        android.webkit.WebView page = openCharacterHubPage();
        // This answer is registered after the hub opens, so the user-info answer from
        // openCharacterHubPage is used first.
        server.answer("", StubServer.data("{\"coinName\":\"gold\"}"));
        // This is the bridge object the page registered as a JavaScript interface, so the call
        // below travels the page's real path.
        wfuevphcc9 bridge = (wfuevphcc9) shadowOf(page).getJavascriptInterface("");
        bridge.getAppConfigData("onConfig");
        // The callback name passed to getAppConfigData becomes the DRQFQ function called:
        // "onConfig" gives DRQFQ.onConfig("…").
        String prefix = "javascript:DRQFQ.onConfig(\"";
        // The config arrives asynchronously, and other scripts evaluated meanwhile fail the prefix
        // check, so polling continues until this call appears.
        waitFor(() -> shadowOf(page).getLastEvaluatedJavascript() != null
                && shadowOf(page).getLastEvaluatedJavascript().startsWith(prefix));
        String script = shadowOf(page).getLastEvaluatedJavascript();
        // The prefix and the closing quote and parenthesis (two characters) are cut off, leaving
        // the Base64 text to decode as UTF-8.
        String payload = script.substring(prefix.length(), script.length() - 2);
        String json = new String(Base64.decode(payload, Base64.DEFAULT), StandardCharsets.UTF_8);
        // The decoded JSON doubles as the failure message, so a mismatch shows what the page
        // received.
        assertTrue(json, json.contains("\"coinName\":\"gold\""));
    }

    @Test
    public void bridgeCallOpensTheCheckInScreen() throws Exception {
        Activity host = host();
        new wfuevphcc9(host).openLuckCheckInDialog();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(LuckCheckInActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pageAsksForAVideoDialogThatClosesAfterItsTime() throws Exception {
        android.webkit.WebView page = openCharacterHubPage();
        WebModule tab = (WebModule) PageManager.getInstance().getModules().get(0).getFragment();
        // The dialog text comes from text1, and adConfig time 1 sets how long the dialog stays. A
        // one-second idle below is enough for it to finish.
        tab.pullVideoWithDialog(2, "{\"text1\":\"看视频\",\"text2\":\"领金币\","
                + "\"adConfig\":{\"time\":1,\"adCode\":\"code\",\"adType\":1}}");
        // The dialog is started from the tab's own activity, not from host().
        Intent next = shadowOf(tab.getWebViewModuleActivity()).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), next.getComponent().getClassName());
        // Only create() runs, which is enough for the title view and the closing timer to be set.
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, next).create().get();
        TextView title = dialog.findViewById(R.id.qfq_pull_dialog_title_tv);
        assertEquals("看视频", title.getText().toString());
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void innerPageOfAQuizPageOpensInTheQuizBrowserWithItsOwnConfig() throws Exception {
        Activity host = host();
        // This JsInvoker from app.ads.base differs from the imported app.ads.api.JsInvoker, hence
        // the full name.
        new app.ads.base.JsInvoker(host).openInnerWeb(server.getUrl() + "quiz", "{\"config\":{\"title\":\"t\"}}");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(JsBridgeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.getUrl() + "quiz", next.getStringExtra("ext_webView_from_url"));
        // Only the inner object of the config travels on: {"config":{"title":"t"}} becomes
        // {"title":"t"} in ext_webView_pageconfig.
        assertEquals("{\"title\":\"t\"}", next.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void pageCallsReachOnlyJavascriptInterfaceMethods() throws Exception {
        wfuevphcc9 bridge = new wfuevphcc9(host());
        List<Map<String, Object>> answers = new ArrayList<>();
        // isFirstOpen is dispatched and answers true. getCustomWebActivity is refused with false
        // and adds no answer, so the list still holds one entry.
        assertTrue(JsInvoker.dispatchBridgeCall(bridge, Collections.<String, Object>singletonMap("", "isFirstOpen"), answers::add));
        assertEquals(Collections.singletonMap("", true), answers.get(0));
        assertFalse(JsInvoker.dispatchBridgeCall(bridge, Collections.<String, Object>singletonMap("", "getCustomWebActivity"), answers::add));
        assertEquals(1, answers.size());
    }

    @Test
    public void pageGetsTheAppsNameAndIcon() throws Exception {
        JSONObject app = new JSONObject(new wfuevphcc9(host()).getAppIconAndName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), app.getString("appName"));
        String icon = app.getString("appIcon");
        // The icon must be a PNG data URI whose Base64 body is not empty.
        assertTrue(icon.startsWith("data:image/png;base64,"));
        assertTrue(icon.length() > "data:image/png;base64,".length());
    }

    @Test
    public void characterActionOpensTheCharacterHub() throws Exception {
        Activity host = host();
        new wfuevphcc9(host).gotoCharacterHome();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(host).getNextStartedActivity();
        // The intent carries only an action. Resolving it through the package manager checks that
        // the manifest maps that action to CharacterActivity.
        assertEquals("com.alipay.sdk.m.n.scxxv2", next.getAction());
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
        assertNotNull(target);
        assertEquals(CharacterActivity.class.getName(), target.activityInfo.name);
    }

    @Test
    public void schemeLinkOpensItsPageInTheBrowserAndCloses() throws Exception {
        // ahllkotq8 takes the target URL from an extra, starts muko5 with it as
        // ext_webView_from_url, and finishes during setup.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), ahllkotq8.class)
                .putExtra("", server.getUrl() + "game/wheel");
        ahllkotq8 trampoline = Robolectric.buildActivity(ahllkotq8.class, link).setup().get();
        assertTrue(trampoline.isFinishing());
        Intent next = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(muko5.class.getName(), next.getComponent().getClassName());
        assertEquals(server.getUrl() + "game/wheel", next.getStringExtra("ext_webView_from_url"));
    }
}
