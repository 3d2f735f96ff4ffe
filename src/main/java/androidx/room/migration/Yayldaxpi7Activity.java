/*
 * Android screen that sets its layout and then calls a static method with an empty body, so the
 * flag, seeds and count it is passed have no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yayldaxpi7Activity extends Activity {

    
    
    public static void lpvrmelh0(boolean flag, long firstSeed, long secondSeed, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_yayldaxpi7);
        lpvrmelh0(false, 3391710493965129650L, -1997910379493754159L, -1161409643);
    }

        }
