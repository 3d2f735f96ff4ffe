/*
 * Inflates its layout, then calls computeVideoVolume, which returns a fixed tiny float for any
 * arguments. onCreate discards that value, so the call changes nothing on screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vyhuuuqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vyhuuuqb6);
        computeVideoVolume("dndyj", false, 132488614, false);
    }

    
    public static float computeVideoVolume(String currentVolume, boolean requestedVolume, int bitRate, boolean quality) {
        return 8.749962e-05f;
    }
}
