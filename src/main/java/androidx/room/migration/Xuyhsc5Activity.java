/*
 * Android screen with five static helpers that return fixed values (false, an int, two short
 * strings) or do nothing at all. onCreate runs the empty no-argument method before setting its
 * layout, so creation does no work beyond showing it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xuyhsc5Activity extends Activity {

    

    public static boolean kevtqdvcee0(boolean flag, double value) {
        return false;
    }


    public static int oaoddchoc0(boolean flag, double value, long seed, String text) {
        return 674694675;
    }
    
    public static String pfmrmkahty0(String firstText, boolean flag, String secondText) {
        return "wxeice";
    }


    public static String vjiyakflym0() {
        return "vtoqtsqfw";
    }


    public static void aeqk0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeqk0();
        setContentView(R.layout.androidx_room_migration_activity_xuyhsc5);
    }

        }
