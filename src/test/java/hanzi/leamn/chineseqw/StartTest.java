/*
 * Robolectric tests follow the app's launch: the home screen starting the splash, the privacy
 * consent the splash asks for, and what accepting or refusing that consent does. They also cover
 * the home's bottom tabs, the newcomer reward dialog, a push-permission report when the app
 * returns to the foreground, and how ApiRequest sends query and body parameters. Home screens come
 * from launchHome. openSplash builds the splash from the exact intent the home started. Answers on
 * the shared stub server decide each server call's result, and the tests advance the main looper,
 * once in virtual time, to reach timed behaviour.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.gqpn1;
import com.alipay.sdk.m.e.gbdnkvvk5;
import com.alipay.sdk.m.habit2.HomeActivity;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.l0.lbpaejqwph8;
import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


import app.ads.layout.PageManager;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {
    /**
     * This takes the next started activity off the home's queue, so nothing else may read that
     * queue first. It fails when that activity is not lbpaejqwph8.
     */
    private static lbpaejqwph8 openSplash(HomeActivity home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(lbpaejqwph8.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(lbpaejqwph8.class, intent).setup().get();
    }

    @Test
    public void launchingOpensTheSplashWhichAsksForThePrivacyConsent() {
        lbpaejqwph8 splash = openSplash(launchHome());
        assertEquals(Color.TRANSPARENT, splash.getWindow().getStatusBarColor());
        // The splash launches gqpn1 for a result with gqpn1.REQUEST_CODE. Later tests answer that
        // launch through receiveResult using this same intent.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(gqpn1.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(gqpn1.REQUEST_CODE, consent.requestCode);
        // No consent has been given yet, so the stored confirmation reads false.
        assertFalse(gqpn1.isPrivacyConfirmed(splash));
        // The SDK waits for the consent.
        assertFalse(eqsgq1.getInstance().isResultSuccess());
    }

    @Test
    public void theHomeShowsItsTabs() {
        HomeActivity home = launchHome();
        // Each label is read from the tab's tv_name child in bar order, so the expected list also
        // fixes the tab order.
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("答题", "字体", "体重", "习惯", "转盘", "放大镜", "我的"), titles);
        // The weight view does not exist before its tab is opened.
        assertNull(home.findViewById(R.id.tv_cur_weight));

        // Index 2 is the third label, 体重. After the tap, its module reports showing, the first
        // module does not, and tv_cur_weight is now found and shown.
        tapTab(home, 2);
        List<FeatureModule> pages = PageManager.getInstance().getModules();
        assertTrue(pages.get(2).isShowing());
        assertFalse(pages.get(0).isShowing());
        assertTrue(home.findViewById(R.id.tv_cur_weight).isShown());
    }

    @Test
    public void newcomerCoinsTheHomeWasAwardedShowOnTheRewardDialog() throws Exception {
        server.answer("Home/DoFirst", StubServer.data("{\"coin\":500}"));
        HomeActivity home = launchHome();
        // This discards the splash intent that launching the home starts, so the next read finds
        // the reward screen.
        shadowOf(home).getNextStartedActivity();

        home.postNewcomerReward(1, "coin");
        Intent[] next = new Intent[1];
        // The reward screen starts some time after the post, so the test polls until an intent
        // appears and keeps it in a one-slot array for use after the lambda.
        waitFor(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(gbdnkvvk5.class.getName(), next[0].getComponent().getClassName());
        Activity reward = Robolectric.buildActivity(gbdnkvvk5.class, next[0]).setup().get();
        // With the 500-coin answer the dialog shows ¥ 0.05. The next check confirms that showing
        // it sends no first-award withdrawal request.
        assertEquals("¥ 0.05", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertFalse(requested("api/hong-bao-withdraw/first-award"));
    }

    @Test
    public void afterTheConsentTheSplashWaitsRetriesOnceThenShowsTheErrorAndATapRetries() {
        lbpaejqwph8 splash = openSplash(launchHome());
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        View progress = splash.findViewById(R.id.ll_progress_container);
        TextView status = splash.findViewById(R.id.tv_status);

        // Accepting the consent shows the progress container with no click listener, so taps do
        // nothing while loading.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertFalse(progress.hasOnClickListeners());

        // The SDK does not start, so the load times out, is retried once, and then gives up.
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        assertFalse(eqsgq1.getInstance().isResultSuccess());
        assertEquals(View.VISIBLE, status.getVisibility());
        // After giving up, the status text shows, the container gains a click listener, and the
        // splash stays open.
        assertTrue(progress.hasOnClickListeners());
        assertFalse(splash.isFinishing());

        // A tap starts the progress animation again and removes the listener, as during the first
        // load.
        progress.performClick();
        assertTrue(splash.progressAnim.isRunning());
        assertFalse(progress.hasOnClickListeners());
    }

    @Test
    public void refusingTheConsentClosesTheSplashWithAnExitBroadcast() {
        lbpaejqwph8 splash = openSplash(launchHome());
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        // Broadcasts are counted before the refusal so that exactly one new broadcast can be
        // attributed to it.
        int broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        assertEquals(broadcasts + 1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        // Refusing starts no loading, so the progress container stays gone.
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void comingForwardWithNotificationsOffReportsThePendingPushPermission() throws Exception {
        // A bare Activity is enough here: the report depends on the lifecycle of an activity, not
        // on any screen of this app.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ShadowLooper.idleMainLooper();
        // The first start, with notifications still enabled, sends no report.
        assertFalse(requested("api/event/report"));

        // The screen goes to the background before notifications are switched off, so the
        // following start is what detects the change.
        screen.pause().stop();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(false);
        screen.start();
        waitFor(() -> requested("api/event/report"));
    }

    @Test
    public void requestsGoToTheServerInTheSettingAndReadTheirDataUnderTheHiddenKey() throws InterruptedException {
        server.answer("api/start/get", StubServer.data("{\"coin\":7}"));
        JSONObject[] got = new JSONObject[1];
        // createJsonWithUrl puts parameters in the query string, so page 2 is logged by the stub
        // as api/start/get?page=2.
        ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/start/get").addParam("page", 2)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        got[0] = data;
                    }
                });
        waitFor(() -> got[0] != null);
        // The coin value 7 must reach onSuccess as a plain field of the parsed object.
        assertEquals(7, got[0].optInt("coin"));
        assertTrue(server.requests.contains("api/start/get?page=2"));

        String[] error = new String[1];
        // createWithUrl sends its parameters as a JSON body instead, logged after a space as
        // {"a":1}. No answer is registered for this route, and onError must receive a message.
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/start/missing").addParam("a", 1)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        error[0] = message;
                    }
                });
        waitFor(() -> error[0] != null);
        assertTrue(server.requests.contains("api/start/missing {\"a\":1}"));
    }

}
