/*
 * Calls a no-argument float helper, discards the constant it returns, and sets the layout; each of
 * the four helpers returns one literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tliaj3Activity extends Activity {
    public static int lmovvvgrrn0() {
        return -239020985; }
    public static int xaxn0() {
        return 268996969; }
    /**
     * Returns the same string on every call.
     */
    public static String dnysqd0() {
        return "pwuqird"; }
    public static float hpvbvxrl0() {
        return 0.098112166f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hpvbvxrl0();
        setContentView(R.layout.androidx_core_os_activity_tliaj3);
    }
}
