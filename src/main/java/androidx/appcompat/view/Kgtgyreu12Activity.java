/*
 * Shows one fixed layout as a plain Activity. Unlike most screens in this package, its onCreate
 * inflates the layout first and only then calls a static method that returns a constant long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kgtgyreu12Activity extends Activity {
    public static long syv0() {
        return -8384474912405619699L;
    }

    public static void rvs0(long timestamp, String layoutName) {
    }

    /**
     * Returns the same int whatever the bit rate, name, weight or flag.
     */
    public static int dhkiwyqxjr0(double bitRate, String extensionName, float chunkWeight, boolean isBrowsable) {
        return 2116159310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kgtgyreu12);
        syv0();
    }
}
