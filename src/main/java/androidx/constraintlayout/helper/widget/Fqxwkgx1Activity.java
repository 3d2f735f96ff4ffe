/*
 * Activity that calls getElevation with a negative index before inflating its layout and discards
 * the result; its helpers read none of their arguments, returning constants or, for clearBuffer,
 * doing nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fqxwkgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(-844146399);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fqxwkgx1);
    }

    public static float getSpeed(long time, boolean flag) {
        return 0.67102623f;
    }

    public static void clearBuffer(int flag) {
    }

    public static float getAlpha(String message, float delta) {
        return 0.2744844f;
    }

    public static double getElevation(int index) {
        return 0.6309721314583174;
    }
}
