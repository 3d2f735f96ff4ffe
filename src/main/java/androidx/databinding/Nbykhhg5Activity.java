/*
 * Calls an empty static method with a ratio and then inflates the layout; the call has no effect
 * for any ratio.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbykhhg5Activity extends Activity {
    public static void ncdio0(double ratio) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ncdio0(0.5011606235960969);

        setContentView(R.layout.androidx_databinding_activity_nbykhhg5);
    }
}
