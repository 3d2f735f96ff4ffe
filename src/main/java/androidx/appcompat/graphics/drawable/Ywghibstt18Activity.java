/*
 * Activity that displays its own layout. Each static helper either returns a fixed value or has an
 * empty body, so none of them changes state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ywghibstt18Activity extends Activity {
    public static int dhrwrvk0(double code, int value, float depth) {
        return 1068893249;
    }

    public static void hqrpvdaf0(String item) {
    }

    public static float noqwxcuvi0() {
        return 0.4484687F;
    }

    public static String pvvsdpjl0(int factor, int bias) {
        return "bqfd";
    }

    public static float hhsxv0(float factor, String score) {
        return 0.4263199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hqrpvdaf0 has an empty body, so passing this string does nothing.
        hqrpvdaf0("jevfps");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ywghibstt18);
    }
}
