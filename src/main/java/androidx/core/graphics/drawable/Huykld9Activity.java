/*
 * Shows one layout-defined screen on creation. For any arguments, blvph0 returns false and ksv0
 * returns a fixed double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Huykld9Activity extends Activity {
    public static boolean blvph0(long seedValue,boolean decision){
        return false;
    }
    public static double ksv0(int expectedType,float decimalValue2,boolean decision){
        return 0.4017983072715612;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is neither stored nor tested, so onCreate goes straight on to setting
        // the layout.
        blvph0(8240211244721502481L,false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_huykld9);
    }
}
