/*
 * Android activity whose creation calls one constant-returning static helper, discards its result,
 * then inflates the screen's layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Adyheand2Activity extends Activity {
    /**
     * Always returns false; none of the four arguments are read.
     */
    public static boolean bjwq0(long seed, double first, double second, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjwq0(-7255956890459815364L, 0.14059655913413482d, 0.48868571280274764d, -612061373);
        setContentView(R.layout.androidx_viewpager_widget_activity_adyheand2);
    }
}
