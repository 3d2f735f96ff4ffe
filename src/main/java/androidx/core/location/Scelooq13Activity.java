/*
 * Activity that calls one static helper and then inflates its layout. Each of its three static
 * methods returns a fixed value, ignoring any argument.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Scelooq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is dropped, so the layout is set unconditionally.
        vlsjohfocj0("fqeich", true, -4410977033315280921L);
        setContentView(R.layout.androidx_core_location_activity_scelooq13);
    }

    public static boolean iwucsuguj0() {
        return true;
    }

    public static String plafsxnc0(float distanceM, double bearing, boolean urgent, int priority) {
        return "elfksmvvep";
    }

    public static boolean vlsjohfocj0(String destination, boolean cached, long offlineDelayMs) {
        return true;
    }
}
