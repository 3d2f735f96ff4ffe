/*
 * Activity that displays its own layout. Its static helpers either return constants or, like
 * luci0, do nothing, so none of them holds or changes state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xiwqs16Activity extends Activity {
    public static void luci0(float height, String chunk) {
    }

    public static double hwjl0(boolean base, boolean level) {
        return 0.926232384184796;
    }

    public static String obnigdai0(boolean threshold, boolean id, float index, int status) {
        return "nces";
    }

    public static float tglsxv0(long code, float speed) {
        return 0.4648956F;
    }

    public static float iacpm0(long type) {
        return 0.17845416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iacpm0 returns the same float for any long and that result is dropped, so calling it
        // before setContentView has no effect.
        iacpm0(1188549840422810987L);
        setContentView(R.layout.androidx_appcompat_text_activity_xiwqs16);
    }
}
