/*
 * Inflates this screen's layout and then calls resolveCount, which returns 1280084721 for any
 * string and int, a null string included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pibspxpnk11Activity extends Activity {

    public static int resolveCount(String strVal, int intVal) {
        return 1280084721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_pibspxpnk11);

        resolveCount("dajqactrut", 1853893196);
    }
}
