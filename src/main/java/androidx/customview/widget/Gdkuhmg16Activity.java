/*
 * Activity that inflates a single layout in onCreate after calling super and vbeojkkvvw0. The
 * helpers are independent static methods: three return fixed values and two have empty bodies, so
 * no state passes between them or the activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gdkuhmg16Activity extends Activity {

    public static float ewckbeyt0(long gap, int durationMs, float timeout, String withKeyboard) {
        return 0.03192234F;
    }

    public static void htel0(long groupSize, boolean entering) {
    }

    public static String ujaioqxnf0(String prefix, boolean forward, int countdownMs, int categoryHint) {
        return "ynrrwpyag";
    }

    public static void uygg0(String estimatedValue, float delayFactor, float dataLogInterval, String logMsg) {
    }

    public static int vbeojkkvvw0(String enterictionId, float time) {
        return 1953501170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept, and the string and float passed in do not affect it.
        vbeojkkvvw0("dnludqlh", 0.20287329F);

        setContentView(R.layout.androidx_customview_widget_activity_gdkuhmg16);
    }
}
