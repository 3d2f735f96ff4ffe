/*
 * Displays one screen from its layout resource after a getLevel call. The static helpers hold no
 * fields; clearCache has an empty body, and the getters return constants whatever their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oskuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(0.8627155F, 0.9270522980946203, -468895735);
        setContentView(R.layout.androidx_collection_activity_oskuw10);
    }

    public static double getLevel(float ratio, double amount, int count) {
        return 0.9040153558558508;
    }

    public static String getNote(int score, double flags) {
        return "nbgtvvifb";
    }

    public static void clearCache(long base) {
    }

    /**
     * The result is negative for every count.
     */
    public static int getIndex(double count) {
        return -70012751;
    }
}
