/*
 * Shows an Android screen that calls readRate, which always yields 0.05939947995681938, before
 * inflating its layout. The other helpers likewise return constants and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Irxfgilgs15Activity extends Activity {

    public static double estimateCost(String strVal, float floatVal2, String strVal2, int intVal) {
        return 0.8787603118171216d;
    }

    public static double readRate() {
        return 0.05939947995681938d;
    }

    /**
     * Returns "cvkefh" for any strVal, null included, since the input is never dereferenced.
     */
    public static String formatCode(String strVal) {
        return "cvkefh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.androidx_loader_app_activity_irxfgilgs15);
    }
}
