/*
 * Calls countProvider, which returns a constant int, then sets its layout. amountProvider2,
 * idProvider and flagProvider each return a single literal, and flagProvider gives true even for a
 * null data.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qkfwpf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProvider();

        setContentView(R.layout.androidx_viewpager2_widget_activity_qkfwpf6);
    }

    public static int countProvider() {
        return 440452575;
    }

    public static float amountProvider2() {
        return 0.0885185F;
    }

    public static long idProvider(float y) {
        return -8222187791596639616L;
    }

    public static boolean flagProvider(String data) {
        return true;
    }
}
