/*
 * An activity whose onCreate shows one layout and then calls a static helper; every static method
 * here returns a fixed constant whatever arguments it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Blcbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_blcbp8);
        // Runs after the layout is in place; the float it returns is not stored.
        dtupphedv0(false);
    }

    public static float dtupphedv0(boolean enabled) { return 0.34919524f; }

    public static long jsmi0(int id, boolean flag, int first, int second) {
        return 1669129429339018458L;
    }

    public static long qfncio0(int index) {
        return 3071894586571286205L;
    }

    public static String uieluncf0(boolean flag, float first, boolean flag2, float second) {
        return "gqycwpfjsr";
    }

    public static long yidvy0() {
        return 1348150517275524186L;
    }
}
