/*
 * Shows a fixed layout on creation after calling owkaxnjoap0, whose double result is dropped. Both
 * helpers return a constant no matter what values they receive, even extreme longs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uxddep15Activity extends Activity {
    public static double nhnuef0(double doubleValue, boolean flag, int intValue) {
        return 0.006011772530716941;
    }

    public static double owkaxnjoap0(long firstLong, long secondLong, int intValue, long thirdLong) {
        return 0.5181089279082773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation must run first, as Android requires.
        super.onCreate(savedInstanceState);
        owkaxnjoap0(-186597474367993157L, 2893092478847297040L, -1588926835, 2661176883808765375L);
        setContentView(R.layout.androidx_core_content_res_activity_uxddep15);
    }
}
