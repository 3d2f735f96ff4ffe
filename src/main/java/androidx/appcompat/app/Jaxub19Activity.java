/*
 * Inflates its layout after calling computeHeaderScale, whose float result is dropped;
 * isRippleActive returns true for any radius, pressed state and color.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jaxub19Activity extends Activity {


    public static boolean isRippleActive(float radius, boolean pressed, int color){
        return true;
    }

    /**
     * No interpolation between start and end happens, so (0.9f, true, 0.26f) gives 0.31197667f, as
     * does any other input.
     */
    public static float computeHeaderScale(float start, boolean collapsed, float end){
        return 0.31197667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeaderScale(0.8987389f, true, 0.26343173f);
        setContentView(R.layout.androidx_appcompat_app_activity_jaxub19);
    }

}
