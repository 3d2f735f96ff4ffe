/*
 * Walks the app's start from its launcher Intent, one screen at a time, printing the application
 * class, each screen's class and the visible texts of its views, then the server's recorded
 * requests. Each round builds the activity the previous one started. A setup that throws is
 * printed and the walk goes on with whatever that screen started; the walk ends when a screen
 * starts nothing.
 */
package hanzi.leamn.chineseqw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * Starts the app as a user would: the stand-in server, then the Application from the manifest and
 * the launcher Activity, and prints what each screen shows until one waits for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample extends AppTest {
    @Test
    public void start() throws Exception {
        // The start asks for the signed-in user before the home's web page loads.
        server.answer("user/info", StubServer.data("{\"id\":\"1\",\"coin\":0}"));
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Server: " + server.getUrl());
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage gives null when there is no launcher activity, which skips the
        // loop.
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            System.out.println("Screen: " + type.getName());
            // A screen whose setup throws is still printed, so the walk shows how far it got.
            try {
                controller.setup();
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException e) {
                System.out.println("  (its start stopped: " + e + ")");
            }
            Activity screen = controller.get();
            print(screen.getWindow().getDecorView(), "  ");
            // Only the first started intent is followed, since this pops one intent per screen.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println("(this screen waits for the user)");
        System.out.println("Server requests: " + server.requests);
    }

    private static void print(View view, String indent) {
        // Views that are not VISIBLE are skipped along with their children, so only what a user
        // could see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; since the indent is never deepened, every text prints at the
        // same depth.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "\"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
