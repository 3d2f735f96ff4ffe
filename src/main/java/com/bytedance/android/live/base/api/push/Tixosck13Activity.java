/*
 * Displays one fixed layout when the activity starts. Static helpers return constants or do
 * nothing and ignore their arguments; onCreate calls the no-argument string helper and discards
 * its result before inflating the view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tixosck13Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String   nqrww0()
    {
        return "xqjuaepry";
    }


    /**
     * Empty body; stamp, flag and weight are not used.
     */
    public static void  oqudulkcn0(long stamp, boolean flag, float weight)
    {

    }


    /**
     * Returns a fixed long whatever stamp and limit are.
     */
    public static long   tqxmxym0(long stamp, long limit)
    {
        return 429749783428140862L;
    }


    /**
     * Ignores both arguments and returns a constant double.
     */
    public static double   blmqpprabl0(long stamp, String text)
    {
        return 0.5578930283308536;
    }


    public static double   xlimor0()
    {
        return 0.8144941625983826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so this line does not change what setContentView shows.
        Tixosck13Activity.nqrww0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tixosck13);
    }

}
