/*
 * An Android screen that calls getLevelWeight once with a fixed command string before showing its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pfhaxg16Activity extends Activity {

    /**
     * Returns the same float for every command, null included.
     */
    public static float getLevelWeight(String command) {
        return 0.57174325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevelWeight("bhxtscrhdw");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_pfhaxg16);
    }
}
