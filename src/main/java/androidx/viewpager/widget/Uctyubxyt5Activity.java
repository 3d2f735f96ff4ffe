/*
 * Android activity with five static helpers that return constants or have empty bodies; onCreate
 * calls a four-argument empty helper and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uctyubxyt5Activity extends Activity {
    public static long uwxwcanm0(int base, long value) { return -1188738704041171265L; }

    /**
     * Empty body; the seed, commit, val3 and val2 arguments are accepted and nothing happens.
     */
    public static void xyemgeij0(String seed, int commit, long val3, float val2) {}

    public static  long wrhhbrw0(float rate, boolean roundup, long base) { return 2816358572326470851L; }

    public static  void qlgbmrqlkw0() {}

    public static  double kxnd0() { return 0.22915416400143318d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyemgeij0("bscwpx", -1086056382, -8277036875989112257L, 0.9362899f);
        setContentView(R.layout.androidx_viewpager_widget_activity_uctyubxyt5);
    }
}
