/*
 * Calls ratioProvider during onCreate before inflating its layout. That helper returns the same
 * double for any count and ratio, including a null count.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wpbjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioProvider("tspjodqc", 0.40445507F);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_wpbjm3);
    }

    public static double ratioProvider(String count, float ratio) {
        return 0.2579155496344271;
    }
}
