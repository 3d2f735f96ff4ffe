/*
 * Shows one layout-defined screen on creation. Its five static helpers ignore their parameters and
 * return a fixed string, long, double or float, so callers get the same value on every call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aadcgiv11Activity extends Activity {
    public static String dljto0(int allowedType,boolean stateEnabled,long seedValue){
        return "pqdgyf";
    }
    public static long itcbh0(){
        return -1762690904624730774L;
    }
    public static double tlsjr0(boolean flagValue2,boolean decision,float frameRate,boolean decision2){
        return 0.2144583106208161;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call changes neither state nor the layout set
        // next.
        tlsjr0(false,true,0.792135f,true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aadcgiv11);
    }
    public static float rdgiagny0(){
        return 0.71328557f;
    }
    public static String mehvvrghoo0(float decimalValue2,boolean stateEnabled){
        return "qjsjvr";
    }
}
