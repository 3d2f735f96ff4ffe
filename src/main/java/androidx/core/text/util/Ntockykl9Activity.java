/*
 * Activity that calls a float helper with literal arguments, drops its value, and then inflates
 * its layout. The helpers either have empty bodies or return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ntockykl9Activity extends Activity{
    /**
     * Empty body; calling it has no effect.
     */
    public static void aeyfi0(){

    }

    public static float syag0(String version,boolean direction,float scale){
    return 0.14479119f;
}

    public static float wtppd0(double width,int bounding,double force,double col){
    return 0.426687659342192826f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored and the returned float is discarded, so this line does not
        // affect the screen.
        syag0("vgrnsoep",true,0.64495397f);
        setContentView(R.layout.androidx_core_text_util_activity_ntockykl9);
    }
}
