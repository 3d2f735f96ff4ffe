/*
 * Android screen with four static helpers, each returning its own constant (an int, a long, a
 * float or a double) whatever arguments arrive. Only the int helper runs, inside onCreate and
 * before the layout is set, and its return value is not kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ujmbcyour7Activity extends Activity {

    

    public static int qpsruwymls0(double value, int count, long seed) {
        return -652338961;
    }


    public static long kcaygpmv0(boolean flag) {
        return 7312607790453895253L;
    }


    public static float qtw0(float firstFactor, float secondFactor, double value, float thirdFactor) {
        return 0.51392335f;
    }


    public static double vnyufdmwfi0(float factor, long seed, double value, int count) {
        return 0.9562934243630156;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpsruwymls0(0.8750227879600929, 872177394, -7523695994827673690L);
        setContentView(R.layout.androidx_room_migration_activity_ujmbcyour7);
    }

        }
