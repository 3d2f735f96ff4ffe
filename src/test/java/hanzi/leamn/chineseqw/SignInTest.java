/*
 * Robolectric tests cover starting the ad SDK and the user login that follows it, a cancelled
 * share coming back through a callback screen, account binding before the SDK has started, and the
 * failure endings of the one-key phone-number login. Each test runs against the shared stub
 * server, whose registered answers per route decide which path the app code takes. Results arrive
 * asynchronously through listeners and broadcasts, so the tests poll with waitFor and drive the
 * main looper by hand. LoginOutcome records the verify callbacks as short words so a test can
 * assert their order and count.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import androidx.core.math.mosfe7;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alipay.sdk.m.c.agfpqay9;
import com.alipay.sdk.m.e0.wfuevphcc9;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.reward3.red3;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads.impl.StepCallback;
import app.ads.util.ShareHelper;
import app.ads5.AlicomAuthHelper;
import app.ads5.VerifyCallback;
import app.module.AdSwitch;
import server.StubServer;
import verify.VerifyListener;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {
    /**
     * Runs once before the tests, so each one starts with a config answer that parses and carries
     * a template. The first test calls it again to restore that answer after replacing it.
     */
    @BeforeClass
    public static void answerConfig() {
        server.answer("api/ad/config", StubServer.data("{\"model\":{\"template\":{\"weChatAppID\":\"wx123\"}}}"));
    }

    /** Starts the ad SDK as eqsgq1.checkAndStart does, with the callback that eqsgq1.initSdk made. */
    private static void startSdk() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        // setAccessible lets the read succeed whatever the field's access. A start made this way
        // reaches the same result listeners as the app's own start, and renaming the field makes
        // every caller throw NoSuchFieldException.
        Field callback = eqsgq1.class.getDeclaredField("initCallback");
        callback.setAccessible(true);
        // Each call starts a new load with a request built from the singleton's current config, so
        // a test can call it once per scenario.
        ad.stats.AdManager.loadSdk(app, eqsgq1.getInstance().getConfig().buildRequest(app),
                (StepCallback) callback.get(eqsgq1.getInstance()));
    }

    @Test
    public void theSdkStartsOnAnAdConfigThatParsesAndLogsInTheUserThatTheAdLayerThenSees() throws Exception {
        // The app's start has loaded the ad config once, with no one to tell.
        mosfe7.AdConfigModel atStart = app.ads5.AdManager.getInstance().getAdConfig();
        // This waits for the config reference to change rather than for it to be non-null, so the
        // start's own load has finished before the answer below is switched.
        waitFor(() -> app.ads5.AdManager.getInstance().getAdConfig() != atStart);
        // From here the config route answers with text that is not JSON. The request log is
        // cleared so that the login check below sees only requests made after this point.
        server.answer("api/ad/config", "not json").requests.clear();
        List<Boolean> results = new ArrayList<>();
        // The listener collects every start result, so the first phase can end as soon as any
        // result arrives.
        eqsgq1.getInstance().addResultListener(results::add);
        startSdk();
        waitFor(() -> !results.isEmpty());
        // With an unparsable config the start reports no success and never reaches the login
        // request.
        assertFalse(results.contains(true));
        assertFalse(requested("user/login"));

        // This restores the parsable config and registers a login answer plus the answer carrying
        // uid u-7, so the second start can succeed and sign the user in.
        answerConfig();
        server.answer("user/login", StubServer.data("{}"))
                .answer("", StubServer.data("{\"code\":1,\"uid\":\"u-7\"}"));
        startSdk();
        waitFor(() -> eqsgq1.getInstance().isResultSuccess());
        assertTrue(requested("user/login"));
        // The user id reaches AdSwitch after the success flag is set, so it needs its own wait.
        waitFor(() -> "u-7".equals(AdSwitch.getUserId()));
    }

    @Test
    public void theStartsTwoConfigLoadsLogTheUserInOnce() throws Exception {
        // The log is cleared so the final count covers only logins made during this test.
        server.answer("user/login", StubServer.data("{}")).requests.clear();
        // The start's first config load (eqsgq1.initSdk) is under way; checkAndStart's follows with
        // the start's callback.
        startSdk();
        waitFor(() -> eqsgq1.getInstance().isResultSuccess());
        // This keeps the main looper running for about 300 ms (30 rounds of 10 ms) after success.
        // A second login caused by the other config load then has time to be sent before the
        // count.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one request path may start with user/login, even though two config loads ran.
        assertEquals(1, server.requests.stream().filter(request -> request.startsWith("user/login")).count());
    }

    @Test
    public void cancelledWechatShareComesBackThroughTheCallbackScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> results = new ArrayList<>();
        // Every local broadcast that matches the filter is collected, so the test can check the
        // result sent by the callback screen.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent);
            }
        }, new IntentFilter(""));

        // ShareHelper is created through an empty anonymous subclass and shares a 200x200 ARGB
        // bitmap in session mode. The share must start wxapi.WXEntryActivity under the app's
        // package.
        new ShareHelper() {
        }.shareImage(host(), Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888), ShareHelper.MODE_SESSION);
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());

        // red3 is built from the very intent the share started, then set up and given one looper
        // pass.
        red3 callback = Robolectric.buildActivity(red3.class, answer).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(callback.isFinishing());
        assertEquals(1, results.size());
        // -1 is only the fallback for a missing extra, so reading 0 proves the screen set a
        // cancelled result code.
        assertEquals(0, results.get(0).getIntExtra("", -1));
    }

    @Test
    public void alipayBindingFromThePageFailsWhileTheSdkHasNotStarted() throws Exception {
        // The Alipay provider gets the SDK's info once the SDK has started, which it does not here (its
        // process check rests on a hidden name): the binding stops there, with a failure toast and the
        // account unbound.
        Activity page = host();
        new wfuevphcc9(page).bindAuthPlatform("alipay");
        ShadowLooper.idleMainLooper();
        // This counts every toast shown during the test, so any extra toast on the binding path
        // also fails the check.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(agfpqay9.getInstance().isBindAlipay());
    }

    @Test
    public void oneKeyLoginWithARefusedTokenReportsVerifyFailed() throws Exception {
        // Unlike the other answers, this one is not wrapped by StubServer.data. With it the
        // verification must end in failed and never in success.
        server.answer("api/verify/sdk-token", "{\"token\":\"sdk-token\",\"schemeCode\":\"scheme\"}");
        LoginOutcome outcome = new LoginOutcome();
        AlicomAuthHelper.startVerification(host(), "scene", outcome);
        // The wait ends on the first failed event. The next check then rejects any success
        // reported alongside it.
        waitFor(() -> outcome.events.contains("failed"));
        assertFalse(outcome.events.contains("success"));
    }

    @Test
    public void numberTheServerDoesNotAcceptEndsTheLoginWithAnError() throws Exception {
        // The server answers the number's token with a code that is neither success nor retry.
        server.answer("api/verify/token", StubServer.data("{\"\":\"refused\"}"));
        LoginOutcome outcome = new LoginOutcome();
        // onVerifySuccess is called directly on a VerifyCallback built with a new
        // AlicomFusionBusiness and a null fourth argument, so the SDK's own verification step is
        // skipped.
        new VerifyCallback(new AlicomFusionBusiness(), host(), "scene", null, outcome)
                .onVerifySuccess("number-token", "scene", new AlicomFusionEvent("600000", ""));
        waitFor(() -> !outcome.events.isEmpty());
        // Comparing against exactly ["error"] also fails the test if success or failed is reported
        // before or after the error.
        assertEquals(List.of("error"), outcome.events);
    }

    /** What a one-key login ends with, in order. */
    private static class LoginOutcome implements VerifyListener {
        /**
         * Each callback appends one fixed word and drops its message, so tests can compare only
         * the order and count of outcomes.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onVerifySuccess(String token) {
            events.add("success");
        }

        @Override
        public void onVerifyFailed(String message) {
            events.add("failed");
        }

        @Override
        public void onError(String message) {
            events.add("error");
        }

        /**
         * These are fixed answers to the two questions the listener must answer. None of the tests
         * here asserts on them.
         */
        @Override
        public boolean isForce() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return true;
        }
    }
}
