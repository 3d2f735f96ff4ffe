/*
 * Runs renderFragment, drops its string, and then sets the content view. renderFragment reads none
 * of its radius, token or float, so any token, null included, yields the same four-letter result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txbqdqkce19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFragment(-4386091339351636430L, "mabsi", 0.6541122f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_txbqdqkce19);
    }
    public static String renderFragment(long radius, String token, float family) { return "arqb"; }
}
