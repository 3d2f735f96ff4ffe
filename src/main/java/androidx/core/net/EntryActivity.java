/*
 * Activity that passes a fixed index, key and label to storeEntry before setting its layout.
 * storeEntry has no body, so nothing is stored, and normalizeValue returns one float for any
 * input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-1318881079, -7274960617453435063L, "ptwjpru");
        setContentView(R.layout.androidx_core_net_activity_yxjtlhgma4);
    }

    public static void storeEntry(int index, long key, String label) {}

    public static float normalizeValue(float weight, String text, boolean enabled, int count) {
        return 0.3804978F;
    }
}
