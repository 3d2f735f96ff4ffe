/*
 * Inflates one fixed layout at creation. The static helpers return constants independent of their
 * arguments; onCreate calls the one taking two floats and an int and ignores the float it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fipmy17Activity extends Activity {

    /**
     * All four arguments are unused in the body; the result is always the same double.
     */
    public static double   ptwgfs0(String text, long stamp, double value, int count)
    {
        return 0.9178079044221169;
    }


    public static long   qdhrx0()
    {
        return 120052168330134769L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not read, and the helper has no side effects, so it does not
        // influence the layout set next.
        Fipmy17Activity.koiobyyknn0(+0.30101836f, -1421611771, +0.29412973f);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fipmy17);
    }


    /**
     * Returns one fixed double for any text and flag.
     */
    public static double   fabim0(String text, boolean flag)
    {
        return 0.8058795819994466;
    }


    /**
     * weight, count and scale are not read; every call gives the same float.
     */
    public static float   koiobyyknn0(float weight, int count, float scale)
    {
        return 0.7051212f;
    }


}
