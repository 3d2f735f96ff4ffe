/*
 * An Android screen that calls applyLayout and then shows its own layout resource; applyLayout and
 * prepareState have empty bodies.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ymxvbivq23Activity extends Activity {

    public static void applyLayout(float depth, float shift, int frames) {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout arguments are not read, and no views exist yet at this point because
        // setContentView comes after.
        applyLayout(0.0072256923F, 0.94543886F, 1634933430);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ymxvbivq23);
    }
}
