/*
 * Only sets its layout on creation and calls neither helper. isAligned returns true for any inputs
 * and storeFlag keeps nothing, so neither affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Utqeuoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_utqeuoi1);
    }
    public static boolean isAligned(double variance, double radius) { return true; }
    public static void storeFlag(String token, boolean flag) { }
}
