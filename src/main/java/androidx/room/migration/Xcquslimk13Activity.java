/*
 * Android screen whose static helpers either return constants or do nothing: a fixed false, an
 * empty method, a fixed double and a fixed int. onCreate sets the layout first and then calls the
 * false-returning helper.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xcquslimk13Activity extends Activity {

    

    public static boolean nkvlftp0() {
        return false;
    }
    
    public static void mtrqkt0(double firstValue, long seed, double secondValue, double thirdValue) {

    }


    public static double xweabll0(long seed, float factor, String text) {
        return 0.9624728264033535;
    }


    public static int mpqcqwtch0() {
        return 2104852055;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_xcquslimk13);
        nkvlftp0();
    }

        }
