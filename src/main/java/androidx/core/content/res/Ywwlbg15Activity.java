/*
 * Calls fekw0 with two strings, an int and a flag, none of which it reads, then shows the layout.
 * Both helpers return a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ywwlbg15Activity extends Activity {
    public static double asc0(long longValue, boolean flag) {
        return 0.22958198748605618;
    }

    public static double fekw0(String firstText, String secondText, int intValue, boolean flag) {
        return 0.7542251419866082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        fekw0("bapqi", "qpuhofx", 362772164, false);
        setContentView(R.layout.androidx_core_content_res_activity_ywwlbg15);
    }
}
