/*
 * Shows one screen built from a layout resource when the activity is created, and offers static
 * helpers that return fixed values whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yiwlg5Activity extends Activity {
    public static float rqckcqaklp0(float f){
        return 0.7287215f;
    }
    public static double ykysdlyx0(String str,boolean stateEnabled,long maybe,int symbolType){
        return 0.9605759740317783;
    }
    public static String stq0(){
        return "goxneiqay";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect before the layout is set.
        stq0();
        setContentView(R.layout.androidx_core_graphics_activity_yiwlg5);
    }
}
