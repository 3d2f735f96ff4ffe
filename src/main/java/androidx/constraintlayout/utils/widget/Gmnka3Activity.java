/*
 * On creation, calls findSlot with a fixed code, discards the result, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gmnka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(852882775);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gmnka3);
    }
    /**
     * Returns -2051839257 whatever code is passed.
     */
    public static int findSlot(int code) {
        return -2051839257;
    }
}
