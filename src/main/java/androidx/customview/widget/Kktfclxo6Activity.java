/*
 * Activity that shows one layout: onCreate calls super, passes literals to yklnd0 and ignores the
 * fixed string it returns, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kktfclxo6Activity extends Activity {

    public static void pofgicp0() {
    }

    /**
     * Empty body: the charge and rate arguments are accepted, but nothing is computed or stored.
     */
    public static void sifoow0(long paymentRates, long baseCharge, String chargeRate, double adjustedChargeLimit) {
    }

    public static boolean syba0() {
        return false;
    }

    public static String yklnd0(String maxInstallments, double chargeRates, double baseCharges, boolean nonInstallmentEnabled) {
        return "vtlxdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yklnd0("jwgrs", 0.9299888030048739, 0.450143866038616, true);

        setContentView(R.layout.androidx_customview_widget_activity_kktfclxo6);
    }
}
