/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a constant int whatever arguments it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Warses11Activity extends Activity {
    public static int qeeolgh0(String brightnessMessage, float alphaIndex, double stickerWeight, boolean isBackground) {
        return 688830157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four literals is ignored. The call returns a fixed int and changes nothing
        // before inflation.
        qeeolgh0("ssxscuye", 0.5282922F, 0.6076011210099161D, true);
        setContentView(R.layout.androidx_appcompat_view_activity_warses11);
    }
}
