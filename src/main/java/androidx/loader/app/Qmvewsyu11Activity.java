/*
 * Activity that inflates its layout first and only then calls a static helper with fixed
 * arguments, dropping the int it returns; the other helpers each hand back a constant without
 * reading their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qmvewsyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_qmvewsyu11);
        nhck0(-3133378158291471522L, 0.8931713599424932, "qguupy");
    }

    /**
     * All four arguments are ignored.
     */
    public static String aqe0(String obj, int enable, long start, String typeface) {
        return "wwk";
    }

    public static double dwgsqiag0(String characters) {
        return 0.06374055062793815;
    }

    public static int nhck0(long text, double textSize, String interpolator) {
        return -1233750784;
    }

    public static String pwrxgrc0(boolean bundle, long callback) {
        return "obvflrluap";
    }

}
