/*
 * Shows one screen: creation runs the platform setup, calls a static helper whose body is empty,
 * then inflates the activity's layout, and no state is kept between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eanwilhmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        eoilwya0(-1364817876);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_eanwilhmk3);
    }

    public static void eoilwya0(int delay) {
    }
}
