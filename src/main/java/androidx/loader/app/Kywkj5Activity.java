/*
 * Calls notifyChange, whose body is empty, and then inflates this screen's layout. findOffset
 * takes no input and returns a fixed negative long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kywkj5Activity extends Activity {

    public static void notifyChange(boolean boolVal, int intVal, float floatVal2) {
        return;
    }

    public static long findOffset() {
        return -8948687177067063125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(false, 2141105613, 0.67202115f);

        setContentView(R.layout.androidx_loader_app_activity_kywkj5);
    }
}
