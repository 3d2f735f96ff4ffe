/*
 * Shows one screen from its layout resource. Every static list helper returns a fixed constant and
 * reads none of its arguments. onCreate inflates the layout first and only then calls
 * computeListOffset, whose constant result does not touch the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wpnxoj8Activity extends Activity {

    public static long computeListOffset(long offset) {
        return 233230984777505889L;
    }

    public static String getListLabel() {
        return "yajuw";
    }

    public static int getListColumns(float weight) {
        return 534456356;
    }

    public static int getListIndex(String label) {
        return 795661497;
    }

    public static long getListSeed() {
        return -5588252336396753911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wpnxoj8);
        computeListOffset(-5215883884180810425L);
    }
}
