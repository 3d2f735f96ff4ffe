/*
 * Shows one layout-defined screen on creation. Its static helpers ignore any input and return a
 * fixed double or float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fcaewold14Activity extends Activity {
    public static double txiuan0(long convertedValue,long seedValue,boolean decision){
        return 0.5059485755609338;
    }
    public static float upwvpve0(){
        return 0.17115897f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments go unread, and the returned double is discarded before the layout is
        // set.
        txiuan0(-8940115967412193941L,4198069200635621492L,false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fcaewold14);
    }
}
