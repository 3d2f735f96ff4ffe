/*
 * Android screen that, on creation, calls a static check that returns false for any pair of
 * doubles, then shows its own layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Smwgrwme8Activity extends Activity {

    

    public static boolean lmbijlkpjc0(double firstValue, double secondValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmbijlkpjc0(0.5023425040495972, 0.6330227358230749);
        setContentView(R.layout.androidx_room_migration_activity_smwgrwme8);
    }

        }
