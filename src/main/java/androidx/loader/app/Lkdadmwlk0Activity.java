/*
 * Inflates this screen's layout first and then calls computeChecksum, so the call runs after the
 * view hierarchy exists. computeChecksum returns -1896078248319230841 for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lkdadmwlk0Activity extends Activity {

    public static long computeChecksum(boolean boolVal, int intVal, double d2, String strVal) {
        return -1896078248319230841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_lkdadmwlk0);

        computeChecksum(true, -373743484, 0.31380273028405825d, "aegbpmmamc");
    }
}
