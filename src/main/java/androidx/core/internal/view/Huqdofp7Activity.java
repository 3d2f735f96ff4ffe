/*
 * Calls wpej0, which has an empty body and reads neither string, then sets the activity's layout.
 * Of the other four static helpers, irekbcgfl0 does nothing and the rest return a fixed string or
 * float whatever arguments they get; onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Huqdofp7Activity extends Activity  {

    public static void irekbcgfl0(java.lang.String baseTenant, float callbackHandler) {
    }

    public static java.lang.String ihgdxrw0(long baseScore) {
        return "ilprli";
    }

    public static float cttcwgawc0(int payloadSize, int errorThreshold) {
        return 0.023335516f;
    }

    public static void wpej0(java.lang.String itemLabel, java.lang.String primaryText) {
    }

    public static float supnjwupa0(boolean tooltipText, int cacheEntry, long windowWidth) {
        return 0.29950273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpej0("vfex", "xushxpd");
        setContentView(R.layout.androidx_core_internal_view_activity_huqdofp7);
    }
}
