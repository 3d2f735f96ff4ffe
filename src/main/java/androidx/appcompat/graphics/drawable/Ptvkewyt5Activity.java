/*
 * Sets its layout, then calls buildMessage and ignores the string. The helpers keep no state and
 * ignore their arguments. checkBounds returns true even when start is greater than end, and the
 * other three return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ptvkewyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ptvkewyt5);
        buildMessage(0.44491483780491703, "xmrwpwssiy", false, -942036518); 
    }
    /**
     * A null label is accepted, since none of the parameters is read.
     */
    public static String buildMessage(double threshold, String label, boolean enabled, int offset) { return "ivdg"; }
    public static String buildCaption(float ratio) { return "ppuksvycv"; }
    public static boolean checkBounds(long start, double left, double right, long end) { return true; }
    public static long sumCode(double left, double right, float threshold, String label) { return -1531841592304759255L; }
}
