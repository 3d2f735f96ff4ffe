/*
 * Activity that calls an int-returning helper with literal arguments, discards the result, and
 * then inflates its layout. Neither helper reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iijsqv19Activity extends Activity{


    public static int ndb0(long stamp,boolean ui,float factor,int count){
        return -1834929555;
    }

    public static long ytmbtlppm0(long delay){
        return -319296784036340513l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper returns the same int for any input, so these literals do not change anything
        // shown.
        ndb0(-2690020649371688823l,
                false,0.9116421f,-113136640);
        setContentView(R.layout.androidx_core_text_util_activity_iijsqv19);
    }
}
