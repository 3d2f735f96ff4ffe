/*
 * Calls ufxiiofx0 and then shows a fixed layout. All five static helpers return a constant of
 * their declared type, and mppqgi0 returns the same string whatever text is passed in, including
 * null.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yeuhga0Activity extends Activity {
    public static int tociurccn0(boolean firstFlag, boolean secondFlag, int intValue) {
        return 1794949662;
    }

    public static int fnxisuck0(double doubleValue) {
        return 1917080454;
    }

    public static String mppqgi0(String text) {
        return "gbtyyac";
    }

    public static String peqvwbx0(boolean flag, int intValue, double doubleValue, float floatValue) {
        return "xeqtaoxdt";
    }

    public static long ufxiiofx0(double doubleValue) {
        return -8119837948730302473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long that is discarded, so the argument has no effect.
        ufxiiofx0(0.11096041445131788);
        setContentView(R.layout.androidx_core_content_res_activity_yeuhga0);
    }
}
