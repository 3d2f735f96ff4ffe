/*
 * Activity that calls an empty static method with a fixed float, then inflates its one layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qhmxxakx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqsuaonhai0(0.07047331f);
        setContentView(R.layout.androidx_loader_app_activity_qhmxxakx17);
    }

    /**
     * Body is empty, so the key has no effect.
     */
    public static void gqsuaonhai0(float key) {

    }

}
