/*
 * Activity that runs base initialisation, inflates its layout and then calls one string helper.
 * Each static helper returns a literal and ignores its parameters, so none depends on input or on
 * shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iejxauso26Activity extends Activity{
    /**
     * Both float arguments are ignored, and every call returns the same string.
     */
    public static String awj0(float vpt,float yow){
        return "ymhkdql";
    }

    public static int gue0(boolean doubled,long connecting){
        return -862849221;
    }

    public static String mfuxfe0(String driver,double present,float custom,double video){
        return "ahi";
    }

    public static int mryjcnepf0(){
        return -112303358;
    }

    public static int pac0(int value,float desc,long out){
        return 1021341095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_iejxauso26);
        // This runs after setContentView and its result is discarded, so the order of these two
        // steps can change without visible effect.
        awj0(0.78557724f,0.03880214691162109375f);
    }
}
