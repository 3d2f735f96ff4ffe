/*
 * Sets its layout in onCreate and only afterwards calls flagProvider, which always returns true.
 * amountProvider likewise returns one fixed float for any data and height.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cycpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cycpv2);

        flagProvider(0.047700286F, true, -1685412117, "rexrp");
    }

    public static float amountProvider(int data, long height) {
        return 0.8485667F;
    }

    public static boolean flagProvider(float y, boolean weight, int height, String y1) {
        return true;
    }
}
