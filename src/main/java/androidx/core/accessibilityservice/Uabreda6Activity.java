/*
 * An Android screen that shows its layout and then calls getRetryCount; both helpers return fixed
 * int values that do not depend on their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uabreda6Activity extends Activity {

    /**
     * Returns a negative constant for any velocity and delay offset.
     */
    public static int getBufferSize(double velocity, int delayOffset) {
        return -8643822;
    }

    public static int getRetryCount(long baseSeed, boolean isHighPriority) {
        return 111880273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_uabreda6);

        getRetryCount(-4726695986033710973L, false);
    }
}
