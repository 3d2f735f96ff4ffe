/*
 * An activity that calls readFooter, discards the result, and then sets its layout. buildPath
 * returns one fixed string for any flag, value or count.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Luntwcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter();
        setContentView(R.layout.androidx_appcompat_widget_activity_luntwcx11);
    }

    public static String buildPath(boolean flag, float value, int count) {
        return "xarxch";
    }

    public static String readFooter() {
        return "uidod";
    }
}
