/*
 * Walks every activity in the package's manifest whose class name starts with androidx. or
 * com.bytedance.. Each one is built through its full lifecycle, and its content view must hold
 * exactly one FrameLayout. The two groups are counted separately, and both counts must be above
 * zero. That final check keeps the test from passing with nothing checked if either group leaves
 * the manifest.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerActivitiesOfBothTreesOpenWithTheirLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("hanzi.leamn.chineseqw", PackageManager.GET_ACTIVITIES).activities;
        int androidx = 0, bytedance = 0;
        for (ActivityInfo info : activities) {
            boolean isAndroidx = info.name.startsWith("androidx.");
            if (!isAndroidx && !info.name.startsWith("com.bytedance.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Using the activity name as the message shows which one failed.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            if (isAndroidx) androidx++; else bytedance++;
        }
        assertTrue(androidx > 0 && bytedance > 0);
    }
}
