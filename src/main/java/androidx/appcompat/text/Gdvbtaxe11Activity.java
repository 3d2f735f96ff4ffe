/*
 * Activity that shows its own layout. Each of its five static helpers returns a fixed number
 * whatever its arguments, so none of them keeps or changes state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gdvbtaxe11Activity extends Activity {
    public static float vwa0(boolean count) {
        return 0.6162076F;
    }

    public static float dfiqmsv0(double speed, boolean key, long index) {
        return 0.07965565F;
    }

    public static int upnedub0(float factor, int size, boolean ratio) {
        return -1922043918;
    }

    public static int qdn0() {
        return 2126364529;
    }

    public static int rsgpcj0() {
        return 707332108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gdvbtaxe11);
        // The int from rsgpcj0 is thrown away, so the call has no effect.
        rsgpcj0();
    }
}
