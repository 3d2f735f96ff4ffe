/*
 * Passes a fixed count and flag to a string helper, ignores the result, and then inflates this
 * activity's layout; all four helpers return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wddwcqe0Activity extends Activity {
    public static String bigccar0(int count, boolean flag) {
        return "tyofov"; }
    public static long ngifjamr0() { return 7461958694847361089L; }
    /**
     * The result is independent of every argument.
     */
    public static String ubru0(float value, long first, long second, double ratio) {
        return "xkcbormlor"; }
    public static String unsjl0() {
        return "wsn"; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        bigccar0(-872199080, true);
        setContentView(R.layout.androidx_core_os_activity_wddwcqe0);
    }
}
