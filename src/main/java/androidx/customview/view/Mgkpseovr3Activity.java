/*
 * Activity that calls applyStyle with fixed arguments before setting its layout. The reset and
 * applyStyle methods have empty bodies, and getIndex returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mgkpseovr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("ogfc", 0.8882033668938433, 0.98150265f);
        setContentView(R.layout.androidx_customview_view_activity_mgkpseovr3);
    }

    public static void reset() {
    }

    public static int getIndex() {
        return -1279635251;
    }

    /**
     * No argument is read, so this call leaves all state as it was.
     */
    public static void applyStyle(String tag, double threshold, float scale) {
    }

}
