/*
 * Drives each ad format under Robolectric from the call that starts it to the listener that asked,
 * recording every callback as a short string in events so each test can compare the exact order.
 * setUp empties the static slot cache and builds a resumed, visible activity whose content view is
 * container, where splash, feed and content-feed ads are added. idleUntil moves the main looper a
 * frame at a time until a test's condition holds, so posted work runs. Two further tests check
 * that the slot cache serves and expires a preloaded ad, and that a pop opened for a page reports
 * its close button's data.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.net.kdbj4;
import androidx.core.telephony.mbms.tmqmeq7;

import com.alipay.sdk.ad.config.wmogdb3;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.a.ttnvunivka6;
import com.alipay.sdk.m.f0.mbgv4;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import account.AdLoader;
import ads.AdLoaderImpl;
import ads.feed.FeedAdView;
import ads.interstitial.AtInterstitialAd;
import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;
import app.ads.fullscreen.AdCallbackSource;
import app.ads.fullscreen.FullScreenVideoAdapter;
import app.ads.util.SplashAd;
import app.ads2.AdCallback;
import app.ads2.ServiceRegistry;
import app.ads5.AdManager;
import app.network.JsInvoker;
import app.network.SplashAdAdapter;
import app.reward.RewardVideoAdProvider;
import app.sdk.SdkConfig;
import server.StubServer;

/**
 * The ad formats run through the stand-in SDKs to the listener that asked; the slot cache serves,
 * finds and expires loaded ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest extends AppTest {
    private Activity activity;
    /**
     * The activity's content view, where views from splash, feed and content-feed ads are added;
     * tests count its children.
     */
    private FrameLayout container;
    /**
     * Each listener appends a short name per callback and tests compare the whole list, so order
     * and repeats count; JUnit creates a new test instance per test, so the list starts empty each
     * time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The slot cache is static: each test starts with it empty.
        Field cache = AdLoader.class.getDeclaredField("CACHE");
        // setAccessible lets reflection read the field even if it is not public, and get(null)
        // works because the field is static; the cast assumes it holds a Map.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Only created here: the container becomes the content view before start, resume and
        // visible, so it is attached when the activity is first shown.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // As on a device, the window of the shown activity is visible (ads check it before showing).
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // One frame of looper time lets the visibility change and the first layout pass run before
        // a test starts.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /**
     * Every format gets the same request: its ad code and an accepted size of 1080 by 1920.
     */
    private static gndfrecfmr3 params(String code) {
        return new gndfrecfmr3.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Gives up silently after 200 rounds, about 3.2 seconds of looper time (200 × 16 ms) and at
     * least 4 seconds of real time; a condition still false then shows up as a failed assertion
     * after the call.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The looper clock moves a frame at a time, so posted work and view traversals run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // The real sleep lets work on other threads progress between frames, since moving the
            // looper clock does not pass wall time.
            Thread.sleep(20);
        }
        // Runs whatever is due at the current looper time, so callbacks posted in the last round
        // also land.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void splashShowsInItsContainerAndReportsShowThenClose() throws Exception {
        // Records every splash callback, so an unexpected click, skip or timeout would break the
        // list comparison.
        splash.SplashAd.SplashAdListener listener = new splash.SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        };
        // Loading and showing are both started by show, and the ad is put into container.
        new SplashAdAdapter(params("splash"), new eaaqty3("csj_un", "splash-1"), activity).show(container, listener);
        idleUntil(() -> events.contains("close"));
        // Exactly one child: the container held nothing before the splash.
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show", "close"), events);

        // Shown with no container, the loaded splash has nowhere to go: an error.
        events.clear();
        new SplashAdAdapter(params("splash"), new eaaqty3("csj_un", "splash-2"), activity).show(null, listener);
        // Waits for any event, because the error is the only one expected.
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }

    @Test
    public void rewardVideoHandsTheRewardToTheCaller() throws Exception {
        // Collects the verified flag of each reward callback; one true value means the reward was
        // handed over once.
        List<Boolean> rewards = new ArrayList<>();
        // registerListener alone starts the ad: no separate load or show call is made here.
        new RewardVideoAdProvider(params("reward"), new eaaqty3("csj_un", "reward-1"), activity)
                .registerListener(new RewardListener(events) {
                    @Override
                    public void onRewardVerify(boolean verified) {
                        rewards.add(verified);
                    }
                });
        idleUntil(() -> events.contains("closed"));
        assertEquals(List.of(true), rewards);
        // The no-argument onRewardVerify in RewardListener records nothing, so only show and
        // closed appear.
        assertEquals(List.of("show", "closed"), events);
    }

    @Test
    public void fullScreenVideoReportsShowAndTheEndOfThePlay() throws Exception {
        // showAd with this listener loads and plays the video; the test ends once the play is
        // verified, so no close is waited for.
        new FullScreenVideoAdapter(params("full"), new eaaqty3("csj_un", "full-1"), activity, true)
                .showAd(new RewardedAdApi.RewardListener() {
                    @Override
                    public void onAdShow(String showId) {
                        events.add("show");
                    }

                    @Override
                    public void onVerify(String transId) {
                        events.add("verify");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skip");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                }, true);
        idleUntil(() -> events.contains("verify"));
        assertEquals(List.of("show", "verify"), events);
    }

    @Test
    public void interstitialReportsShowThenDismiss() throws Exception {
        // Built for the top_un channel, not csj_un; loadAd both loads and shows, reporting through
        // the one ShowListener.
        new AtInterstitialAd(params("interaction"), new eaaqty3("top_un", "interaction-1"), activity)
                .loadAd(new InterstitialAdApi.ShowListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        events.add("error");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }
                });
        idleUntil(() -> events.contains("dismiss"));
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void feedRendersIntoTheContainerAndReportsShow() throws Exception {
        // The ViewListener named feed records its events as "feed show", "feed click" and "feed
        // error".
        new FeedAdView(params("feed"), new eaaqty3("csj_un", "feed-1"), activity)
                .loadAd(container, new ViewListener(events, "feed"));
        idleUntil(() -> events.contains("feed show"));
        assertEquals(List.of("feed show"), events);
        // The rendered ad is the container's only child.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void baiduContentFeedFillsTheContainerAndReportsShow() throws Exception {
        // Content is added straight to container, and the callback reports show once it is there.
        nypywogv6.loadCpuAd(activity, container, "app-1", 1022, new wmogdb3.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        });
        idleUntil(() -> events.contains("show"));
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
    }

    /**
     * Puts a full-screen video for the given code and ad id through onResourceReady and waits for
     * its first callback, which must be loaded; events is left holding loaded.
     */
    private void preloadFullScreenVideo(String code, String adId) throws InterruptedException {
        new FullScreenVideoAdapter(params(code), new eaaqty3("csj_un", adId), activity, true)
                .onResourceReady(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        events.add("loaded");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error");
                    }
                });
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("loaded"), events);
    }

    /**
     * instrumentedPackages makes Robolectric instrument the account package too, so the time its
     * cache code reads moves with ShadowSystemClock.advanceBy below.
     */
    @Test
    @Config(instrumentedPackages = "account")
    public void loaderHandsTheWaterfallThePreloadedAdOfAnAdCodeForFiftyMinutes() throws Exception {
        // The ad config gives two type-7 slots, each enabled on csj_un with its own ad id.
        server.answer("api/ad/config", StubServer.data("{\"model\":{\"position\":["
                + "{\"code\":\"home_full\",\"type\":7,\"csj_un\":\"full-cached\",\"csj_unEnable\":1},"
                + "{\"code\":\"other_full\",\"type\":7,\"csj_un\":\"full-other\",\"csj_unEnable\":1}]}}"));
        AdManager.getInstance().initSdk(activity.getApplication(), new SdkConfig.Builder().build());
        // The loader's lookups need the config, so the test waits until getAdConfig returns one.
        idleUntil(() -> AdManager.getInstance().getAdConfig() != null);

        AdLoaderImpl loader = new AdLoaderImpl(activity);
        // Before any preload the slot is empty, so the result fails.
        assertFalse(loader.getAdResult(7, "home_full").isSuccess());
        preloadFullScreenVideo("home_full", "full-cached");
        tmqmeq7 result = loader.getAdResult(7, "home_full");
        assertTrue(result.isSuccess());
        assertEquals(7, result.getAdType());
        // A code that the config gives no slot finds nothing.
        assertFalse(loader.getAdResult(7, "no_such_code").isSuccess());
        // The cache keys its slots by a hidden format, "" here, so every slot shares one entry: the
        // other code's slot finds the same ad.
        assertTrue(loader.getAdResult(7, "other_full").isSuccess());

        // Moving the clock 50 minutes on makes the cached entry expire, so the same lookup fails
        // again.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(50));
        assertFalse(loader.getAdResult(7, "home_full").isSuccess());
    }

    @Test
    public void popOpenedForAPageHandsItsCloseButtonsDataToThePageAndClosesOnBack() throws Exception {
        // The pop's JSON keys are hidden (""), so one value gives every field: the page "1.000", a reward of 1,
        // back allowed. The close button is an object, which that value cannot also be: the test gives it.
        ServiceRegistry.getDefaultProvider().openUrl(activity, "{\"\":\"1.000\"}", new JsInvoker.Callback() {
            @Override
            public void onSuccess(String result, String pageUrl) {
                // Called on the pop's close click with the close button's data and the page value.
                events.add(result + " for " + pageUrl);
            }

            @Override
            public void onError(String message) {
                events.add("error");
            }
        });
        // The intent the openUrl call started; its extra carries the pop's settings as a kdbj4.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        kdbj4 info = (kdbj4) intent.getSerializableExtra("");
        info.closeButton = new kdbj4.CloseButton();
        info.closeButton.visible = 1;
        info.closeButton.data = "ok";
        // setup runs create, start, resume and visible on the pop built from that intent.
        mbgv4 pop = Robolectric.buildActivity(mbgv4.class, intent).setup().get();

        pop.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        // The close click answers the callback with the button's data and the page value: "ok" and
        // "1.000".
        assertEquals(List.of("ok for 1.000"), events);
        pop.onBackPressed();
        assertTrue(pop.isFinishing());

        // With a reward but no count, and no close button, either pop still opens.
        kdbj4 bare = new kdbj4();
        bare.hasReward = 1;
        // new Intent(intent) keeps the original target and extras, and putExtra replaces the
        // settings under the same extra key with bare.
        Intent bareIntent = new Intent(intent).putExtra("", bare);
        assertFalse(Robolectric.buildActivity(mbgv4.class, bareIntent).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(ttnvunivka6.class, bareIntent).setup().get().isFinishing());

        // Opened without its params, either pop closes.
        assertTrue(Robolectric.buildActivity(mbgv4.class).setup().get().isFinishing());
        // With no extra at all, each pop finishes during setup.
        assertTrue(Robolectric.buildActivity(ttnvunivka6.class).setup().get().isFinishing());
    }

    /** Hands the listener's events to the test in order. */
    private abstract static class RewardListener implements AdCallbackSource.RewardVerifyListener {
        /**
         * Shared with the test, which reads the events after the ad closes.
         */
        private final List<String> events;

        RewardListener(List<String> events) {
            this.events = events;
        }

        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onDownloadFinished() { }
        @Override public void onInstalled() { }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onAdClosed(String adId) { events.add("closed"); }
        @Override public void onAdShow(String ecpm) { events.add("show"); }
        /**
         * Records nothing: rewards are counted through onRewardVerify(boolean), left abstract for
         * each test to supply.
         */
        @Override public void onRewardVerify() { }
        @Override public void onError(int code, String message) { events.add("error"); }
        @Override public void onLoadFailed(int code, String message) { events.add("failed"); }
    }

    /**
     * Prefixes each event with its name, so events from one format stay distinct in the shared
     * list.
     */
    private static class ViewListener implements SplashAd.AdListener2 {
        private final List<String> events;
        private final String name;

        ViewListener(List<String> events, String name) {
            this.events = events;
            this.name = name;
        }

        @Override public void onAdShow() { events.add(name + " show"); }
        @Override public void onAdClicked() { events.add(name + " click"); }
        @Override public void onError(int code, String msg) { events.add(name + " error"); }
    }
}
