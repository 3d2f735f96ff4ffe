package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.d.gpbejpa5;
import com.alipay.sdk.m.host.kecr5;
import com.bytedance.android.live.base.api.callback.rtl0;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.stats.AdStatsDb;
import ad.stats.RiskMonitor;
import ads.feed.ConfigLoader;
import analytics.EventReporter;
import app.ads.util.DeviceHelper;
import server.StubServer;
import store.MmkvKeys;

@RunWith(RobolectricTestRunner.class)
public class AdSupportTest extends AppTest {
    @Before
    public void clearState() {
        ConfigLoader.reload();
        server.requests.clear();
        while (nextStarted() != null) {
        }
    }

    private static int requests(String path) {
        int count = 0;
        for (String request : server.requests) {
            if (request.startsWith(path)) {
                count++;
            }
        }
        return count;
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void anAdShownAfterATrippedRiskOpensTheRiskNotice() {
        // The flag that a tripped risk leaves behind sits under a hidden key, which is "" here.
        MMKV.defaultMMKV().encode("", true);
        try {
            AdStatsDb.getInstance().recordClick("", 0, "csj");
            assertNull(nextStarted());
            AdStatsDb.getInstance().recordImpression("trace-1", 0, "120", "csj");
            Intent notice = nextStarted();
            assertNotNull(notice);
            assertEquals(gpbejpa5.class.getName(), notice.getComponent().getClassName());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("");
        }
    }

    @Test
    public void aRiskShowsTheNoticeOnlyWhenTheConfigAsksForAnExit() {
        RiskMonitor.getInstance().onRisk(false, "display", "5/5");
        assertNull(nextStarted());
        RiskMonitor.getInstance().onRisk(true, "display", "5/5");
        Intent notice = nextStarted();
        assertNotNull(notice);
        assertEquals(gpbejpa5.class.getName(), notice.getComponent().getClassName());
    }

    @Test
    public void configListenersWaitForOneFetchAndLaterOnesGetTheCachedConfig() throws Exception {
        server.answer("api/config", StubServer.data("{\"splash2Time\":7,\"isRewardVideo\":true}"));
        List<kecr5> got = new ArrayList<>();
        ConfigLoader.load(got::add);
        ConfigLoader.load(got::add);
        waitFor(() -> got.size() == 2);
        assertEquals(7, got.get(0).getSplash2Time());
        assertSame(got.get(0), got.get(1));
        ConfigLoader.load(got::add);
        assertSame(got.get(0), got.get(2));
        assertEquals(1, requests("api/config"));
    }

    @Test
    public void aFailedConfigFetchHandsNullAndTheNextLoadAsksAgain() throws Exception {
        server.answer("api/config", "{}");
        List<kecr5> got = new ArrayList<>();
        ConfigLoader.load(got::add);
        waitFor(() -> got.size() == 1);
        assertNull(got.get(0));
        server.answer("api/config", StubServer.data("{\"splash2Time\":3}"));
        ConfigLoader.load(got::add);
        waitFor(() -> got.size() == 2);
        assertEquals(3, got.get(1).getSplash2Time());
        assertEquals(2, requests("api/config"));
    }

    @Test
    public void theNewcomerRewardConfigComesFromTheServer() throws Exception {
        server.answer("api/reward/config", StubServer.data("{\"firstReward\":88}"));
        MmkvKeys.getInstance().requestTask();
        waitFor(() -> MmkvKeys.getInstance().getRewardLiveData().getValue() != null);
        rtl0 reward = MmkvKeys.getInstance().getRewardLiveData().getValue();
        assertEquals(88, reward.getFirstReward());
    }

    @Test
    public void theLoginTokenIsHandedBackOnlyWhileItLasts() {
        EventReporter reporter = EventReporter.getInstance();
        reporter.cacheToken("token-1", 60);
        assertEquals("token-1", reporter.fetchTokenInfo().getToken());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        assertNull(reporter.fetchTokenInfo());
    }

    @Test
    public void theDeviceIdIsKeptOnceMade() {
        Application app = RuntimeEnvironment.getApplication();
        String first = DeviceHelper.getDeviceId(app);
        assertNotNull(first);
        assertEquals(first, DeviceHelper.getDeviceId(app));
    }
}
