/*
 * Only runs the base setup and inflates the layout. onCreate calls neither helper; one has an
 * empty body and the other returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xarcag12Activity extends Activity {
    public static void bksv0(long value, double ratio,
            int number, String text) {

    }

    public static float ixxmwtlti0(long value, long otherValue) {
        return 0.37373877f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_xarcag12);
    }
}
