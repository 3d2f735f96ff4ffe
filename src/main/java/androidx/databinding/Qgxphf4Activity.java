/*
 * Calls a helper that returns a fixed double whatever the number or ratio, then sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qgxphf4Activity extends Activity {
    public static double jtvsoxpllw0(int number, double ratio) {
        return 0.6967985095957505;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jtvsoxpllw0(-93324105, 0.6663866499402119);

        setContentView(R.layout.androidx_databinding_activity_qgxphf4);
    }
}
