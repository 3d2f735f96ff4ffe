/*
 * Activity that calls a string helper, discards its result, and then inflates its layout. Each
 * helper here either has an empty body or returns a constant independent of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Irbyi21Activity extends Activity{
    /**
     * The body is empty, so any combination of arguments has no effect.
     */
    public static void bulg0(double layout,boolean hidden,float radius, boolean component){

    }

    public static long mqlvu0(double bool){
        return 4798755141594809266l;
    }

    public static String pjqg0(){
        return "gsdtgcsoi";
    }

    public static float vcoq0(long start,long augs,long destination){
        return 0.98723876f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so this call leaves the screen unchanged.
        pjqg0();
        setContentView(R.layout.androidx_core_text_util_activity_irbyi21);
    }
}
