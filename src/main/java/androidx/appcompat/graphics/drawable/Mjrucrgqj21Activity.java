/*
 * Sets its layout and then calls readScale, dropping the float. readScale and deriveKey read no
 * state and return the same constant on every call; deriveKey does so for any radius.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mjrucrgqj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mjrucrgqj21);
        readScale(); 
    }
    public static float readScale() { return 0.4150573f; }
    public static long deriveKey(double radius) { return 6347389122513007505L; }
}
