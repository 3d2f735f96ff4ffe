package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cunpqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; wgm0 is not called during creation.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cunpqf13);
    }


    /**
     * Takes no input and always returns the same float.
     */
    public static float wgm0() {
        return 0.6361911F;
    }

}
