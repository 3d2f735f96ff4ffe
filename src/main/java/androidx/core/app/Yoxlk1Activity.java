/*
 * Shows one screen from its layout resource. Both static menu lookups return a fixed integer
 * whatever string they get, so the getMenuIndex call in onCreate affects nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yoxlk1Activity extends Activity {

    public static int getMenuCode(String code) {
        return -1103586108;
    }

    public static int getMenuIndex(String label) {
        return 386021406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuIndex("krwyxr");
        setContentView(R.layout.androidx_core_app_activity_yoxlk1);
    }
}
