/*
 * Android screen with two static helpers that return fixed float and double values, whatever flags
 * and text they get. onCreate calls the double one and then loads its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uatty12Activity extends Activity {

    

    public static float amknqlic0(boolean firstFlag, String text, boolean secondFlag, long seed) {
        return 0.5160076f;
    }


    public static double uxibn0(boolean firstFlag, boolean secondFlag) {
        return 0.8502168392053753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxibn0(false, true);
        setContentView(R.layout.androidx_room_migration_activity_uatty12);
    }

        }
