/*
 * Activity that calls a no-argument double helper, drops its value, and then inflates its layout.
 * The other helpers have empty bodies or return a literal string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rkjtt0Activity extends Activity{
    /**
     * The body is empty, so any target, type or obj is accepted without effect.
     */
    public static void fhjr0(long target,String type,long obj){

    }
    public static double lvg0(){
        return 0.7439827086951879d;
    }

    public static void wcrvfrl0(long area,String deploy,long child){

    }
    public static String ehof0(String text,boolean signature,String type){
        return "wwkw";
    }

    @Override
    public void onCreate(Bundle callbacks) {
        super.onCreate(callbacks);
        // The double it returns is discarded.
        lvg0();
        setContentView(R.layout.androidx_core_text_util_activity_rkjtt0);
    }

}
