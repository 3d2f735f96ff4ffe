/*
 * Base for the app's Robolectric tests. It starts one static StubServer per test class and stops
 * it afterwards. Its helpers let subclasses wait on replies from the server thread, check which
 * paths the server saw, launch the home screen and switch its tabs. Because the server field is
 * static, every test in a class shares it, so answers and recorded requests carry over between
 * tests unless a test clears or replaces them.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.alipay.sdk.m.habit2.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** What the tests share: the app's server stand-in for each test class, and waiting for work off the main thread. */
public abstract class AppTest {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; the server answers on its own thread. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The ten-second deadline bounds the loop. Each pass sleeps 10 ms so the server thread can
        // reply, then idles the main looper so posted callbacks run before the condition is tested
        // again.
        long end = System.currentTimeMillis() + 10000;
        boolean done;
        while (!(done = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // done holds the last evaluation, so a condition that becomes true on the final check
        // before the deadline still passes.
        assertTrue("timed out", done);
    }

    protected static boolean requested(String path) {
        for (String request : server.requests) {
            // A request matches when it equals the path or continues with a query or a space, so
            // "api/application/checkin" does not match a recorded "api/application/checkin-list".
            if (request.startsWith(path + "?") || request.startsWith(path + " ") || request.equals(path)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the launcher. Its onCreate stops at its last step, at a hidden string, after it has built
     * the tabs and opened the splash; the home then goes on to the front.
     */
    protected static HomeActivity launchHome() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Asserting the launcher component first makes a change in the manifest's launch entry
        // fail here plainly, instead of building an activity the intent does not name.
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, launcher);
        try {
            controller.create();
        } catch (RuntimeException stoppedAtHiddenString) {
            // SoftInputAdjuster.attach reads a dimension by hidden name.
        }
        // The remaining lifecycle steps are driven one by one because create has already run;
        // setup() would run create a second time.
        controller.start().postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Taps the home's tab at the index (答题 字体 体重 习惯 转盘 放大镜 我的), which shows its page. */
    protected static void tapTab(HomeActivity home, int index) {
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        // The click goes to the tab child's content view, not to the child itself, and idling
        // afterwards lets the page switch finish before the caller looks.
        bar.getChildAt(index).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static Activity host() {
        // A plain Activity taken through its whole lifecycle, for code that only needs a running
        // host to start things from.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
