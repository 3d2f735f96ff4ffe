/*
 * Calls rankScore and drops its int before inflating the layout. None of the four static helpers
 * keeps state. readTagline, rankScore and countItems return constants, and applyPreset has an
 * empty body, so countItems gives the same negative number on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ravypdkt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.972262917296548, 0.5929479f, 0.5879526f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ravypdkt21);
    }
    public static String readTagline() { return "bytxycrdlk"; }
    public static int rankScore(double seed, float score, float variance) { return -1274712681; }
    public static int countItems() { return -650093609; }
    public static void applyPreset(boolean enabled, double score) { }
}
