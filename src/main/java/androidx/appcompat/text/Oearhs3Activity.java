/*
 * Activity that shows its own layout after calling owlohwmorg0, which returns a fixed double
 * whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oearhs3Activity extends Activity {
    public static double owlohwmorg0(int weight, double bonus, double limit) {
        return 0.2616067628979697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded here.
        owlohwmorg0(-1914389520, 0.07205826155656314, 0.5109133764638887);
        setContentView(R.layout.androidx_appcompat_text_activity_oearhs3);
    }
}
