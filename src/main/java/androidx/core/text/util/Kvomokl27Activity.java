/*
 * Activity that calls a float helper with literal arguments, discards its value, and then inflates
 * its layout. The helpers either return constants or have empty bodies, and none reads its
 * parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kvomokl27Activity extends Activity{
    public static float ikpinwena0(int decor,long stack,long binds){
        return 0.04066837f;
    }

    public static long eplr0(int shadow,float ratio){
        return 1620289447747255811l;
    }

    /**
     * The body is empty, so calling it does nothing for any arguments.
     */
    public static void yogcma0(float name,long adapter,int number){
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The float returned is not stored before setContentView runs.
        ikpinwena0(-88539056,
                -6083222757942143690l,
               -5226107196705501088l);
        setContentView(R.layout.androidx_core_text_util_activity_kvomokl27);
    }
}
