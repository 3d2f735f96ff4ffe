/*
 * Inflates its layout in onCreate after an isActive call whose result is not kept. isActive always
 * returns true, and computeToken returns one fixed long for every number.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Amqyklpyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_amqyklpyq8);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeToken(int number) {
        return 3699370320312346654L;
    }
}
