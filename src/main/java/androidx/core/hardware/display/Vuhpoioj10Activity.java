/*
 * Activity that calls a static helper returning a fixed double, drops that value, and then
 * inflates its layout; neither static method keeps state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vuhpoioj10Activity extends Activity {

    public static double iulwo0(long frameRate, long colorDepth) {
        return 0.9620276017470382;
    }

    public static void kkxxiv0(float brightness, long refreshRate, float temperature) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the platform finishes its window setup before content is
        // attached.
        super.onCreate(savedInstanceState);
        iulwo0(-3730983006231801127l, 7934208792491727466l);

        setContentView(R.layout.androidx_core_hardware_display_activity_vuhpoioj10);
    }
}
