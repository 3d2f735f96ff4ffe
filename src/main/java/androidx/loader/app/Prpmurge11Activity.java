/*
 * Shows an Android screen that calls logMessage before inflating its layout. logMessage and
 * releaseResources have empty bodies, so nothing is written anywhere, while computeDeadline and
 * readLabel return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prpmurge11Activity extends Activity {

    public static long computeDeadline(boolean boolVal, double d2, double d3, double d4) {
        return -1929320200072531442L;
    }

    public static String readLabel() {
        return "golw";
    }

    public static void logMessage(String strVal) {
        return;
    }

    public static void releaseResources() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("xmhdxrdw");

        setContentView(R.layout.androidx_loader_app_activity_prpmurge11);
    }
}
