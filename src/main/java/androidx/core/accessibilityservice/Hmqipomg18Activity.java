/*
 * Inflates its layout and then calls buildLabel without keeping its result. buildLabel returns the
 * same literal string for every int it is given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hmqipomg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hmqipomg18);
        buildLabel(654404674);
    }

    public static String buildLabel(int number) {
        return "melisu";
    }
}
