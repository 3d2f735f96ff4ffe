/*
 * Runs describeItem with fixed arguments, drops the string it returns, and then inflates its
 * layout. describeItem and clearBuffer read no arguments and touch no state; clearBuffer has an
 * empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qepxlmfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(2113071135, 0.112157226f, 5062529801348320177L, 5065203269927538089L); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qepxlmfq6);
    }
    public static String describeItem(int index, float ratio, long code, long seed) { return "rsqoubqa"; }
    public static void clearBuffer(int position) { }
}
