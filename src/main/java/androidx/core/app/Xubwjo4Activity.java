/*
 * Shows one screen from its layout resource. isLoginReady always returns true and getLoginAttempts
 * returns a fixed number for any arguments, so the readiness check in onCreate never alters
 * startup.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xubwjo4Activity extends Activity {

    public static int getLoginAttempts(long id, double ratio, float weight) {
        return -1578208074;
    }

    public static boolean isLoginReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginReady();
        setContentView(R.layout.androidx_core_app_activity_xubwjo4);
    }
}
