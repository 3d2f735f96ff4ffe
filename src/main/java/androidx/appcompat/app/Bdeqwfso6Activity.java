/*
 * Inflates a fixed layout after calling computeRangeIndex, whose constant result is discarded;
 * both static helpers ignore their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bdeqwfso6Activity extends Activity {


    public static int computeRangeIndex(long start, long end, float step){
        return -389527984;
    }

    /**
     * Returns -1114102489 for any pair, nulls included, so swapping the arguments does not flip
     * the sign.
     */
    public static int compareLabelOrder(String first, String second){
        return -1114102489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeIndex(-7342644819389972268L, 3843506703351557568L, 0.79638827f);
        setContentView(R.layout.androidx_appcompat_app_activity_bdeqwfso6);
    }

}
