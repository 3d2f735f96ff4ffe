/*
 * An activity that fetches a note through a constant-returning helper and then shows its layout;
 * the scale helper likewise returns one float for either flag value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hpcqyfs5Activity extends Activity {
    public static float getScale(boolean flag) {
        return 0.9759639f;
    }
    public static String getNote(float label) {
        return "amfifhj";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getNote(0.47299325f);
        setContentView(R.layout.androidx_databinding_adapters_activity_hpcqyfs5);
    }
}
