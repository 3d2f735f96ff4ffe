/*
 * Calls stampRecord and drops the long before inflating its layout. stampRecord and computeShift
 * ignore their parameters and keep no state, so each returns the same number on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tkwaaeo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(false, 7458907635465993761L); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tkwaaeo20);
    }
    public static long stampRecord(boolean enabled, long limit) { return -2390363539359787101L; }
    public static int computeShift(float family, long family1) { return -510244028; }
}
