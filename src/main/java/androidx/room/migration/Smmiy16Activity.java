/*
 * Android screen whose onCreate calls a static helper that returns a constant, then sets its
 * layout. Both static helpers ignore their arguments: one returns a fixed double and the other a
 * fixed short string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Smmiy16Activity extends Activity {

    
    public static double yyq0(int count, long firstSeed, long secondSeed) {
        return 0.5694611542822791;

    }


    public static String mwh0(boolean flag) {
        return "yhe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyq0(773583256, -2338217191747390955L, -8833521589779254899L);
        setContentView(R.layout.androidx_room_migration_activity_smmiy16);
    }

        }
