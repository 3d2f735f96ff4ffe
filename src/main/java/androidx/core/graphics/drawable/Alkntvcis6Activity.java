/*
 * Shows one layout-defined screen on creation. Each static helper ignores its arguments and
 * returns a fixed int, long or double, so any input, including a null string, gives the same
 * result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Alkntvcis6Activity extends Activity {
    public static int fjj0(long convertedValue,int arrayType){
        return -988449266;
    }
    public static int hoevhwf0(String str,long seedValue,double decimalValue2,String str2){
        return 1917677127;
    }
    public static int oivxv0(double decimalValue2,long seedValue,float frameRate){
        return -1973458477;
    }
    public static long pgx0(){
        return 6098830604398837537L;
    }

    public static double xehljlncag0(String str,int expectedType,float frameRate,int allowedType) {
        return 0.8884700780426861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_alkntvcis6);
        // Runs after setContentView, but oivxv0 only returns a constant that is discarded, so
        // moving it before the layout would change nothing visible.
        oivxv0(0.468371418694402,-6333033323488960471L,0.6469509f);

    }
}
