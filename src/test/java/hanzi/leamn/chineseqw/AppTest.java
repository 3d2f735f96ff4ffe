package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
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
        long end = System.currentTimeMillis() + 10000;
        boolean done;
        while (!(done = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done);
    }

    protected static boolean requested(String path) {
        for (String request : server.requests) {
            if (request.startsWith(path + "?") || request.startsWith(path + " ") || request.equals(path)) {
                return true;
            }
        }
        return false;
    }

    protected static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
