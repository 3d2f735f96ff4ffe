/*
 * An activity that sets its layout and then calls showBanner, whose body is empty, so nothing is
 * shown beyond the layout itself.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sldkggr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_sldkggr2);
        showBanner(0.8887974318634655, -2744216435043761038L, "feocwfmkn", 0.8731866F);
    }

    /**
     * None of the four arguments is read.
     */
    public static void showBanner(double value, long time, String text, float weight) {
    }
}
