/*
 * Shows one screen from its layout resource. The static checkout helpers keep no cart or totals:
 * clearCheckoutCart is empty and the others return fixed constants whatever their arguments.
 * onCreate calls submitCheckout before inflating the layout, and because that call only returns a
 * constant, the order does not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xwbrhvs18Activity extends Activity {

    public static double getCheckoutTotal() {
        return 0.6974373157792992;
    }

    public static void clearCheckoutCart() {
    }

    public static int computeCheckoutCount(long id) {
        return 462480016;
    }

    public static double computeCheckoutTax(float weight, int level, long offset, float other) {
        return 0.796973505397697;
    }

    public static long submitCheckout(long id, String name, double ratio) {
        return 8086127440467475282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCheckout(-601075525574984270L, "rmqgatu", 0.22930951870888316);
        setContentView(R.layout.androidx_core_app_activity_xwbrhvs18);
    }
}
