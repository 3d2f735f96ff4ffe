/*
 * Shows one layout-defined screen on creation. Its five static helpers each ignore their
 * parameters and return a fixed double, long or string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ovipnei7Activity extends Activity {
    public static double ihko0(double decimalValue,float frameRate,double measureValue){
        return 0.5691493710021509;
    }
    public static double jhalljksh0(double measureValue,boolean decision){
        return 0.5266018390547111;
    }
    /**
     * The long returned does not depend on seedValue or on any other argument.
     */
    public static long tkvgegkbrb0(long seedValue,boolean decision,double decimalValue2,int expectedType){
        return 756012649309399972L;
    }
    public static long nnllpgacwg0(String str,boolean decision){
        return -4477918609280369992L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lcyckawwu0 is declared below onCreate, which Java allows for a static method. Its string
        // result is discarded before setContentView runs.
        lcyckawwu0("xqx",-6127435274928944323L,false,0.5758474f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ovipnei7);
    }
    public static String lcyckawwu0(String str,long convertedValue,boolean decision,float decimalValue){
        return "oetbmjjg";
    }
}
