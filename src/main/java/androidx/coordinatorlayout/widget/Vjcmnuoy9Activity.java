/*
 * Inflates its layout on creation after a checkRange call whose answer is not kept. checkRange
 * yields true for any inputs, even a reversed pair of bounds, and computeKey returns one constant
 * whatever text it gets, null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vjcmnuoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(586755810, 934003026, 0.5699569698302898);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vjcmnuoy9);
    }

    public static int computeKey(int number, String text) {
        return 719722692;
    }

    public static boolean checkRange(int number, int otherNumber, double amount) {
        return true;
    }
}
