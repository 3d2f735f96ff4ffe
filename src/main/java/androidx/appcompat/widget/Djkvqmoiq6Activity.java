/*
 * An activity that passes a fixed int to setPriority and then sets its layout. setPriority has an
 * empty body, so no priority is stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Djkvqmoiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1128969799);
        setContentView(R.layout.androidx_appcompat_widget_activity_djkvqmoiq6);
    }

    public static void setPriority(int value) {
    }
}
