/*
 * An activity that sets its layout and then calls a token helper; the key, pending and token
 * helpers each return one literal, ignoring every argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rvidgi22Activity extends Activity {
    public static long getKey(String limit, String duration, String input, int total) {
        return -7150927668199557772L;
    }
    public static boolean isPending(String offset, int key, boolean enabled, boolean ratio) {
        return true;
    }
    public static String getToken(int threshold, String flag) {
        return "iof";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_rvidgi22);
        // Placed after setContentView, though the helper reads no views, so the order has no
        // effect.
        getToken(-1272503784, "bkljgvtyhk");
    }
}
