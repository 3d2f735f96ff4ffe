/*
 * Activity that, after base initialisation, calls one constant-returning helper with literal
 * arguments and then inflates its layout. The other static helpers either have empty bodies or
 * return fixed numbers no matter what they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hptrsfu8Activity extends Activity{
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void xhdawcahlp0(){

    }

    public static void olwsblmmre0(long depth,String categs){

    }

    /**
     * Every call returns the same float whatever color, transform or offset is passed; a null
     * transform is never read.
     */
    public static float ksl0(double color,String transform,double offset){
        return 0.230594873428344726562500000000f;
    }

    public static double pijyc0(float passed,long cancel){
        return 0.7162952904726774d;
    }

    public static float jeedolgdre0(int day,boolean duration,float radius, String augs){
    return 0.585761845111846924f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not affect the layout set next.
        ksl0(0.911173840156248d,
                "svttpetu",0.6250448115349991d);
        setContentView(R.layout.androidx_core_text_util_activity_hptrsfu8);
    }
}
