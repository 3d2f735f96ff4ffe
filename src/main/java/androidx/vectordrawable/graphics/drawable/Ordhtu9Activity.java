/*
 * An activity that passes a fixed message to an empty static method and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ordhtu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovic0("fqitsyyak");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ordhtu9);
    }

    public static void ovic0(String message) {}

    /**
     * Empty body; the two ints and the message are never read.
     */
    public static void uuxxddqbl0(int first, int second, String message) {}
}
