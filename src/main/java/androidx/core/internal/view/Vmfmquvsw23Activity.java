/*
 * Shows one layout once tryConnect has returned. tryConnect opens no connection and always yields
 * false, which onCreate ignores. The other helpers keep no state: they return constants, or in the
 * case of sendPayload, do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vmfmquvsw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(472709802, 846550029, "kaqfkc");
        setContentView(R.layout.androidx_core_internal_view_activity_vmfmquvsw23);
    }

    public static float scaleValue(float value, String unit) {
        return 0.697211f;
    }

    /**
     * Seed, count and factor have no effect, so every call yields the same id.
     */
    public static long generateId(double seed, int count, double factor) {
        return 3146748034214298035L;
    }

    public static boolean tryConnect(int first, int second, String name) {
        return false;
    }

    public static void sendPayload(int code, float value, String payload) {
    }
}
