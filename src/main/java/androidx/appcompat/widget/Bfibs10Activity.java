/*
 * An activity whose onCreate calls readLabel, discards the string it returns, and then sets its
 * layout. readLabel ignores both of its arguments and always returns one fixed string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bfibs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and readLabel changes no state, so calling it before or
        // after setContentView makes no difference.
        readLabel(0.1479007F, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_bfibs10);
    }

    public static String readLabel(float value, boolean flag) {
        return "cthjck";
    }
}
