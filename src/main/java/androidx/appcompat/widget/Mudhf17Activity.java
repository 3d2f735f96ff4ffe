/*
 * An activity that sets its layout and then calls formatMenu, dropping the returned string.
 * formatMenu reads none of its four arguments, so the call changes nothing on screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mudhf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mudhf17);
        formatMenu(1801739925, false, "mothicau", true);
    }

    public static String formatMenu(int count, boolean first, String text, boolean second) {
        return "eqcmeput";
    }
}
