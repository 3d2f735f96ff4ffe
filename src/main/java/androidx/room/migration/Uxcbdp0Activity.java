/*
 * Android screen with four static helpers that return constants: false, true, a fixed double and a
 * fixed negative int. onCreate sets the layout first and only then calls the int helper, whose
 * result is dropped.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uxcbdp0Activity extends Activity {

    

    public static boolean flkibfcmx0(int count, double value) {
        return false;
    }
    
    public static boolean ljkntb0(float factor, int count) {
        return true;
    }


    public static double woanx0(String text, float factor) {
        return 0.24153673976883738;
    }


    public static int kxvcl0(long seed, String text, boolean flag, float factor) {
        return -74306666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_uxcbdp0);
        kxvcl0(5120959208603089018L, "ynuismvkn", false, 0.35898185f);
    }

        }
