/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a constant long. The other helpers also return constants regardless of
 * input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ygcusb8Activity extends Activity {
    public static int hjlutrn0(double totalAmount) {
        return 1807025893;
    }

    public static float jxckv0(double moodSeed) {
        return 0.5082145F;
    }

    public static long luja0(long yearWeight, int wordSalt, float shareDepth) {
        return -2940032350158738169L;
    }

    public static float kycrcl0() {
        return 0.9850286F;
    }

    /**
     * Returns the same int whether isUnderlined is true or false.
     */
    public static int fxrpemfrnb0(boolean isUnderlined) {
        return -1293511856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // luja0 ignores the long, int and float literals and returns its fixed long.
        luja0(642392826426038403L, 624483053, 0.37775654F);
        setContentView(R.layout.androidx_appcompat_view_activity_ygcusb8);
    }
}
