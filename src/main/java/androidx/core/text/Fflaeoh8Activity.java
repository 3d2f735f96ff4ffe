/*
 * Activity that sets its layout first and then calls setCaseScale, whose body is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fflaeoh8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_fflaeoh8);
        setCaseScale(0.36586607f);
    }

    public static double caseRatio() {
        return 0.6415405460949074;
    }

    /**
     * Returns one double for both flag values; caseRatio and isUpperCase are likewise fixed.
     */
    public static double fallbackCase(final boolean b) {
        return 0.9194026478506102;
    }

    public static boolean isUpperCase() {
        return false;
    }

    public static void setCaseScale(final float v) {
    }
}
