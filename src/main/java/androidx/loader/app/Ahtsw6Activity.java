/*
 * Displays one screen: onCreate calls super, then a helper whose boolean result is discarded, then
 * sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ahtsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        knor0(0.27568382F, -3709915357563802099L, "svyucnon", 0.21929894759934132);
        setContentView(R.layout.androidx_loader_app_activity_ahtsw6);
    }

    public static boolean knor0(float level, long stamp, String name, double weight) {
        return false;
    }

    /**
     * Returns 1946056164 for any text, including null or empty text, because the argument is not
     * read.
     */
    public static int lism0(String text) {
        return 1946056164;
    }
}
