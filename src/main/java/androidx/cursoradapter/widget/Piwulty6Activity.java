/*
 * Shows one screen. onCreate passes a fixed string to eesnvvgwe0, whose body is empty, then
 * inflates its layout. ltnhekwoj0 and npfwdrb0 return fixed values for any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Piwulty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eesnvvgwe0("xkqonjuphf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_piwulty6);
    }

    public static void eesnvvgwe0(String text) {
    }

    public static long ltnhekwoj0(long id, int count) {
        return -6185034147408383275L;
    }

    public static float npfwdrb0(double amount, int count, double otherAmount, long id) {
        return 0.61084884f;
    }
}
