/*
 * Shows one layout. readRatio and scaleValue each return a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pcujiaj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio reads nothing, so this call does not change what is displayed.
        readRatio();
        setContentView(R.layout.androidx_room_migration_activity_pcujiaj18);
    }

    public static float scaleValue(double ratio) {
        return 0.6338259f;
    }

    public static double readRatio() {
        return 0.5631639517843472;
    }
}
