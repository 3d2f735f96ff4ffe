/*
 * Sets one layout. parseId and computeLevel return constants whatever their input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ghbhav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseId does not inspect raw, so any string, even null, yields the same long.
        parseId("xhmcn");
        setContentView(R.layout.androidx_room_migration_activity_ghbhav14);
    }

    public static long parseId(String raw) {
        return 579074227302047777L;
    }

    public static int computeLevel(int base, double ratio, int offset) {
        return -637915389;
    }
}
