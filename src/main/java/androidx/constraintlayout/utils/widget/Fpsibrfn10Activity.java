/*
 * On creation, calls hashKey with fixed arguments, discards the long it returns, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fpsibrfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1790944027077018148L, "brsmauipi", "dogq", 0.34767460041704);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fpsibrfn10);
    }

    /**
     * Returns 5828079503147231029L for any inputs; head and tail are never read, so null strings
     * do not throw.
     */
    public static long hashKey(long anchor, String head, String tail, double rate) {
        return 5828079503147231029L;
    }

}
