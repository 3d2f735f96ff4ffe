/*
 * Inflates the layout and then calls a no-argument helper that returns a fixed double. The int
 * helper ignores both strings and the value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Quxmurmt1Activity extends Activity {
    public static double drvyw0() {
        return 0.41403523632807926;
    }

    public static int inqrbho0(String text, String otherText,
            long value) {
        return 1315478649;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_quxmurmt1);

        drvyw0();
    }
}
