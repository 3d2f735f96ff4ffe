/*
 * Shows one screen by calling the base onCreate and then setting its layout. The static helpers
 * are separate from that path, and each returns the same literal whatever arguments are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Veefhj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_veefhj20);
    }

    public static float amountProvider(long height, String index, String id) {
        return 0.64627546F;
    }

    public static int countProvider() {
        return -468755844;
    }

    public static String textProvider(boolean index, boolean weight, int data) {
        return "rahofhuxlm";
    }
}
