/*
 * Shows one fixed layout as a plain Activity. Its onCreate calls a static method that returns a
 * fixed string, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nsgwjkgn13Activity extends Activity {
    public static String fakcbuvmyb0() {
        return "saqfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fakcbuvmyb0();
        setContentView(R.layout.androidx_appcompat_view_activity_nsgwjkgn13);
    }
}
