/*
 * Activity that calls bacb0 and then inflates one fixed layout; its five static helpers either
 * return immediately or return a constant, none reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Txaexyn14Activity extends Activity {
    public static void bacb0(long code, long source, int offset, float version) {
        return;
    }

    public static long dxyqfwm0(int power, int user) {
        return -6645306601435673254L;
    }

    public static void exxm0() {
        return;
    }

    public static String fnllxp0(double input) {
        return "ncddwdlsu";
    }

    public static String vgvvujkdik0(long reportTime, double levelSize, boolean reviewLevel) {
        return "mxysx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bacb0 returns at once, so the four literal values passed here are not used and the call
        // changes no state.
        bacb0(-937896425787127407L, -5463948410733982738L, -1512165890, 0.8410101f);
        setContentView(R.layout.androidx_core_app_activity_txaexyn14);
    }
}
