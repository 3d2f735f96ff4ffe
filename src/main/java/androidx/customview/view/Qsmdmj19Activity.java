/*
 * Activity that calls computeIdentifier with a fixed source, prefix and suffix before setting its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qsmdmj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(5147605479427389653L, "kxyh", "jqn");
        setContentView(R.layout.androidx_customview_view_activity_qsmdmj19);
    }

    /**
     * Neither string is read, so a null prefix or suffix gives the same negative long.
     */
    public static long computeIdentifier(long source, String prefix, String suffix) {
        return -1501735146595402680L;
    }

}
