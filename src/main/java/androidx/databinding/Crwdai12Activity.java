/*
 * Calls one helper that returns true whatever its arguments are, then inflates the layout once the
 * base onCreate has run.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Crwdai12Activity extends Activity {
    public static boolean mjgf0(float factor,
            float otherFactor, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mjgf0(0.2658521f, 0.9542677f, "csicluv");

        setContentView(R.layout.androidx_databinding_activity_crwdai12);
    }
}
