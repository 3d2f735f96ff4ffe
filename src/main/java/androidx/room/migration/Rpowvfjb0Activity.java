/*
 * Android screen that calls a static helper and then sets its own layout. The helper ignores all
 * four arguments and returns the same int every time.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rpowvfjb0Activity extends Activity {

    
    public static int die0(boolean flag, double value, String text, long seed) {
        return 285446499;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        die0(true, 0.5214544585359467, "yuiptowqf", -844480074278876137L);
        setContentView(R.layout.androidx_room_migration_activity_rpowvfjb0);
    }

        }
