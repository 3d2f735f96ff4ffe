/*
 * Activity that inflates its layout and then calls a boolean helper with fixed values, ignoring
 * the false it returns; the other helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vdclx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vdclx16);
        qctivjoebr0(0.6067019f, false, 0.1526323673786849, 0.7773936f);
    }

    public static String ggpnnv0(long base, boolean isWarmUp, String cooldown, String value) {
       return "qamhs";
    }

    public static boolean qctivjoebr0(float boxWidth, boolean boxHeight, double centerX, float centerY) {
        return false;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int serylqf0(String rect1, float rect2, String dimensions) {
        return -779948657;
    }

}
