/*
 * Shows one screen from its layout resource. The static profile helpers return constants whatever
 * they are passed: checkProfileReady always yields false and showProfileMessage has an empty body.
 * The readiness check in onCreate therefore never changes what gets inflated.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vkxjcc2Activity extends Activity {

    public static int getProfileCode(double ratio) {
        return -1123167725;
    }

    public static boolean checkProfileReady(String label) {
        return false;
    }

    public static double computeProfileScore(long id, float weight, long count, int level) {
        return 0.22232130742957734;
    }

    public static void showProfileMessage(int code, String name, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkProfileReady("voxbxmdoi");
        setContentView(R.layout.androidx_core_app_activity_vkxjcc2);
    }
}
