/*
 * Calls a helper that returns false for any two strings, flag and ratio, then inflates the layout.
 * The other helpers take no arguments and return fixed numbers.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ubbfxh7Activity extends Activity {
    public static boolean xrppaxsy0(String text, String otherText,
            boolean flag, double ratio) {
        return false;
    }

    public static long veqx0() {
        return -8705436702260507513L;
    }

    public static int ptdfgkr0() {
        return -1797064112;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xrppaxsy0("acrst", "trjb", true, 0.7622262874567294);

        setContentView(R.layout.androidx_databinding_activity_ubbfxh7);
    }
}
