/*
 * Activity that calls formatRatio before setting its layout. Its three static helpers each return
 * a constant and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Apvqnfht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.48583415430396804);
        setContentView(R.layout.androidx_customview_view_activity_apvqnfht9);
    }

    public static String formatRatio(double ratio) {
        return "fqrfgoubl";
    }

    public static String buildMessage(long id, boolean flag, String text) {
        return "scm";
    }

    /**
     * Returns true for every name, including null or empty.
     */
    public static boolean isValidName(String name, boolean flag) {
        return true;
    }

}
