/*
 * Calls logEvent and then inflates this screen's layout. logEvent has an empty body, and
 * describeKind returns the same string for true and for false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iudeoan4Activity extends Activity {

    public static void logEvent(int intVal, boolean boolVal, boolean boolVal2, int intVal2) {
        return;
    }

    public static String describeKind(boolean boolVal) {
        return "qxkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-466043968, false, false, 304753662);

        setContentView(R.layout.androidx_loader_app_activity_iudeoan4);
    }
}
