/*
 * Displays one screen: the layout is inflated, then getTitleSize runs. Every static helper returns
 * a fixed value whatever its input, so nothing from getTitleSize is applied to the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ommxubt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_ommxubt7);
        getTitleSize("slykd", 0.29972057929803786);
    }

    public static float getTitleSize(String status, double threshold) {
        return 0.7380265F;
    }

    public static double getFactor(double limit, boolean source) {
        return 0.40358728532568067;
    }

    /**
     * Returns the same caption string on every call.
     */
    public static String getCaption() {
        return "coxhx";
    }

    public static float getSpan(boolean priority, boolean details, float amount) {
        return 0.101000726F;
    }
}
