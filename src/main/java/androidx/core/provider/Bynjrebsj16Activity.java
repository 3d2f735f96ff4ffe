/*
 * Shows one screen by inflating its layout. computeLimit runs first, and each static reader and
 * check returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bynjrebsj16Activity extends Activity {

    public static String readLabel(){
        return "qukkd";
    }

    public static long readOffset(){
        return -168023716242701384L;
    }

    /**
     * Reports true for every label and data value, including NaN.
     */
    public static boolean isReady(double label,float data){
        return true;
    }

    public static float readRatio(){
        return 0.89857095F;
    }

    /**
     * Takes no input and returns this double on every call.
     */
    public static double computeLimit(){
        return 0.5457570351394452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so the activity's state is left as it was.
        computeLimit();
        setContentView(R.layout.androidx_core_provider_activity_bynjrebsj16);
    }
}
