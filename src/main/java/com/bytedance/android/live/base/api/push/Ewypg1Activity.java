/*
 * Inflates one fixed layout on creation. Its five static helpers each return a constant regardless
 * of arguments; onCreate calls one of them and ignores the result, so no data flows from the
 * helpers into the view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ewypg1Activity extends Activity {

    /**
     * All four parameters are ignored; the same double is returned every time.
     */
    public static double   mitjpbx0(double value, long stamp, boolean flag, float weight)
    {
        return 0.4605915589641517;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, and the helper changes no state, so this line can sit
        // before or after setContentView without visible difference.
        Ewypg1Activity.imekbai0(+1222008344027532703L, "ght", -5673656217643957161L, +0.13348359f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ewypg1);
    }


    public static float   eblhe0()
    {
        return 0.38721293f;
    }


    public static float   sbdhfxht0()
    {
        return 0.2926963f;
    }


    /**
     * The double argument is not read; the return is a fixed int.
     */
    public static int   meuudeji0(double value)
    {
        return 1916242845;
    }


    /**
     * Returns one fixed int whatever stamp, text, limit and weight are.
     */
    public static int   imekbai0(long stamp, String text, long limit, float weight)
    {
        return -1426070584;
    }


}
