/*
 * Activity that calls a double helper with literal arguments, drops the result, and then inflates
 * its layout. Each static helper returns a literal and ignores its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Laaavxpf6Activity extends Activity {
    public static float evnqllo0(long material,int template){
        return 0.79860633611679077148437500000000f;
    }
    public static int gxlkveu0(){
        return 1634969667;
    }

    /**
     * The literal has no suffix, so it is a double as the return type requires; the parameters,
     * including text, are never read.
     */
    public static double mmx0(float left,String text,double scale,double key){
        return 0.23594754831920517;
    }
    public static boolean ejltl0(){
        return true;
    }


    @Override
    public void onCreate(Bundle value) {
        super.onCreate(value);
        // The double returned here is discarded, so these arguments leave the layout unaffected.
        mmx0(0.39402318f,"vrn"
                ,0.3708424748524045d,
                0.20033483854428924d);
        setContentView(R.layout.androidx_core_text_util_activity_laaavxpf6);
    }
}
