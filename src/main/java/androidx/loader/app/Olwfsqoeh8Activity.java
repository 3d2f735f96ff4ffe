/*
 * Shows an Android screen that calls measureLength before inflating its layout. measureLength
 * returns 0.8456668281430144 whatever the string's length, and also for null.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Olwfsqoeh8Activity extends Activity {

    public static double measureLength(String strVal) {
        return 0.8456668281430144d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("pjonybineo");

        setContentView(R.layout.androidx_loader_app_activity_olwfsqoeh8);
    }
}
