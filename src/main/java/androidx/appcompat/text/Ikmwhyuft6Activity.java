/*
 * Activity that shows its own layout. Both static helpers return a fixed value whatever their
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ikmwhyuft6Activity extends Activity {
    public static String djemspa0(boolean mask, int ratio, long textLayoutResult, float depth) {
        return "rhevrcxv";
    }

    public static float oboxvbguwn0(boolean center, int score, boolean y, long model) {
        return 0.20349425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call before setContentView has no effect.
        djemspa0(true, 1055462959, -4167923580148334746L, 0.8765464F);
        setContentView(R.layout.androidx_appcompat_text_activity_ikmwhyuft6);
    }
}
