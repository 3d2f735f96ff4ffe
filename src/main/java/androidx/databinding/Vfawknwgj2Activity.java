/*
 * Calls an empty no-argument method, then inflates the layout. The int helper returns one constant
 * for any ratio.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vfawknwgj2Activity extends Activity {
    public static int uxrdn0(double ratio) {
        return 1466729621;
    }

    public static void qoxabyq0() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qoxabyq0();

        setContentView(R.layout.androidx_databinding_activity_vfawknwgj2);
    }
}
