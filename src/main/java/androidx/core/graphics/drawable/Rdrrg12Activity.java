/*
 * Shows one layout-defined screen on creation. Its three static helpers return a fixed int, double
 * or long, whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rdrrg12Activity extends Activity {
    public static int dbxbub0(double decimalValue2,boolean statusFlag,boolean flagValue2,String str2){
        return -973319867;
    }
    public static double iehdtxe0(double decimalValue2,double targetValue){
        return 0.2854886757691597;
    }
    public static long blfthd0(String str){
        return 8574455465809995321L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, so these two argument values have no effect on the
        // activity.
        iehdtxe0(0.9508426659801067,0.37952410023365735);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rdrrg12);
    }
}
