/*
 * Checks that once the stored risk flag is set in the default MMKV store, recording an ad
 * impression through AdStatsDb starts gpbejpa5, while a recorded click starts nothing. Started
 * activities are read from the application's shadow. The flag is cleared in a finally block, so
 * later tests in the same process see a cleared store.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.d.gpbejpa5;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.stats.AdStatsDb;

@RunWith(RobolectricTestRunner.class)
public class AdSupportTest extends AppTest {
    /**
     * Pops the next activity the application was asked to start, so each call uses up one intent;
     * null means nothing was started since the last pop.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void anAdShownAfterATrippedRiskOpensTheRiskNotice() {
        // The flag that a tripped risk leaves behind sits under a hidden key, which is "" here.
        MMKV.defaultMMKV().encode("", true);
        try {
            // The click comes first and must start nothing, which ties the notice to the
            // impression path rather than to any recorded event.
            AdStatsDb.getInstance().recordClick("", 0, "csj");
            assertNull(nextStarted());
            // Unlike the click, the impression carries a non-empty trace id and value; after it
            // the next started intent must name gpbejpa5.
            AdStatsDb.getInstance().recordImpression("trace-1", 0, "120", "csj");
            Intent notice = nextStarted();
            assertNotNull(notice);
            assertEquals(gpbejpa5.class.getName(), notice.getComponent().getClassName());
        } finally {
            // Removing the key in finally keeps the flag from leaking into other tests when an
            // assertion above fails.
            MMKV.defaultMMKV().removeValueForKey("");
        }
    }
}
