/*
 * An activity that calls readName, ignores the string, and then sets its layout. readRate and
 * wrapText return fixed values without reading their time or text arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ogelhyhnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.androidx_appcompat_widget_activity_ogelhyhnr2);
    }

    public static String readName() {
        return "qgvwe";
    }

    public static float readRate(long time) {
        return 0.6101977F;
    }

    /**
     * The text argument is never dereferenced, so null is accepted.
     */
    public static String wrapText(String text, long time) {
        return "bvpr";
    }
}
