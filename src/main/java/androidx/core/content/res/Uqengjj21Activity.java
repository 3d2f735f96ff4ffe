/*
 * Calls aoevpkcf0, which returns one constant int for any string, then shows the activity's
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uqengjj21Activity extends Activity {
    public static int aoevpkcf0(String text) {
        return -49380962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument has no effect on the result.
        aoevpkcf0("wxxlif");
        setContentView(R.layout.androidx_core_content_res_activity_uqengjj21);
    }
}
