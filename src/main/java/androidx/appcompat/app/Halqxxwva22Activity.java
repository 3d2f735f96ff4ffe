/*
 * Calls computeSnackbarRatio, which returns 0.8270220169581753 and is ignored, and then sets the
 * content view; both helpers read none of their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Halqxxwva22Activity extends Activity {


    public static double computeSnackbarRatio(String message, long duration, float width, boolean visible){
        return 0.8270220169581753;
    }

    /**
     * Returns 1487652810 for any line count or scale, so zero lines give the same height as many.
     */
    public static int computeBannerHeight(boolean visible, int lines, boolean expanded, double scale){
        return 1487652810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnackbarRatio("xmt", -6749573799466810582L, 0.43484014f, true);
        setContentView(R.layout.androidx_appcompat_app_activity_halqxxwva22);
    }

}
