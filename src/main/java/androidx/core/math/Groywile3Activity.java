/*
 * Sets one layout on creation; each of its five static helpers ignores its parameters, with four
 * returning a fixed number and the payment-event logger doing nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Groywile3Activity extends Activity {
    public static int countPendingItems(long baseline) {
        return 396113630;
    }

    public static int resolveTaxCode(long customerId, String productId, int quantity) {
        return -381273458;
    }

    /**
     * Empty body: nothing is logged or stored for the given event.
     */
    public static void logPaymentEvent(String event) {
    }

    public static float calculateDiscountRate(boolean firstNameProvided, boolean labelProvided, boolean newsletterEnabled, boolean discountCode) {
        return 0.20443702f;
    }

    public static float estimateShippingCost(boolean planAvailable, String sizeName, double width, double stringSafe) {
        return 0.727988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pending count is computed and discarded before the layout is set.
        Groywile3Activity.countPendingItems(-7105565274431476185L);
        setContentView(R.layout.androidx_core_math_activity_groywile3);
    }

}
