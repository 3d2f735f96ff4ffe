/*
 * Android screen with four static helpers: one returns true for every input, one has an empty body
 * and two return fixed floats. During onCreate only the true-returning helper is called, and its
 * answer is ignored before the layout is set.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vlmwmke10Activity extends Activity {

    

    public static boolean mcx0(int count, long seed, float factor) {
        return true;
    }


    public static void lndntd0(int count, long seed, double firstValue, double secondValue) {

    }

    public static float ikdxqjirx0(String firstText, float factor, String secondText) {
        return 0.28898674f;
    }


    public static float byxas0(boolean flag, double value, int count, long seed) {
        return 0.21679139f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcx0(-250821049, -3311653520431849064L, 0.70516676f);
        setContentView(R.layout.androidx_room_migration_activity_vlmwmke10);
    }

        }
