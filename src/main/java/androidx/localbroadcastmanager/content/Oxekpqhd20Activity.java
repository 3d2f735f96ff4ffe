/*
 * Activity that calls a no-argument float helper and then inflates its layout. Its five static
 * helpers each return a constant and share no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oxekpqhd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving this call after setContentView would change nothing.
        oscviy0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oxekpqhd20);
    }

    public static String bjygldjpx0(int index, double scale) {
        return "pwjcggmqlv";
    }

    public static String dcoex0() {
        return "kyjnhymgsl";
    }

    /**
     * Returns true for every score, weight, timestamp and limit.
     */
    public static boolean frrdkdo0(double score, float weight, long timestamp, float limit) {
        return true;
    }

    public static float oscviy0() {
        return 0.6276477F;
    }

    /**
     * Neither the note nor either long argument is read.
     */
    public static double ykbmvgammn0(String note, long timestamp, long stamp) {
        return 0.2852427283908965;
    }
}
