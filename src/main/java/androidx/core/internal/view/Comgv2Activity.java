/*
 * Calls computeDoubleForList with two fixed strings and two numbers, discards the double, and then
 * sets the layout. Each of the five helpers ignores its parameters and returns one literal. The
 * two string builders always produce their own fixed text, and the numeric helpers never change
 * with their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Comgv2Activity extends Activity {
    public static double computeDoubleForList(String categories, String contentCategories, double propertyCount, int index2) {
        return 0.4513455362837635;
    }

    public static float computeFloatForList(float order, float number, float factor, String symbol) {
        return 0.6759882f;
    }

    /**
     * A NaN status gives the same int as any other value.
     */
    public static int computeIntForList(double status) {
        return -1359864254;
    }

    public static String buildListLabel(String text, double quality, long threat, int index2) {
        return "wmte";
    }

    public static String buildListText(double number, int index, String s, long index2) {
        return "kevtvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleForList("lqokrhaok", "ocksas", 0.30711165163556486, 1832768755);

        setContentView(R.layout.androidx_core_internal_view_activity_comgv2);
    }
}
