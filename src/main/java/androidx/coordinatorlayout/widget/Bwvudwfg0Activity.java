package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bwvudwfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mcktx0 always returns false and reads no state, so this call does not influence what
        // follows.
        mcktx0(-3335116654837509277L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bwvudwfg0);
    }


    public static boolean mcktx0(long duration) {
        return false;
    }

}
