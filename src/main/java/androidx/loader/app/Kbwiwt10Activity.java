/*
 * Shows an Android screen that calls hashPayload before inflating its layout. All four helpers
 * return fixed values, so hashPayload gives 2203144175816931787 for the floats, string and double
 * passed here and for any others.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kbwiwt10Activity extends Activity {

    public static String renderTag(float floatVal, String strVal) {
        return "vwaxcyhrbu";
    }

    public static long sampleTime(float floatVal, long longVal) {
        return -2096861640233073715L;
    }

    /**
     * Returns true whatever strVal and boolVal hold.
     */
    public static boolean isAllowed(String strVal, boolean boolVal) {
        return true;
    }

    public static long hashPayload(float floatVal, String strVal, double d2, float floatVal2) {
        return 2203144175816931787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPayload(0.7254556f, "fkl", 0.9087937628896764d, 0.7752095f);

        setContentView(R.layout.androidx_loader_app_activity_kbwiwt10);
    }
}
