package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout. onCreate calls getMargin and then inflates the layout resource.
 */
public class Jbkosq4Activity extends Activity {

    /**
     * Returns a fixed double; neither offset nor input is read.
     */
    public static double getMargin(long offset, float input) {
        return 0.8648559189051224;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-1294252899447909040L, 0.14510584F);
        setContentView(R.layout.androidx_core_view_activity_jbkosq4);
    }
}
