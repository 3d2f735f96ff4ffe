/*
 * Runs a helper that returns true for any ratio and number, then inflates the layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Egdgwvnrj5Activity extends Activity {
    public static boolean clxpqmenjw0(double ratio, int number) {
        return true;
    }

    /**
     * Returns the same string for any flag and factor.
     */
    public static String njrrqnvngr0(boolean flag, float factor) {
        return "vjhvpvxdsv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clxpqmenjw0(0.8861035370850413, 303041515);

        setContentView(R.layout.androidx_databinding_activity_egdgwvnrj5);
    }
}
