/*
 * An Android screen that shows its layout and then calls refreshView, whose body is empty, so the
 * views are not redrawn by that call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vcorpw0Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_vcorpw0);

        refreshView();
    }
}
