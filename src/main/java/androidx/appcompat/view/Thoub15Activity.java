/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * check that returns true for any string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Thoub15Activity extends Activity {
    public static boolean brwmkxob0(String idGroup) {
        return true;
    }

    public static long oewme0(long tagCount, String lessonRemark) {
        return 7609617544995846133L;
    }

    /**
     * The body is empty, so any sourceName, including null, is accepted and has no effect.
     */
    public static void yofbqoepom0(String sourceName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brwmkxob0("hjibno");
        setContentView(R.layout.androidx_appcompat_view_activity_thoub15);
    }
}
