/*
 * Activity that only runs the superclass setup and inflates a fixed layout; its one static helper,
 * kqeeaw0, is not called here and returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Seaac22Activity extends Activity {
    public static float kqeeaw0(boolean filenames, String value, long delimiter, float simpleKey) {
        return 0.9747417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_seaac22);
    }
}
