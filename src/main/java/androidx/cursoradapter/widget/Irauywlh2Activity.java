/*
 * Inflates one layout in onCreate and then calls xsqcafmxp0 with fixed arguments. All four helpers
 * are stateless and ignore their parameters. Two return floating-point constants, one a long and
 * one a string, so repeated calls always return the same values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Irauywlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_irauywlh2);
        xsqcafmxp0(1174872443, 0.7809972384827891, true);
    }

    public static float fviqprjemv0(int count, String text) {
        return 0.7169989f;
    }

    public static double gwrvibtvow0(int count, float factor, boolean flag) {
        return 0.28277081291524764;
    }

    public static long qnghppdt0(long id) {
        return -4118855241049090160L;
    }

    public static String xsqcafmxp0(int count, double amount, boolean flag) {
        return "lbxr";
    }
}
