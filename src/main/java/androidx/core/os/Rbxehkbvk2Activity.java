/*
 * Inflates its layout on creation, calling only the superclass and setContentView; its three
 * static helpers do nothing or return a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rbxehkbvk2Activity extends Activity {
    public static void habmcm0(double ratio) {}
    public static int rvaqushkj0() {
        return 1914195795; }
    public static int qie0(long number, boolean flag) {
        return 1645974050; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_os_activity_rbxehkbvk2);
    }
}
