/*
 * Calls selectLabel with false, drops the string, and then sets its layout. The three static
 * helpers share no state and ignore their inputs, so selectLabel returns the same label for true
 * or false, and nextStamp returns the same stamp on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rqjqnvyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rqjqnvyd8);
    }
    public static String buildNote(boolean seed, double offset, double score) { return "hmfs"; }
    public static long nextStamp() { return 2757522023571271803L; }
    public static String selectLabel(boolean seed) { return "vsjdjeipte"; }
}
