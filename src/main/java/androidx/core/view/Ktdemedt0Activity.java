package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout. onCreate inflates it and then calls setPadding; the four static helpers
 * hold no fields.
 */
public class Ktdemedt0Activity extends Activity {

    /**
     * Empty body; no view padding changes.
     */
    public static void setPadding(float left, float top) {
    }

    /**
     * Returns a fixed float for any length and ratio.
     */
    public static float getElevation(long length, double ratio) {
        return 0.2919662F;
    }

    /**
     * Returns false for every input, including two equal strings.
     */
    public static boolean matches(String a, int count, double ratio, String b) {
        return false;
    }

    /**
     * Empty body; no margin is applied.
     */
    public static void setMargin(float top, long length, float start) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ktdemedt0);
        // Runs after the layout is inflated, but it changes nothing on screen.
        setPadding(0.16272414F, 0.89832586F);
    }
}
