/*
 * Shows one layout-defined screen on creation. Its four static helpers each return a fixed double,
 * string, int or float, whatever arguments they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kcmyuepoi2Activity extends Activity {
    public static double autwhnscwv0(String str,String str2){
        return 0.10408144256412721;
    }
    public static String noqarmpd0(){
        return "swfsvoyckk";
    }
    public static int uaehfg0(boolean flagValue2,boolean flagValue3,long seedValue,long convertedValue){
        return 697257706;
    }
    /**
     * None of the parameters are read, so a null str2 is accepted and the float is always the
     * same.
     */
    public static float auuuhrfd0(boolean flagValue2,long seedValue,String str2,double measureValue){
        return 0.86311424f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the double returned for these two strings before the layout is set.
        autwhnscwv0("tbcxy","xxxkca");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kcmyuepoi2);
    }
}
