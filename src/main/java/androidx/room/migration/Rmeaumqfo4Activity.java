/*
 * Android screen that shows its own layout and then makes one call to a static helper. Each of its
 * three static helpers returns a fixed constant whatever arguments it gets.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rmeaumqfo4Activity extends Activity {

    
    public static double drn0(String shadow, double value) {
        return 0.8314346888608777;
    }
    

    public static long bhqjohdpue0() {
        return -7826299690641059312L;

    }


    public static double ermndhp0(long seed, int count, float factor) {
        return 0.40925599806115;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rmeaumqfo4);
        ermndhp0(6693848721313881354L, -103818064, 0.109303355f);
    }

        }
