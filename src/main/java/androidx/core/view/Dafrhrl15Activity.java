package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout: onCreate sets up the base Activity and then its content view. A static tag
 * helper sits alongside and is not called.
 */
public class Dafrhrl15Activity extends Activity {

    /**
     * Returns one fixed string; weight, id, ratio and flag are not read, so any values give the
     * same tag.
     */
    public static String getTag(float weight, long id, double ratio, boolean flag) {
        return "neidqdnkit";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dafrhrl15);
    }
}
