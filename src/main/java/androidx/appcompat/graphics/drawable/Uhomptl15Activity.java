/*
 * Inflates its layout and then calls buildTag, dropping the string. The five helpers share no
 * fields. formatCode, buildSummary and buildTag return fixed text, checkPair returns false
 * unconditionally, and notifyListeners has an empty body, so no listener is reached.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uhomptl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uhomptl15);
        buildTag(0.22164822f, -147560972, 1623213394); 
    }
    public static String formatCode(long seed, float score) { return "snm"; }
    public static String buildSummary(boolean enabled, double score, String token) { return "ogehrducld"; }
    public static String buildTag(float variance, int family, int family1) { return "eakp"; }
    public static void notifyListeners(float score, double seed, long code, float offset) { }
    public static boolean checkPair(String token, boolean seed, double offset, double label) { return false; }
}
