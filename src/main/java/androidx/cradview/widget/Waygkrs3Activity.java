/*
 * Shows one screen. onCreate inflates its layout and then calls rvf0 with a fixed string. The
 * helpers hold no fields and read none of their arguments. Each one returns a constant, except
 * wacyikp0, which does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Waygkrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_waygkrs3);
        rvf0("kpjytm");
    }

    public static double nijte0(float factor, int count, double amount, long id) {
        return 0.6787056096232698;
    }

    public static double pmrwcjgqk0() {
        return 0.9334110207470815;
    }

    public static long rvf0(String text) {
        return -4381408142451277403L;
    }

    public static void wacyikp0(double amount, long id, double otherAmount) {
    }

    public static boolean xiqap0() {
        return false;
    }
}
