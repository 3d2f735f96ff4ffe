/*
 * Calls isAvailable, ignores the boolean, and then sets its layout. isAvailable checks no
 * condition and returns true every time, so onCreate never branches on it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uximxtugv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uximxtugv4);
    }
    public static boolean isAvailable() { return true; }
}
