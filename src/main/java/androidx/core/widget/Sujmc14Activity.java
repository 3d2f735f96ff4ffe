/*
 * Displays a single fixed layout; onCreate first calls a static check, which returns true for any
 * float, and does not keep the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sujmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleSupported(0.110414684f);
        setContentView(R.layout.androidx_core_widget_activity_sujmc14);
    }

    public static boolean isScaleSupported(float value) {
        return true;
    }
}
