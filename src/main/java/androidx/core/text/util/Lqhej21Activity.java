/*
 * Activity that inflates its layout and then calls a boolean helper whose result is dropped. Each
 * static helper returns a constant regardless of arguments, so none of them can influence
 * onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lqhej21Activity extends Activity{
    public static int eqqpj0(boolean target,double layoutStart,double vote,float layout){
        return -1153824370;
    }

    /**
     * Returns false for every input, so a caller cannot use it to tell one case from another.
     */
    public static boolean uqq0(int visibility,boolean shown,double form){
        return false;
    }

    public static int oaqbopolbx0(){
        return -655403588;
    }

    public static double jheupohsjy0(float amount,boolean layoutFlag,int dl,double column){
        return 0.3349412269656682d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_lqhej21);
        // Runs after setContentView; the false it returns is ignored, so no branch depends on it.
        uqq0(-1412947314,false,0.5054803769330918d);
    }
}
