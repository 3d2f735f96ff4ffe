/*
 * onCreate calls applyDefaults, which has an empty body, before inflating the layout, so the
 * screen shown depends only on the layout resource. The other helpers either do nothing or return
 * a fixed literal, ignoring every argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nfstoaugt8Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        applyDefaults();
        setContentView(R.layout.androidx_appcompat_app_activity_nfstoaugt8);
    }

    public static void applyDefaults() {
    }

    public static void applyIntText(int i0, String s0, double d0) {
    }

    public static double computeDoubleConstant() {
        return 0.5006386454899743;
    }

    public static String computeTextFromArgs(String s0, double d0, boolean z, float f0) {
        return "rysov";
    }
}
