/*
 * Sets its layout on creation and then calls eypdibpg0, discarding the double it returns. The
 * other helpers either do nothing or return a constant whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vowynphr2Activity extends Activity {
    public static void yvsa0(String text, float firstFloat, float secondFloat) {
    }

    public static double gedvswilyr0(float floatValue) {
        return 0.9244279727216775;
    }

    public static double eypdibpg0() {
        return 0.5894187634110034;
    }

    public static int jbkjoibpy0(int intValue, String text) {
        return -1044671802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vowynphr2);
        // Runs after the view is set and has no effect on it.
        eypdibpg0();
    }
}
