/*
 * Inflates its layout once computeMarginRatio has run; that call, like the other helpers, returns
 * a constant or does nothing and touches no fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cmawnwgpf0Activity extends Activity {


    public static float computeHeightRatio(long height){
        return 0.5484939f;
    }

    /**
     * Returns false for any value, even when min <= value <= max, as with (5, 0, 10).
     */
    public static boolean isWithinBounds(double value, double min, double max){
        return false;
    }

    public static void resetBoundsState(){
    }

    public static float computeMarginRatio(){
        return 0.18097806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarginRatio();
        setContentView(R.layout.androidx_appcompat_app_activity_cmawnwgpf0);
    }

}
