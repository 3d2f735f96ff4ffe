/*
 * Shows one fixed layout as a plain Activity. Its onCreate calls a static method that returns a
 * constant long, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hgorwqai4Activity extends Activity {
    public static long vwhrshsrq0() {
        return -2962728296204406888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwhrshsrq0();
        setContentView(R.layout.androidx_appcompat_view_activity_hgorwqai4);
    }
}
