/*
 * Calls eoxxi0, which returns a fixed long that is discarded, then sets the activity's layout from
 * resources.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ywxiergyh5Activity extends Activity {
    public static long eoxxi0() {
        return -4183253024741569870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoxxi0();
        setContentView(R.layout.androidx_core_content_res_activity_ywxiergyh5);
    }
}
