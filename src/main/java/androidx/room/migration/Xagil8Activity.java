/*
 * Android screen with three static helpers that return fixed strings or a fixed double and read
 * none of their arguments. onCreate calls the no-argument double helper before setting the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xagil8Activity extends Activity {

    
    
    public static String xquap0(boolean flag) {
        return "phe";
    }

    public static double nmgehv0() {
        return 0.679444365804055;
    }
    


    public static String oneruxb0(double firstValue, String text, double secondValue, double thirdValue) {
        return "vwnsgufjie";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmgehv0();
        setContentView(R.layout.androidx_room_migration_activity_xagil8);
    }

        }
