/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a constant float. The other helpers either return constants or have an empty
 * body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vcnjspkv27Activity extends Activity {
    public static float lccf0(double plateNet) {
        return 0.08072555F;
    }

    public static int vcdvq0(String writingMessage, long showCount, String taskSource, int eventTot) {
        return -1451651513;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void gcvdhdpvf0(String moveLanguageTag, int effectPage, boolean isRepeated, boolean isRankingVisible) {
    }

    public static boolean ocval0(boolean isResponsive, double yearWeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not affect the result. lccf0 returns the same float for any
        // plateNet.
        lccf0(0.019254150923468605D);
        setContentView(R.layout.androidx_appcompat_view_activity_vcnjspkv27);
    }
}
