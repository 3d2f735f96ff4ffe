/*
 * Shows one screen from its layout resource. The gallery setters have empty bodies and
 * computeGalleryScale returns a fixed double for any input, so the scale computed in onCreate does
 * not reach the view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Elbupuooe1Activity extends Activity {

    public static void setGalleryAlpha(float weight) {
    }

    public static void setGalleryVisible(boolean enabled, float weight) {
    }

    public static double computeGalleryScale(float weight, String name, int level) {
        return 0.8199422612491857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryScale(0.3583337f, "dymoyxx", 2113853379);
        setContentView(R.layout.androidx_core_content_activity_elbupuooe1);
    }
}
