/*
 * Calls isPhotoLoaded, which answers true for any arguments, discards the answer and inflates the
 * layout. computePhotoScale returns one fixed double whatever quality string or visit count it
 * gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tpdhrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoLoaded(-5656454675112789532L, 0.932287f, 0.5387959626932992);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpdhrs7);
    }

    
    public static boolean isPhotoLoaded(long clicks, float taps, double annotations) {
        return true;
    }

    
    public static double computePhotoScale(String qualityParam, int visitCount) {
        return 0.8344898776969948;
    }
}
