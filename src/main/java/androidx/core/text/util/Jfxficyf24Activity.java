/*
 * Activity that runs base setup, calls a no-argument float helper, discards the value, and
 * inflates its layout. Every static helper returns a literal and reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jfxficyf24Activity extends Activity{
    public static String cbviqoy0(boolean item,String selector){
        return "jpkonppedd";
    }

    public static double ecaciufsqb0(String acc,long opacity){
        return 0.7313845177196053d;
    }

    public static float etlhnjlq0(){
        return 0.5876566f;
    }

    /**
     * Returns true for every input, including a zero data value or a false cache flag.
     */
    public static boolean llfhqxwh0(float button,boolean cache,long data){
        return true;
    }

    public static int oxtrmhfetg0(String wrap,boolean family,double ratio){
        return -2006124324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so this call has no bearing on the layout set next.
        etlhnjlq0();
        setContentView(R.layout.androidx_core_text_util_activity_jfxficyf24);
    }
}
