/*
 * Calls amountProvider2 with a float, false and a negative long before inflating its layout. The
 * four helpers each return a fixed value of their declared type, so no argument, including a null
 * id or index, changes or breaks a result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jyotdvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amountProvider2(0.8259981F, false, -189184497822410046L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jyotdvs13);
    }

    public static int countProvider(String id, double id1, int data) {
        return 2020971738;
    }

    public static long idProvider(int data, boolean data1, long height, String data2) {
        return 4069925192239534358L;
    }

    public static float amountProvider(long height, String index, float y) {
        return 0.25644153F;
    }

    public static float amountProvider2(float data, boolean id, long width) {
        return 0.9558923F;
    }
}
