/*
 * Android screen with five static helpers: two have empty bodies and three return fixed values (a
 * short string, a double and false) whatever they are passed. onCreate calls the string helper,
 * drops its result and then sets the screen's layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ykcei4Activity extends Activity {
    
    public static void ddlqicgbu0(boolean flag, double value, String text) {

    }

    public static String bsa0(long seed, float firstFactor, float secondFactor) {
        return "xdnvw";
    }


    public static double tcnyc0(String firstText, String secondText, String thirdText, float factor) {
        return 0.4871607118022143;
    }


    public static void ovs0(int firstCount, int secondCount, String text) {

    }


    public static boolean tmf0(int firstCount, int secondCount, boolean flag, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsa0(-8574452372069821448L, 0.7922676f, 0.106660664f);
        setContentView(R.layout.androidx_room_migration_activity_ykcei4);
    }

        }
