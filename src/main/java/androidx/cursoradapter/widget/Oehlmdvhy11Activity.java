/*
 * onCreate calls fhbxlaik0 with fixed arguments and then inflates its layout. fhbxlaik0, iyarq0
 * and nik0 each return a constant whatever their input, while bsbotdwct0 and octdq0 have empty
 * bodies. None of the helpers keeps or changes state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oehlmdvhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhbxlaik0(0.96632886f, 3234594017383609038L, false, 0.79226166f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oehlmdvhy11);
    }

    public static void bsbotdwct0(float factor, int count, int otherCount) {
    }

    public static long fhbxlaik0(float factor, long id, boolean flag, float otherFactor) {
        return 4233121839540486307L;
    }

    public static int iyarq0(float factor, double amount) {
        return 1466861609;
    }

    public static String nik0(boolean flag, int count) {
        return "ktgnyhu";
    }

    public static void octdq0() {
    }
}
