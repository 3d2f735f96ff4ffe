/*
 * Calls flagProvider, which always returns true, before setting the layout. emptyAction ignores
 * its height, and ratioProvider takes no input and returns one double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ganqmjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagProvider(-1455349273237532165L, 979070525, 754818301);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ganqmjd7);
    }

    public static void emptyAction(int height) {
    }

    public static double ratioProvider() {
        return 0.7837448334565269;
    }

    public static boolean flagProvider(long height, int index, int data) {
        return true;
    }
}
