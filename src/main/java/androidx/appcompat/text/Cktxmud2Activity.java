/*
 * Activity that displays its own layout. Its four static helpers return constants or nothing
 * whatever their arguments, so none of them holds or changes state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cktxmud2Activity extends Activity {
    public static boolean unklpudmtu0(String label, float offset, long limit, String rate) {
        return true;
    }

    public static long ktsugywtre0(int rate, int index) {
        return 4388357905945604355L;
    }

    public static float qxp0() {
        return 0.8560331F;
    }

    public static void eomavdpe0(float level, boolean key, float bonus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cktxmud2);
        // The float is discarded, so calling this after setContentView changes nothing on screen.
        qxp0();
    }
}
